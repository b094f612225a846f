// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package m9;

public class WebDefaults {
    public static m9.WebDefaults USER_AGENT;
    public WebDefaults() {}
}
