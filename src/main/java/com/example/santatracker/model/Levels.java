/*
 * A plain holder of one level's grid size, rows by columns.
 */
package com.example.santatracker.model;

/**
 * One level of the card game: the size of its card grid, set by the splash screen.
 */
public class Levels {
    public int rows;
    // Also the grid's span count.
    public int columns;
}
