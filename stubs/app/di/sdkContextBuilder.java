// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class sdkContextBuilder implements app.di.sd2 {
    public sdkContextBuilder() {}
    public sdkContextBuilder(Object a0) {}
}
