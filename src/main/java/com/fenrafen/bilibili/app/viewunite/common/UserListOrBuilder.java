/*
 * Read access, shared by message and builder, to a titled list of User entries.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserListOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    /**
     * Same title as its encoded bytes.
     */
    ByteString
    getTitleBytes();

    List<User>
    getListList();

    User getList(int index);

    int getListCount();
}
