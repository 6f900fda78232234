package app.util;

/**
 * What the model hands to the message wrappers its caches create; the passenger model is its own
 * context.
 */
public interface WrapperContext {
}
