/*
 * Abstract contract for setting, reading FieldValues from, and checking presence on a target.
 */
package proto.builders;

public abstract class Mutator {

    public abstract void setValue(Object target);

    public abstract FieldValues getValue(Object target);

    public abstract boolean isSet(Message message);
}
