/*
 * Runnable that runs one of five deferred steps, each reading two captured objects: wiring a
 * back-press dispatcher to an activity, running a scheduled action and failing its task on error,
 * handling a stream closed by the server, restarting remote streams after a reachability change,
 * and stamping a retry timer before its callback. Each case ignores the objects the others need,
 * so kind alone decides how first and second are read.
 */
package androidx.activity;

import common.Status;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable bundling five actions chosen by kind. first and second are cast per case, so they must
 * be passed in the order that case reads them.
 */
public final class p_2 implements Runnable {
    public final Object second;
    public final Object first;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) this.first;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.second;
                Intrinsics.checkNotNullParameter(componentActivity, "this$0");
                Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "$dispatcher");
                // Passes a new g_2 built from the dispatcher and the activity to the activity's
                // u.a.
                componentActivity.u.a(new g_2(onBackPressedDispatcher, componentActivity));
                return;
            case 1:
                Runnable action = (Runnable) this.first;
                concurrent.ScheduledTask.Completer completer = (concurrent.ScheduledTask.Completer) this.second;
                try {
                    action.run();
                } catch (Exception e) {
                    ((concurrent.ScheduledTask.TaskCompleter) completer).this$0.fail(e);
                }
                return;
            case 2:
                streams.BaseStream.StreamObserver observer = (streams.BaseStream.StreamObserver) this.first;
                Status status = (Status) this.second;
                Objects.requireNonNull(observer);
                // An OK status logs at level 1 without the status, and any other logs at level 2
                // with it; both include the stream's identity hash in hex to tell instances apart.
                if (status.isOk()) {
                    common.Logger.log(1, observer.this$0.getClass().getSimpleName(), "(%x) Stream closed.", Integer.valueOf(System.identityHashCode(observer.this$0)));
                } else {
                    common.Logger.log(2, observer.this$0.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", Integer.valueOf(System.identityHashCode(observer.this$0)), status);
                }
                streams.BaseStream stream = observer.this$0;
                // The stream must already be started; it is then closed in the Error state with
                // the server status, even when that status is OK.
                asserts.Assertions.check(stream.isStarted(), "Can't handle server close on non-started stream!");
                stream.close(streams.StreamState.Error, status);
                return;
            case 3:
                com.google.firebase.firestore.remote.h_2 remoteStore = (com.google.firebase.firestore.remote.h_2) this.first;
                com.google.firebase.firestore.remote.d_2.a_2 networkStatus = (com.google.firebase.firestore.remote.d_2.a_2) this.second;
                Objects.requireNonNull(remoteStore);
                // Skips the restart when the reported reachability already agrees with the tracked
                // state: REACHABLE while ONLINE, or UNREACHABLE while OFFLINE.
                if ((networkStatus.equals(com.google.firebase.firestore.remote.d_2.a_2.REACHABLE) && remoteStore.f.a.equals(online.OnlineState.ONLINE)) || (networkStatus.equals(com.google.firebase.firestore.remote.d_2.a_2.UNREACHABLE) && remoteStore.f.a.equals(online.OnlineState.OFFLINE))) {
                    return;
                } else if (remoteStore.g) {
                    common.Logger.log(1, "RemoteStore", "Restarting streams for network reachability change.", new Object[0]);
                    remoteStore.f();
                    return;
                } else {
                    return;
                }
            default:
                scheduling.RetryTimer timer = (scheduling.RetryTimer) this.first;
                Runnable runnable = (Runnable) this.second;
                Objects.requireNonNull(timer);
                // The attempt time in epoch milliseconds is recorded before the callback runs, so
                // it is set even if the callback throws.
                timer.lastAttemptTime = new Date().getTime();
                runnable.run();
                return;
        }
    }

    public p_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
