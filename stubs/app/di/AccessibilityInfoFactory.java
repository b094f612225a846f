// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AccessibilityInfoFactory implements app.di.Provider2 {
    public AccessibilityInfoFactory() {}
    public AccessibilityInfoFactory(Object a0) {}
}
