/*
 * A GridLayoutManager whose span count is the column count passed in; it adds nothing to the base
 * class.
 */
package com.example.santatracker;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Lays the game's cards out in a grid with one span per card column.
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int columnCount) {
        super(context, columnCount);
    }
}
