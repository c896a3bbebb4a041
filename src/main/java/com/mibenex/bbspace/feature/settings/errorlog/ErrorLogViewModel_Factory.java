/*
 * Creates ErrorLogViewModel objects for Dagger. The view model takes no dependencies, so get
 * simply calls newInstance, and create hands out one shared factory.
 */
package com.mibenex.bbspace.feature.settings.errorlog;

import dagger.internal.Factory;

public final class ErrorLogViewModel_Factory implements Factory<ErrorLogViewModel> {
  @Override
  public ErrorLogViewModel get() {
    return newInstance();
  }

  public static ErrorLogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorLogViewModel newInstance() {
    return new ErrorLogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this single instance lazily when create first touches InstanceHolder.
     */
    static final ErrorLogViewModel_Factory INSTANCE = new ErrorLogViewModel_Factory();
  }
}
