// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package q3;

public class Services {
    public static q3.Services instance;
    public q3.Services preferences;
    public Services() {}
    public <R> R get() { return null; }
}
