/*
 * Read-only view shared by AttentionRecommend and its Builder; declares no fields.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttentionRecommendOrBuilder extends
    MessageLiteOrBuilder {

}
