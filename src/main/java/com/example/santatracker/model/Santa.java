/*
 * A plain holder that SessionManager saves and restores field by field as the current leg.
 */
package com.example.santatracker.model;

/**
 * One of Santa's activities from ActivityList.json: its texts, its image name and its travel time.
 */
public class Santa {
    public String headline;
    public String subheadline;
    // Image name without extension, under assets/activity_images.
    public String status;
    public long travelSeconds;
}
