/*
 * A plain holder that SessionManager stores with its doubles as text.
 */
package com.example.santatracker.model;

/**
 * One city from Location.json: its coordinates and name.
 */
public class SantaLocation {
    public double latitude;
    public double longitude;
    public String locationName;
}
