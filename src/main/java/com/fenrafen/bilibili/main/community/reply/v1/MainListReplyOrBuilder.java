/*
 * Read-only view of one page of a main reply list, shared by the protobuf message and its builder.
 * It carries ordinary, top and pinned replies, cards and other submessages, string fields, the
 * next-page cursor and pagination data, and a map of callback actions keyed by string. Submessage
 * getters return a default instance when unset, so callers check the matching has-method first.
 * Repeated fields come with a count, a list and an indexed getter.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MainListReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsCallbacks(String key);

    Activity getActivity();

    ReplyInfo getAdminTop();

    /**
     * Deprecated alias that returns the same content as getCallbacksMap.
     */
    @Deprecated
    Map<String, UserCallbackAction> getCallbacks();

    int getCallbacksCount();

    Map<String, UserCallbackAction> getCallbacksMap();

    UserCallbackAction getCallbacksOrDefault(String key, UserCallbackAction defaultValue);

    /**
     * Following protobuf map conventions, this throws IllegalArgumentException when the key is
     * absent, while getCallbacksOrDefault returns the caller's fallback instead.
     */
    UserCallbackAction getCallbacksOrThrow(String key);

    @Deprecated
    Map<String, Integer> getCallbacksValue();

    /**
     * Gives the enum values as raw ints, so numbers that UserCallbackAction does not name still
     * come through.
     */
    Map<String, Integer> getCallbacksValueMap();

    int getCallbacksValueOrDefault(String key, int defaultValue);

    int getCallbacksValueOrThrow(String key);

    CM getCm();

    String getContextFeature();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    ByteString getContextFeatureBytes();

    CursorReply getCursor();

    Effects getEffects();

    ESportsGradeCard getEsportsGradeCard();

    Lottery getLottery();

    /**
     * The index runs from 0 to getMixedCardsCount() - 1.
     */
    MixedCard getMixedCards(int index);

    int getMixedCardsCount();

    List<MixedCard> getMixedCardsList();

    Mode getMode();

    String getModeText();

    ByteString getModeTextBytes();

    /**
     * The raw number behind getMode, kept even when Mode has no constant for it.
     */
    int getModeValue();

    Notice getNotice();

    Operation getOperation();

    OperationV2 getOperationV2();

    String getPaginationEndText();

    ByteString getPaginationEndTextBytes();

    FeedPaginationReply getPaginationReply();

    QoeInfo getQoe();

    ReplyInfo getReplies(int index);

    int getRepliesCount();

    List<ReplyInfo> getRepliesList();

    String getReportParams();

    ByteString getReportParamsBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    SubjectControl getSubjectControl();

    SubjectTopCards getSubjectTopCards(int index);

    int getSubjectTopCardsCount();

    List<SubjectTopCards> getSubjectTopCardsList();

    ReplyInfo getTopReplies(int index);

    int getTopRepliesCount();

    List<ReplyInfo> getTopRepliesList();

    UpSelection getUpSelection();

    ReplyInfo getUpTop();

    VoteCard getVoteCard();

    ReplyInfo getVoteTop();

    /**
     * Only submessage fields have presence checks; string and repeated fields just return empty
     * values when unset.
     */
    boolean hasActivity();

    boolean hasAdminTop();

    boolean hasCm();

    boolean hasCursor();

    boolean hasEffects();

    boolean hasEsportsGradeCard();

    boolean hasLottery();

    boolean hasNotice();

    boolean hasOperation();

    boolean hasOperationV2();

    boolean hasPaginationReply();

    boolean hasQoe();

    boolean hasSubjectControl();

    boolean hasUpSelection();

    boolean hasUpTop();

    boolean hasVoteCard();

    boolean hasVoteTop();
}
