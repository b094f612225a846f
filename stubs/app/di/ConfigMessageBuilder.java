// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder() {}
    public ConfigMessageBuilder(Object a0) {}
}
