/*
 * Shows the game's levels from AppUtils.levels as a vertical list under a banner ad, with a back
 * arrow that behaves like the system Back. The LevelAdapter's listener field is set to a
 * LevelSelectionListener bound to this activity.
 */
package com.example.santatracker.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.LevelSelectionListener;

import com.example.santatracker.R;
import com.example.santatracker.model.Levels;
import com.example.santatracker.utils.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.adapters.LevelAdapter;

public class LevelListActivity extends AppCompatActivity {

    public AdView adView;
    public ArrayList<Levels> levels;
    public RecyclerView levelRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_level_list);
        levelRecyclerView = findViewById(R.id.rvLevel);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses default options and is sent as soon as the layout is set.
        adView.loadAd(adRequest);

        ImageView backArrow = findViewById(R.id.back_arrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        levels = AppUtils.levels;
        levelRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));

        LevelAdapter levelAdapter = new LevelAdapter(levels);
        levelRecyclerView.setAdapter(levelAdapter);
        // Assigned in onCreate, before any touch input can reach the list.
        levelAdapter.listener = new LevelSelectionListener(this);
    }
}
