// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ArrayRepeatedField extends app.di.RepeatedField {
    public static app.di.ArrayRepeatedField EMPTY;
    public ArrayRepeatedField() {}
}
