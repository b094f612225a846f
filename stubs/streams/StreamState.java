// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package streams;

public class StreamState {
    public static java.lang.Object Error;
    public static app.di.HostState Healthy;
    public StreamState() {}
}
