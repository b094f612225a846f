/*
 * A RecyclerView subclass with only the code and XML-inflation constructors, so it can be built in
 * code or inflated from a layout.
 */
package com.example.santatracker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The game board's list, declared by its own name in the game layout.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
