// Stands in for AndroidX AppCompatActivity (shrunk name f.e).
package f;

/**
 * Base of the app's activities. The app calls nothing of AppCompat beyond what ComponentActivity
 * and android.app.Activity give.
 */
public class e extends androidx.activity.ComponentActivity {
}
