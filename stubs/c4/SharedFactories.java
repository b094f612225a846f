// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package c4;

public class SharedFactories {
    public static c4.SharedFactories DEFAULTS;
    public static c4.SharedFactories FEATURE_FLAGS;
    public static c4.SharedFactories LOCALE;
    public static c4.SharedFactories TIMEZONE;
    public static c4.SharedFactories URI_PARSER;
    public SharedFactories() {}
}
