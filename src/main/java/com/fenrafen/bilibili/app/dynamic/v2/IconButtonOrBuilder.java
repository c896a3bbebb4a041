/*
 * Declares the read-only view shared by IconButton and IconButton.Builder, so code that only reads
 * the text, icon, jump and router-action values can take either a built message or a builder still
 * being filled.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconButtonOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract String getIconHead();

    public abstract ByteString getIconHeadBytes();

    public abstract String getIconTail();

    public abstract ByteString getIconTailBytes();

    public abstract String getJumpUri();

    public abstract ByteString getJumpUriBytes();

    public abstract RouterAction getRouterAction();

    public abstract int getRouterActionValue();

    public abstract String getText();

    public abstract ByteString getTextBytes();
}
