// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package x6;

public class BuildFactories {
    public static x6.BuildFactories BUILD_INFO;
    public static x6.BuildFactories SDK_VERSION;
    public BuildFactories() {}
}
