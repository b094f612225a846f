package com.example.santatracker.activity;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.santatracker.R;
import com.example.santatracker.model.Message;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.listeners.BackClickListener;
import app.ui.listeners.ResetClickListener;
import app.ui.listeners.PrankChatSoundLoadListener;
import app.ui.listeners.PrankChatSecondSoundLoadListener;
import app.ui.adapters.MessageAdapter;
import app.ui.adapters.PrankChatAdapter;
import ads.InterstitialAdManager;
import callback.PrankChatSendCallbackImpl;

/**
 * Chat screen in which Santa's lines go into the history list and the user's remaining lines are
 * offered for sending, each side with its own sound pool.
 */
public class PrankChatActivity extends AppCompatActivity {

    // Messages shown in the chat history
    public List<Message> chatMessages;
    // Remaining user and Santa chat lines
    public static ArrayList<String> userMessages, santaMessages;
    // Messages adapter (Santa)
    public MessageAdapter chatAdapter;
    // RecyclerView that holds the chat message.
    public RecyclerView chatRecyclerView, userRecyclerView;
    // Initialize Audio Attributes
    public AudioAttributes audioAttributes;
    // SoundPool
    public SoundPool santaSoundPool, userSoundPool;
    // SoundId
    public int santaSoundId, userSoundId;
    // AudioManager
    public AudioManager audioManager;
    // Left and right sound volume
    public float leftVolume, rightVolume;
    // Ad view
    public AdView adView;
    // Reset button
    public RelativeLayout resetButton;
    // Interstitial ads
    public InterstitialAdManager interstitialAd;

    // Sound loaded booleans
    public boolean firstSoundLoaded = false, secondSoundLoaded = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView below; the platform throws once content has been
        // added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();
        int uiOptions =  View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.activity_prank_chat);
        audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();
        // Both sides play at the music stream's current volume, as a fraction of its maximum.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        leftVolume = rightVolume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Banner Ads
        adView = findViewById(R.id.adView);
        // Interstitial ads
        interstitialAd = new InterstitialAdManager(getApplicationContext(), this,
                getResources().getString(R.string.interstitial_ad));
        // Load banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // get id of RecyclerView which is declared in your xml file where we show chat history
        chatRecyclerView = findViewById(R.id.recycler_view);
        // get id of RecyclerView which is declared in your xml file where we write and send messages
        userRecyclerView = findViewById(R.id.rv_user_messages);
        // Reset button
        resetButton = findViewById(R.id.reset_btn);
        ImageView backBtn = findViewById(R.id.back_arrow);    

        // Needs both RecyclerViews, so it must stay after their findViewById lookups.
        setupChat();

        // For Santa messages
        santaSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();
        // The listener is attached before load() because load returns an id at once but decodes
        // asynchronously; completion is only reported to a listener already set.
        santaSoundPool.setOnLoadCompleteListener(new PrankChatSoundLoadListener(this));
        santaSoundId = santaSoundPool.load(this, R.raw.santa_msg_sound, 1);


        // For User messages
        userSoundPool = new SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)
                .build();
        // Separate listener for the user pool, so each sound's readiness is tracked on its own.
        userSoundPool.setOnLoadCompleteListener(new PrankChatSecondSoundLoadListener(this));
        userSoundId = userSoundPool.load(this,R.raw.user_msg_sound, 1);


        resetButton.setOnClickListener(new ResetClickListener(this, 1));

        backBtn.setOnClickListener(new BackClickListener(this, 2));

    }

    @Override
    public void onDestroy() {
        // Both pools are built in onCreate, so each screen releases its own when it goes.
        santaSoundPool.release();
        userSoundPool.release();
        super.onDestroy();
    }

    /**
     * Builds both chat lists from resources and shows Santa's opening line. santa_chat_list must
     * not be empty, or get(0) below throws IndexOutOfBoundsException.
     */
    public void setupChat() {    
        String[] array = getResources().getStringArray(R.array.santa_chat_list);
        List<String> santaChatList = Arrays.asList(array);
        array = getResources().getStringArray(R.array.user_chat_list);
        List<String> userChatList = Arrays.asList(array);
        // Copied into ArrayLists because Arrays.asList is fixed-size and remove(0) on it would
        // throw UnsupportedOperationException. The lists are static but reassigned here, so a
        // recreated screen starts the conversation over.
        userMessages = new ArrayList<>(userChatList);
        santaMessages = new ArrayList<>(santaChatList);        
        chatMessages = new ArrayList<>();
        // set the adapter object to the Recyclerview
        chatAdapter = new MessageAdapter(chatMessages);
        chatRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chatRecyclerView.setAdapter(chatAdapter);

        // First message
        chatMessages.add(new Message(santaMessages.get(0), false));
        chatAdapter.notifyItemInserted(chatMessages.size() - 1);
        // Removing the shown line keeps santaMessages.get(0) pointing at the next unsent Santa
        // line.
        santaMessages.remove(0);
        // initialize the layout manager of the user messages recyclerview
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        userRecyclerView.setLayoutManager(linearLayoutManager);
        PrankChatAdapter rvAdapter = new PrankChatAdapter(getApplicationContext(), userMessages);
        // set the adapter object to your recyclerview
        userRecyclerView.setAdapter(rvAdapter);
        // Set after the adapter is attached; the callback holds both this activity and the
        // adapter.
        rvAdapter.sendCallback = new PrankChatSendCallbackImpl(this, rvAdapter);
    }    
}
