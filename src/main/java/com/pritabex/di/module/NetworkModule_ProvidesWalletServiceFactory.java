/*
 * Supplies a WalletService by giving the Retrofit from retrofitProvider to
 * NetworkModule.providesWalletService and failing fast on null. The Retrofit is fetched only when
 * get() runs, so nothing behind that provider is resolved when this factory is created.
 */
package com.pritabex.di.module;

import com.pritabex.network.WalletService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesWalletServiceFactory implements Factory<WalletService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvidesWalletServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WalletService get() {
        return providesWalletService(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvidesWalletServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvidesWalletServiceFactory(module, retrofitProvider);
    }

    /**
     * Static form for callers that already hold a Retrofit. It skips the provider but keeps the
     * null check.
     */
    public static WalletService providesWalletService(NetworkModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.providesWalletService(retrofit));
    }
}
