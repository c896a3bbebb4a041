/*
 * Supplies LocalHistoryRepoImpl to Dagger. create holds a provider for the local history DAO, and
 * get resolves it and builds a repository through newInstance.
 */
package com.mibenex.bbspace.core.data.repository;

import com.mibenex.bbspace.core.data.history.LocalHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalHistoryRepoImpl_Factory implements Factory<LocalHistoryRepoImpl> {
  private final Provider<LocalHistoryDao> daoProvider;

  private LocalHistoryRepoImpl_Factory(Provider<LocalHistoryDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LocalHistoryRepoImpl get() {
    // The DAO provider is queried on each call, so each get constructs a new repository instance.
    return newInstance(daoProvider.get());
  }

  public static LocalHistoryRepoImpl_Factory create(Provider<LocalHistoryDao> daoProvider) {
    return new LocalHistoryRepoImpl_Factory(daoProvider);
  }

  public static LocalHistoryRepoImpl newInstance(LocalHistoryDao dao) {
    return new LocalHistoryRepoImpl(dao);
  }
}
