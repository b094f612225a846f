// Stands in for AndroidX SavedStateRegistry (shrunk name androidx.savedstate.a_2); shape only.
package androidx.savedstate;

/**
 * Saved-state registry; only its started flag, which androidx.activity.e sets, is used.
 */
public class a_2 {
    public boolean f;
}
