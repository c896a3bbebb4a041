/*
 * Read-only access to the shown count, shared by message and builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSearchParamOrBuilder extends
        MessageLiteOrBuilder {

    long getShownCount();
}
