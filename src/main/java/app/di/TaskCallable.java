/*
 * Performs one lookup on payload, chosen by kind. Kind 0 builds a package-version value from a
 * Context, kind 1 reads advertising settings through a ContentResolver, and any other kind reads
 * one key from a ConsentRequest's store. The payload must have the type its kind expects, or the
 * cast throws.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final Object payload;
    public final int kind;

    public TaskCallable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                Context context = (Context) payload;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    result = CommonUtils.forPackageVersion(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
                } catch (Throwable ignored) {
                }
                return result;
            case 1:
                ContentResolver contentResolver = (ContentResolver) payload;
                // Only a stored limit_ad_tracking of exactly 1 gives true; a missing value
                // defaults to 0.
                return new AdvertisingInfo(Settings.Secure.getString(contentResolver, "advertising_id"), Settings.Secure.getInt(contentResolver, "limit_ad_tracking", 0) == 1);
            default:
                ConsentRequest request = (ConsentRequest) payload;
                // An absent key gives a result with all five fields null; a present key replaces
                // null values with empty strings.
                if (!request.store.contains(request.key)) {
                    result = new ConsentResult(null, null, null, null, null);
                } else {
                    String primaryInfo = request.store.getValue(request.key);
                    if(primaryInfo == null) primaryInfo = "";
                    String status = request.store.getStatus(request.key);
                    if(status == null) status = "";
                    String secondaryInfo = request.store.getDetails(request.key);
                     if(secondaryInfo == null) secondaryInfo = "";
                    // The null check below turns either outcome of this test into an empty string.
                    String tertiaryInfo = (true ^ request.store.contains(request.key)) ? null : "";

                    Long remainingTime = null;
                    // Only a status of exactly TIME_OUT attaches the configured timeoutDelay; any
                    // other status leaves remainingTime null.
                    if ("TIME_OUT".equals(status)) {
                        remainingTime = (Long) r3.ConfigRegistry.instance.values.get(ConfigFlags.timeoutDelay);
                    }
                    if(tertiaryInfo == null) tertiaryInfo = "";

                    result = new ConsentResult(primaryInfo, status, secondaryInfo, tertiaryInfo, remainingTime);
                }
                return result;
        }
    }
}
