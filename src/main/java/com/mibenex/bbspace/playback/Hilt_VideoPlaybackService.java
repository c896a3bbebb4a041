/*
 * Gives VideoPlaybackService lazy access to its service component and performs its field injection
 * once, at creation.
 */
package com.mibenex.bbspace.playback;

import androidx.annotation.CallSuper;
import androidx.media3.session.MediaSessionService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of VideoPlaybackService, written in the form Hilt generates for an @AndroidEntryPoint
 * service. The service component comes from the application's component; the service's fields are
 * injected in onCreate before super.onCreate().
 */
public abstract class Hilt_VideoPlaybackService extends MediaSessionService implements GeneratedComponentManagerHolder {
  /**
   * volatile plus the lock gives double-checked creation: one manager per service, even if threads
   * race.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_VideoPlaybackService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Moving this after super.onCreate() would leave injected fields unset while the superclass
    // setup runs.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Subclasses can override this to supply a different manager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag makes only the first inject() call inject; the cast to VideoPlaybackService is
    // unchecked.
    if (!injected) {
      injected = true;
      ((VideoPlaybackService_GeneratedInjector) this.generatedComponent()).injectVideoPlaybackService(UnsafeCasts.<VideoPlaybackService>unsafeCast(this));
    }
  }
}
