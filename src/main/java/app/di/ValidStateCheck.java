/*
 * Shared stateless verifier that accepts only 0, 1 and 2; negatives and 3 or more fail.
 */
package app.di;

public final class ValidStateCheck implements StateVerifier {
    public static final StateVerifier INSTANCE = new ValidStateCheck();

    @Override
    public final boolean isValidState(int state) {
        return state == 0
                || state == 1
                || state == 2;
    }
}
