/*
 * Records the class name that keys the KeyModule map entry, with a typed static field that refers
 * to the view model class.
 */
package com.mibenex.bbspace.feature.search;

public final class SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.mibenex.bbspace.feature.search.SearchViewModel";

  /**
   * @see SearchViewModel_HiltModules.KeyModule#provide()
   */
  @SuppressWarnings("unused")
  static SearchViewModel keepFieldType;
}
