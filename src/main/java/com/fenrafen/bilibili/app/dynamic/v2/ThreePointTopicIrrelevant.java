package com.fenrafen.bilibili.app.dynamic.v2;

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
 * 三点菜单：话题不相关
 */
public final class ThreePointTopicIrrelevant extends
        GeneratedMessageLite<ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant)
        ThreePointTopicIrrelevantOrBuilder {
    private ThreePointTopicIrrelevant() {
        icon_ = "";
        title_ = "";
        toast_ = "";
        reason_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public ByteString
            getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int TOAST_FIELD_NUMBER = 3;
    private String toast_;
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    @Override
    public String getToast() {
        return toast_;
    }
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    @Override
    public ByteString
            getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    private void setToast(
            String value) {
        value.getClass();
        toast_ = value;
    }
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    private void clearToast() {
        toast_ = getDefaultInstance().getToast();
    }
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    private void setToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private long topicId_;
    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 4;</code>
     */
    @Override
    public long getTopicId() {
        return topicId_;
    }
    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 4;</code>
     */
    private void setTopicId(long value) {

        topicId_ = value;
    }
    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 4;</code>
     */
    private void clearTopicId() {

        topicId_ = 0L;
    }

    public static final int RES_ID_FIELD_NUMBER = 5;
    private long resId_;
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>int64 res_id = 5;</code>
     */
    @Override
    public long getResId() {
        return resId_;
    }
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>int64 res_id = 5;</code>
     */
    private void setResId(long value) {

        resId_ = value;
    }
    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>int64 res_id = 5;</code>
     */
    private void clearResId() {

        resId_ = 0L;
    }

    public static final int RES_TYPE_FIELD_NUMBER = 6;
    private long resType_;
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    @Override
    public long getResType() {
        return resType_;
    }
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    private void setResType(long value) {

        resType_ = value;
    }
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    private void clearResType() {

        resType_ = 0L;
    }

    public static final int REASON_FIELD_NUMBER = 7;
    private String reason_;
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    @Override
    public ByteString
            getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    private void setReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static ThreePointTopicIrrelevant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointTopicIrrelevant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointTopicIrrelevant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointTopicIrrelevant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePointTopicIrrelevant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointTopicIrrelevant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePointTopicIrrelevant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 三点菜单：话题不相关
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreePointTopicIrrelevant, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant)
            ThreePointTopicIrrelevantOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * toast文案
         * </pre>
         *
         * <code>string toast = 3;</code>
         */
        @Override
        public String getToast() {
            return instance.getToast();
        }
        /**
         * <pre>
         * toast文案
         * </pre>
         *
         * <code>string toast = 3;</code>
         */
        @Override
        public ByteString
                getToastBytes() {
            return instance.getToastBytes();
        }
        /**
         * <pre>
         * toast文案
         * </pre>
         *
         * <code>string toast = 3;</code>
         */
        public Builder setToast(
                String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }
        /**
         * <pre>
         * toast文案
         * </pre>
         *
         * <code>string toast = 3;</code>
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }
        /**
         * <pre>
         * toast文案
         * </pre>
         *
         * <code>string toast = 3;</code>
         */
        public Builder setToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        /**
         * <pre>
         * 话题id
         * </pre>
         *
         * <code>int64 topic_id = 4;</code>
         */
        @Override
        public long getTopicId() {
            return instance.getTopicId();
        }
        /**
         * <pre>
         * 话题id
         * </pre>
         *
         * <code>int64 topic_id = 4;</code>
         */
        public Builder setTopicId(long value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }
        /**
         * <pre>
         * 话题id
         * </pre>
         *
         * <code>int64 topic_id = 4;</code>
         */
        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }

        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>int64 res_id = 5;</code>
         */
        @Override
        public long getResId() {
            return instance.getResId();
        }
        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>int64 res_id = 5;</code>
         */
        public Builder setResId(long value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }
        /**
         * <pre>
         * 资源id
         * </pre>
         *
         * <code>int64 res_id = 5;</code>
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }

        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int64 res_type = 6;</code>
         */
        @Override
        public long getResType() {
            return instance.getResType();
        }
        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int64 res_type = 6;</code>
         */
        public Builder setResType(long value) {
            copyOnWrite();
            instance.setResType(value);
            return this;
        }
        /**
         * <pre>
         * 资源类型
         * </pre>
         *
         * <code>int64 res_type = 6;</code>
         */
        public Builder clearResType() {
            copyOnWrite();
            instance.clearResType();
            return this;
        }

        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 7;</code>
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 7;</code>
         */
        @Override
        public ByteString
                getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 7;</code>
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 7;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <pre>
         * 原因
         * </pre>
         *
         * <code>string reason = 7;</code>
         */
        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePointTopicIrrelevant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "title_",
                        "toast_",
                        "topicId_",
                        "resId_",
                        "resType_",
                        "reason_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThreePointTopicIrrelevant> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointTopicIrrelevant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThreePointTopicIrrelevant>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant)
    private static final ThreePointTopicIrrelevant DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ThreePointTopicIrrelevant();
        GeneratedMessageLite.registerDefaultInstance(
                ThreePointTopicIrrelevant.class, DEFAULT_INSTANCE);
    }

    public static ThreePointTopicIrrelevant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreePointTopicIrrelevant> PARSER;

    public static com.google.protobuf.Parser<ThreePointTopicIrrelevant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
