/*
 * Read-only accessors for an operation record: its texts as String or as ByteString, an optional
 * Icon, and a Type enum.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationV2OrBuilder extends MessageLiteOrBuilder {

	String getTitle();
	ByteString getTitleBytes();

	String getPrefixText();
	ByteString getPrefixTextBytes();

	String getLink();
	ByteString getLinkBytes();

	boolean hasIcon();
	OperationV2.Icon getIcon();

	/**
	 * Raw enum number, readable even when no Type constant matches it.
	 */
	int getTypeValue();
	OperationV2.Type getType();

	String getReportExtra();
	ByteString getReportExtraBytes();
}
