/*
 * Builds BbSpaceViewModel instances for Dagger: the factory keeps a LocalHistoryRepository
 * provider, and get pulls a repository from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.mibenex.bbspace.feature.bbspace.model;

import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BbSpaceViewModel_Factory implements Factory<BbSpaceViewModel> {
  private final Provider<LocalHistoryRepository> repoProvider;

  private BbSpaceViewModel_Factory(Provider<LocalHistoryRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BbSpaceViewModel get() {
    // A new view model is built on each call, and the provider decides which repository instance
    // it receives.
    return newInstance(repoProvider.get());
  }

  public static BbSpaceViewModel_Factory create(Provider<LocalHistoryRepository> repoProvider) {
    return new BbSpaceViewModel_Factory(repoProvider);
  }

  public static BbSpaceViewModel newInstance(LocalHistoryRepository repo) {
    return new BbSpaceViewModel(repo);
  }
}
