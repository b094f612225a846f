/*
 * Declares two abstract write operations and offers two ready implementations, UNSAFE and SAFE, as
 * shared constants so callers pick one instead of constructing it.
 */
package proto.builders;

public abstract class FieldAccessor {

    public abstract void putLong(Object buffer, long word);

    public abstract void putObject(Object message, Object fieldValue, long unused);

    public static final FieldAccessor UNSAFE =
            new UnsafeFieldAccessor();
    public static final FieldAccessor SAFE = new SafeFieldAccessor();
}
