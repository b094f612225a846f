// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AppSettings {
    public app.di.AdDisplayOptions displayOptions;
    public app.di.AdFormatOptions formatOptions;
    public AppSettings() {}
}
