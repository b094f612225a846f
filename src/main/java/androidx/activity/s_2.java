/*
 * Runnable that performs one of six deferred actions: background start-up work, consent routing,
 * launching the tracking screen, periodic garbage collection, an index schema upgrade, and
 * rethrowing an internal failure as an unchecked error. The creator passes a kind and a target of
 * the type that case casts to; q_2 kind 3 creates kind 3 here after its delay.
 */
package androidx.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.tasks.DeferredAction;

import com.example.santatracker.AppConfig;
import com.example.santatracker.activity.ConsentActivity;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.activity.SantaTrackActivity;

import persistence.SchemaUpgrade;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runnable bundling several actions chosen by kind. There is no case 0, so kind 0 falls to the
 * default, which expects target to be a Throwable.
 */
public final class s_2 implements Runnable {
    public final Object target;

    // Selects which of the bundled actions run() performs.
    public final int kind;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 1:
                // Builds an executor with no core threads, at most one worker and zero keep-alive,
                // so its worker ends as soon as the queue is empty; DeferredAction kind 0 runs off
                // the caller's thread.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DeferredAction((Context) this.target, 0));
                return;
            case 2:
                ConsentActivity consentActivity = (ConsentActivity) this.target;
                Objects.requireNonNull(consentActivity);
                String str = AppConfig.consentFlag;
                // A missing flag or the value 0 goes straight to the main screen; any other value
                // posts DeferredAction kind 1 to a handler on the current thread.
                if (str == null || str.equals("0")) {
                    consentActivity.navigateToMain();
                    return;
                } else {
                    new Handler().post(new DeferredAction(consentActivity, 1));
                    return;
                }
            case 3:
                MainActivity mainActivity = (MainActivity) this.target;
                Objects.requireNonNull(mainActivity);
                Intent intent = new Intent(mainActivity, SantaTrackActivity.class);
                intent.putExtra("name", mainActivity.santaHeadline);
                intent.putExtra("sub_text", mainActivity.santaSubheadline);
                intent.putExtra("latitude", mainActivity.latitude);
                intent.putExtra("longitude", mainActivity.longitude);
                intent.putExtra("city_name", mainActivity.locationName);
                // The image extra is the status text with .png appended, so a status s becomes
                // s.png.
                intent.putExtra("image", mainActivity.santaStatus + ".png");
                mainActivity.startActivity(intent);
                // The ad is shown only after the new screen is requested, and the button is
                // re-enabled last.
                mainActivity.interstitialAd.showAd();
                mainActivity.trackSantaButton.setEnabled(true);
                return;
            case 4:
                persistence.GarbageCollectionScheduler.Task task = (persistence.GarbageCollectionScheduler.Task) this.target;
                // Collection runs inside a store transaction labelled Collect garbage; hasRun is
                // set and the task rescheduled only afterwards, so a transaction that throws skips
                // both.
                task.collector.store.runTransaction("Collect garbage", new persistence.CollectGarbageAction(task.collector, task.this$0));
                task.hasRun = true;
                task.reschedule();
                return;
            case 5:
                SchemaUpgrade schema = (SchemaUpgrade) this.target;
                schema.db.execSQL("CREATE TABLE index_configuration (index_id INTEGER, collection_group TEXT, index_proto BLOB, PRIMARY KEY (index_id))");
                schema.db.execSQL("CREATE TABLE index_state (index_id INTEGER, uid TEXT, sequence_number INTEGER, read_time_seconds INTEGER, read_time_nanos INTEGER, document_key TEXT, largest_batch_id INTEGER, PRIMARY KEY (index_id, uid))");
                schema.db.execSQL("CREATE TABLE index_entries (index_id INTEGER, uid TEXT, array_value BLOB, directional_value BLOB, document_key TEXT, PRIMARY KEY (index_id, uid, array_value, directional_value, document_key))");
                // Also indexes remote_documents by read time seconds then nanos, matching the
                // two-part read time columns kept in index_state.
                schema.db.execSQL("CREATE INDEX read_time ON remote_documents(read_time_seconds, read_time_nanos)");
                return;
            default:
                Throwable th = (Throwable) this.target;
                // An out-of-memory error stays an OutOfMemoryError with a hint about oversized
                // queries and the original as its cause; every other throwable is wrapped in a
                // RuntimeException, so this case always throws.
                if (th instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (24.6.1) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(th);
                    throw outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (24.6.1).", th);
        }
    }

    public s_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
