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
 * 进度条相关
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.InlineProgressBar}
 */
public final class InlineProgressBar extends
        GeneratedMessageLite<InlineProgressBar, InlineProgressBar.Builder> implements
        InlineProgressBarOrBuilder {
    private InlineProgressBar() {
        icon_drag_ = "";
        icon_drag_hash_ = "";
        icon_stop_ = "";
        icon_stop_hash_ = "";
    }
    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    private String icon_drag_;
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The iconDrag.
     */
    @Override
    public String getIconDrag() {
        return icon_drag_;
    }
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The bytes for iconDrag.
     */
    @Override
    public ByteString
    getIconDragBytes() {
        return ByteString.copyFromUtf8(icon_drag_);
    }
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The iconDrag to set.
     */
    private void setIconDrag(
            String value) {
        value.getClass();

        icon_drag_ = value;
    }
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     */
    private void clearIconDrag() {

        icon_drag_ = getDefaultInstance().getIconDrag();
    }
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The bytes for iconDrag to set.
     */
    private void setIconDragBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_drag_ = value.toStringUtf8();

    }

    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    private String icon_drag_hash_;
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The iconDragHash.
     */
    @Override
    public String getIconDragHash() {
        return icon_drag_hash_;
    }
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The bytes for iconDragHash.
     */
    @Override
    public ByteString
    getIconDragHashBytes() {
        return ByteString.copyFromUtf8(icon_drag_hash_);
    }
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The iconDragHash to set.
     */
    private void setIconDragHash(
            String value) {
        value.getClass();

        icon_drag_hash_ = value;
    }
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     */
    private void clearIconDragHash() {

        icon_drag_hash_ = getDefaultInstance().getIconDragHash();
    }
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The bytes for iconDragHash to set.
     */
    private void setIconDragHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_drag_hash_ = value.toStringUtf8();

    }

    public static final int ICON_STOP_FIELD_NUMBER = 3;
    private String icon_stop_;
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The iconStop.
     */
    @Override
    public String getIconStop() {
        return icon_stop_;
    }
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The bytes for iconStop.
     */
    @Override
    public ByteString
    getIconStopBytes() {
        return ByteString.copyFromUtf8(icon_stop_);
    }
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The iconStop to set.
     */
    private void setIconStop(
            String value) {
        value.getClass();

        icon_stop_ = value;
    }
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     */
    private void clearIconStop() {

        icon_stop_ = getDefaultInstance().getIconStop();
    }
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The bytes for iconStop to set.
     */
    private void setIconStopBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_stop_ = value.toStringUtf8();

    }

    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private String icon_stop_hash_;
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The iconStopHash.
     */
    @Override
    public String getIconStopHash() {
        return icon_stop_hash_;
    }
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The bytes for iconStopHash.
     */
    @Override
    public ByteString
    getIconStopHashBytes() {
        return ByteString.copyFromUtf8(icon_stop_hash_);
    }
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The iconStopHash to set.
     */
    private void setIconStopHash(
            String value) {
        value.getClass();

        icon_stop_hash_ = value;
    }
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     */
    private void clearIconStopHash() {

        icon_stop_hash_ = getDefaultInstance().getIconStopHash();
    }
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The bytes for iconStopHash to set.
     */
    private void setIconStopHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_stop_hash_ = value.toStringUtf8();

    }

    public static InlineProgressBar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InlineProgressBar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineProgressBar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InlineProgressBar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineProgressBar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InlineProgressBar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineProgressBar parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InlineProgressBar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineProgressBar parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InlineProgressBar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InlineProgressBar parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InlineProgressBar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineProgressBar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 进度条相关
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.InlineProgressBar}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InlineProgressBar, Builder> implements
            InlineProgressBarOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.InlineProgressBar.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *进度条icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @return The iconDrag.
         */
        @Override
        public String getIconDrag() {
            return instance.getIconDrag();
        }
        /**
         * <pre>
         *进度条icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @return The bytes for iconDrag.
         */
        @Override
        public ByteString
        getIconDragBytes() {
            return instance.getIconDragBytes();
        }
        /**
         * <pre>
         *进度条icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @param value The iconDrag to set.
         * @return This builder for chaining.
         */
        public Builder setIconDrag(
                String value) {
            copyOnWrite();
            instance.setIconDrag(value);
            return this;
        }
        /**
         * <pre>
         *进度条icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconDrag() {
            copyOnWrite();
            instance.clearIconDrag();
            return this;
        }
        /**
         * <pre>
         *进度条icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @param value The bytes for iconDrag to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconDragBytes(value);
            return this;
        }

        /**
         * <pre>
         *进度条icon hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @return The iconDragHash.
         */
        @Override
        public String getIconDragHash() {
            return instance.getIconDragHash();
        }
        /**
         * <pre>
         *进度条icon hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @return The bytes for iconDragHash.
         */
        @Override
        public ByteString
        getIconDragHashBytes() {
            return instance.getIconDragHashBytes();
        }
        /**
         * <pre>
         *进度条icon hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @param value The iconDragHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragHash(
                String value) {
            copyOnWrite();
            instance.setIconDragHash(value);
            return this;
        }
        /**
         * <pre>
         *进度条icon hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconDragHash() {
            copyOnWrite();
            instance.clearIconDragHash();
            return this;
        }
        /**
         * <pre>
         *进度条icon hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @param value The bytes for iconDragHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconDragHashBytes(value);
            return this;
        }

        /**
         * <pre>
         *停止icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @return The iconStop.
         */
        @Override
        public String getIconStop() {
            return instance.getIconStop();
        }
        /**
         * <pre>
         *停止icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @return The bytes for iconStop.
         */
        @Override
        public ByteString
        getIconStopBytes() {
            return instance.getIconStopBytes();
        }
        /**
         * <pre>
         *停止icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @param value The iconStop to set.
         * @return This builder for chaining.
         */
        public Builder setIconStop(
                String value) {
            copyOnWrite();
            instance.setIconStop(value);
            return this;
        }
        /**
         * <pre>
         *停止icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconStop() {
            copyOnWrite();
            instance.clearIconStop();
            return this;
        }
        /**
         * <pre>
         *停止icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @param value The bytes for iconStop to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconStopBytes(value);
            return this;
        }

        /**
         * <pre>
         *停止icon hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @return The iconStopHash.
         */
        @Override
        public String getIconStopHash() {
            return instance.getIconStopHash();
        }
        /**
         * <pre>
         *停止icon hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @return The bytes for iconStopHash.
         */
        @Override
        public ByteString
        getIconStopHashBytes() {
            return instance.getIconStopHashBytes();
        }
        /**
         * <pre>
         *停止icon hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @param value The iconStopHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopHash(
                String value) {
            copyOnWrite();
            instance.setIconStopHash(value);
            return this;
        }
        /**
         * <pre>
         *停止icon hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconStopHash() {
            copyOnWrite();
            instance.clearIconStopHash();
            return this;
        }
        /**
         * <pre>
         *停止icon hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @param value The bytes for iconStopHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconStopHashBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InlineProgressBar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_drag_",
                        "icon_drag_hash_",
                        "icon_stop_",
                        "icon_stop_hash_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                +"\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InlineProgressBar> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineProgressBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InlineProgressBar>(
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


    private static final InlineProgressBar DEFAULT_INSTANCE;
    static {
        InlineProgressBar defaultInstance = new InlineProgressBar();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InlineProgressBar.class, defaultInstance);
    }

    public static InlineProgressBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InlineProgressBar> PARSER;

    public static Parser<InlineProgressBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
