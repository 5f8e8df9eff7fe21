/*
 * Supplies a QuizService by passing the Retrofit from retrofitProvider to
 * NetworkModule.providesPredictionService and rejecting null. The type produced is QuizService
 * while the method names say prediction, so search by either name when tracing this binding.
 */
package com.pritabex.di.module;

import com.pritabex.network.QuizService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesPredictionServiceFactory implements Factory<QuizService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesPredictionServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public QuizService get() {
        return providesPredictionService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesPredictionServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesPredictionServiceFactory(module, retrofitProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null.
     */
    public static QuizService providesPredictionService(NetworkModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.providesPredictionService(retrofit));
    }
}
