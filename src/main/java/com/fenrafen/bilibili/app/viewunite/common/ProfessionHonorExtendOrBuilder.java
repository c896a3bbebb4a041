/*
 * Read-only getters shared by ProfessionHonorExtend and its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

public interface ProfessionHonorExtendOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  long getCount();

  boolean getSelfGrant();

  /**
   * An unset popup still yields a default instance, so hasPopup tells unset apart.
   */
  boolean hasPopup();
  com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup getPopup();
}
