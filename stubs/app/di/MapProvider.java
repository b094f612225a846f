// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MapProvider implements app.di.ValueProvider {
    public MapProvider() {}
    public MapProvider(Object a0) {}
}
