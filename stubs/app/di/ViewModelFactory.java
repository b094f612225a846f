// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ViewModelFactory implements app.di.Provider2 {
    public ViewModelFactory() {}
    public ViewModelFactory(Object a0, Object a1) {}
}
