package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view of RelatesFeedReq and its builder. Message getters such as getPagination return a
 * default instance when unset, so check the has method first.
 */
public interface RelatesFeedReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The aid.
     */
    long getAid();

    /**
     * @return The bvid.
     */
    String getBvid();
    /**
     * @return The bytes for bvid.
     */
    ByteString
            getBvidBytes();

    /**
     * @return The fromSpmid.
     */
    String getFromSpmid();
    /**
     * @return The bytes for fromSpmid.
     */
    ByteString
            getFromSpmidBytes();

    /**
     * @return The spmid.
     */
    String getSpmid();
    /**
     * @return The bytes for spmid.
     */
    ByteString
            getSpmidBytes();

    /**
     * Number of entries in the extraContent map; zero when none are set.
     */
    int getExtraContentCount();
    boolean containsExtraContent(
            String key);
    /**
     * Older name for getExtraContentMap; prefer the Map form.
     */
    @Deprecated
    Map<String, String>
    getExtraContent();
    Map<String, String>
    getExtraContentMap();
    /**
     * Returns defaultValue when the key is absent, so no containsExtraContent check is needed.
     */
    String getExtraContentOrDefault(
            String key,
            String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent; check containsExtraContent first if
     * the key may be missing.
     */
    String getExtraContentOrThrow(
            String key);

    /**
     * @return The tabCategory.
     */
    long getTabCategory();

    /**
     * @return The tabCategoryName.
     */
    String getTabCategoryName();
    /**
     * @return The bytes for tabCategoryName.
     */
    ByteString
            getTabCategoryNameBytes();

    /**
     * @return Whether the playerArgs field is set.
     */
    boolean hasPlayerArgs();
    /**
     * @return The playerArgs.
     */
    PlayerArgs getPlayerArgs();

    /**
     * @return The autoPlay.
     */
    long getAutoPlay();

    /**
     * @return The from.
     */
    String getFrom();
    /**
     * @return The bytes for from.
     */
    ByteString
            getFromBytes();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    Pagination getPagination();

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
     * @return The fromTrackId.
     */
    String getFromTrackId();
    /**
     * @return The bytes for fromTrackId.
     */
    ByteString
            getFromTrackIdBytes();

    /**
     * @return The bizExtra.
     */
    String getBizExtra();
    /**
     * @return The bytes for bizExtra.
     */
    ByteString
            getBizExtraBytes();

    /**
     * @return The adExtra.
     */
    String getAdExtra();
    /**
     * @return The bytes for adExtra.
     */
    ByteString
            getAdExtraBytes();
}
