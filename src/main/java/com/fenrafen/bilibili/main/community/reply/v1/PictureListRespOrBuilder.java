/*
 * Read-only view that PictureListResp and its Builder both implement, the Builder forwarding each
 * call to the message it wraps; covers the reply list, an optional pagination reply and four
 * strings with UTF-8 byte forms.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PictureListRespOrBuilder extends MessageLiteOrBuilder {
    String getContextFeature();

    ByteString getContextFeatureBytes();

    String getPaginationEndText();

    ByteString getPaginationEndTextBytes();

    FeedPaginationReply getPaginationReply();

    ReplyInfo getReplies(int i);

    int getRepliesCount();

    List<ReplyInfo> getRepliesList();

    String getReportParams();

    ByteString getReportParamsBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * Separates an unset pagination reply from a set one, since getPaginationReply returns the
     * default instance when unset.
     */
    boolean hasPaginationReply();
}
