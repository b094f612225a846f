// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface SeekMap {
    default boolean isSeekable() { return false; }
    default app.di.SeekPoints getSeekPoints(long a0) { return null; }
    default long getDurationUs() { return 0; }
}
