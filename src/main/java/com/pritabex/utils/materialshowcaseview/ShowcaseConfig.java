package com.pritabex.utils.materialshowcaseview;

/**
 * Settings a MaterialShowcaseSequence applies to its items: the delay in milliseconds before the
 * first item shows.
 */
public class ShowcaseConfig {
    private long delay = 0;

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
