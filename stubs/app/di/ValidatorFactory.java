// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ValidatorFactory implements app.di.Provider2 {
    public ValidatorFactory() {}
    public ValidatorFactory(Object a0, Object a1) {}
}
