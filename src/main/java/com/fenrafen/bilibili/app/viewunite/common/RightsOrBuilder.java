/*
 * Declares read-only getters for six int values and a resource string, which is also exposed as a
 * ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RightsOrBuilder extends MessageLiteOrBuilder {
    int getAllowDemand();

    int getAllowDm();

    int getAllowDownload();

    int getAllowReview();

    int getAreaLimit();

    int getCanWatch();

    String getResource();

    ByteString getResourceBytes();
}
