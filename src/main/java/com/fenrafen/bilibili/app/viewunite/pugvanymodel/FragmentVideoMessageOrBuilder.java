/*
 * Read-only accessor shared by FragmentVideoMessage and its Builder, so either can supply boolean
 * field 1.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FragmentVideoMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * <代码>bool hasFragmentVideo = 1;</代码>
     * @return hasFragmentVideo.
     */
    boolean getHasFragmentVideo();
}
