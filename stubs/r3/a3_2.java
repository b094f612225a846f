// Stand-in for the ad SDK's init-status listener handed to the settings manager (shrunk name r3.a3_2).
package r3;

/** Holds the init manager whose init it reports. */
public class a3_2 {
    public final b3_2 manager;

    public a3_2(b3_2 manager) {
        this.manager = manager;
    }
}
