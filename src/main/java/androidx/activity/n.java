/*
 * Singleton factory that supplies a shared scheduled executor, bundled with small static helpers
 * that map integer codes to fixed strings and join text.
 */
package androidx.activity;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import app.di.Provider2;
import app.di.ProviderEntry;
import app.di.ProviderList;
import app.di.Providers;

public final class n implements components.Factory {
    public static final n u = new n();

    @Override // components.Factory
    public final Object create(components.Container container) {
        // Returns whatever ExecutorsRegistrar.b currently supplies; the cast requires it to be a
        // ScheduledExecutorService.
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }

    public static String a(int i) {
        if (i == 1) {
            return "and";
        }
        if (i != 2) {
            // Only codes 1 and 2 are accepted; any other value throws a NullPointerException,
            // because null is thrown.
            throw null;
        }
        return "or";
    }

    public static String c(int i) {
        if (i == 1) {
            return "ctv";
        }
        if (i == 2) {
            return "mobile";
        }
        if (i != 3) {
            throw null;
        }
        return "other";
    }

    public static String d(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends to the caller's builder, so it is changed in place as well as read out.
     */
    public static String e(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder f(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str).append(str2);
        return sb;
    }

    public static Provider2 g(ProviderList providerList, int i) {
        return Providers.create(new ProviderEntry(providerList, i));
    }

    public static String h(int i) {
        // Example: 1 gives EXPONENTIAL, 2 gives LINEAR, and any other code yields the text null
        // instead of throwing.
        return i != 1 ? i != 2 ? "null" : "LINEAR" : "EXPONENTIAL";
    }
}
