/*
 * Supplies AccountViewModel to Dagger. create captures an AuthRepository provider, and get
 * resolves it and constructs the view model through newInstance.
 */
package com.mibenex.bbspace.feature.auth.model;

import com.mibenex.bbspace.core.domain.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private AccountViewModel_Factory(Provider<AuthRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each get builds a new view model; nothing in this class reuses an earlier one.
    return newInstance(authRepoProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<AuthRepository> authRepoProvider) {
    return new AccountViewModel_Factory(authRepoProvider);
  }

  public static AccountViewModel newInstance(AuthRepository authRepo) {
    return new AccountViewModel(authRepo);
  }
}
