// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class FileFactory {
    public FileFactory() {}
    public FileFactory(Object a0, Object a1, Object a2) {}
}
