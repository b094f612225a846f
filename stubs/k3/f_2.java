// Stand-in for the ad SDK's AdRequest (shrunk name k3.f_2).
package k3;

/** An ad request built from its builder; the stand-in carries nothing. */
public class f_2 {
    public f_2(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
