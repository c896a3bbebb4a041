/*
 * Read-only view, shared by message and builder, of one packed Any field.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAdsControl();

  com.google.protobuf.Any getAdsControl();
}
