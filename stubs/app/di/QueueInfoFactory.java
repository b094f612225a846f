// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class QueueInfoFactory implements app.di.Provider2 {
    public QueueInfoFactory() {}
    public QueueInfoFactory(Object a0) {}
}
