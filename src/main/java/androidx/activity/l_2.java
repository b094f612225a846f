package androidx.activity;

import android.content.Intent;
import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delivers a failed intent-sender launch as a result: code 0 plus an intent carrying the send
 * exception, so the registered callback sees the failure.
 */
public final class l_2 implements Runnable {
    public final IntentSender.SendIntentException w;
    public final ComponentActivity.e u;
    public final int v;

    @Override // java.lang.Runnable
    public final void run() {
        result.ResultRegistry registry = this.u;
        int requestCode = this.v;
        IntentSender.SendIntentException sendIntentException = this.w;
        Intrinsics.checkNotNullParameter(registry, "this$0");
        Intrinsics.checkNotNullParameter(sendIntentException, "$e");
        registry.dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
    }

    public l_2(ComponentActivity.e activityResultRegistry, int requestCode, IntentSender.SendIntentException sendIntentException) {
        this.u = activityResultRegistry;
        this.v = requestCode;
        this.w = sendIntentException;
    }
}
