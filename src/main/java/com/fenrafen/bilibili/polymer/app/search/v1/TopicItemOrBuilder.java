package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TopicItem and its Builder, so callers can read fields from either; the
 * Builder's getters read its current instance. Unset strings come back as "" and unset numbers as
 * 0, because the message constructor and the clear methods restore those defaults, and the setters
 * reject null. The *Bytes getters return the UTF-8 encoding of the stored string, and the byte
 * setters reject input that is not valid UTF-8. Each getter's field number is its wire tag, so
 * renumbering breaks already encoded data.
 */
public interface TopicItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.TopicItem)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @return The param.
     */
    String getParam();

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @return The bytes for param.
     */
    ByteString
    getParamBytes();

    /**
     * <code>string goto = 3;</code>
     *
     * @return The goto.
     */
    String getGoto();

    /**
     * <code>string goto = 3;</code>
     *
     * @return The bytes for goto.
     */
    ByteString
    getGotoBytes();

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @return The linktype.
     */
    String getLinktype();

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @return The bytes for linktype.
     */
    ByteString
    getLinktypeBytes();

    /**
     * <pre>
     *位次
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    int getPosition();

    /**
     * <code>string trackid = 6;</code>
     *
     * @return The trackid.
     */
    String getTrackid();

    /**
     * <code>string trackid = 6;</code>
     *
     * @return The bytes for trackid.
     */
    ByteString
    getTrackidBytes();

    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     *
     * @return The contentType.
     */
    int getContentType();

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @return The upName.
     */
    String getUpName();

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @return The bytes for upName.
     */
    ByteString
    getUpNameBytes();

    /**
     * <code>string publish_text = 11;</code>
     *
     * @return The publishText.
     */
    String getPublishText();

    /**
     * <code>string publish_text = 11;</code>
     *
     * @return The bytes for publishText.
     */
    ByteString
    getPublishTextBytes();
}
