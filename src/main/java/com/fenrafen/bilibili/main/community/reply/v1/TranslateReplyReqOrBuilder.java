/*
 * Read-only view shared by TranslateReplyReq and its Builder: type, oid and the repeated rpids
 * values.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TranslateReplyReqOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getRpids(int i);

    int getRpidsCount();

    List<Long> getRpidsList();

    long getType();
}
