// Stands in for AndroidX FullyDrawnReporter (shrunk name androidx.activity.r_2); shape only.
package androidx.activity;

/**
 * Fully-drawn reporter; the app never reports, so its posted report step has nothing to do.
 */
public final class r_2 {

    public static void a(r_2 reporter) {
    }
}
