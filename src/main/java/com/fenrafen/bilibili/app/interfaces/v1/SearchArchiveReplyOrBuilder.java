/*
 * Read-only accessors for an Arc list and a long total, implemented by SearchArchiveReply and its
 * Builder.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchArchiveReplyOrBuilder extends
        MessageLiteOrBuilder {
    List<Arc> getArchivesList();

    Arc getArchives(int i);

    int getArchivesCount();

    long getTotal();
}
