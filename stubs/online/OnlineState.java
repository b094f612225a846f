// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package online;

public class OnlineState {
    public static online.OnlineState OFFLINE;
    public static online.OnlineState ONLINE;
    public static online.OnlineState UNKNOWN;
    public OnlineState() {}
}
