/*
 * Read-only accessors for the rpids list and the oid and type values, shared by the
 * ShareRepliesInfoReq message and its Builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareRepliesInfoReqOrBuilder extends
    MessageLiteOrBuilder {
  public abstract List<Long> getRpidsList();

  public abstract int getRpidsCount();

  public abstract long getRpids(int index);

  public abstract long getOid();

  public abstract long getType();

}
