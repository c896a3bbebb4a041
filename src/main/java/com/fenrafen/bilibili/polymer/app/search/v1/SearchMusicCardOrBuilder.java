package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SearchMusicCard and its Builder, so callers can accept either one; on a
 * Builder, the getters read the message being built. The string getters never return null: the
 * constructor sets every string to "", and the setters reject null through value.getClass(). Each
 * *Bytes getter encodes the string to UTF-8 anew on every call, so cache the result if it is
 * needed repeatedly. The newRecTag, watchButton and feedback getters return the type's default
 * instance when the field is unset, so only the matching has* method can tell "unset" apart from
 * "set to an empty message". String fields have no has* method, so an empty string and an absent
 * field look the same.
 */
public interface SearchMusicCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @return The badge.
     */
    String getBadge();

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @return The bytes for badge.
     */
    ByteString
    getBadgeBytes();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @return The author.
     */
    String getAuthor();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     *
     * @return Whether the newRecTag field is set.
     */
    boolean hasNewRecTag();

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     *
     * @return The newRecTag.
     */
    ReasonStyle getNewRecTag();

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @return The showCardDesc1.
     */
    String getShowCardDesc1();

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @return The bytes for showCardDesc1.
     */
    ByteString
    getShowCardDesc1Bytes();

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @return The showCardDesc2.
     */
    String getShowCardDesc2();

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @return The bytes for showCardDesc2.
     */
    ByteString
    getShowCardDesc2Bytes();

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     *
     * @return Whether the watchButton field is set.
     */
    boolean hasWatchButton();

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     *
     * @return The watchButton.
     */



    WatchButton getWatchButton();

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     *
     * @return Whether the feedback field is set.
     */
    boolean hasFeedback();

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     *
     * @return The feedback.
     */



    Feedback getFeedback();
}
