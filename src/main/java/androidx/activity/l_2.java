/*
 * Reports a failed intent-sender launch back through the activity result registry as the result
 * for the stored request code.
 */
package androidx.activity;

import android.content.Intent;
import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 implements Runnable {
    public final IntentSender.SendIntentException sendIntentException;
    public final ComponentActivity.e registry;
    public final int requestCode;

    @Override // java.lang.Runnable
    public final void run() {
        result.ResultRegistry registry = this.registry;
        int requestCode = this.requestCode;
        IntentSender.SendIntentException sendIntentException = this.sendIntentException;
        Intrinsics.checkNotNullParameter(registry, "this$0");
        Intrinsics.checkNotNullParameter(sendIntentException, "$e");
        // Dispatches result code 0, Activity.RESULT_CANCELED, with an intent whose action marks an
        // intent-sender request and whose extra carries the exception, so the receiving callback
        // can tell why the launch failed.
        registry.dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
    }

    public l_2(ComponentActivity.e activityResultRegistry, int requestCode, IntentSender.SendIntentException sendIntentException) {
        this.registry = activityResultRegistry;
        this.requestCode = requestCode;
        this.sendIntentException = sendIntentException;
    }
}
