package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by AtSearchReply and its Builder; the Builder's getGroupsList returns an unmodifiable
 * view.
 */
public interface AtSearchReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * repeated AtGroup groups = 1;
     */
    List<AtGroup>
    getGroupsList();

    /**
     * repeated AtGroup groups = 1;
     */
    AtGroup getGroups(int index);

    /**
     * repeated AtGroup groups = 1;
     */
    int getGroupsCount();
}
