package net.quarora.ai.common;

/**
 * Base class of AiManagerDelete; it holds no state, and its protected constructor is what
 * AiManagerDelete forwards to.
 */
public class AiManager {

    /**
     * Protected, so only subclasses and classes in net.quarora.ai.common can construct it.
     */
    protected AiManager() {
    }
}
