// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package common;

public class Logger {
    public Logger() {}
    public static void log(int a0, String a1, String a2, Object... a3) {}
}
