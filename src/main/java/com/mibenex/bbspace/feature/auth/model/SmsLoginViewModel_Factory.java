/*
 * Supplies SmsLoginViewModel to Dagger. create keeps an AuthRepository provider, and get resolves
 * it and builds the view model through newInstance.
 */
package com.mibenex.bbspace.feature.auth.model;

import com.mibenex.bbspace.core.domain.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmsLoginViewModel_Factory implements Factory<SmsLoginViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private SmsLoginViewModel_Factory(Provider<AuthRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public SmsLoginViewModel get() {
    // The repository is fetched from the provider on each call, and a new view model is built each
    // time.
    return newInstance(authRepoProvider.get());
  }

  public static SmsLoginViewModel_Factory create(Provider<AuthRepository> authRepoProvider) {
    return new SmsLoginViewModel_Factory(authRepoProvider);
  }

  public static SmsLoginViewModel newInstance(AuthRepository authRepo) {
    return new SmsLoginViewModel(authRepo);
  }
}
