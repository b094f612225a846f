// Stands in for AndroidX ComponentActivity (shrunk): lifecycle, back dispatch and the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity base that reports its lifecycle to observers, sends back presses through its
 * dispatcher and delivers permission results to callbacks registered with its result registry.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry u = new LifecycleRegistry(this);
    public final ContextAwareHelper v = new ContextAwareHelper();
    public final d_2 z_2 = new d_2();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new j_2(this, 1));
    // Counter for registry keys of launchers made in subclass field initialisers.
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final e activityResultRegistry = new e();

    public ComponentActivity() {
        u.a(new f_2(this));
        u.a(new androidx.activity.e(this, 0));
        if (Build.VERSION.SDK_INT >= 33) {
            new p_2(this, onBackPressedDispatcher, 0).run();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return u;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Runs the platform's back handling, the dispatcher's fallback (through j_2 case 1).
     */
    public static void j(ComponentActivity activity) {
        activity.platformBackPressed();
    }

    public void platformBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        v.b = this;
        super.onCreate(savedInstanceState);
        u.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        u.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        u.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    // Down events reach the observers before the activity goes down, as in AndroidX.
    @Override
    protected void onPause() {
        u.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        u.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        u.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Hands the answer to a registry request back as the contract's result intent; other request
     * codes go to the platform.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RequestMultiplePermissions.PERMISSIONS, permissions).putExtra(RequestMultiplePermissions.GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Tracks the activity's state and tells every observer of each event. A late observer is first
     * walked up to the current state.
     */
    public static final class LifecycleRegistry extends Lifecycle {
        /**
         * Holds the owner strongly, unlike AndroidX LifecycleRegistry, which keeps only a weak
         * reference to it.
         */
        public final LifecycleOwner owner;
        public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;

        public LifecycleRegistry(LifecycleOwner owner) {
            this.owner = owner;
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            observers.add(eventObserver);
            Lifecycle.State at = state == Lifecycle.State.DESTROYED ? state : Lifecycle.State.INITIALIZED;
            while (at.compareTo(state) < 0) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(at);
                eventObserver.onStateChanged(owner, event);
                at = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        /**
         * Sets the state and notifies every observer even when the state does not change, whereas
         * AndroidX LifecycleRegistry returns without dispatching when the new state equals the
         * current one.
         */
        public void handleLifecycleEvent(Lifecycle.Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /**
     * Holds the activity as context from create until destroy.
     */
    public static final class ContextAwareHelper {
        public Context b;
    }

    /**
     * Holds the runnable waiting to report the activity fully drawn; k_2 case 0 runs it.
     */
    public static final class d_2 {
        public Runnable v;

        /**
         * The activity is destroyed, so the waiting report is dropped.
         */
        public void i() {
            v = null;
        }
    }

    /**
     * View-model store; the app keeps no view models, so clearing it has nothing to do.
     */
    public static final class ViewModelStore {
        public void a() {
        }
    }

    /**
     * The activity's result registry. A callback receives results only while its owner is
     * started; a result that comes while it is stopped waits for the next start.
     */
    public final class e extends result.ResultRegistry {
        public final HashMap<Integer, String> keys = new HashMap<>();
        public final HashMap<String, ActivityResultContract<?, ?>> contracts = new HashMap<>();
        public final HashMap<String, ActivityResultCallback> callbacks = new HashMap<>();
        public final HashMap<String, Object> pending = new HashMap<>();
        // Codes start above 16 bits, clear of the codes an activity picks itself.
        public int nextCode = 0x10000;

        /**
         * Registers callback under key, active while owner is started, and returns its launcher.
         */
        public <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, ActivityResultCallback callback) {
            // Codes count up one by one from 0x10000, whereas AndroidX picks a random code at or
            // above 0x10000.
            int requestCode = nextCode++;
            keys.put(requestCode, key);
            contracts.put(key, contract);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.put(key, callback);
                    if (pending.containsKey(key)) {
                        callback.onActivityResult(pending.remove(key));
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(key);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    keys.remove(requestCode);
                    contracts.remove(key);
                    pending.remove(key);
                }
            });
            return new ActivityResultLauncher<>(this, requestCode, contract);
        }

        /**
         * Starts a request. The app launches only the permission contract, whose intent carries
         * the permissions to ask for.
         */
        public <I> void onLaunch(int requestCode, ActivityResultContract<I, ?> contract, I input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.PERMISSIONS), requestCode);
        }

        /**
         * Parses a result and hands it to its callback; false when the code is not one of ours.
         */
        public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
            String key = keys.get(requestCode);
            if (key == null) {
                return false;
            }
            Object output = contracts.get(key).parseResult(resultCode, data);
            ActivityResultCallback callback = callbacks.get(key);
            if (callback != null) {
                callback.onActivityResult(output);
            } else {
                pending.put(key, output);
            }
            return true;
        }

        // l_2 reaches the registry through its shrunk base type; this forwards to the dispatch above.
        public <R> R dispatchResult(Object requestCode, Object resultCode, Object data) {
            dispatchResult(((Integer) requestCode).intValue(), ((Integer) resultCode).intValue(), (Intent) data);
            return null;
        }
    }
}
