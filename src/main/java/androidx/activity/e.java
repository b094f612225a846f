/*
 * Lifecycle observer that reacts to owner events for one of two targets: on destroy it releases an
 * activity's per-instance state, and on start and stop it toggles a flag on a saved-state
 * registry. The caller picks the role through the constructor's kind argument and must pass a
 * matching target, because each case casts it.
 */
package androidx.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One observer serving two roles chosen by kind. With 0, target must be a ComponentActivity. With
 * any other value, target must be a saved-state registry.
 */
public final class e implements androidx.lifecycle.LifecycleEventObserver {
    public final Object target;

    // Selects which of the bundled observers this instance acts as.
    public final int kind;

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_DESTROY is handled here; every other event returns with no effect.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    // v.b is set to null before the view-model store is touched.
                    componentActivity.v.b = null;
                    // During a configuration change the view-model store is left alone so the
                    // recreated activity can reuse it; otherwise a() is called on it.
                    if (!componentActivity.isChangingConfigurations()) {
                        componentActivity.getViewModelStore().a();
                    }
                    // z_2.i() runs on every destroy, whether or not the configuration is changing.
                    componentActivity.z_2.i();
                    return;
                }
                return;
            default:
                androidx.savedstate.a_2 registry = (androidx.savedstate.a_2) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // The flag is true from ON_START until ON_STOP; any other event leaves it as it
                // was.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    registry.f = true;
                    return;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    registry.f = false;
                    return;
                } else {
                    return;
                }
        }
    }

    public e(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
