// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConsentRequest {
    public java.lang.Object key;
    public app.di.ConsentRequest.Store store;
    public ConsentRequest() {}

    public static class Store {
        public boolean contains(Object a0) { return false; }
        public String getDetails(Object a0) { return null; }
        public String getStatus(Object a0) { return null; }
        public String getValue(Object a0) { return null; }
    }
}
