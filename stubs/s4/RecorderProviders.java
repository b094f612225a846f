// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class RecorderProviders {
    public static java.lang.Object eventRecorderProvider;
    public RecorderProviders() {}
}
