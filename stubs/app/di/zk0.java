// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class zk0 {
    public app.di.zc1 o;
    public zk0() {}
}
