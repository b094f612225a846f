// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ModeVerifier {
    public static app.di.ModeVerifier INSTANCE;
    public ModeVerifier() {}
}
