// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public class FieldValues {
    public FieldValues() {}
}
