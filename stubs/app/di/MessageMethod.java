// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MessageMethod {
    public MessageMethod() {}
    public int ordinal() { return 0; }
}
