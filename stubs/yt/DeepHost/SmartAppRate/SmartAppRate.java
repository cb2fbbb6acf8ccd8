// Stand-in for the SmartAppRate extension, which cannot be had; written from its callers in the
// screens: Main's SmartAppRate1 (Star_Color, Star_Background, and SmartAppRate(5, 5) on each start).
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * A non-visible component that counts the app's starts and, once enough starts and days have
 * passed, asks the user for a star rating. Rate opens the app's store page and ends the prompts;
 * Later only closes the dialog.
 */
public class SmartAppRate implements Component {
    private static final String PREFS = "SmartAppRate";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private final Form form;
    private int starColor = 0xFFFFC107;
    private int starBackground = 0xFFBDBDBD;

    public SmartAppRate(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The colour of the filled stars (ARGB). */
    public void Star_Color(int color) {
        starColor = color;
    }

    /** The colour of the empty stars (ARGB). */
    public void Star_Background(int color) {
        starBackground = color;
    }

    /**
     * Counts one start of the app (the first start's time is kept) and shows the rating dialog
     * when at least launches starts and days days since the first start have been reached.
     */
    public void SmartAppRate(int launches, int days) {
        SharedPreferences prefs = form.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        int starts = prefs.getInt("starts", 0) + 1;
        long firstStart = prefs.getLong("firstStart", now);
        prefs.edit().putInt("starts", starts).putLong("firstStart", firstStart).apply();
        if (!prefs.getBoolean("rated", false) && starts >= launches && (now - firstStart) / DAY_MS >= days) {
            showDialog(prefs);
        }
    }

    private void showDialog(SharedPreferences prefs) {
        RatingBar stars = new RatingBar(form);
        stars.setNumStars(5);
        stars.setStepSize(1);
        stars.setProgressTintList(ColorStateList.valueOf(starColor));
        stars.setSecondaryProgressTintList(ColorStateList.valueOf(starColor));
        stars.setProgressBackgroundTintList(ColorStateList.valueOf(starBackground));
        LinearLayout holder = new LinearLayout(form);
        holder.setGravity(Gravity.CENTER);
        holder.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        new AlertDialog.Builder(form)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please rate it.")
                .setView(holder)
                .setPositiveButton("Rate", (dialog, which) -> {
                    prefs.edit().putBoolean("rated", true).apply();
                    form.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName())));
                })
                .setNegativeButton("Later", null)
                .show();
    }
}
