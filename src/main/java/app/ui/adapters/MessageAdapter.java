/*
 * Renders a list of messages and picks a Santa or a user bubble layout for each position from the
 * message's isUser flag. getItemViewType picks the type, onCreateViewHolder maps that type to a
 * layout, and onBindViewHolder only sets the text. Both layouts must therefore contain a view with
 * the message_text id.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.santatracker.R;
import com.example.santatracker.model.Message;

import java.util.List;

/**
 * Shows the chat history, Santa's lines and the user's lines each in their own bubble.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {

    public static final int TYPE_SANTA = 0;
    public static final int TYPE_USER = 1;

    public final List<Message> messages;

    public MessageAdapter(List<Message> messages) {
        this.messages = messages;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView reuses holders only within a view type, so a user bubble is never rebound
        // with a Santa message.
        return messages.get(position).isUser ? TYPE_USER : TYPE_SANTA;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than TYPE_USER falls to the Santa layout.
        int layout = viewType == TYPE_USER ? R.layout.item_user_message : R.layout.item_santa_message;
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        holder.messageText.setText(messages.get(position).text);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /** Holds one bubble's text. */
    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        public final TextView messageText;

        public MessageViewHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.message_text);
        }
    }
}
