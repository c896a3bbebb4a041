/*
 * Builds UserViewModel instances for Dagger from a single auth repository provider. create wraps
 * the provider, and each get asks it for a repository and hands that to the constructor through
 * newInstance.
 */
package com.mibenex.bbspace.feature.user.model;

import com.mibenex.bbspace.core.domain.auth.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private UserViewModel_Factory(Provider<AuthRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(authRepoProvider.get());
  }

  public static UserViewModel_Factory create(Provider<AuthRepository> authRepoProvider) {
    return new UserViewModel_Factory(authRepoProvider);
  }

  public static UserViewModel newInstance(AuthRepository authRepo) {
    return new UserViewModel(authRepo);
  }
}
