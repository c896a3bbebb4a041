/*
 * Read-only accessors shared by the request message and its builder, so the same fields can be
 * read from either one.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

public interface DetailListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getOid();

  long getType();

  long getRoot();

  long getRpid();

  /**
   * Tells an unset cursor from one set to default values, since getCursor returns the default
   * instance when none is stored.
   */
  boolean hasCursor();
  com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor();

  /**
   * The raw number is kept even when the enum doesn't know it.
   */
  int getSceneValue();
  com.fenrafen.bilibili.main.community.reply.v1.DetailListScene getScene();

  int getModeValue();
  com.fenrafen.bilibili.main.community.reply.v1.Mode getMode();

  boolean hasPagination();
  com.fenrafen.bilibili.pagination.FeedPagination getPagination();

  java.lang.String getExtra();
  com.google.protobuf.ByteString
      getExtraBytes();

  java.lang.String getAdExtra();
  com.google.protobuf.ByteString
      getAdExtraBytes();

  boolean getNeedSubjectTitle();
}
