package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp}
 */
public final class AnswerQuestionResp extends
        GeneratedMessageLite<
                AnswerQuestionResp, AnswerQuestionResp.Builder> implements
        AnswerQuestionRespOrBuilder {
    private AnswerQuestionResp() {
        bottomText_ = "";
    }

    /**
     * <pre>
     **
     *是否答题通过，true为答题通过，false为答题不通过
     * </pre>
     *
     * <code>bool passed = 1;</code>
     *
     * @return The passed.
     */
    @Override
    public boolean getPassed() {
        return passed_;
    }

    /**
     * <pre>
     **
     *是否答题通过，true为答题通过，false为答题不通过
     * </pre>
     *
     * <code>bool passed = 1;</code>
     *
     * @param value The passed to set.
     */
    private void setPassed(boolean value) {

        passed_ = value;
    }

    /**
     * <pre>
     **
     *是否答题通过，true为答题通过，false为答题不通过
     * </pre>
     *
     * <code>bool passed = 1;</code>
     */
    private void clearPassed() {

        passed_ = false;
    }

    public static final int MEMBER_PASSED_FIELD_NUMBER = 2;
    private boolean memberPassed_;

    /**
     * <pre>
     **
     *是否答题通过(会员)
     * </pre>
     *
     * <code>bool member_passed = 2;</code>
     *
     * @return The memberPassed.
     */
    @Override
    public boolean getMemberPassed() {
        return memberPassed_;
    }

    /**
     * <pre>
     **
     *是否答题通过(会员)
     * </pre>
     *
     * <code>bool member_passed = 2;</code>
     *
     * @param value The memberPassed to set.
     */
    private void setMemberPassed(boolean value) {

        memberPassed_ = value;
    }

    /**
     * <pre>
     **
     *是否答题通过(会员)
     * </pre>
     *
     * <code>bool member_passed = 2;</code>
     */
    private void clearMemberPassed() {

        memberPassed_ = false;
    }

    public static final int MEMBER_PASSED_POPUP_FIELD_NUMBER = 3;
    private MemberPassedPopup memberPassedPopup_;

    /**
     * <pre>
     **
     *会员通过弹窗
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    @Override
    public boolean hasMemberPassedPopup() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     **
     *会员通过弹窗
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    @Override
    public MemberPassedPopup getMemberPassedPopup() {
        return memberPassedPopup_ == null ? MemberPassedPopup.getDefaultInstance() : memberPassedPopup_;
    }

    /**
     * <pre>
     **
     *会员通过弹窗
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    private void setMemberPassedPopup(MemberPassedPopup value) {
        value.getClass();
        memberPassedPopup_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     **
     *会员通过弹窗
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    private void mergeMemberPassedPopup(MemberPassedPopup value) {
        value.getClass();
        if (memberPassedPopup_ != null &&
                memberPassedPopup_ != MemberPassedPopup.getDefaultInstance()) {
            memberPassedPopup_ =
                    MemberPassedPopup.newBuilder(memberPassedPopup_).mergeFrom(value).buildPartial();
        } else {
            memberPassedPopup_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     **
     *会员通过弹窗
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    private void clearMemberPassedPopup() {
        memberPassedPopup_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 4;
    private String bottomText_;

    /**
     * <pre>
     **
     *提交成功或失败后展示的文案
     * </pre>
     *
     * <code>string bottom_text = 4;</code>
     *
     * @return The bottomText.
     */
    @Override
    public String getBottomText() {
        return bottomText_;
    }

    /**
     * <pre>
     **
     *提交成功或失败后展示的文案
     * </pre>
     *
     * <code>string bottom_text = 4;</code>
     *
     * @return The bytes for bottomText.
     */
    @Override
    public ByteString
    getBottomTextBytes() {
        return ByteString.copyFromUtf8(bottomText_);
    }

    /**
     * <pre>
     **
     *提交成功或失败后展示的文案
     * </pre>
     *
     * <code>string bottom_text = 4;</code>
     *
     * @param value The bottomText to set.
     */
    private void setBottomText(
            String value) {
        value.getClass();

        bottomText_ = value;
    }

    /**
     * <pre>
     **
     *提交成功或失败后展示的文案
     * </pre>
     *
     * <code>string bottom_text = 4;</code>
     */
    private void clearBottomText() {

        bottomText_ = getDefaultInstance().getBottomText();
    }

    /**
     * <pre>
     **
     *提交成功或失败后展示的文案
     * </pre>
     *
     * <code>string bottom_text = 4;</code>
     *
     * @param value The bytes for bottomText to set.
     */
    private void setBottomTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bottomText_ = value.toStringUtf8();

    }

    public static final int STAT_FIELD_NUMBER = 5;
    private QuestionCardStat stat_;

    /**
     * <pre>
     **
     *答题结果
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    @Override
    public boolean hasStat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     **
     *答题结果
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    @Override
    public QuestionCardStat getStat() {
        return stat_ == null ? QuestionCardStat.getDefaultInstance() : stat_;
    }

    /**
     * <pre>
     **
     *答题结果
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    private void setStat(QuestionCardStat value) {
        value.getClass();
        stat_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     **
     *答题结果
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    private void mergeStat(QuestionCardStat value) {
        value.getClass();
        if (stat_ != null &&
                stat_ != QuestionCardStat.getDefaultInstance()) {
            stat_ =
                    QuestionCardStat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     **
     *答题结果
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    private void clearStat() {
        stat_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static AnswerQuestionResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerQuestionResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnswerQuestionResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnswerQuestionResp, Builder> implements
            AnswerQuestionRespOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool passed = 1;</code>
         *
         * @return The passed.
         */
        @Override
        public boolean getPassed() {
            return instance.getPassed();
        }

        /**
         * <code>bool passed = 1;</code>
         *
         * @param value The passed to set.
         * @return This builder for chaining.
         */
        public Builder setPassed(boolean value) {
            copyOnWrite();
            instance.setPassed(value);
            return this;
        }

        /**
         * <code>bool passed = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassed() {
            copyOnWrite();
            instance.clearPassed();
            return this;
        }

        /**
         * <code>bool member_passed = 2;</code>
         *
         * @return The memberPassed.
         */
        @Override
        public boolean getMemberPassed() {
            return instance.getMemberPassed();
        }

        /**
         * <code>bool member_passed = 2;</code>
         *
         * @param value The memberPassed to set.
         * @return This builder for chaining.
         */
        public Builder setMemberPassed(boolean value) {
            copyOnWrite();
            instance.setMemberPassed(value);
            return this;
        }

        /**
         * <code>bool member_passed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberPassed() {
            copyOnWrite();
            instance.clearMemberPassed();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        @Override
        public boolean hasMemberPassedPopup() {
            return instance.hasMemberPassedPopup();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        @Override
        public MemberPassedPopup getMemberPassedPopup() {
            return instance.getMemberPassedPopup();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        public Builder setMemberPassedPopup(MemberPassedPopup value) {
            copyOnWrite();
            instance.setMemberPassedPopup(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        public Builder setMemberPassedPopup(
                MemberPassedPopup.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberPassedPopup(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        public Builder mergeMemberPassedPopup(MemberPassedPopup value) {
            copyOnWrite();
            instance.mergeMemberPassedPopup(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
         */
        public Builder clearMemberPassedPopup() {
            copyOnWrite();
            instance.clearMemberPassedPopup();
            return this;
        }

        /**
         * <code>string bottom_text = 4;</code>
         *
         * @return The bottomText.
         */
        @Override
        public String getBottomText() {
            return instance.getBottomText();
        }

        /**
         * <code>string bottom_text = 4;</code>
         *
         * @return The bytes for bottomText.
         */
        @Override
        public ByteString
        getBottomTextBytes() {
            return instance.getBottomTextBytes();
        }

        /**
         * <code>string bottom_text = 4;</code>
         *
         * @param value The bottomText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomText(
                String value) {
            copyOnWrite();
            instance.setBottomText(value);
            return this;
        }

        /**
         * <code>string bottom_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBottomText() {
            copyOnWrite();
            instance.clearBottomText();
            return this;
        }

        /**
         * <code>string bottom_text = 4;</code>
         *
         * @param value The bytes for bottomText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBottomTextBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        @Override
        public boolean hasStat() {
            return instance.hasStat();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        @Override
        public QuestionCardStat getStat() {
            return instance.getStat();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        public Builder setStat(QuestionCardStat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        public Builder setStat(
                QuestionCardStat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        public Builder mergeStat(QuestionCardStat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
         */
        public Builder clearStat() {
            copyOnWrite();
            instance.clearStat();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnswerQuestionResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "passed_",
                        "memberPassed_",
                        "memberPassedPopup_",
                        "bottomText_",
                        "stat_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                                "\u0003\u1009\u0000\u0004\u0208\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnswerQuestionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerQuestionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnswerQuestionResp>(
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

    public interface MemberPassedPopupOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return The subtitle.
         */
        String getSubtitle();

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return The bytes for subtitle.
         */
        ByteString
        getSubtitleBytes();

        /**
         * <code>string h5_link = 3;</code>
         *
         * @return The h5Link.
         */
        String getH5Link();

        /**
         * <code>string h5_link = 3;</code>
         *
         * @return The bytes for h5Link.
         */
        ByteString
        getH5LinkBytes();
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup}
     */
    public static final class MemberPassedPopup extends
            GeneratedMessageLite<
                    MemberPassedPopup, MemberPassedPopup.Builder> implements
            MemberPassedPopupOrBuilder {
        private MemberPassedPopup() {
            title_ = "";
            subtitle_ = "";
            h5Link_ = "";
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private String subtitle_;

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return subtitle_;
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return ByteString.copyFromUtf8(subtitle_);
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @param value The subtitle to set.
         */
        private void setSubtitle(
                String value) {
            value.getClass();

            subtitle_ = value;
        }

        /**
         * <code>string subtitle = 2;</code>
         */
        private void clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
        }

        /**
         * <code>string subtitle = 2;</code>
         *
         * @param value The bytes for subtitle to set.
         */
        private void setSubtitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();

        }

        public static final int H5_LINK_FIELD_NUMBER = 3;
        private String h5Link_;

        /**
         * <code>string h5_link = 3;</code>
         *
         * @return The h5Link.
         */
        @Override
        public String getH5Link() {
            return h5Link_;
        }

        /**
         * <code>string h5_link = 3;</code>
         *
         * @return The bytes for h5Link.
         */
        @Override
        public ByteString
        getH5LinkBytes() {
            return ByteString.copyFromUtf8(h5Link_);
        }

        /**
         * <code>string h5_link = 3;</code>
         *
         * @param value The h5Link to set.
         */
        private void setH5Link(
                String value) {
            value.getClass();

            h5Link_ = value;
        }

        /**
         * <code>string h5_link = 3;</code>
         */
        private void clearH5Link() {

            h5Link_ = getDefaultInstance().getH5Link();
        }

        /**
         * <code>string h5_link = 3;</code>
         *
         * @param value The bytes for h5Link to set.
         */
        private void setH5LinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            h5Link_ = value.toStringUtf8();

        }

        public static MemberPassedPopup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberPassedPopup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MemberPassedPopup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MemberPassedPopup, Builder> implements
                MemberPassedPopupOrBuilder {
            // Construct using com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 1;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string subtitle = 2;</code>
             *
             * @return The subtitle.
             */
            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            /**
             * <code>string subtitle = 2;</code>
             *
             * @return The bytes for subtitle.
             */
            @Override
            public ByteString
            getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            /**
             * <code>string subtitle = 2;</code>
             *
             * @param value The subtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubtitle(
                    String value) {
                copyOnWrite();
                instance.setSubtitle(value);
                return this;
            }

            /**
             * <code>string subtitle = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSubtitle() {
                copyOnWrite();
                instance.clearSubtitle();
                return this;
            }

            /**
             * <code>string subtitle = 2;</code>
             *
             * @param value The bytes for subtitle to set.
             * @return This builder for chaining.
             */
            public Builder setSubtitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubtitleBytes(value);
                return this;
            }

            /**
             * <code>string h5_link = 3;</code>
             *
             * @return The h5Link.
             */
            @Override
            public String getH5Link() {
                return instance.getH5Link();
            }

            /**
             * <code>string h5_link = 3;</code>
             *
             * @return The bytes for h5Link.
             */
            @Override
            public ByteString
            getH5LinkBytes() {
                return instance.getH5LinkBytes();
            }

            /**
             * <code>string h5_link = 3;</code>
             *
             * @param value The h5Link to set.
             * @return This builder for chaining.
             */
            public Builder setH5Link(
                    String value) {
                copyOnWrite();
                instance.setH5Link(value);
                return this;
            }

            /**
             * <code>string h5_link = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearH5Link() {
                copyOnWrite();
                instance.clearH5Link();
                return this;
            }

            /**
             * <code>string h5_link = 3;</code>
             *
             * @param value The bytes for h5Link to set.
             * @return This builder for chaining.
             */
            public Builder setH5LinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setH5LinkBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MemberPassedPopup();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "subtitle_",
                            "h5Link_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MemberPassedPopup> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemberPassedPopup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MemberPassedPopup>(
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


        private static final MemberPassedPopup DEFAULT_INSTANCE;

        static {
            MemberPassedPopup defaultInstance = new MemberPassedPopup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MemberPassedPopup.class, defaultInstance);
        }

        public static MemberPassedPopup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MemberPassedPopup> PARSER;

        public static Parser<MemberPassedPopup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int PASSED_FIELD_NUMBER = 1;
    private boolean passed_;

    public static AnswerQuestionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AnswerQuestionResp DEFAULT_INSTANCE;
    private static volatile Parser<AnswerQuestionResp> PARSER;

    static {
        AnswerQuestionResp defaultInstance = new AnswerQuestionResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnswerQuestionResp.class, defaultInstance);
    }

    public static Parser<AnswerQuestionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
