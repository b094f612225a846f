// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class CommonUtils {
    public static s4.CommonUtils LOGGER_FACTORY;
    public CommonUtils() {}
    public static <R> R handleFourBytes(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static <R> R handleThreeBytes(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <R> R handleTwoBytes(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static boolean isOneByte(byte a0) { return false; }
}
