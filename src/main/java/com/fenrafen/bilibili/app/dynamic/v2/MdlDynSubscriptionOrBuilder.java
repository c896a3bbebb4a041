/*
 * Declares read access to a message with a numeric id and ad id, several text fields that can also
 * be read as raw ByteString, and a badge whose presence hasBadge reports apart from getBadge.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface MdlDynSubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynSubscription)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  java.lang.String getTips();
  com.google.protobuf.ByteString
      getTipsBytes();

  boolean hasBadge();
  com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge();

  long getAdId();

  java.lang.String getAdTitle();
  com.google.protobuf.ByteString
      getAdTitleBytes();
}
