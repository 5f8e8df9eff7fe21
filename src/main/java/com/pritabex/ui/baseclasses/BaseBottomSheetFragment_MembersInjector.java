/*
 * Supplies a BaseBottomSheetFragment with its preferences helper, ApiService, WalletService and
 * PaymentService through Dagger. It keeps one Provider per dependency. injectMembers takes one
 * instance from each and hands it to the matching setter. This injector sets PaymentService where
 * BaseBindingFragment's sets QuizService.
 */
package com.pritabex.ui.baseclasses;

import com.pritabex.network.ApiService;
import com.pritabex.network.PaymentService;
import com.pritabex.network.WalletService;
import com.pritabex.utils.AppPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider, Provider<WalletService> walletServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  /**
   * Mirrors the constructor, and the arguments must keep the same order.
   */
  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new BaseBottomSheetFragment_MembersInjector(appPreferencesHelperProvider, apiServiceProvider,
        walletServiceProvider, paymentServiceProvider);
  }

  /**
   * Order is fixed: preferences, network, wallet, then payment. A setter reading an earlier field
   * sees it set, but any later field is not set yet. Each Provider.get() is called once per
   * injection.
   */
  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
    injectSetMNetworkService(instance, apiServiceProvider.get());
    injectSetMWalletService(instance, walletServiceProvider.get());
    injectSetMPayment(instance, paymentServiceProvider.get());
  }

  /**
   * Each static helper applies one dependency through its setter, independent of the others.
   */
  public static void injectSetMSharePresenter(BaseBottomSheetFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.setMSharePresenter(appPreferencesHelper);
  }

  public static void injectSetMNetworkService(BaseBottomSheetFragment instance,
      ApiService mApiService) {
    instance.setMNetworkService(mApiService);
  }

  public static void injectSetMWalletService(BaseBottomSheetFragment instance,
      WalletService mWalletService) {
    instance.setMWalletService(mWalletService);
  }

  public static void injectSetMPayment(BaseBottomSheetFragment instance,
      PaymentService mPaymentServices) {
    instance.setMPayment(mPaymentServices);
  }
}
