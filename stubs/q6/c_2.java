// Stand-in for the consent SDK's ConsentRequestParameters (shrunk name q6.c_2).
package q6;

/** Consent request parameters built from their builder; the stand-in carries nothing. */
public class c_2 {
    public c_2(a_2 builder) {
    }

    /** The parameters' builder. */
    public static class a_2 {
    }
}
