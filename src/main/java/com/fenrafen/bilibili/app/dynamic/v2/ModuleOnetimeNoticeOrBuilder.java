/*
 * Read-only view shared by the notice message and its builder, exposing uuid, text notice and jump
 * URI.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOnetimeNoticeOrBuilder extends MessageLiteOrBuilder {
    String getJumpUri();

    ByteString getJumpUriBytes();

    TextParagraph getTextNotice();

    String getUuid();

    ByteString getUuidBytes();

    /**
     * Tells whether a text notice was set, since getTextNotice returns a default instance when
     * none was.
     */
    boolean hasTextNotice();
}
