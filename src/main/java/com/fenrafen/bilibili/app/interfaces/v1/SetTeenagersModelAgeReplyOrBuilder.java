/*
 * Shared read contract for the reply message and its builder, declaring no fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTeenagersModelAgeReplyOrBuilder extends MessageLiteOrBuilder {
}
