/*
 * Implemented by ParentReplyMember and its Builder: a long mid, which defaults to 0, plus name as
 * a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParentReplyMemberOrBuilder extends MessageLiteOrBuilder {

	long getMid();

	String getName();
	ByteString getNameBytes();
}
