package com.fenrafen.bilibili.app.viewunite.common;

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
 * 课程选集信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem}
 */
public final class PugvSeriesItem extends
        GeneratedMessageLite<PugvSeriesItem, PugvSeriesItem.Builder> implements
        PugvSeriesItemOrBuilder {
    private PugvSeriesItem() {
        content_ = "";
        label_ = "";
    }

    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int SELECTED_FIELD_NUMBER = 2;
    private boolean selected_;
    /**
     * <pre>
     * 选中态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }
    /**
     * <pre>
     * 选中态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }
    /**
     * <pre>
     * 选中态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     */
    private void clearSelected() {

        selected_ = false;
    }

    public static final int GRAY_FIELD_NUMBER = 3;
    private boolean gray_;
    /**
     * <pre>
     * 置灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     * @return The gray.
     */
    @Override
    public boolean getGray() {
        return gray_;
    }
    /**
     * <pre>
     * 置灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     * @param value The gray to set.
     */
    private void setGray(boolean value) {

        gray_ = value;
    }
    /**
     * <pre>
     * 置灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     */
    private void clearGray() {

        gray_ = false;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        content_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    private String label_;
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        label_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The state.
     */
    @Override
    public PugvSeriesItemState getState() {
        PugvSeriesItemState result = PugvSeriesItemState.forNumber(state_);
        return result == null ? PugvSeriesItemState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @param value The state to set.
     */
    private void setState(PugvSeriesItemState value) {
        state_ = value.getNumber();

    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static PugvSeriesItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeriesItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeriesItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeriesItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeriesItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeriesItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeriesItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeriesItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeriesItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeriesItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeriesItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeriesItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeriesItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程选集信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PugvSeriesItem, Builder> implements
            PugvSeriesItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * 课程id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         * 选中态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }
        /**
         * <pre>
         * 选中态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <pre>
         * 选中态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <pre>
         * 置灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @return The gray.
         */
        @Override
        public boolean getGray() {
            return instance.getGray();
        }
        /**
         * <pre>
         * 置灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @param value The gray to set.
         * @return This builder for chaining.
         */
        public Builder setGray(boolean value) {
            copyOnWrite();
            instance.setGray(value);
            return this;
        }
        /**
         * <pre>
         * 置灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGray() {
            copyOnWrite();
            instance.clearGray();
            return this;
        }

        /**
         * <pre>
         * 选集标题
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 选集标题
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 选集标题
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 选集标题
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 选集标题
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 选集标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         * 选集标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         * 选集标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         * 选集标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         * 选集标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return The state.
         */
        @Override
        public PugvSeriesItemState getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(PugvSeriesItemState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvSeriesItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seasonId_",
                        "selected_",
                        "gray_",
                        "content_",
                        "label_",
                        "state_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
                                "\u0003\u0007\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PugvSeriesItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeriesItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvSeriesItem>(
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


    private static final PugvSeriesItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PugvSeriesItem();
        GeneratedMessageLite.registerDefaultInstance(
                PugvSeriesItem.class, DEFAULT_INSTANCE);
    }

    public static PugvSeriesItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PugvSeriesItem> PARSER;

    public static Parser<PugvSeriesItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
