/*
 * Declares the method that ActivityC implements to inject a MainActivity.
 */
package com.mibenex.bbspace;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
