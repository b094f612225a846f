// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ModuleSessionFactory {
    public ModuleSessionFactory() {}
    public ModuleSessionFactory(Object a0, Object a1) {}
}
