// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ListenerExecutors extends app.di.ListenerExecutor {
    public static app.di.ListenerExecutors MAIN;
    public static app.di.ListenerExecutors SERIAL;
    public ListenerExecutors() {}
}
