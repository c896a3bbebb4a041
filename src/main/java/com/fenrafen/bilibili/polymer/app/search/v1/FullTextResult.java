package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 可见。
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult}
 */
public final class FullTextResult extends
        GeneratedMessageLite<FullTextResult, FullTextResult.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult)
        FullTextResultOrBuilder {
    private FullTextResult() {
        showText_ = "";
        jumpUri_ = "";
        icon_ = "";
        iconForNight_ = "";
        prefix_ = "";
        text_ = "";
        aheadPrefixText_ = "";
        likeCount_ = "";
        avatarCover_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 类型。无。
     * </pre>
     *
     * <code>int32 type = 1[json_name = "type"];</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     * 类型。无。
     * </pre>
     *
     * <code>int32 type = 1[json_name = "type"];</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <pre>
     * 类型。无。
     * </pre>
     *
     * <code>int32 type = 1[json_name = "type"];</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    private String showText_;
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @return The showText.
     */
    @Override
    public String getShowText() {
        return showText_;
    }
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @return The bytes for showText.
     */
    @Override
    public ByteString
    getShowTextBytes() {
        return ByteString.copyFromUtf8(showText_);
    }
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @param value The showText to set.
     */
    private void setShowText(
            String value) {
        value.getClass();

        showText_ = value;
    }
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     */
    private void clearShowText() {

        showText_ = getDefaultInstance().getShowText();
    }
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @param value The bytes for showText to set.
     */
    private void setShowTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        showText_ = value.toStringUtf8();
    }

    public static final int JUMP_START_PROGRESS_FIELD_NUMBER = 3;
    private long jumpStartProgress_;
    /**
     * <pre>
     * 声音进度。
     * </pre>
     *
     * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
     * @return The jumpStartProgress.
     */
    @Override
    public long getJumpStartProgress() {
        return jumpStartProgress_;
    }
    /**
     * <pre>
     * 声音进度。
     * </pre>
     *
     * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
     * @param value The jumpStartProgress to set.
     */
    private void setJumpStartProgress(long value) {

        jumpStartProgress_ = value;
    }
    /**
     * <pre>
     * 声音进度。
     * </pre>
     *
     * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
     */
    private void clearJumpStartProgress() {

        jumpStartProgress_ = 0L;
    }

    public static final int JUMP_URI_FIELD_NUMBER = 4;
    private String jumpUri_;
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @return The jumpUri.
     */
    @Override
    public String getJumpUri() {
        return jumpUri_;
    }
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @return The bytes for jumpUri.
     */
    @Override
    public ByteString
    getJumpUriBytes() {
        return ByteString.copyFromUtf8(jumpUri_);
    }
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @param value The jumpUri to set.
     */
    private void setJumpUri(
            String value) {
        value.getClass();

        jumpUri_ = value;
    }
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     */
    private void clearJumpUri() {

        jumpUri_ = getDefaultInstance().getJumpUri();
    }
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @param value The bytes for jumpUri to set.
     */
    private void setJumpUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        jumpUri_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_;
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    public static final int ICON_FOR_NIGHT_FIELD_NUMBER = 6;
    private String iconForNight_;
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @return The iconForNight.
     */
    @Override
    public String getIconForNight() {
        return iconForNight_;
    }
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @return The bytes for iconForNight.
     */
    @Override
    public ByteString
    getIconForNightBytes() {
        return ByteString.copyFromUtf8(iconForNight_);
    }
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @param value The iconForNight to set.
     */
    private void setIconForNight(
            String value) {
        value.getClass();

        iconForNight_ = value;
    }
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     */
    private void clearIconForNight() {

        iconForNight_ = getDefaultInstance().getIconForNight();
    }
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @param value The bytes for iconForNight to set.
     */
    private void setIconForNightBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        iconForNight_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    /**
     * <pre>
     * id唯一识别表。
     * </pre>
     *
     * <code>int64 id = 7[json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * id唯一识别表。
     * </pre>
     *
     * <code>int64 id = 7[json_name = "id"];</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * id唯一识别表。
     * </pre>
     *
     * <code>int64 id = 7[json_name = "id"];</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int PREFIX_FIELD_NUMBER = 8;
    private String prefix_;
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
        return prefix_;
    }
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
    getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
            String value) {
        value.getClass();

        prefix_ = value;
    }
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     */
    private void clearPrefix() {

        prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        prefix_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 9;
    private String text_;
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static final int AHEAD_PREFIX_TEXT_FIELD_NUMBER = 10;
    private String aheadPrefixText_;
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @return The aheadPrefixText.
     */
    @Override
    public String getAheadPrefixText() {
        return aheadPrefixText_;
    }
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @return The bytes for aheadPrefixText.
     */
    @Override
    public ByteString
    getAheadPrefixTextBytes() {
        return ByteString.copyFromUtf8(aheadPrefixText_);
    }
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @param value The aheadPrefixText to set.
     */
    private void setAheadPrefixText(
            String value) {
        value.getClass();

        aheadPrefixText_ = value;
    }
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     */
    private void clearAheadPrefixText() {

        aheadPrefixText_ = getDefaultInstance().getAheadPrefixText();
    }
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @param value The bytes for aheadPrefixText to set.
     */
    private void setAheadPrefixTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        aheadPrefixText_ = value.toStringUtf8();
    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 11;
    private String likeCount_;
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @return The likeCount.
     */
    @Override
    public String getLikeCount() {
        return likeCount_;
    }
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @return The bytes for likeCount.
     */
    @Override
    public ByteString
    getLikeCountBytes() {
        return ByteString.copyFromUtf8(likeCount_);
    }
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @param value The likeCount to set.
     */
    private void setLikeCount(
            String value) {
        value.getClass();

        likeCount_ = value;
    }
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     */
    private void clearLikeCount() {

        likeCount_ = getDefaultInstance().getLikeCount();
    }
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @param value The bytes for likeCount to set.
     */
    private void setLikeCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        likeCount_ = value.toStringUtf8();
    }

    public static final int AVATAR_COVER_FIELD_NUMBER = 12;
    private String avatarCover_;
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @return The avatarCover.
     */
    @Override
    public String getAvatarCover() {
        return avatarCover_;
    }
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @return The bytes for avatarCover.
     */
    @Override
    public ByteString
    getAvatarCoverBytes() {
        return ByteString.copyFromUtf8(avatarCover_);
    }
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @param value The avatarCover to set.
     */
    private void setAvatarCover(
            String value) {
        value.getClass();

        avatarCover_ = value;
    }
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     */
    private void clearAvatarCover() {

        avatarCover_ = getDefaultInstance().getAvatarCover();
    }
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @param value The bytes for avatarCover to set.
     */
    private void setAvatarCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        avatarCover_ = value.toStringUtf8();
    }

    public static FullTextResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullTextResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullTextResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullTextResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullTextResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FullTextResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullTextResult parseFrom(InputStream input)
            throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE,
                        input);
    }
    public static FullTextResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE,
                        input, extensionRegistry);
    }
    public static FullTextResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FullTextResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullTextResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FullTextResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FullTextResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 可见。
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FullTextResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult)
            FullTextResultOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 类型。无。
         * </pre>
         *
         * <code>int32 type = 1[json_name = "type"];</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 类型。无。
         * </pre>
         *
         * <code>int32 type = 1[json_name = "type"];</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 类型。无。
         * </pre>
         *
         * <code>int32 type = 1[json_name = "type"];</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 展示。标题
         * </pre>
         *
         * <code>string show_text = 2[json_name = "showText"];</code>
         * @return The showText.
         */
        @Override
        public String getShowText() {
            return instance.getShowText();
        }
        /**
         * <pre>
         * 展示。标题
         * </pre>
         *
         * <code>string show_text = 2[json_name = "showText"];</code>
         * @return The bytes for showText.
         */
        @Override
        public ByteString
        getShowTextBytes() {
            return instance.getShowTextBytes();
        }
        /**
         * <pre>
         * 展示。标题
         * </pre>
         *
         * <code>string show_text = 2[json_name = "showText"];</code>
         * @param value The showText to set.
         * @return This builder for chaining.
         */
        public Builder setShowText(
                String value) {
            copyOnWrite();
            instance.setShowText(value);
            return this;
        }
        /**
         * <pre>
         * 展示。标题
         * </pre>
         *
         * <code>string show_text = 2[json_name = "showText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearShowText() {
            copyOnWrite();
            instance.clearShowText();
            return this;
        }
        /**
         * <pre>
         * 展示。标题
         * </pre>
         *
         * <code>string show_text = 2[json_name = "showText"];</code>
         * @param value The bytes for showText to set.
         * @return This builder for chaining.
         */
        public Builder setShowTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 声音进度。
         * </pre>
         *
         * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
         * @return The jumpStartProgress.
         */
        @Override
        public long getJumpStartProgress() {
            return instance.getJumpStartProgress();
        }
        /**
         * <pre>
         * 声音进度。
         * </pre>
         *
         * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
         * @param value The jumpStartProgress to set.
         * @return This builder for chaining.
         */
        public Builder setJumpStartProgress(long value) {
            copyOnWrite();
            instance.setJumpStartProgress(value);
            return this;
        }
        /**
         * <pre>
         * 声音进度。
         * </pre>
         *
         * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpStartProgress() {
            copyOnWrite();
            instance.clearJumpStartProgress();
            return this;
        }

        /**
         * <pre>
         * 跳转。链接。
         * </pre>
         *
         * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
         * @return The jumpUri.
         */
        @Override
        public String getJumpUri() {
            return instance.getJumpUri();
        }
        /**
         * <pre>
         * 跳转。链接。
         * </pre>
         *
         * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
         * @return The bytes for jumpUri.
         */
        @Override
        public ByteString
        getJumpUriBytes() {
            return instance.getJumpUriBytes();
        }
        /**
         * <pre>
         * 跳转。链接。
         * </pre>
         *
         * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
         * @param value The jumpUri to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUri(
                String value) {
            copyOnWrite();
            instance.setJumpUri(value);
            return this;
        }
        /**
         * <pre>
         * 跳转。链接。
         * </pre>
         *
         * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUri() {
            copyOnWrite();
            instance.clearJumpUri();
            return this;
        }
        /**
         * <pre>
         * 跳转。链接。
         * </pre>
         *
         * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
         * @param value The bytes for jumpUri to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标展示。字段。
         * </pre>
         *
         * <code>string icon = 5[json_name = "icon"];</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标展示。字段。
         * </pre>
         *
         * <code>string icon = 5[json_name = "icon"];</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 图标展示。字段。
         * </pre>
         *
         * <code>string icon = 5[json_name = "icon"];</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标展示。字段。
         * </pre>
         *
         * <code>string icon = 5[json_name = "icon"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 图标展示。字段。
         * </pre>
         *
         * <code>string icon = 5[json_name = "icon"];</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标夜间字段。
         * </pre>
         *
         * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
         * @return The iconForNight.
         */
        @Override
        public String getIconForNight() {
            return instance.getIconForNight();
        }
        /**
         * <pre>
         * 图标夜间字段。
         * </pre>
         *
         * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
         * @return The bytes for iconForNight.
         */
        @Override
        public ByteString
        getIconForNightBytes() {
            return instance.getIconForNightBytes();
        }
        /**
         * <pre>
         * 图标夜间字段。
         * </pre>
         *
         * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
         * @param value The iconForNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconForNight(
                String value) {
            copyOnWrite();
            instance.setIconForNight(value);
            return this;
        }
        /**
         * <pre>
         * 图标夜间字段。
         * </pre>
         *
         * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIconForNight() {
            copyOnWrite();
            instance.clearIconForNight();
            return this;
        }
        /**
         * <pre>
         * 图标夜间字段。
         * </pre>
         *
         * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
         * @param value The bytes for iconForNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconForNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconForNightBytes(value);
            return this;
        }

        /**
         * <pre>
         * id唯一识别表。
         * </pre>
         *
         * <code>int64 id = 7[json_name = "id"];</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id唯一识别表。
         * </pre>
         *
         * <code>int64 id = 7[json_name = "id"];</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id唯一识别表。
         * </pre>
         *
         * <code>int64 id = 7[json_name = "id"];</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 声音前。前缀
         * </pre>
         *
         * <code>string prefix = 8[json_name = "prefix"];</code>
         * @return The prefix.
         */
        @Override
        public String getPrefix() {
            return instance.getPrefix();
        }
        /**
         * <pre>
         * 声音前。前缀
         * </pre>
         *
         * <code>string prefix = 8[json_name = "prefix"];</code>
         * @return The bytes for prefix.
         */
        @Override
        public ByteString
        getPrefixBytes() {
            return instance.getPrefixBytes();
        }
        /**
         * <pre>
         * 声音前。前缀
         * </pre>
         *
         * <code>string prefix = 8[json_name = "prefix"];</code>
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(
                String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }
        /**
         * <pre>
         * 声音前。前缀
         * </pre>
         *
         * <code>string prefix = 8[json_name = "prefix"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }
        /**
         * <pre>
         * 声音前。前缀
         * </pre>
         *
         * <code>string prefix = 8[json_name = "prefix"];</code>
         * @param value The bytes for prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrefixBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文本。
         * </pre>
         *
         * <code>string text = 9[json_name = "text"];</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * 文本。
         * </pre>
         *
         * <code>string text = 9[json_name = "text"];</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * 文本。
         * </pre>
         *
         * <code>string text = 9[json_name = "text"];</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * 文本。
         * </pre>
         *
         * <code>string text = 9[json_name = "text"];</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * 文本。
         * </pre>
         *
         * <code>string text = 9[json_name = "text"];</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
         * @return The aheadPrefixText.
         */
        @Override
        public String getAheadPrefixText() {
            return instance.getAheadPrefixText();
        }
        /**
         * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
         * @return The bytes for aheadPrefixText.
         */
        @Override
        public ByteString
        getAheadPrefixTextBytes() {
            return instance.getAheadPrefixTextBytes();
        }
        /**
         * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
         * @param value The aheadPrefixText to set.
         * @return This builder for chaining.
         */
        public Builder setAheadPrefixText(
                String value) {
            copyOnWrite();
            instance.setAheadPrefixText(value);
            return this;
        }
        /**
         * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAheadPrefixText() {
            copyOnWrite();
            instance.clearAheadPrefixText();
            return this;
        }
        /**
         * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
         * @param value The bytes for aheadPrefixText to set.
         * @return This builder for chaining.
         */
        public Builder setAheadPrefixTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAheadPrefixTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 频道。点赞数。
         * </pre>
         *
         * <code>string like_count = 11[json_name = "likeCount"];</code>
         * @return The likeCount.
         */
        @Override
        public String getLikeCount() {
            return instance.getLikeCount();
        }
        /**
         * <pre>
         * 频道。点赞数。
         * </pre>
         *
         * <code>string like_count = 11[json_name = "likeCount"];</code>
         * @return The bytes for likeCount.
         */
        @Override
        public ByteString
        getLikeCountBytes() {
            return instance.getLikeCountBytes();
        }
        /**
         * <pre>
         * 频道。点赞数。
         * </pre>
         *
         * <code>string like_count = 11[json_name = "likeCount"];</code>
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(
                String value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }
        /**
         * <pre>
         * 频道。点赞数。
         * </pre>
         *
         * <code>string like_count = 11[json_name = "likeCount"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }
        /**
         * <pre>
         * 频道。点赞数。
         * </pre>
         *
         * <code>string like_count = 11[json_name = "likeCount"];</code>
         * @param value The bytes for likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLikeCountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 专辑。封面。
         * </pre>
         *
         * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
         * @return The avatarCover.
         */
        @Override
        public String getAvatarCover() {
            return instance.getAvatarCover();
        }
        /**
         * <pre>
         * 专辑。封面。
         * </pre>
         *
         * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
         * @return The bytes for avatarCover.
         */
        @Override
        public ByteString
        getAvatarCoverBytes() {
            return instance.getAvatarCoverBytes();
        }
        /**
         * <pre>
         * 专辑。封面。
         * </pre>
         *
         * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
         * @param value The avatarCover to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarCover(
                String value) {
            copyOnWrite();
            instance.setAvatarCover(value);
            return this;
        }
        /**
         * <pre>
         * 专辑。封面。
         * </pre>
         *
         * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarCover() {
            copyOnWrite();
            instance.clearAvatarCover();
            return this;
        }
        /**
         * <pre>
         * 专辑。封面。
         * </pre>
         *
         * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
         * @param value The bytes for avatarCover to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarCoverBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FullTextResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "showText_",
                        "jumpStartProgress_",
                        "jumpUri_",
                        "icon_",
                        "iconForNight_",
                        "id_",
                        "prefix_",
                        "text_",
                        "aheadPrefixText_",
                        "likeCount_",
                        "avatarCover_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b" +
                                "\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FullTextResult> parser = PARSER;
                if (parser == null) {
                    synchronized (FullTextResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FullTextResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult)
    private static final FullTextResult DEFAULT_INSTANCE;
    static {
        FullTextResult defaultInstance = new FullTextResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FullTextResult.class, defaultInstance);
    }

    public static FullTextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FullTextResult> PARSER;

    public static com.google.protobuf.Parser<FullTextResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
