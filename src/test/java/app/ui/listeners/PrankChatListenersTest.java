/*
 * Robolectric tests of the prank chat screen that use PrankChatActivityTest's send and line
 * helpers. Santa's lines and the user's lines are read from the app's string arrays. waitForReply
 * advances the main looper by the 1000 ms reply delay, so the posted answer is added.
 */
package app.ui.listeners;

import static com.example.santatracker.activity.PrankChatActivityTest.line;
import static com.example.santatracker.activity.PrankChatActivityTest.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.santatracker.R;
import com.example.santatracker.activity.PrankChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The chat's rules: one line per reply, each answered in turn, the end view, reset and back. */
@RunWith(RobolectricTestRunner.class)
public class PrankChatListenersTest {
    PrankChatActivity chat;
    String[] santa;
    String[] user;

    @Before
    public void openChat() {
        chat = Robolectric.buildActivity(PrankChatActivity.class).setup().get();
        santa = chat.getResources().getStringArray(R.array.santa_chat_list);
        user = chat.getResources().getStringArray(R.array.user_chat_list);
    }

    void waitForReply() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void secondTapBeforeTheReplyIsIgnored() {
        send(chat, 0);
        send(chat, 0);
        // The chat holds the opening line plus the first send only; the second send during the
        // wait added nothing and removed no choice.
        assertEquals(2, chat.chatRecyclerView.getChildCount());
        assertEquals(user.length - 1, chat.userRecyclerView.getChildCount());
        waitForReply();
        assertEquals(3, chat.chatRecyclerView.getChildCount());
        send(chat, 0);
        // Chat index 3 is the first line sent after the reply; position 0 of the offered list now
        // holds user[1], since user[0] was removed.
        assertEquals(user[1], line(chat, 3));
    }

    @Test
    public void eachLineIsAnsweredUntilTheEndViewAndResetOffersAllAgain() {
        // The last offered line each time, so replies must follow the lines, not the order.
        for (int i = user.length - 1; i >= 0; i--) {
            assertEquals(View.VISIBLE, chat.userRecyclerView.getVisibility());
            send(chat, i);
            waitForReply();
            // The sent line is second from last and the reply is last; the reply is santa[i + 1]
            // because santa[0] is the opening line.
            assertEquals(user[i], line(chat, chat.chatRecyclerView.getChildCount() - 2));
            assertEquals(santa[i + 1], line(chat, chat.chatRecyclerView.getChildCount() - 1));
        }
        // With every choice sent, the choice list is hidden and the reset button is shown.
        assertEquals(View.GONE, chat.userRecyclerView.getVisibility());
        assertEquals(View.VISIBLE, chat.resetButton.getVisibility());

        chat.resetButton.performClick();
        assertEquals(View.GONE, chat.resetButton.getVisibility());
        assertEquals(View.VISIBLE, chat.userRecyclerView.getVisibility());
        // Reset leaves only the opening line and offers every user line again in its first order.
        assertEquals(1, chat.chatRecyclerView.getChildCount());
        assertEquals(santa[0], line(chat, 0));
        assertEquals(user.length, chat.userRecyclerView.getChildCount());
        assertEquals(user[4], ((TextView) chat.userRecyclerView.getChildAt(4).findViewById(R.id.choice_text)).getText().toString());
        // Position 4 after reset is user[4], and santa[5] answers it at chat index 2.
        send(chat, 4);
        waitForReply();
        assertEquals(santa[5], line(chat, 2));
    }

    @Test
    public void backArrowLeaves() {
        chat.findViewById(R.id.back_arrow).performClick();
        assertTrue(chat.isFinishing());
    }
}
