// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package a7;

public class ConstructorMarker {
    public ConstructorMarker() {}
}
