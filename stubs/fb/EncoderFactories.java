// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package fb;

public class EncoderFactories {
    public static fb.EncoderFactories DEFAULT;
    public EncoderFactories() {}
}
