// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface Provider2<T1> extends app.di.BoundProvider, app.di.ValueSource, app.di.ProviderBinding {
}
