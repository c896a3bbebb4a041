package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Read-only view of nav and contents. hasNav tells an absent nav apart from a default one, while
 * contents offers only a count and indexed access.
 */
public interface PugvSeriesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     * @return Whether the nav field is set.
     */
    boolean hasNav();

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     * @return The nav.
     */
    PugvSeasonNav getNav();

    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    java.util.List<PugvSeriesItem> getContentsList();

    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    PugvSeriesItem getContents(int index);

    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    int getContentsCount();
}
