/*
 * Runs one level of a card matching game. It reads the grid size, level folder and level number
 * from the launching intent, lists that asset folder's images and deals each image as a pair of
 * cards into a shuffled grid. onCreate also prepares one SoundPool per sound effect and an
 * interstitial ad. The adapter reports flips to a GamePlayCardFlipListener built with the grid's
 * cell count. Back opens ExitDialog, whose confirm path leaves the screen and then shows the
 * interstitial.
 */
package com.example.santatracker.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listeners.CardTapSoundLoadListener;
import app.ui.listeners.GamePlayCardFlipListener;
import app.ui.listeners.LevelCompleteSoundLoadListener;
import app.ui.listeners.MatchSoundLoadListener;
import app.ui.listeners.NavigationClickListener;
import app.ui.listeners.UnmatchSoundLoadListener;

import com.example.santatracker.CustomGridLayoutManager;
import com.example.santatracker.CustomRecyclerView;
import com.example.santatracker.R;
import com.example.santatracker.model.Levels;
import com.example.santatracker.model.SantaCard;
import com.example.santatracker.utils.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import ads.InterstitialAdManager;
import app.ui.adapters.SantaCardAdapter;
import app.ui.dialogs.ExitDialog;
import app.ui.dialogs.GameOverDialog;

public class GamePlayActivity extends AppCompatActivity implements GameOverDialog.GameOverDialogListener, ExitDialog.ExitDialogListener {

    /**
     * All four loaded flags start false; onCreate hands this activity to each pool's load-complete
     * listener.
     */
    public boolean isTapSoundLoaded = false;

    public boolean isMatchSoundLoaded = false;

    public boolean isUnmatchSoundLoaded = false;

    public boolean isLevelCompleteSoundLoaded = false;

    public InterstitialAdManager interstitialAd;

    public AudioAttributes audioAttributes;

    public ArrayList<Levels> levels;

    public SoundPool matchSoundPool;

    public SoundPool unmatchSoundPool;

    public SoundPool levelCompletePool;

    public SoundPool tapSoundPool;

    /**
     * Ids returned by the load calls in onCreate; each one belongs to its own pool, not to the
     * others.
     */
    public int tapSoundId;

    public int matchSoundId;

    public int unmatchSoundId;

    public int levelCompleteSoundId;

    /**
     * Grid size, overwritten from the intent in onCreate with a fallback of 4 for both dimensions.
     */
    public int rowCount;

    public int columnCount = 4;

    /**
     * Starts null; setupBoard resets the pair and flip counters and isFirstTurn, but not this
     * field.
     */
    public SantaCard selectedCard = null;

    public int matchedPairs = 0;

    public int flippedCount = 0;

    public int currentLevel;

    public String levelName;

    public TextView levelText;

    public boolean isFirstTurn = true;

    public ArrayList<SantaCard> cards;

    public ArrayList<String> imagePaths;

    public CustomRecyclerView recyclerView;

    public int screenWidth;

    public int screenHeight;

    public ExitDialog exitDialog;

    @Override
    public void onBackPressed() {
        // Back never leaves directly; the dialog decides, through exitGame.
        exitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        setContentView(R.layout.activity_game_play);
        exitDialog = new ExitDialog(this, this);
        recyclerView = findViewById(R.id.recycler_view);
        levelText = findViewById(R.id.level_txt);
        levels = AppUtils.levels;

        ImageView back_arrow = findViewById(R.id.back_arrow);
        interstitialAd = new InterstitialAdManager(getApplicationContext(), this, getResources().getString(R.string.interstitial_ad));
        back_arrow.setOnClickListener(new NavigationClickListener(this, 0));

        this.audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        // The board's height is the screen height minus 56 dp, converted with the system density.
        // At density 3.0 and 2340 pixels high, 56 × 3 = 168, so screenHeight is 2172.
        screenHeight = displayMetrics.heightPixels - (int) (56 * Resources.getSystem().getDisplayMetrics().density);

        Log.wtf("width_height :", screenWidth + ":" + screenHeight);

        // Each effect has its own pool with at most two simultaneous streams, so a burst of taps
        // cannot use up streams needed by the match or level-complete sounds.
        tapSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();

        tapSoundPool.setOnLoadCompleteListener(new CardTapSoundLoadListener(this));
        // The listener is set before load is called, so the load-complete callback has somewhere
        // to go when it fires.
        tapSoundId = tapSoundPool.load(this, R.raw.card_tap_sound, 1);

        matchSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();

        matchSoundPool.setOnLoadCompleteListener(new MatchSoundLoadListener(this));
        matchSoundId = matchSoundPool.load(this, R.raw.match_card_sound, 1);

        unmatchSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();

        unmatchSoundPool.setOnLoadCompleteListener(new UnmatchSoundLoadListener(this));
        unmatchSoundId = unmatchSoundPool.load(this, R.raw.unmatched_card_sound, 1);


        levelCompletePool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();

        levelCompletePool.setOnLoadCompleteListener(new LevelCompleteSoundLoadListener(this));
        levelCompleteSoundId = levelCompletePool.load(this, R.raw.level_complete_sound, 1);


        // Missing extras fall back to a 4 by 4 grid and level 1; a missing levelName stays null.
        rowCount = getIntent().getIntExtra("rowCount", 4);
        columnCount = getIntent().getIntExtra("columnCount", 4);

        levelName = getIntent().getStringExtra("levelName");
        currentLevel = getIntent().getIntExtra("currentLevel", 1);

        levelText.setText("Level " + currentLevel);

        Log.wtf("columnCount", String.valueOf(columnCount));
        Log.wtf("rowCount", String.valueOf(rowCount));
        Log.wtf("levelName", levelName);

        // Runs last, after levelName is read, because the board is built from that asset folder.
        setupBoard(rowCount, columnCount);
    }

    @Override
    public void onDestroy() {
        if (exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        // The pools are built only in onCreate, so they are released here and not in onStop: a
        // released SoundPool cannot play again.
        for (SoundPool pool : new SoundPool[] {tapSoundPool, unmatchSoundPool, matchSoundPool, levelCompletePool}) {
            if (pool != null) {
                pool.release();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // The pools stay for a return to this screen; onDestroy releases them.
        if (tapSoundPool != null) {
            tapSoundPool.stop(tapSoundId);
        }
        if (unmatchSoundPool != null) {
            unmatchSoundPool.stop(unmatchSoundId);
        }
        if (matchSoundPool != null) {
            matchSoundPool.stop(matchSoundId);
        }

        if (levelCompletePool != null) {
            levelCompletePool.stop(levelCompleteSoundId);
        }
        super.onStop();
    }

    @Override
    public void exitGame() {
        // Acts only while the dialog is showing. super.onBackPressed is called instead of this
        // class's override, which would only reopen the dialog. The interstitial is requested
        // after that.
        if (exitDialog.isShowing()) {
            exitDialog.dismiss();
            super.onBackPressed();
            interstitialAd.showAd();
        }
    }

    public void setupBoard(int rowCount, int columnCount) {
        cards = new ArrayList<>();
        this.matchedPairs = 0;
        this.flippedCount = 0;
        this.isFirstTurn = true;
        Log.wtf("rowCount", String.valueOf(rowCount));
        Log.wtf("columnCount", String.valueOf(columnCount));
        // Passed to the flip listener; it comes from the grid size, not from the number of cards
        // dealt below.
        int totalCardCount = rowCount * columnCount;

        imagePaths = getImagePaths(getApplicationContext(), levelName);

        Log.wtf("imglist", imagePaths.toString());

        // Each image yields two cards that share id i, so ids mark pairs. With three images the
        // deck holds ids 0,0,1,1,2,2 before shuffling. An empty or unreadable folder deals no
        // cards.
        for (int i = 0; i < imagePaths.size(); i++) {
            cards.add(new SantaCard(i, imagePaths.get(i)));
            cards.add(new SantaCard(i, imagePaths.get(i)));
        }


        // Shuffled before the adapter receives the list, so grid positions differ on each new
        // board.
        Collections.shuffle(cards);
        CustomGridLayoutManager customGridLayoutManager = new CustomGridLayoutManager(getApplicationContext(), columnCount);
        recyclerView.setLayoutManager(customGridLayoutManager);
        SantaCardAdapter adapter = new SantaCardAdapter(getApplicationContext(), cards, screenWidth, screenHeight, rowCount, columnCount);
        recyclerView.setAdapter(adapter);
        // Attached to the same adapter instance that was just set on the grid.
        adapter.cardFlipListener = new GamePlayCardFlipListener(this, totalCardCount);

        // Re-applies the same immersive flags as onCreate each time a board is built.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Returns each entry listed under folderPath, prefixed with the folder and a slash, in the
     * order AssetManager lists them. An IOException or a null listing gives an empty list.
     */
    public ArrayList<String> getImagePaths(Context context, String folderPath) {
        ArrayList<String> imagePaths = new ArrayList<>();
        AssetManager assetManager = context.getAssets();
        try {
            String[] files = assetManager.list(folderPath);
            if (files != null) {
                for (String filename : files) {
                    imagePaths.add(folderPath + "/" + filename);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imagePaths;
    }

    /**
     * Matched cards are set to GONE and every other card to VISIBLE, so a reused view never keeps
     * the state of a previous card.
     */
    public final void updateCardVisibility(ImageView imageView, SantaCard card) {
        if (card.isMatched) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
