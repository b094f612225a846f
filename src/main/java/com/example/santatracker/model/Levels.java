package com.example.santatracker.model;

/**
 * One level of the card game: the size of its card grid, set by the splash screen.
 */
public class Levels {
    // The grid's row count.
    public int difficulty;
    // The grid's column count, which is also the grid's span count.
    public int id;
}
