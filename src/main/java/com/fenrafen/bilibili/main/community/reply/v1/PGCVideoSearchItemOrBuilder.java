/*
 * Read-only view shared by PGCVideoSearchItem and its Builder, which delegates to its instance;
 * each string field comes back as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PGCVideoSearchItemOrBuilder extends MessageLiteOrBuilder {

	String getTitle();
	ByteString getTitleBytes();

	String getCategory();
	ByteString getCategoryBytes();

	String getCover();
	ByteString getCoverBytes();
}
