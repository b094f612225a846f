// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public class SafeFieldAccessor extends proto.builders.FieldAccessor {
    public SafeFieldAccessor() {}

    public void putLong(Object buffer, long word) {}

    public void putObject(Object message, Object fieldValue, long unused) {}
}
