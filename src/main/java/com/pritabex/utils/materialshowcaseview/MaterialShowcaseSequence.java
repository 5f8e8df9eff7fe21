/*
 * Runs a guided tour of overlays in order and records that the tour has finished in private shared
 * preferences keyed by the sequence id. start() waits for the config's delay on the main looper.
 * showCurrent then shows the item at position and hooks that item's dismissal so it advances
 * position and shows the next one. Items and the listener are expected to be set before start().
 */
package com.pritabex.utils.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its items one after another, each after the previous one is dismissed. Once the last is
 * dismissed the sequence is stored as fired under its id, and start() does nothing from then on.
 */
public class MaterialShowcaseSequence {
    public interface OnSequenceItemDismissedListener {
        void onDismiss(MaterialShowcaseView itemView, int position);
    }

    private static final String PREFS_NAME = "material_showcase_sequence";

    private final Activity activity;
    private final String showcaseId;
    private final List<MaterialShowcaseView> items = new ArrayList<>();
    private ShowcaseConfig config = new ShowcaseConfig();
    private OnSequenceItemDismissedListener dismissedListener;
    private int position = 0;

    public MaterialShowcaseSequence(Activity activity, String showcaseId) {
        this.activity = activity;
        this.showcaseId = showcaseId;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean hasFired() {
        return prefs().getBoolean(showcaseId, false);
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    public MaterialShowcaseSequence addSequenceItem(MaterialShowcaseView item) {
        items.add(item);
        return this;
    }

    public void setOnItemDismissedListener(OnSequenceItemDismissedListener listener) {
        dismissedListener = listener;
    }

    public void start() {
        // A sequence that has fired or has no items shows nothing, so calling start() after the
        // tour is complete does nothing.
        if (hasFired() || items.isEmpty()) return;
        position = 0;
        new Handler(Looper.getMainLooper()).postDelayed(this::showCurrent, config.getDelay());
    }

    private void showCurrent() {
        // The delayed post can run after the activity has begun closing, and in that case no
        // overlay is added.
        if (activity.isFinishing()) return;
        MaterialShowcaseView item = items.get(position);
        item.setOnDismissListener(view -> {
            // position advances before the listener runs, so the listener receives the index just
            // dismissed. With three items, dismissing the last one reports 2 and marks the id as
            // fired.
            int dismissed = position++;
            if (position >= items.size()) prefs().edit().putBoolean(showcaseId, true).apply();
            if (dismissedListener != null) dismissedListener.onDismiss(view, dismissed);
            if (position < items.size()) showCurrent();
        });
        item.show(activity);
    }
}
