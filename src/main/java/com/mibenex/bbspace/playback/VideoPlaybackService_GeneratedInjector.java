package com.mibenex.bbspace.playback;

/**
 * Implemented by ServiceC so that VideoPlaybackService receives field injection from the service
 * component.
 */
public interface VideoPlaybackService_GeneratedInjector {
  void injectVideoPlaybackService(VideoPlaybackService videoPlaybackService);
}
