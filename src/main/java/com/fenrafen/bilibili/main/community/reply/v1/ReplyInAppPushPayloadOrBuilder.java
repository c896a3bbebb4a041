/*
 * Declares read access to ReplyInAppPushPayload fields. Each nested message pairs a has check,
 * which marks an unset field, with a getter that returns a default instance when the field is
 * unset.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyInAppPushPayloadOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasReply();

    ReplyInAppPushPayload.Reply getReply();

    boolean hasParentReply();

    ReplyInAppPushPayload.Reply getParentReply();

    boolean hasSubject();

    ReplyInAppPushPayload.Subject getSubject();

    boolean hasSubjectMaterial();

    ReplyInAppPushPayload.SubjectMaterial getSubjectMaterial();
}
