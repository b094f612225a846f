// Stands in for the runtime's no-argument function type that the shrunk code calls.
package functions;

/**
 * A no-argument callback; invoke runs it and returns its result.
 */
public interface Callback {
    Object invoke();
}
