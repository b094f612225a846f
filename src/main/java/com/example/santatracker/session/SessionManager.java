/*
 * Wraps six separate SharedPreferences files, one per stored value or group, each opened once with
 * its editor in the constructor. Setters write through the matching editor and commit, so the
 * value is on disk when they return; the year, event date and user name setters also keep the
 * value in a field. getSanta and getSantaLocation rebuild their object from several keys and
 * return null when the file lacks its marker key. getSavedLocations builds on getSantaLocation.
 */
package com.example.santatracker.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.santatracker.model.Santa;
import com.example.santatracker.model.SantaLocation;

import java.util.ArrayList;

/**
 * Keeps the home screen's stored values (year, event date, user name and Santa's current leg) in
 * the preference files the splash names.
 */
public class SessionManager {
    public SharedPreferences yearPrefs, eventDatePrefs, userNamePrefs, santaPrefs, santaLocationPrefs, santaDatePrefs;
    /**
     * One editor per file, created once and reused; each setter ends its puts with commit, so no
     * edit is left pending between calls.
     */
    public SharedPreferences.Editor yearEditor, eventDateEditor, userNameEditor, santaEditor, santaLocationEditor, santaDateEditor;
    // Fallbacks for reads: 0 and null mean nothing is stored.
    public int year = 0;
    public String eventDate;
    public String userName;

    /**
     * The strings are file names, so renaming one points at a different, empty file and earlier
     * saved values are no longer read.
     */
    public SessionManager(Context context) {
        yearPrefs = context.getSharedPreferences("YearText", Context.MODE_PRIVATE);
        eventDatePrefs = context.getSharedPreferences("EventDatePref", Context.MODE_PRIVATE);
        userNamePrefs = context.getSharedPreferences("UserNamePref", Context.MODE_PRIVATE);
        santaPrefs = context.getSharedPreferences("SantaPref", Context.MODE_PRIVATE);
        santaLocationPrefs = context.getSharedPreferences("SantaLocationPref", Context.MODE_PRIVATE);
        santaDatePrefs = context.getSharedPreferences("santaDatePref", Context.MODE_PRIVATE);
        yearEditor = yearPrefs.edit();
        eventDateEditor = eventDatePrefs.edit();
        userNameEditor = userNamePrefs.edit();
        santaEditor = santaPrefs.edit();
        santaLocationEditor = santaLocationPrefs.edit();
        santaDateEditor = santaDatePrefs.edit();
    }

    // The same key MainActivity writes inline when no year is stored.
    public void setYearText(int year) {
        this.year = year;
        // commit writes synchronously on the calling thread and returns whether it succeeded; that
        // result is not used here.
        yearEditor.putInt("keyYearText", year).commit();
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
        // A null eventDate removes the key, as SharedPreferences.putString does with null.
        eventDateEditor.putString("keyEventDate", eventDate).commit();
    }

    public void setUserName(String userName) {
        this.userName = userName;
        userNameEditor.putString("keyUserName", userName).commit();
    }

    /**
     * Arrival time of the stored leg, as "yyyy-MM-dd HH:mm:ss"; null when no leg was chosen yet.
     */
    public String getSantaDate() {
        // Only setSantaDate writes this key, and the text is stored as the caller passed it, with
        // no format check.
        return santaDatePrefs.getString("keySantaDate", null);
    }

    public void setSantaDate(String santaDate) {
        santaDateEditor.putString("keySantaDate", santaDate).commit();
    }

    public Santa getSanta() {
        // The headline key marks a saved leg, but a Santa saved with a null headline has no such
        // key and so reads back as null.
        if (!santaPrefs.contains("keySantaHeadline")) {
            return null;
        }
        Santa santa = new Santa();
        santa.headline = santaPrefs.getString("keySantaHeadline", null);
        santa.subheadline = santaPrefs.getString("keySantaSubheadline", null);
        santa.status = santaPrefs.getString("keySantaStatus", null);
        santa.travelSeconds = santaPrefs.getLong("keySantaTravelSeconds", 0);
        return santa;
    }

    /**
     * All four values go into one edit and one commit, so a reader sees them all from the same
     * leg; santa must not be null.
     */
    public void setSanta(Santa santa) {
        santaEditor.putString("keySantaHeadline", santa.headline)
                .putString("keySantaSubheadline", santa.subheadline)
                .putString("keySantaStatus", santa.status)
                .putLong("keySantaTravelSeconds", santa.travelSeconds)
                .commit();
    }

    public SantaLocation getSantaLocation() {
        // As in getSanta, the name key is the marker, so a location saved with a null name reads
        // back as null.
        if (!santaLocationPrefs.contains("keyLocationName")) {
            return null;
        }
        SantaLocation location = new SantaLocation();
        // Doubles are kept as text, since preferences only hold floats.
        location.latitude = Double.parseDouble(santaLocationPrefs.getString("keyLatitude", "0"));
        location.longitude = Double.parseDouble(santaLocationPrefs.getString("keyLongitude", "0"));
        location.locationName = santaLocationPrefs.getString("keyLocationName", null);
        return location;
    }

    public void setSantaLocation(SantaLocation location) {
        // String.valueOf of a double gives text that Double.parseDouble reads back to the same
        // value, for example -2.5 to "-2.5" to -2.5.
        santaLocationEditor.putString("keyLatitude", String.valueOf(location.latitude))
                .putString("keyLongitude", String.valueOf(location.longitude))
                .putString("keyLocationName", location.locationName)
                .commit();
    }

    /**
     * The locations stored so far: the one saved with the current leg, or null when none is.
     */
    public ArrayList<SantaLocation> getSavedLocations() {
        // The result holds at most one element, and when nothing is stored it is null rather than
        // an empty list, so callers must check for null.
        SantaLocation location = getSantaLocation();
        if (location == null) {
            return null;
        }
        ArrayList<SantaLocation> locations = new ArrayList<>();
        locations.add(location);
        return locations;
    }
}
