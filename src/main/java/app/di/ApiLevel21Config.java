/*
 * Builds a config base by passing the fixed value 21 to its constructor.
 */
package app.di;

public final class ApiLevel21Config extends r3.ConfigBase {

    public ApiLevel21Config() {
        super(21);
    }
}
