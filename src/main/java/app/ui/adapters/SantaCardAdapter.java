/*
 * Lays out the card grid for a level. Each item view is sized to an equal share of the given width
 * and height, every bound card shows its back image, and found cards have their image hidden. Taps
 * reach cardFlipListener through a click listener that holds the view holder; the holder's adapter
 * reference supplies the cards list and the listener. The caller must pass rowCount and
 * columnCount that match the grid the RecyclerView uses, because the cell size is computed from
 * them alone.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.SantaCardClickListener;

import com.example.santatracker.R;
import com.example.santatracker.model.SantaCard;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

/**
 * Deals the game's cards face down, each sized so that the whole grid fits the screen, and
 * reports each tap on a card to its flip listener.
 */
public class SantaCardAdapter extends RecyclerView.Adapter<SantaCardAdapter.SantaCardViewHolder> {

    /** Told of a tapped card: its position, its pair value and its views. */
    public interface CardFlipListener {
        void onCardFlipped(int position, String value, View cardView, ImageView cardImage);
    }

    public final Context context;
    public final ArrayList<SantaCard> cards;
    public final int screenWidth;
    public final int screenHeight;
    public final int rowCount;
    public final int columnCount;
    public CardFlipListener cardFlipListener;

    public SantaCardAdapter(Context context, ArrayList<SantaCard> cards, int screenWidth, int screenHeight, int rowCount, int columnCount) {
        this.context = context;
        this.cards = cards;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public SantaCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_card, parent, false);
        // Each card takes an equal share of the width and of the height left below the header.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // This is integer division: a width of 1000 over 3 columns gives 333 per cell and leaves 1
        // pixel unused. A rowCount or columnCount of zero throws ArithmeticException.
        params.width = screenWidth / columnCount;
        params.height = screenHeight / rowCount;
        view.setLayoutParams(params);
        SantaCardViewHolder holder = new SantaCardViewHolder(view, this);
        holder.cardView.setOnClickListener(new SantaCardClickListener(holder, 1));
        return holder;
    }

    @Override
    public void onBindViewHolder(SantaCardViewHolder holder, int position) {
        // Binding resets the image to the card back, so a recycled view that showed another card's
        // face starts face down.
        holder.cardImage.setImageResource(R.drawable.card_back);
        // A matched card's image is GONE, so rebinding after a pair is found keeps it off the
        // board.
        holder.cardImage.setVisibility(cards.get(position).isMatched ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /** Holds one card's container and image, and the adapter it belongs to. */
    public static class SantaCardViewHolder extends RecyclerView.ViewHolder {
        public final SantaCardAdapter adapter;
        public final MaterialCardView cardView;
        public final ImageView cardImage;

        public SantaCardViewHolder(View itemView, SantaCardAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            cardView = itemView.findViewById(R.id.card_view);
            cardImage = itemView.findViewById(R.id.card_image);
        }
    }
}
