/*
 * Handles the track-Santa button and card flips, choosing between them by kind. For kind 0 it
 * works out Santa's current stop from the session manager. A future stored arrival time restores
 * the saved stop, a missing or past one picks a random stop and stores its arrival time, and the
 * exact event second shows the North Pole. The result is written into the main activity's fields,
 * and then a Santa refresh is scheduled or q_2 is run on the UI thread. Any other kind forwards a
 * card flip to the card adapter's listener.
 */
package app.ui.listeners;

import android.view.View;

import app.ui.adapters.SantaCardAdapter;
import com.example.santatracker.activity.MainActivity;
import com.example.santatracker.model.Santa;
import com.example.santatracker.model.SantaLocation;
import com.example.santatracker.utils.AppUtils;

import androidx.activity.q_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public final class SantaCardClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SantaCardClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                MainActivity activityRef = ((MainActivity) target);
                // The button is disabled on every click and is not re-enabled in this handler.
                activityRef.trackSantaButton.setEnabled(false);

                // Date generation and formatting
                Calendar calendar = Calendar.getInstance();
                // All stored dates go through this one pattern, so the session's date and
                // eventDate must be in it to parse.
                SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String date = date_format.format(calendar.getTime());

                String santaDate = activityRef.sessionManager.getSantaDate();
                Santa santaLocal = activityRef.sessionManager.getSanta();
                SantaLocation santaLocationLocal = activityRef.sessionManager.getSantaLocation();
                activityRef.savedLocations = activityRef.sessionManager.getSavedLocations();
                // A null list from the session is replaced by an empty one, so the activity always
                // holds a list.
                if (activityRef.savedLocations == null) {
                    activityRef.savedLocations = new ArrayList<>();
                }
                if (santaDate == null) {
                    if (activityRef.activities != null && activityRef.locations != null) {
                        // One index selects from both lists so that an activity stays paired with
                        // its location. nextInt(18) gives 0 to 17, so both lists need at least 18
                        // entries.
                        int randomIndex = new Random().nextInt(18);
                        Santa randomActivity = activityRef.activities.get(randomIndex);
                        SantaLocation randomLocation = activityRef.locations.get(randomIndex);

                        // The arrival time is now plus the activity's travel seconds cast to int;
                        // at 10:00:00 with 3600 seconds, the stored arrival is 11:00:00.
                        calendar.add(Calendar.SECOND, (int) randomActivity.travelSeconds);
                        String setDate = date_format.format(calendar.getTime());

                        activityRef.sessionManager.setSantaDate(setDate);
                        activityRef.sessionManager.setSanta(randomActivity);
                        activityRef.sessionManager.setSantaLocation(randomLocation);

                        activityRef.santaHeadline = randomActivity.headline;
                        activityRef.santaSubheadline = randomActivity.subheadline;
                        activityRef.santaStatus = randomActivity.status;
                        activityRef.latitude = randomLocation.latitude;
                        activityRef.longitude = randomLocation.longitude;
                        activityRef.locationName = randomLocation.locationName;
                    }
                } else {
                    try {
                        // Reparsing the formatted current time drops the milliseconds, so the
                        // comparisons below work in whole seconds and equality with the event date
                        // can match.
                        Date currentDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
                        Date arrivalDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(santaDate);
                        Date eventDateLocal = date_format.parse(activityRef.eventDate);

                        if (currentDate.after(arrivalDate)) {
                            if (activityRef.activities != null && activityRef.locations != null) {
                                int randomIndex = new Random().nextInt(18);
                                Santa randomActivity = activityRef.activities.get(randomIndex);
                                SantaLocation randomLocation = activityRef.locations.get(randomIndex);

                                calendar.add(Calendar.SECOND, (int) randomActivity.travelSeconds);
                                String setDate = date_format.format(calendar.getTime());

                                activityRef.sessionManager.setSantaDate(setDate);
                                activityRef.sessionManager.setSanta(randomActivity);
                                activityRef.sessionManager.setSantaLocation(randomLocation);

                                activityRef.santaHeadline = randomActivity.headline;
                                activityRef.santaSubheadline = randomActivity.subheadline;
                                activityRef.santaStatus = randomActivity.status;
                                activityRef.latitude = randomLocation.latitude;
                                activityRef.longitude = randomLocation.longitude;
                                activityRef.locationName = randomLocation.locationName;
                            }
                        } else {
                            // Reached only while the arrival time has not yet passed, and only
                            // when the current second equals the event date exactly.
                            if (currentDate.equals(eventDateLocal)) {
                                activityRef.santaHeadline = "Merry Christmas";
                                activityRef.santaSubheadline = "Merry Christmas";
                                activityRef.santaStatus = "celebrating";
                                activityRef.latitude = 82.000000;
                                activityRef.longitude = 3.000000;
                                activityRef.locationName = "North Pole";
                            } else {
                                // If no Santa was saved, the activity keeps its previous values.
                                if (santaLocal != null) {
                                    activityRef.santaHeadline = santaLocal.headline;
                                    activityRef.santaSubheadline = santaLocal.subheadline;
                                    activityRef.santaStatus = santaLocal.status;
                                    activityRef.latitude = santaLocationLocal.latitude;
                                    activityRef.longitude = santaLocationLocal.longitude;
                                    activityRef.locationName = santaLocationLocal.locationName;
                                }
                            }
                        }
                    } catch (ParseException e) {
                        // A stored date that fails to parse ends the click with an unchecked
                        // exception.
                        throw new RuntimeException(e);
                    }
                }
                // A refresh is scheduled only when no load task exists; otherwise q_2, built from
                // the activity and 3, is run on the UI thread.
                if (AppUtils.santaLoadTask == null) {
                    AppUtils.scheduleSantaRefresh(activityRef);
                } else {
                    activityRef.runOnUiThread(new q_2(activityRef, 3));
                }

                break;
            default:
                SantaCardAdapter.SantaCardViewHolder holder = ((SantaCardAdapter.SantaCardViewHolder) target);
                // Passes the row position, that card's value as a string, and the row's card view
                // and image to the adapter's flip listener.
                holder.adapter.cardFlipListener.onCardFlipped(holder.getAdapterPosition(), String.valueOf(holder.adapter.cards.get(holder.getAdapterPosition()).value), holder.cardView, holder.cardImage);
        }
    }
}
