/*
 * Read access to a title and ordered UpTool list, shared by UpVideoTool and its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpVideoToolOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    UpTool getTools(int i);

    int getToolsCount();

    List<UpTool> getToolsList();
}
