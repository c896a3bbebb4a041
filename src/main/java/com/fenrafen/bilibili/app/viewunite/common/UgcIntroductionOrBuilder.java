package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * For singular message fields, the has* methods tell set from unset, because get* on an unset
 * field returns the default instance.
 */
public interface UgcIntroductionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the neutral field is set.
     */
    boolean hasNeutral();

    /**
     * @return The neutral.
     */
    Neutral getNeutral();

    /**
     * @return Whether the rating field is set.
     */
    boolean hasRating();

    /**
     * @return The rating.
     */
    Rating getRating();

    /**
     * <p>
     * 视频源
     * </p>
     */
    List<ViewMaterial>
    getVideoSourceList();

    /**
     * <p>
     * 视频源
     * </p>
     */
    ViewMaterial getVideoSource(int index);

    /**
     * <p>
     * 视频源
     * </p>
     */
    int getVideoSourceCount();

    /**
     * Repeated bgm entries. An unset field reads as an empty list.
     */
    List<ViewMaterial>
    getBgmList();

    /**
     * The index must be in 0..getBgmCount()-1.
     */
    ViewMaterial getBgm(int index);

    int getBgmCount();

    /**
     * <p>
     * 视频贴纸素材
     * </p>
     */
    List<ViewMaterial>
    getStickerList();

    /**
     * <p>
     * 视频贴纸素材
     * </p>
     */
    ViewMaterial getSticker(int index);

    /**
     * <p>
     * 视频贴纸素材
     * </p>
     */
    int getStickerCount();

    /**
     * <p>
     * 视频标签
     * </p>
     */
    List<Tag>
    getTagsList();

    /**
     * <p>
     * 视频标签
     * </p>
     */
    Tag getTags(int index);

    /**
     * <p>
     * 视频标签
     * </p>
     */
    int getTagsCount();

    /**
     * @return Whether the rank field is set.
     */
    boolean hasRank();

    /**
     * @return The rank.
     */
    Rank getRank();

    /**
     * Repeated desc entries of type DescV2. An unset field reads as an empty list.
     */
    List<DescV2>
    getDescList();

    /**
     * The index must be in 0..getDescCount()-1.
     */
    DescV2 getDesc(int index);

    int getDescCount();

    /**
     * <p>
     * 发布时间
     * </p>
     *
     * @return The pubdate.
     */
    long getPubdate();
}
