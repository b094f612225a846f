// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TimerFactory implements app.di.Provider2 {
    public TimerFactory() {}
    public TimerFactory(Object a0, Object a1, Object a2) {}
    public TimerFactory(Object a0, Object a1, Object a2, Object a3) {}
    public TimerFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
