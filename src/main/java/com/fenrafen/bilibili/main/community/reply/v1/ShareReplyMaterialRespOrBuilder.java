/*
 * Read-only accessors shared by a protobuf-lite message and its builder. Each string getter has a
 * Bytes twin that returns the same text as UTF-8.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareReplyMaterialRespOrBuilder extends MessageLiteOrBuilder {

    String getShareTimeText();
    ByteString
            getShareTimeTextBytes();

    String getOpenAppText();
    ByteString
            getOpenAppTextBytes();

    String getSavePicText();
    ByteString
            getSavePicTextBytes();

    String getQrcodeUrl();
    ByteString
            getQrcodeUrlBytes();

    /**
     * Tells whether the nested message was set. Use it before reading the getter's result as real
     * data.
     */
    boolean hasSubjectMaterial();
    ShareReplyMaterialResp.SubjectMaterial getSubjectMaterial();

    String getBiliLogoIcon();
    ByteString
            getBiliLogoIconBytes();

    boolean hasExtra();
    ShareReplyMaterialResp.ExtraData getExtra();
}
