// Stands in for the runtime's null-check helpers that the shrunk code calls.
package checks;

/**
 * Null checks for the shrunk code: a non-null parameter check and a null-safe equality test.
 */
public final class NullChecks {
    private NullChecks() {}

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
