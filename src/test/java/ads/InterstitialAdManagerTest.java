/*
 * Robolectric test that builds the home screen and checks that its banner made an ad request. It
 * then taps the card-game button twice and expects each tap to open the level list and raise the
 * interstitial's show count by one.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.santatracker.activity.LevelListActivity;
import com.example.santatracker.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's ads: its banner is asked for, and the card game button shows an interstitial each time. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    @Test
    public void cardGameButtonShowsAnInterstitialOnEveryTap() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(home.adView.request);
        // Two taps show that a shown interstitial is followed by a new one; a single tap would
        // pass with only one load.
        for (int tap = 1; tap <= 2; tap++) {
            // The ad loads on the main looper; a shown one is replaced by a fresh load.
            shadowOf(Looper.getMainLooper()).idle();
            home.cardGameButton.performClick();
            assertEquals(LevelListActivity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertEquals(tap, home.interstitialAd.showCount);
        }
    }
}
