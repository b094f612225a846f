// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class AdPreferences {
    public AdPreferences() {}
    public <R> R setTopicsPersonalizationAllowed(Object a0) { return null; }
}
