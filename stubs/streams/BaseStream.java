// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package streams;

public class BaseStream {
    public app.di.HostState state;
    public BaseStream() {}
    public <R> R close(Object a0, Object a1) { return null; }
    public <R> R isOpen() { return null; }
    public <R> R isStarted() { return null; }
    public static class StreamObserver {
        public streams.BaseStream this$0;
        public StreamObserver() {}
    }
}
