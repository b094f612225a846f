// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package a7;

public class CoreServices {
    public static a7.CoreServices DEVICE_INFO;
    public static a7.CoreServices IDLE_NOTIFIER;
    public static a7.CoreServices THREAD_FACTORY;
    public CoreServices() {}
}
