/*
 * Builds a translucent black overlay that covers the activity's content view and points a message
 * at a target view. The Builder sets the target, placement, texts and sequence flag. show() stacks
 * the content text (white) over the dismiss text (yellow) beside the target and attaches the
 * overlay. A click anywhere calls dismiss(), which detaches the overlay and notifies the listener
 * that MaterialShowcaseSequence installs.
 */
package com.pritabex.utils.materialshowcaseview;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dimmed overlay over the whole screen that shows a text next to its target view, above it for
 * Gravity.TOP and below it otherwise. A tap anywhere dismisses it.
 */
public class MaterialShowcaseView extends FrameLayout {
    interface OnDismissListener {
        void onDismiss(MaterialShowcaseView view);
    }

    private View target;
    private int gravity = Gravity.BOTTOM;
    private String contentText = "";
    private String dismissText = "";
    private boolean isSequence = false;
    private OnDismissListener dismissListener;

    public MaterialShowcaseView(Activity activity) {
        super(activity);
        // An alpha of 200 out of 255 dims the screen while leaving it visible.
        setBackgroundColor(Color.argb(200, 0, 0, 0));
        // Because the overlay is clickable, it takes the touches, so views beneath it are not
        // tapped while it shows.
        setClickable(true);
        setOnClickListener(v -> dismiss());
    }

    public boolean isSequence() {
        return isSequence;
    }

    public String getContentText() {
        return contentText;
    }

    void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Adds the overlay to the activity's content view, with the text placed beside the target.
     */
    void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        TextView contentView = new TextView(getContext());
        contentView.setTextColor(Color.WHITE);
        contentView.setText(contentText);
        TextView dismissView = new TextView(getContext());
        dismissView.setTextColor(Color.YELLOW);
        dismissView.setText(dismissText);
        box.addView(contentView);
        box.addView(dismissView);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (target != null) {
            int[] targetAt = new int[2];
            int[] contentAt = new int[2];
            target.getLocationInWindow(targetAt);
            content.getLocationInWindow(contentAt);
            // Positions are read in window coordinates and made relative to the content view,
            // because the overlay's margins are measured from that view's edges.
            int top = targetAt[1] - contentAt[1];
            // Clamping keeps the left margin from going negative.
            params.leftMargin = Math.max(0, targetAt[0] - contentAt[0]);
            if (gravity == Gravity.TOP) {
                params.gravity = Gravity.BOTTOM;
                // For TOP, the box is anchored to the bottom and raised by the space below the
                // target's top. In a 2000 px content view with the target at 1500, the bottom
                // margin is 500, so the box ends where the target begins.
                params.bottomMargin = Math.max(0, content.getHeight() - top);
            } else {
                // Otherwise the box starts just under the target: a target at 300 that is 100 high
                // gives a top margin of 400.
                params.topMargin = top + target.getHeight();
            }
        } else {
            params.gravity = Gravity.CENTER;
        }
        addView(box, params);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        // A repeated dismiss on an already detached view returns here, so the listener is not
        // notified twice.
        if (parent == null) return;
        parent.removeView(this);
        if (dismissListener != null) dismissListener.onDismiss(this);
    }

    /**
     * Sets fields on the single view created at construction. build() returns that same instance,
     * so each Builder yields one view.
     */
    public static class Builder {
        private final MaterialShowcaseView showcaseView;

        /**
         * The second argument is not used.
         */
        public Builder(Activity activity, int unused) {
            showcaseView = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            showcaseView.target = target;
            return this;
        }

        public Builder setGravity(int gravity) {
            showcaseView.gravity = gravity;
            return this;
        }

        public Builder setDismissText(String dismissText) {
            showcaseView.dismissText = dismissText;
            return this;
        }

        public Builder setContentText(String contentText) {
            showcaseView.contentText = contentText;
            return this;
        }

        public Builder setSequence(boolean isSequence) {
            showcaseView.isSequence = isSequence;
            return this;
        }

        public MaterialShowcaseView build() {
            return showcaseView;
        }
    }
}
