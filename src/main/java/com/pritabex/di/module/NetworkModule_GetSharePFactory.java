/*
 * Supplies SharedPreferences from NetworkModule.getShareP, which takes no dependencies, so this
 * factory holds only the module.
 */
package com.pritabex.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GetSharePFactory implements Factory<SharedPreferences>  {
    private final NetworkModule module;

    public NetworkModule_GetSharePFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return getShareP(module);
    }

    public static NetworkModule_GetSharePFactory create(NetworkModule module) {
        return new NetworkModule_GetSharePFactory(module);
    }

    /**
     * Each call runs getShareP again. A null return fails at once through checkNotNullFromProvides
     * instead of reaching an injected field.
     */
    public static SharedPreferences getShareP(NetworkModule module) {
        return Preconditions.checkNotNullFromProvides(module.getShareP());
    }
}
