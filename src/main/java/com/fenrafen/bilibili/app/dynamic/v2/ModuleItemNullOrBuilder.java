/*
 * Read-only accessors for two strings, implemented by ModuleItemNull and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleItemNullOrBuilder extends MessageLiteOrBuilder {
   String getIcon();

   /**
    * The implementations return the UTF-8 encoding of getIcon().
    */
   ByteString getIconBytes();

   String getText();

   ByteString getTextBytes();
}
