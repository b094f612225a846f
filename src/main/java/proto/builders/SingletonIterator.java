/*
 * Yields one value once: next returns it and sets consumed, after which hasNext is false and next
 * throws.
 */
package proto.builders;

import java.util.NoSuchElementException;

public final class SingletonIterator extends BaseIterator {
    public final Object value;
    /**
     * Public and writable, so setting it back to false makes the value available again.
     */
    public boolean consumed;

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }

        consumed = true;
        return value;
    }

    public SingletonIterator(Object value) {
        super(0);
        this.value = value;
    }
}
