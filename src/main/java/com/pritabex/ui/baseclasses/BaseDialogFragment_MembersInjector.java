/*
 * Supplies a BaseDialogFragment with a preferences helper and an ApiService for Dagger. The helper
 * is written straight into the fragment's mSharePresenter field, while the service goes through
 * setMNetworkService.
 */
package com.pritabex.ui.baseclasses;

import com.pritabex.network.ApiService;
import com.pritabex.utils.AppPreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<AppPreferencesHelper> mSharePresenterProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<AppPreferencesHelper> mSharePresenterProvider,
      Provider<ApiService> apiServiceProvider) {
    this.mSharePresenterProvider = mSharePresenterProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Same as calling the constructor with the two providers in this order.
   */
  public static MembersInjector<BaseDialogFragment> create(
      Provider<AppPreferencesHelper> mSharePresenterProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BaseDialogFragment_MembersInjector(mSharePresenterProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The direct write needs mSharePresenter to be reachable from this package. It is set before
    // the network service.
    injectMSharePresenter(instance, mSharePresenterProvider.get());
    injectSetMNetworkService(instance, apiServiceProvider.get());
  }

  public static void injectMSharePresenter(BaseDialogFragment instance,
      AppPreferencesHelper mSharePresenter) {
    instance.mSharePresenter = mSharePresenter;
  }

  public static void injectSetMNetworkService(BaseDialogFragment instance,
      ApiService mApiService) {
    instance.setMNetworkService(mApiService);
  }
}
