package com.pritabex.di.module;

import com.pritabex.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Turns the unnamed Retrofit from retrofitProvider into an ApiService through NetworkModule.
 */
public final class NetworkModule_ProvidesNetworkServiceFactory implements Factory<ApiService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesNetworkServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        return providesNetworkService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesNetworkServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesNetworkServiceFactory(module, retrofitProvider);
    }

    public static ApiService providesNetworkService(NetworkModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.providesNetworkService(retrofit));
    }
}
