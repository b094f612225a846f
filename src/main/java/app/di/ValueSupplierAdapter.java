/*
 * Adapts a ValueHolder to InstanceFactory; each get reads the holder's current value field.
 */
package app.di;

public final class ValueSupplierAdapter implements InstanceFactory {
    public final ValueHolder holder;

    public ValueSupplierAdapter(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
