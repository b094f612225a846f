// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package n8;

public class m_2 {
    public n8.m_2 b;
    public m_2() {}
    public n8.m_2 a() { return null; }
    public <R> R b(Object a0) { return null; }
}
