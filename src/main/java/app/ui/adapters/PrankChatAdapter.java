/*
 * Turns a list of choice strings into tappable rows for the prank chat. Each holder keeps a back
 * reference to the adapter. The click listener created with the holder can therefore reach
 * sendCallback and the awaitingReply gate when a row is tapped. Rows show choices in list order
 * and getItemCount follows the list's size, so changes to the list appear once the adapter is
 * notified.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.PrankSendClickListener;

import com.example.santatracker.R;

import java.util.ArrayList;

/**
 * Offers the user's remaining chat lines; a tapped line is handed to the send callback while the
 * chat awaits the user's reply to Santa.
 */
public class PrankChatAdapter extends RecyclerView.Adapter<PrankChatAdapter.PrankChatViewHolder> {

    /** Sends the chosen line, given with its position among the choices. */
    public interface SendCallback {
        void onSend(String text, int position);
    }

    public final Context context;
    public final ArrayList<String> choices;
    public SendCallback sendCallback;
    // True while Santa's last line stands unanswered, so the user may send; false until his reply.
    public boolean awaitingReply = true;

    public PrankChatAdapter(Context context, ArrayList<String> choices) {
        this.context = context;
        this.choices = choices;
    }

    @Override
    public PrankChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the constructor's context, not the parent's, so that context's
        // theme applies to it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_choice, parent, false);
        PrankChatViewHolder holder = new PrankChatViewHolder(view, this);
        // The listener receives the holder, which carries the adapter reference, and not a fixed
        // position, because rows are recycled.
        view.setOnClickListener(new PrankSendClickListener(holder, 1));
        return holder;
    }

    @Override
    public void onBindViewHolder(PrankChatViewHolder holder, int position) {
        holder.choiceText.setText(choices.get(position));
    }

    @Override
    public int getItemCount() {
        return choices.size();
    }

    /** Holds one offered line and the adapter it belongs to. */
    public static class PrankChatViewHolder extends RecyclerView.ViewHolder {
        public final PrankChatAdapter adapter;
        public final TextView choiceText;

        public PrankChatViewHolder(View itemView, PrankChatAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            choiceText = itemView.findViewById(R.id.choice_text);
        }
    }
}
