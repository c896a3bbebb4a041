/*
 * Read-only getters for three numeric request fields, each 0 when unset.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

public interface ShareReplyMaterialReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getOid();

    long getType();

    long getRpid();
}
