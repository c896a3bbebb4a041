package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. For message fields, check the matching has
 * method first, because an unset field reads as its default instance, not null.
 */
public interface DetailListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the root field is set.
     */
    boolean hasRoot();

    /**
     * @return The root.
     */
    ReplyInfo getRoot();

    /**
     * An empty list, not null, when no cards were sent.
     */
    List<MixedCard>
    getMixedCardsList();

    /**
     * Valid indexes run from 0 to getMixedCardsCount() minus 1; with 3 cards, index 3 is out of
     * range.
     */
    MixedCard getMixedCards(int index);

    /**
     * Always equals the size of getMixedCardsList().
     */
    int getMixedCardsCount();

    /**
     * @return Whether the subjectControl field is set.
     */
    boolean hasSubjectControl();

    /**
     * @return The subjectControl.
     */
    SubjectControl getSubjectControl();

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * @return The mode.
     */
    Mode getMode();

    /**
     * @return The modeText.
     */
    String getModeText();

    /**
     * @return The bytes for modeText.
     */
    ByteString
    getModeTextBytes();

    /**
     * @return Whether the likes field is set.
     */
    boolean hasLikes();

    /**
     * @return The likes.
     */
    LikeInfo getLikes();

    /**
     * @return Whether the activity field is set.
     */
    boolean hasActivity();

    /**
     * @return The activity.
     */
    Activity getActivity();

    /**
     * @return Whether the paginationReply field is set.
     */
    boolean hasPaginationReply();

    /**
     * @return The paginationReply.
     */
    FeedPaginationReply getPaginationReply();

    /**
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * @return Whether the subjectTitle field is set.
     */
    boolean hasSubjectTitle();

    /**
     * @return The subjectTitle.
     */
    DetailListReply.SubjectTitle getSubjectTitle();

    /**
     * @return Whether the cursor field is set.
     */
    boolean hasCursor();

    /**
     * @return The cursor.
     */
    CursorReply getCursor();
}
