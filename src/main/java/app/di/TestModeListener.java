/*
 * Updates test mode from a consent event's test_mode_enabled entry. A missing or empty entry
 * leaves the settings unchanged. Matching is exact, so "TRUE" or "1" turns test mode off.
 */
package app.di;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeListener implements ConsentListener {

    public final SdkSettings settings;

    public TestModeListener(SdkSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onEvent(Map params) {
        String enabledStr = (String) params.get("test_mode_enabled");
        if (TextUtils.isEmpty(enabledStr)) {
            return;
        }
        boolean enabled = enabledStr.equals("true");
        settings.setTestModeEnabled(enabled);
    }
}
