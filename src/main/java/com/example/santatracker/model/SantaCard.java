/*
 * A card's pair value and face image path, plus isMatched, which starts false and becomes true
 * once its pair is found.
 */
package com.example.santatracker.model;

/**
 * One card of the memory game: the pair it belongs to and the asset image on its face.
 */
public class SantaCard {
    // Both cards of a pair share this value.
    public int value;
    public String imagePath;
    public boolean isMatched = false;

    public SantaCard(int value, String imagePath) {
        this.value = value;
        this.imagePath = imagePath;
    }
}
