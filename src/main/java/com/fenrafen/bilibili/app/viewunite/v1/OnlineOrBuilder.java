package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read access to Online; an unset online_show reads as false.
 */
public interface OnlineOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.v1.Online)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool online_show = 1;</code>
     * @return The onlineShow.
     */
    boolean getOnlineShow();
}
