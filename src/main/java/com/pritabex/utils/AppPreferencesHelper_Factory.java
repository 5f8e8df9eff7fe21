/*
 * Supplies AppPreferencesHelper instances for Dagger. get() takes a SharedPreferences from the
 * provider held since construction and passes it to newInstance, which calls the helper's
 * constructor. create() is the static way to obtain a factory, and newInstance builds a helper
 * from preferences already at hand.
 */
package com.pritabex.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AppPreferencesHelper through its @Inject constructor; the component wraps it in
 * DoubleCheck for the @Singleton scope.
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
    private final Provider<SharedPreferences> mPrefsProvider;

    public AppPreferencesHelper_Factory(Provider<SharedPreferences> mPrefsProvider) {
        this.mPrefsProvider = mPrefsProvider;
    }

    @Override
    public AppPreferencesHelper get() {
        // The provider is asked again on every call, so whether the same preferences come back
        // depends on how that provider is scoped.
        return newInstance(mPrefsProvider.get());
    }

    public static AppPreferencesHelper_Factory create(Provider<SharedPreferences> mPrefsProvider) {
        return new AppPreferencesHelper_Factory(mPrefsProvider);
    }

    public static AppPreferencesHelper newInstance(SharedPreferences mPrefs) {
        return new AppPreferencesHelper(mPrefs);
    }
}
