/*
 * Binds one row per entry in the levels list and labels each row by its position, not by any field
 * of the level. Taps are passed to whatever listener is set. The click handler is attached once
 * per view holder and reads the holder's current position when tapped, so a recycled row reports
 * the level it now shows.
 */
package app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.santatracker.R;
import com.example.santatracker.model.Levels;

import java.util.ArrayList;

/**
 * Lists the game's levels as "Level N" rows and reports the tapped row to its listener.
 */
public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    /** Told which level row was tapped, by its position in the list. */
    public interface LevelClickListener {
        void onLevelSelected(int position);
    }

    public final ArrayList<Levels> levels;
    public LevelClickListener listener;

    public LevelAdapter(ArrayList<Levels> levels) {
        this.levels = levels;
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level, parent, false);
        LevelViewHolder holder = new LevelViewHolder(view);
        // The listener field is read at tap time, so it may be assigned after rows exist, but it
        // must be non-null before any row is tapped.
        view.setOnClickListener(v -> listener.onLevelSelected(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(LevelViewHolder holder, int position) {
        // Levels are numbered from 1 in the list's order.
        holder.levelName.setText("Level " + (position + 1));
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    /** Holds one level row's label. */
    public static class LevelViewHolder extends RecyclerView.ViewHolder {
        public final TextView levelName;

        public LevelViewHolder(View itemView) {
            super(itemView);
            levelName = itemView.findViewById(R.id.level_name);
        }
    }
}
