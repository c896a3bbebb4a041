package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    ThreePointType getType();

    /**
     * @return Whether the wait field is set.
     */
    boolean hasWait();

    /**
     * @return The wait.
     */
    ThreePointWait getWait();

    /**
     * @return Whether the default field is set.
     */
    boolean hasDefault();

    /**
     * @return The default.
     */
    ThreePointDefault getDefault();

    /**
     * @return Whether the attention field is set.
     */
    boolean hasAttention();

    /**
     * @return The attention.
     */
    ThreePointAttention getAttention();

    /**
     * @return Whether the dislike field is set.
     */
    boolean hasDislike();

    /**
     * @return The dislike.
     */
    ThreePointDislike getDislike();

    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * @return Whether the favorite field is set.
     */
    boolean hasFavorite();

    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * @return The favorite.
     */
    ThreePointFavorite getFavorite();

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * @return Whether the share field is set.
     */
    boolean hasShare();

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * @return The share.
     */
    ThreePointShare getShare();

    /**
     * <pre>
     * 刷掉
     * </pre>
     *
     * @return Whether the hide field is set.
     */
    boolean hasHide();

    /**
     * <pre>
     * 刷掉
     * </pre>
     *
     * @return The hide.
     */
    ThreePointHide getHide();

    /**
     * @return Whether the dynEdit field is set.
     */
    boolean hasDynEdit();

    /**
     * @return The dynEdit.
     */
    ThreePointDynEdit getDynEdit();

    /**
     * <pre>
     * 投币
     * </pre>
     *
     * @return Whether the coin field is set.
     */
    boolean hasCoin();

    /**
     * <pre>
     * 投币
     * </pre>
     *
     * @return The coin.
     */
    ThreePointDynCoin getCoin();

    /**
     * @return Whether the autoPlayer field is set.
     */
    boolean hasAutoPlayer();

    /**
     * @return The autoPlayer.
     */
    ThreePointAutoPlay getAutoPlayer();

    /**
     * @return Whether the topicTop field is set.
     */
    boolean hasTopicTop();

    /**
     * @return The topicTop.
     */
    ThreePointTopicTop getTopicTop();

    /**
     * <pre>
     * 仅我可见
     * </pre>
     *
     * @return Whether the visibilityChange field is set.
     */
    boolean hasVisibilityChange();

    /**
     * <pre>
     * 仅我可见
     * </pre>
     *
     * @return The visibilityChange.
     */
    ThreePointVisibilityChange getVisibilityChange();

    /**
     * <pre>
     * 评论区
     * </pre>
     *
     * @return Whether the comment field is set.
     */
    boolean hasComment();

    /**
     * <pre>
     * 评论区
     * </pre>
     *
     * @return The comment.
     */
    ThreePointComment getComment();

    /**
     * @return Whether the topicIrrelevant field is set.
     */
    boolean hasTopicIrrelevant();

    /**
     * @return The topicIrrelevant.
     */
    ThreePointTopicIrrelevant getTopicIrrelevant();

    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * @return Whether the top field is set.
     */
    boolean hasTop();

    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * @return The top.
     */
    ThreePointTop getTop();

    /**
     * @return Whether the translate field is set.
     */
    boolean hasTranslate();

    /**
     * @return The translate.
     */
    ThreePointTranslate getTranslate();

    /**
     * Tells which item member is set, or ITEM_NOT_SET if none is. Switch on this rather than
     * calling every has* method. A getter for a member that is not set returns that message's
     * default instance, not null.
     */
    public ThreePointItem.ItemCase getItemCase();
}
