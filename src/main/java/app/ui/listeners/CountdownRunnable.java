/*
 * Drives the main screen's Christmas countdown by re-posting itself on the activity's handler once
 * per second and writing days, hours, minutes and seconds into the activity's text views. Once the
 * stored event date has passed, it moves the target to the next year's 25 December and saves the
 * new year and date through the session manager.
 */
package app.ui.listeners;

import android.util.Log;

import com.example.santatracker.activity.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CountdownRunnable implements Runnable {
    public final MainActivity activity;

    public CountdownRunnable(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        try{
            // The next tick is scheduled before any parsing, so the countdown keeps running even
            // when a tick throws and the exception is caught below.
            activity.handler.postDelayed(this, 1000);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date eventDate = dateFormat.parse(activity.eventDate);
            Date currentDate = new Date();

            // Once the event has passed, move on to next year's Christmas
            if (!currentDate.equals(eventDate) && currentDate.after(eventDate)) {
                Log.wtf("Hey_Robin", "I am in");
                activity.eventYear++;
                // eventYear N becomes N+1, and the date string is rebuilt as "N+1-12-25 00:00:00"
                // in the same pattern the parser uses.
                activity.eventDate = activity.eventYear + "-12-25 00:00:00";
                activity.sessionManager.setYearText(activity.eventYear);
                activity.sessionManager.setEventDate(activity.eventDate);
                eventDate = dateFormat.parse(activity.eventDate);

            }
            if (currentDate.equals(eventDate)) {
                activity.daysText.setText("00");
                activity.hoursText.setText("00");
                activity.minutesText.setText("00");
                activity.secondsText.setText("00");
            } else {
                long diff = eventDate.getTime() - currentDate.getTime();
                // The millisecond difference is split into units, and each unit is wrapped to its
                // range. For example, 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second,
                // and each is shown as 01.
                long day = diff / (24 * 60 * 60 * 1000);
                long hour = (diff / (60 * 60 * 1000)) % 24;
                long min = (diff / (60 * 1000)) % 60;
                long sec = (diff / 1000) % 60;

                activity.daysText.setText(String.format("%02d", day));
                activity.hoursText.setText(String.format("%02d", hour));
                activity.minutesText.setText(String.format("%02d", min));
                activity.secondsText.setText(String.format("%02d", sec));
            }

        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
