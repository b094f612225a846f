// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BidderBinding implements app.di.ProviderBinding {
    public BidderBinding() {}
    public BidderBinding(Object a0) {}
}
