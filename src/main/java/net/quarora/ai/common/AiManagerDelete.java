/*
 * Subclass of AiManager whose protected constructor only calls the superclass constructor.
 */
package net.quarora.ai.common;

public class AiManagerDelete extends AiManager{

    protected AiManagerDelete() {
        super();
    }
}
