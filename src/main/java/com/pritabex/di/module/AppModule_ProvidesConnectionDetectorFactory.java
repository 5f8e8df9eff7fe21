/*
 * Supplies a ConnectionDetector by handing the Context from contextProvider to
 * AppModule.providesConnectionDetector, then rejecting a null result. create() and the constructor
 * only store the two collaborators, and no work happens until get() is called.
 */
package com.pritabex.di.module;

import android.content.Context;

import com.pritabex.utils.ConnectionDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectionDetectorFactory implements Factory<ConnectionDetector> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvidesConnectionDetectorFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectionDetector get() {
        return providesConnectionDetector(module, contextProvider.get());
    }

    public static AppModule_ProvidesConnectionDetectorFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvidesConnectionDetectorFactory(module, contextProvider);
    }

    /**
     * Static entry point for callers that already hold a Context. checkNotNullFromProvides throws
     * NullPointerException if the module returns null.
     */
    public static ConnectionDetector providesConnectionDetector(AppModule module, Context context) {
        return Preconditions.checkNotNullFromProvides(module.providesConnectionDetector(context));
    }
}
