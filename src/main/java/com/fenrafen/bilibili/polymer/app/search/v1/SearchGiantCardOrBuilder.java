package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SearchGiantCard and its Builder, so code can take either one.
 * getFeedback never returns null: when feedback is unset it returns Feedback's default instance,
 * so only hasFeedback tells an absent feedback from an empty one. The string getters return ""
 * when a field is unset, and each *Bytes getter builds a new UTF-8 ByteString per call. Through
 * the Builder, getImageUrlsList is unmodifiable, so callers change entries with the Builder's add
 * and set methods.
 */
public interface SearchGiantCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    String getContent();
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 view = 2 [json_name = "view"];</code>
     */
    int getView();

    /**
     * <pre>
     * 点赞量
     * </pre>
     *
     * <code>int32 like = 3 [json_name = "like"];</code>
     */
    int getLike();

    /**
     * <pre>
     * 回复数
     * </pre>
     *
     * <code>int32 reply = 4 [json_name = "reply"];</code>
     */
    int getReply();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    List<String>
    getImageUrlsList();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    int getImageUrlsCount();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    String getImageUrls(int index);
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    ByteString
    getImageUrlsBytes(int index);

    /**
     * <pre>
     * 发布人 mid
     * </pre>
     *
     * <code>int64 mid = 6 [json_name = "mid"];</code>
     */
    long getMid();

    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    String getFace();
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    ByteString
    getFaceBytes();

    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    String getName();
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    String getPubTime();
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    ByteString
    getPubTimeBytes();

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    boolean hasFeedback();
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    Feedback getFeedback();
}
