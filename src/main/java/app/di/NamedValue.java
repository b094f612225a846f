/*
 * Holds one string exactly as given, null included.
 */
package app.di;

public final class NamedValue {
    public final String value;

    public NamedValue(String str) {
        this.value = str;
    }
}
