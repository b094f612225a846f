// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package v3;

public class AppInfo {
    public AppInfo() {}
}
