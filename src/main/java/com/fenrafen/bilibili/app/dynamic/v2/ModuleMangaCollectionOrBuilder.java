package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String getters return "" when unset, never null. Message getters return the type's default
 * instance when unset, so only hasSubscribeBtn and hasMangaCollectionInfo tell an absent field
 * from an empty one. The Bytes getters shown here re-encode the string as UTF-8 on every call.
 */
public interface ModuleMangaCollectionOrBuilder extends MessageLiteOrBuilder {

    /**
     * 标题图标
     *
     * @return The titleIcon.
     */
    java.lang.String getTitleIcon();

    /**
     * 标题图标
     *
     * @return The bytes for titleIcon.
     */
    com.google.protobuf.ByteString
    getTitleIconBytes();


    /**
     * 标题
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * 标题
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();


    /**
     * 副标题左侧文文案
     *
     * @return The subTextLeft.
     */
    java.lang.String getSubTextLeft();

    /**
     * 副标题左侧文文案
     *
     * @return The bytes for subTextLeft.
     */
    com.google.protobuf.ByteString
    getSubTextLeftBytes();


    /**
     * 副标题右侧文文案
     *
     * @return The subTextRight.
     */
    java.lang.String getSubTextRight();

    /**
     * 副标题右侧文文案
     *
     * @return The bytes for subTextRight.
     */
    com.google.protobuf.ByteString
    getSubTextRightBytes();


    /**
     * 订阅按钮
     *
     * @return Whether the subscribeBtn field is set.
     */
    boolean hasSubscribeBtn();

    /**
     * 订阅按钮
     *
     * @return The subscribeBtn.
     */
    com.fenrafen.bilibili.app.dynamic.v2.SubscribeButton getSubscribeBtn();


    /**
     * 合集信息
     *
     * @return Whether the mangaCollectionInfo field is set.
     */
    boolean hasMangaCollectionInfo();

    /**
     * 合集信息
     *
     * @return The mangaCollectionInfo.
     */
    com.fenrafen.bilibili.app.dynamic.v2.OpusCollection getMangaCollectionInfo();


    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @return The floatBtnPrevLink.
     */
    java.lang.String getFloatBtnPrevLink();

    /**
     * 漫画浮动按钮-上一话跳转链接
     *
     * @return The bytes for floatBtnPrevLink.
     */
    com.google.protobuf.ByteString
    getFloatBtnPrevLinkBytes();


    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @return The floatBtnNextLink.
     */
    java.lang.String getFloatBtnNextLink();

    /**
     * 漫画浮动按钮-下一话跳转链接
     *
     * @return The bytes for floatBtnNextLink.
     */
    com.google.protobuf.ByteString
    getFloatBtnNextLinkBytes();
}
