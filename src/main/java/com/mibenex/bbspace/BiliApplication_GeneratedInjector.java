/*
 * Declares the method that SingletonC implements to inject a BiliApplication.
 */
package com.mibenex.bbspace;

public interface BiliApplication_GeneratedInjector {
  void injectBiliApplication(BiliApplication application);
}
