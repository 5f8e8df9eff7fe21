/*
 * Fills a BaseActivity's service and preference dependencies for Dagger. It keeps one Provider
 * each for ApiService, WalletService, PaymentService, QuizService and AppPreferencesHelper.
 * injectMembers asks each Provider for an instance and hands it to the matching setter on the
 * activity. The static inject methods let one setter be applied on its own, and create is a static
 * factory that mirrors the constructor.
 */
package com.pritabex.ui.baseclasses;

import com.pritabex.network.ApiService;
import com.pritabex.network.PaymentService;
import com.pritabex.network.QuizService;
import com.pritabex.network.WalletService;
import com.pritabex.utils.AppPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<QuizService> quizServiceProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public BaseActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<QuizService> quizServiceProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.quizServiceProvider = quizServiceProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  /**
   * Builds the same object as the constructor. The arguments must follow the constructor's order,
   * since four of the five are distinct types but are easy to swap by mistake.
   */
  public static MembersInjector<BaseActivity> create(Provider<ApiService> apiServiceProvider,
      Provider<WalletService> walletServiceProvider,
      Provider<PaymentService> paymentServiceProvider,
      Provider<QuizService> quizServiceProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new BaseActivity_MembersInjector(apiServiceProvider, walletServiceProvider, paymentServiceProvider,
        quizServiceProvider, appPreferencesHelperProvider);
  }

  /**
   * Setters run in this fixed order, so a setter that reads another injected field sees only those
   * set before it. Each Provider.get() is called once per injection. Whether it returns a shared
   * or fresh instance depends on how the provider is bound.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectSetMNetworkService(instance, apiServiceProvider.get());
    injectSetMWalletService(instance, walletServiceProvider.get());
    injectSetMPayment(instance, paymentServiceProvider.get());
    injectSetMQuiz(instance, quizServiceProvider.get());
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
  }

  /**
   * Each static helper only forwards to one setter, so it can be used on an already-built instance
   * without the other providers.
   */
  public static void injectSetMNetworkService(BaseActivity instance, ApiService mApiService) {
    instance.setMNetworkService(mApiService);
  }

  public static void injectSetMWalletService(BaseActivity instance, WalletService mWalletService) {
    instance.setMWalletService(mWalletService);
  }

  public static void injectSetMPayment(BaseActivity instance, PaymentService mPaymentServices) {
    instance.setMPayment(mPaymentServices);
  }

  public static void injectSetMQuiz(BaseActivity instance, QuizService mQuizService) {
    instance.setMQuiz(mQuizService);
  }

  public static void injectSetMSharePresenter(BaseActivity instance,
      AppPreferencesHelper mSharePresenter) {
    instance.setMSharePresenter(mSharePresenter);
  }
}
