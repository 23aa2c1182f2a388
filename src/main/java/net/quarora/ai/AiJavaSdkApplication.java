/*
 * Declares an empty public class with no fields or methods; nothing runs here.
 */
package net.quarora.ai;

public class AiJavaSdkApplication {
}
