/*
 * Records the class name that keys the KeyModule map entry, with a typed static field that refers
 * to the view model class.
 */
package com.mibenex.bbspace.feature.comment;

public final class CommentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.mibenex.bbspace.feature.comment.CommentViewModel";

  /**
   * @see CommentViewModel_HiltModules.KeyModule#provide()
   */
  @SuppressWarnings("unused")
  static CommentViewModel keepFieldType;
}
