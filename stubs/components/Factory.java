// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package components;

public interface Factory {
    Object create(components.Container container);
}
