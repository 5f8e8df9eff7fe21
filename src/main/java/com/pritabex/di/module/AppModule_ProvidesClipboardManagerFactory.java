/*
 * Supplies a ClipboardManager to Dagger by passing the Context from contextProvider to
 * AppModule.providesClipboardManager. The get() path and the static helper share the same null
 * check, so a null from the module shows up as an exception at injection time rather than later.
 */
package com.pritabex.di.module;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesClipboardManagerFactory implements Factory<ClipboardManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvidesClipboardManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Resolves a fresh Context and calls the module on every call, and this class caches nothing.
     */
    @Override
    public ClipboardManager get() {
        return providesClipboardManager(module, contextProvider.get());
    }

    public static AppModule_ProvidesClipboardManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvidesClipboardManagerFactory(module, contextProvider);
    }

    public static ClipboardManager providesClipboardManager(AppModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.providesClipboardManager(context));
    }
}
