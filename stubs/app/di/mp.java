// Stand-in for the ad SDK's init flags (shrunk name app.di.mp).
package app.di;

/** Flags a and b choose an off-thread init; both are off, so the init runs on the calling thread. */
public class mp {
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag b = new Flag(Boolean.FALSE);

    /** A flag with a fixed value. */
    public static class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object g() {
            return value;
        }
    }
}
