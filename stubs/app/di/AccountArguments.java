// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AccountArguments {
    public app.di.AccountArguments extras;
    public AccountArguments() {}
    public <R> R getBoolean(Object a0) { return null; }
}
