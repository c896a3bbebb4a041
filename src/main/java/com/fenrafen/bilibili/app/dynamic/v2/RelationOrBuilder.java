/*
 * Read-only view of the relation fields, shared by Relation messages and their Builder so callers
 * can read either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationOrBuilder extends MessageLiteOrBuilder {
    int getIsFollow();

    int getIsFollowed();

    RelationStatus getStatus();

    int getStatusValue();

    String getTitle();

    ByteString getTitleBytes();
}
