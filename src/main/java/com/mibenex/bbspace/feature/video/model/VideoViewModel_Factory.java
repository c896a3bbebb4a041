/*
 * Builds VideoViewModel instances for Dagger from five providers: a saved-state handle, a playback
 * controller, playback settings, a video detail repository and a danmaku repository. create stores
 * the providers. Each get pulls one value from every provider and passes them to the constructor
 * through newInstance. Callers that already hold the five values can call newInstance directly.
 */
package com.mibenex.bbspace.feature.video.model;

import androidx.lifecycle.SavedStateHandle;

import com.mibenex.bbspace.core.domain.danmaku.DanmakuRepository;
import com.mibenex.bbspace.core.domain.player.VideoPlaybackController;
import com.mibenex.bbspace.core.domain.player.VideoPlaybackSettings;
import com.mibenex.bbspace.core.domain.video.VideoDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  /**
   * Supplies the SavedStateHandle, which is the first constructor argument. Like the other four
   * providers, it is asked again on every get rather than cached here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VideoPlaybackController> playbackControllerProvider;

  private final Provider<VideoPlaybackSettings> playbackSettingsProvider;

  private final Provider<VideoDetailRepository> detailRepoProvider;

  private final Provider<DanmakuRepository> danmakuRepositoryProvider;

  /**
   * Private constructor, so create is the only way to get a factory; the fields are final and
   * never change after this point.
   */
  private VideoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VideoPlaybackController> playbackControllerProvider,
      Provider<VideoPlaybackSettings> playbackSettingsProvider,
      Provider<VideoDetailRepository> detailRepoProvider,
      Provider<DanmakuRepository> danmakuRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.playbackControllerProvider = playbackControllerProvider;
    this.playbackSettingsProvider = playbackSettingsProvider;
    this.detailRepoProvider = detailRepoProvider;
    this.danmakuRepositoryProvider = danmakuRepositoryProvider;
  }

  /**
   * Asks each of the five providers once per call, in constructor-parameter order: handle,
   * controller, settings, detail repository, danmaku repository. So two get calls give two
   * separate view models. All arguments are evaluated before newInstance runs, so if any provider
   * throws, no view model is built.
   */
  @Override
  public VideoViewModel get() {
    return newInstance(savedStateHandleProvider.get(), playbackControllerProvider.get(), playbackSettingsProvider.get(), detailRepoProvider.get(), danmakuRepositoryProvider.get());
  }

  public static VideoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VideoPlaybackController> playbackControllerProvider,
      Provider<VideoPlaybackSettings> playbackSettingsProvider,
      Provider<VideoDetailRepository> detailRepoProvider,
      Provider<DanmakuRepository> danmakuRepositoryProvider) {
    return new VideoViewModel_Factory(savedStateHandleProvider, playbackControllerProvider, playbackSettingsProvider, detailRepoProvider, danmakuRepositoryProvider);
  }

  /**
   * Passes the five arguments to the constructor unchanged and in the same order. It adds no
   * checks of its own, so any null reaches the VideoViewModel constructor as is.
   */
  public static VideoViewModel newInstance(SavedStateHandle savedStateHandle,
      VideoPlaybackController playbackController, VideoPlaybackSettings playbackSettings,
      VideoDetailRepository detailRepository, DanmakuRepository danmakuRepository) {
    return new VideoViewModel(savedStateHandle, playbackController, playbackSettings, detailRepository, danmakuRepository);
  }
}
