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

public final class CountdownInfo extends
        GeneratedMessageLite<CountdownInfo, CountdownInfo.Builder> implements
        CountdownInfoOrBuilder {
    private CountdownInfo() {
        countdownPicUrl_ = "";
        countdownNumPicUrl_ = "";
        countdownNumColor_ = "";
        countdownTimeColor_ = "";
        buttonPicUrl_ = "";
        reserveButtonPicUrl_ = "";
        countdownJumpUrl_ = "";
    }

    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 1;
    private long countdownTime_;

    /**
     * <pre>
     * 倒计时时间
     * </pre>
     *
     * <code>int64 countdown_time = 1;</code>
     */
    @Override
    public long getCountdownTime() {
        return countdownTime_;
    }

    /**
     * <pre>
     * 倒计时时间
     * </pre>
     *
     * <code>int64 countdown_time = 1;</code>
     */
    private void setCountdownTime(long value) {

        countdownTime_ = value;
    }

    /**
     * <pre>
     * 倒计时时间
     * </pre>
     *
     * <code>int64 countdown_time = 1;</code>
     */
    private void clearCountdownTime() {

        countdownTime_ = 0L;
    }

    public static final int COUNTDOWN_PIC_URL_FIELD_NUMBER = 2;
    private String countdownPicUrl_;

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    @Override
    public String getCountdownPicUrl() {
        return countdownPicUrl_;
    }

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    @Override
    public ByteString
    getCountdownPicUrlBytes() {
        return ByteString.copyFromUtf8(countdownPicUrl_);
    }

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    private void setCountdownPicUrl(
            String value) {
        value.getClass();

        countdownPicUrl_ = value;
    }

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    private void clearCountdownPicUrl() {

        countdownPicUrl_ = getDefaultInstance().getCountdownPicUrl();
    }

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    private void setCountdownPicUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countdownPicUrl_ = value.toStringUtf8();

    }

    public static final int COUNTDOWN_NUM_PIC_URL_FIELD_NUMBER = 3;
    private String countdownNumPicUrl_;

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    @Override
    public String getCountdownNumPicUrl() {
        return countdownNumPicUrl_;
    }

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    @Override
    public ByteString
    getCountdownNumPicUrlBytes() {
        return ByteString.copyFromUtf8(countdownNumPicUrl_);
    }

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    private void setCountdownNumPicUrl(
            String value) {
        value.getClass();

        countdownNumPicUrl_ = value;
    }

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    private void clearCountdownNumPicUrl() {

        countdownNumPicUrl_ = getDefaultInstance().getCountdownNumPicUrl();
    }

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    private void setCountdownNumPicUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countdownNumPicUrl_ = value.toStringUtf8();

    }

    public static final int COUNTDOWN_NUM_COLOR_FIELD_NUMBER = 4;
    private String countdownNumColor_;

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    @Override
    public String getCountdownNumColor() {
        return countdownNumColor_;
    }

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    @Override
    public ByteString
    getCountdownNumColorBytes() {
        return ByteString.copyFromUtf8(countdownNumColor_);
    }

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    private void setCountdownNumColor(
            String value) {
        value.getClass();

        countdownNumColor_ = value;
    }

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    private void clearCountdownNumColor() {

        countdownNumColor_ = getDefaultInstance().getCountdownNumColor();
    }

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    private void setCountdownNumColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countdownNumColor_ = value.toStringUtf8();

    }

    public static final int COUNTDOWN_TIME_COLOR_FIELD_NUMBER = 5;
    private String countdownTimeColor_;

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    @Override
    public String getCountdownTimeColor() {
        return countdownTimeColor_;
    }

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    @Override
    public ByteString
    getCountdownTimeColorBytes() {
        return ByteString.copyFromUtf8(countdownTimeColor_);
    }

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    private void setCountdownTimeColor(
            String value) {
        value.getClass();

        countdownTimeColor_ = value;
    }

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    private void clearCountdownTimeColor() {

        countdownTimeColor_ = getDefaultInstance().getCountdownTimeColor();
    }

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    private void setCountdownTimeColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countdownTimeColor_ = value.toStringUtf8();

    }

    public static final int BUTTON_TYPE_FIELD_NUMBER = 6;
    private int buttonType_;

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>int32 button_type = 6;</code>
     */
    @Override
    public int getButtonType() {
        return buttonType_;
    }

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>int32 button_type = 6;</code>
     */
    private void setButtonType(int value) {

        buttonType_ = value;
    }

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>int32 button_type = 6;</code>
     */
    private void clearButtonType() {

        buttonType_ = 0;
    }

    public static final int BUTTON_PIC_URL_FIELD_NUMBER = 7;
    private String buttonPicUrl_;

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    @Override
    public String getButtonPicUrl() {
        return buttonPicUrl_;
    }

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    @Override
    public ByteString
    getButtonPicUrlBytes() {
        return ByteString.copyFromUtf8(buttonPicUrl_);
    }

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    private void setButtonPicUrl(
            String value) {
        value.getClass();

        buttonPicUrl_ = value;
    }

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    private void clearButtonPicUrl() {

        buttonPicUrl_ = getDefaultInstance().getButtonPicUrl();
    }

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    private void setButtonPicUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        buttonPicUrl_ = value.toStringUtf8();

    }

    public static final int RESERVE_BUTTON_PIC_URL_FIELD_NUMBER = 8;
    private String reserveButtonPicUrl_;

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    @Override
    public String getReserveButtonPicUrl() {
        return reserveButtonPicUrl_;
    }

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    @Override
    public ByteString
    getReserveButtonPicUrlBytes() {
        return ByteString.copyFromUtf8(reserveButtonPicUrl_);
    }

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    private void setReserveButtonPicUrl(
            String value) {
        value.getClass();

        reserveButtonPicUrl_ = value;
    }

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    private void clearReserveButtonPicUrl() {

        reserveButtonPicUrl_ = getDefaultInstance().getReserveButtonPicUrl();
    }

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    private void setReserveButtonPicUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        reserveButtonPicUrl_ = value.toStringUtf8();

    }

    public static final int COUNTDOWN_JUMP_URL_FIELD_NUMBER = 9;
    private String countdownJumpUrl_;

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    @Override
    public String getCountdownJumpUrl() {
        return countdownJumpUrl_;
    }

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    @Override
    public ByteString
    getCountdownJumpUrlBytes() {
        return ByteString.copyFromUtf8(countdownJumpUrl_);
    }

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    private void setCountdownJumpUrl(
            String value) {
        value.getClass();

        countdownJumpUrl_ = value;
    }

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    private void clearCountdownJumpUrl() {

        countdownJumpUrl_ = getDefaultInstance().getCountdownJumpUrl();
    }

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    private void setCountdownJumpUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countdownJumpUrl_ = value.toStringUtf8();

    }

    public static final int RESERVE_INFO_FIELD_NUMBER = 10;
    private SearchReserveInfo reserveInfo_;

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    @Override
    public boolean hasReserveInfo() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    @Override
    public SearchReserveInfo getReserveInfo() {
        return reserveInfo_ == null ? SearchReserveInfo.getDefaultInstance() : reserveInfo_;
    }

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    private void setReserveInfo(SearchReserveInfo value) {
        value.getClass();
        reserveInfo_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    private void mergeReserveInfo(SearchReserveInfo value) {
        value.getClass();
        if (reserveInfo_ != null &&
                reserveInfo_ != SearchReserveInfo.getDefaultInstance()) {
            reserveInfo_ =
                    SearchReserveInfo.newBuilder(reserveInfo_).mergeFrom(value).buildPartial();
        } else {
            reserveInfo_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    private void clearReserveInfo() {
        reserveInfo_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 11;
    private long isFollow_;

    /**
     * <pre>
     * 是否已经预约
     * </pre>
     *
     * <code>int64 is_follow = 11;</code>
     */
    @Override
    public long getIsFollow() {
        return isFollow_;
    }

    /**
     * <pre>
     * 是否已经预约
     * </pre>
     *
     * <code>int64 is_follow = 11;</code>
     */
    private void setIsFollow(long value) {

        isFollow_ = value;
    }

    /**
     * <pre>
     * 是否已经预约
     * </pre>
     *
     * <code>int64 is_follow = 11;</code>
     */
    private void clearIsFollow() {

        isFollow_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 12;
    private long state_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int64 state = 12;</code>
     */
    @Override
    public long getState() {
        return state_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int64 state = 12;</code>
     */
    private void setState(long value) {

        state_ = value;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int64 state = 12;</code>
     */
    private void clearState() {

        state_ = 0L;
    }

    public static CountdownInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountdownInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountdownInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountdownInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountdownInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountdownInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountdownInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountdownInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountdownInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountdownInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountdownInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountdownInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountdownInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "countdownTime_",
                        "countdownPicUrl_",
                        "countdownNumPicUrl_",
                        "countdownNumColor_",
                        "countdownTimeColor_",
                        "buttonType_",
                        "buttonPicUrl_",
                        "reserveButtonPicUrl_",
                        "countdownJumpUrl_",
                        "reserveInfo_",
                        "isFollow_",
                        "state_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u1009" +
                                "\u0000\u000b\u0002\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountdownInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CountdownInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CountdownInfo>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.CountdownInfo)
    private static final CountdownInfo DEFAULT_INSTANCE;

    static {
        CountdownInfo defaultInstance = new CountdownInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountdownInfo.class, defaultInstance);
    }

    public static CountdownInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountdownInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.CountdownInfo)
            CountdownInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.CountdownInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 倒计时时间
         * </pre>
         *
         * <code>int64 countdown_time = 1;</code>
         */
        @Override
        public long getCountdownTime() {
            return instance.getCountdownTime();
        }

        /**
         * <pre>
         * 倒计时时间
         * </pre>
         *
         * <code>int64 countdown_time = 1;</code>
         */
        public Builder setCountdownTime(long value) {
            copyOnWrite();
            instance.setCountdownTime(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时时间
         * </pre>
         *
         * <code>int64 countdown_time = 1;</code>
         */
        public Builder clearCountdownTime() {
            copyOnWrite();
            instance.clearCountdownTime();
            return this;
        }

        /**
         * <pre>
         * 倒计时背景
         * </pre>
         *
         * <code>string countdown_pic_url = 2;</code>
         */
        @Override
        public String getCountdownPicUrl() {
            return instance.getCountdownPicUrl();
        }

        /**
         * <pre>
         * 倒计时背景
         * </pre>
         *
         * <code>string countdown_pic_url = 2;</code>
         */
        @Override
        public ByteString
        getCountdownPicUrlBytes() {
            return instance.getCountdownPicUrlBytes();
        }

        /**
         * <pre>
         * 倒计时背景
         * </pre>
         *
         * <code>string countdown_pic_url = 2;</code>
         */
        public Builder setCountdownPicUrl(
                String value) {
            copyOnWrite();
            instance.setCountdownPicUrl(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时背景
         * </pre>
         *
         * <code>string countdown_pic_url = 2;</code>
         */
        public Builder clearCountdownPicUrl() {
            copyOnWrite();
            instance.clearCountdownPicUrl();
            return this;
        }

        /**
         * <pre>
         * 倒计时背景
         * </pre>
         *
         * <code>string countdown_pic_url = 2;</code>
         */
        public Builder setCountdownPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountdownPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时数字背景
         * </pre>
         *
         * <code>string countdown_num_pic_url = 3;</code>
         */
        @Override
        public String getCountdownNumPicUrl() {
            return instance.getCountdownNumPicUrl();
        }

        /**
         * <pre>
         * 倒计时数字背景
         * </pre>
         *
         * <code>string countdown_num_pic_url = 3;</code>
         */
        @Override
        public ByteString
        getCountdownNumPicUrlBytes() {
            return instance.getCountdownNumPicUrlBytes();
        }

        /**
         * <pre>
         * 倒计时数字背景
         * </pre>
         *
         * <code>string countdown_num_pic_url = 3;</code>
         */
        public Builder setCountdownNumPicUrl(
                String value) {
            copyOnWrite();
            instance.setCountdownNumPicUrl(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时数字背景
         * </pre>
         *
         * <code>string countdown_num_pic_url = 3;</code>
         */
        public Builder clearCountdownNumPicUrl() {
            copyOnWrite();
            instance.clearCountdownNumPicUrl();
            return this;
        }

        /**
         * <pre>
         * 倒计时数字背景
         * </pre>
         *
         * <code>string countdown_num_pic_url = 3;</code>
         */
        public Builder setCountdownNumPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountdownNumPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时数字颜色
         * </pre>
         *
         * <code>string countdown_num_color = 4;</code>
         */
        @Override
        public String getCountdownNumColor() {
            return instance.getCountdownNumColor();
        }

        /**
         * <pre>
         * 倒计时数字颜色
         * </pre>
         *
         * <code>string countdown_num_color = 4;</code>
         */
        @Override
        public ByteString
        getCountdownNumColorBytes() {
            return instance.getCountdownNumColorBytes();
        }

        /**
         * <pre>
         * 倒计时数字颜色
         * </pre>
         *
         * <code>string countdown_num_color = 4;</code>
         */
        public Builder setCountdownNumColor(
                String value) {
            copyOnWrite();
            instance.setCountdownNumColor(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时数字颜色
         * </pre>
         *
         * <code>string countdown_num_color = 4;</code>
         */
        public Builder clearCountdownNumColor() {
            copyOnWrite();
            instance.clearCountdownNumColor();
            return this;
        }

        /**
         * <pre>
         * 倒计时数字颜色
         * </pre>
         *
         * <code>string countdown_num_color = 4;</code>
         */
        public Builder setCountdownNumColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountdownNumColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时文本颜色
         * </pre>
         *
         * <code>string countdown_time_color = 5;</code>
         */
        @Override
        public String getCountdownTimeColor() {
            return instance.getCountdownTimeColor();
        }

        /**
         * <pre>
         * 倒计时文本颜色
         * </pre>
         *
         * <code>string countdown_time_color = 5;</code>
         */
        @Override
        public ByteString
        getCountdownTimeColorBytes() {
            return instance.getCountdownTimeColorBytes();
        }

        /**
         * <pre>
         * 倒计时文本颜色
         * </pre>
         *
         * <code>string countdown_time_color = 5;</code>
         */
        public Builder setCountdownTimeColor(
                String value) {
            copyOnWrite();
            instance.setCountdownTimeColor(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时文本颜色
         * </pre>
         *
         * <code>string countdown_time_color = 5;</code>
         */
        public Builder clearCountdownTimeColor() {
            copyOnWrite();
            instance.clearCountdownTimeColor();
            return this;
        }

        /**
         * <pre>
         * 倒计时文本颜色
         * </pre>
         *
         * <code>string countdown_time_color = 5;</code>
         */
        public Builder setCountdownTimeColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountdownTimeColorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮类型
         * </pre>
         *
         * <code>int32 button_type = 6;</code>
         */
        @Override
        public int getButtonType() {
            return instance.getButtonType();
        }

        /**
         * <pre>
         * 按钮类型
         * </pre>
         *
         * <code>int32 button_type = 6;</code>
         */
        public Builder setButtonType(int value) {
            copyOnWrite();
            instance.setButtonType(value);
            return this;
        }

        /**
         * <pre>
         * 按钮类型
         * </pre>
         *
         * <code>int32 button_type = 6;</code>
         */
        public Builder clearButtonType() {
            copyOnWrite();
            instance.clearButtonType();
            return this;
        }

        /**
         * <pre>
         * 按钮背景图
         * </pre>
         *
         * <code>string button_pic_url = 7;</code>
         */
        @Override
        public String getButtonPicUrl() {
            return instance.getButtonPicUrl();
        }

        /**
         * <pre>
         * 按钮背景图
         * </pre>
         *
         * <code>string button_pic_url = 7;</code>
         */
        @Override
        public ByteString
        getButtonPicUrlBytes() {
            return instance.getButtonPicUrlBytes();
        }

        /**
         * <pre>
         * 按钮背景图
         * </pre>
         *
         * <code>string button_pic_url = 7;</code>
         */
        public Builder setButtonPicUrl(
                String value) {
            copyOnWrite();
            instance.setButtonPicUrl(value);
            return this;
        }

        /**
         * <pre>
         * 按钮背景图
         * </pre>
         *
         * <code>string button_pic_url = 7;</code>
         */
        public Builder clearButtonPicUrl() {
            copyOnWrite();
            instance.clearButtonPicUrl();
            return this;
        }

        /**
         * <pre>
         * 按钮背景图
         * </pre>
         *
         * <code>string button_pic_url = 7;</code>
         */
        public Builder setButtonPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 预约按钮背景图
         * </pre>
         *
         * <code>string reserve_button_pic_url = 8;</code>
         */
        @Override
        public String getReserveButtonPicUrl() {
            return instance.getReserveButtonPicUrl();
        }

        /**
         * <pre>
         * 预约按钮背景图
         * </pre>
         *
         * <code>string reserve_button_pic_url = 8;</code>
         */
        @Override
        public ByteString
        getReserveButtonPicUrlBytes() {
            return instance.getReserveButtonPicUrlBytes();
        }

        /**
         * <pre>
         * 预约按钮背景图
         * </pre>
         *
         * <code>string reserve_button_pic_url = 8;</code>
         */
        public Builder setReserveButtonPicUrl(
                String value) {
            copyOnWrite();
            instance.setReserveButtonPicUrl(value);
            return this;
        }

        /**
         * <pre>
         * 预约按钮背景图
         * </pre>
         *
         * <code>string reserve_button_pic_url = 8;</code>
         */
        public Builder clearReserveButtonPicUrl() {
            copyOnWrite();
            instance.clearReserveButtonPicUrl();
            return this;
        }

        /**
         * <pre>
         * 预约按钮背景图
         * </pre>
         *
         * <code>string reserve_button_pic_url = 8;</code>
         */
        public Builder setReserveButtonPicUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReserveButtonPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时跳转链接
         * </pre>
         *
         * <code>string countdown_jump_url = 9;</code>
         */
        @Override
        public String getCountdownJumpUrl() {
            return instance.getCountdownJumpUrl();
        }

        /**
         * <pre>
         * 倒计时跳转链接
         * </pre>
         *
         * <code>string countdown_jump_url = 9;</code>
         */
        @Override
        public ByteString
        getCountdownJumpUrlBytes() {
            return instance.getCountdownJumpUrlBytes();
        }

        /**
         * <pre>
         * 倒计时跳转链接
         * </pre>
         *
         * <code>string countdown_jump_url = 9;</code>
         */
        public Builder setCountdownJumpUrl(
                String value) {
            copyOnWrite();
            instance.setCountdownJumpUrl(value);
            return this;
        }

        /**
         * <pre>
         * 倒计时跳转链接
         * </pre>
         *
         * <code>string countdown_jump_url = 9;</code>
         */
        public Builder clearCountdownJumpUrl() {
            copyOnWrite();
            instance.clearCountdownJumpUrl();
            return this;
        }

        /**
         * <pre>
         * 倒计时跳转链接
         * </pre>
         *
         * <code>string countdown_jump_url = 9;</code>
         */
        public Builder setCountdownJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountdownJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        @Override
        public boolean hasReserveInfo() {
            return instance.hasReserveInfo();
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        @Override
        public SearchReserveInfo getReserveInfo() {
            return instance.getReserveInfo();
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        public Builder setReserveInfo(SearchReserveInfo value) {
            copyOnWrite();
            instance.setReserveInfo(value);
            return this;
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        public Builder setReserveInfo(
                SearchReserveInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        public Builder mergeReserveInfo(SearchReserveInfo value) {
            copyOnWrite();
            instance.mergeReserveInfo(value);
            return this;
        }

        /**
         * <pre>
         * 我要预约信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
         */
        public Builder clearReserveInfo() {
            copyOnWrite();
            instance.clearReserveInfo();
            return this;
        }

        /**
         * <pre>
         * 是否已经预约
         * </pre>
         *
         * <code>int64 is_follow = 11;</code>
         */
        @Override
        public long getIsFollow() {
            return instance.getIsFollow();
        }

        /**
         * <pre>
         * 是否已经预约
         * </pre>
         *
         * <code>int64 is_follow = 11;</code>
         */
        public Builder setIsFollow(long value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }

        /**
         * <pre>
         * 是否已经预约
         * </pre>
         *
         * <code>int64 is_follow = 11;</code>
         */
        public Builder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int64 state = 12;</code>
         */
        @Override
        public long getState() {
            return instance.getState();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int64 state = 12;</code>
         */
        public Builder setState(long value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int64 state = 12;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.CountdownInfo)
    }


    public static Builder newBuilder(CountdownInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int bitField0_;
    private static volatile Parser<CountdownInfo> PARSER;

    public static Parser<CountdownInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
