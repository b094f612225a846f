/*
 * Accepts only the integers 0, 1 and 2 and rejects every other value, negatives included. The
 * shared INSTANCE has no fields.
 */
package app.di;

public final class ZeroToTwoValidator implements IntValidator {
    public static final IntValidator INSTANCE = new ZeroToTwoValidator();

    @Override
    public final boolean isValid(int i) {
        boolean result = true;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = false;
                }
            }
        }
        return result;
    }
}
