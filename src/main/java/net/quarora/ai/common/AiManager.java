package net.quarora.ai.common;

/**
 * Base of the managers in this package; it holds no state, and its protected constructor lets
 * subclasses such as AiManagerDelete forward to it.
 */
public class AiManager {

    protected AiManager() {
    }
}
