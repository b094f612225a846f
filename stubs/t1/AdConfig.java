// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package t1;

public class AdConfig {
    public AdConfig() {}
}
