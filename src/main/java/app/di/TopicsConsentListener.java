/*
 * Applies a topics personalization setting from a map to the shared preferences when the
 * topicsPersonalization flag is on.
 */
package app.di;

import android.text.TextUtils;

import java.util.Map;

public final class TopicsConsentListener implements ConsentListener {
    @Override
    public final void onTopicsPersonalization(Map map) {
                                if (((Boolean) r3.ConfigRegistry.instance.values.get(ConfigFlags.topicsPersonalization)).booleanValue() &&
                                        !map.isEmpty()) {
                                    String str = (String) map.get("is_topics_ad_personalization_allowed");
                                    // A missing or empty value leaves preferences unchanged;
                                    // otherwise parseBoolean maps "true", in any case, to true and
                                    // any other text to false.
                                    if (!TextUtils.isEmpty(str)) {
                                        ((u3.AdPreferences) q3.Services.instance.preferences.get())
                                                .setTopicsPersonalizationAllowed(Boolean.parseBoolean(str));
                                    }
                                }
                            }
}
