/*
 * Read-only getters shared by the share-reply message and its builder, which forwards each call to
 * its wrapped instance.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

public interface ShareReplyInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMember();
    /**
     * Never null: yields the default Member when unset, so use hasMember to test presence.
     */
    com.fenrafen.bilibili.main.community.reply.v1.Member getMember();

    boolean hasContent();
    com.fenrafen.bilibili.main.community.reply.v1.Content getContent();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getSubTitle();
    com.google.protobuf.ByteString
    getSubTitleBytes();

    java.lang.String getAchievementText();
    com.google.protobuf.ByteString
    getAchievementTextBytes();

    java.lang.String getLabelUrl();
    com.google.protobuf.ByteString
    getLabelUrlBytes();
}
