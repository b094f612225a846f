// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package m9;

public class Factories extends app.di.FetchFactory {
    public static m9.Factories FETCH;
    public Factories() {}
}
