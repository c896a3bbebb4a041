/*
 * Builds HomeViewModel instances for Dagger from two providers, one for FeedRepository and one for
 * AppSettings. get pulls a value from each and passes both to newInstance, which calls the
 * constructor.
 */
package com.mibenex.bbspace.feature.home.ui;

import com.mibenex.bbspace.core.data.AppSettings;
import com.mibenex.bbspace.core.domain.feed.FeedRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<FeedRepository> feedRepoProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private HomeViewModel_Factory(Provider<FeedRepository> feedRepoProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.feedRepoProvider = feedRepoProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments must stay in constructor order, with the feed repository first and the
    // settings second, and a new view model is built on every call.
    return newInstance(feedRepoProvider.get(), appSettingsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<FeedRepository> feedRepoProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new HomeViewModel_Factory(feedRepoProvider, appSettingsProvider);
  }

  public static HomeViewModel newInstance(FeedRepository feedRepo, AppSettings appSettings) {
    return new HomeViewModel(feedRepo, appSettings);
  }
}
