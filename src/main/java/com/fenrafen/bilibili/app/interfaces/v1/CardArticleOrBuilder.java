/*
 * Read-only accessors shared by the CardArticle message and its Builder, giving the cover list,
 * name, mid, attention flag, badge and an optional relation.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardArticleOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    String getCovers(int i);

    ByteString getCoversBytes(int i);

    int getCoversCount();

    List<String> getCoversList();

    boolean getDisplayAttention();

    long getMid();

    String getName();

    ByteString getNameBytes();

    /**
     * Returns the default Relation rather than null when unset, so call hasRelation to tell an
     * absent relation from an empty one.
     */
    Relation getRelation();

    boolean hasRelation();
}
