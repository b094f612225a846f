// Stands in for AndroidX AppCompatActivity.
package androidx.appcompat.app;

/**
 * Base of the app's activities. The app calls nothing of AppCompat beyond what ComponentActivity
 * and android.app.Activity give.
 */
public class AppCompatActivity extends androidx.activity.ComponentActivity {
}
