package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePicV3 extends GeneratedMessageLite<ThreePicV3, ThreePicV3.Builder> implements ThreePicV3OrBuilder {
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int BASE_FIELD_NUMBER = 1;
    private static final ThreePicV3 DEFAULT_INSTANCE = new ThreePicV3();
    public static final int COVERLEFTICON1_FIELD_NUMBER = 6;
    public static final int COVERLEFTICON2_FIELD_NUMBER = 8;
    public static final int COVERLEFTTEXT1_FIELD_NUMBER = 5;
    public static final int COVERLEFTTEXT2_FIELD_NUMBER = 7;
    public static final int COVERRIGHTBACKGROUNDCOLOR_FIELD_NUMBER = 11;
    public static final int COVERRIGHTICON_FIELD_NUMBER = 10;
    public static final int COVERRIGHTTEXT_FIELD_NUMBER = 9;
    public static final int LEFTCOVER_FIELD_NUMBER = 2;
    private static volatile Parser<ThreePicV3> PARSER = null;
    public static final int RCMDREASONSTYLE_FIELD_NUMBER = 13;
    public static final int RIGHTCOVER1_FIELD_NUMBER = 3;
    public static final int RIGHTCOVER2_FIELD_NUMBER = 4;
    private int bitField0_;
    private Base base_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private int coverRightIcon_;
    private ReasonStyle rcmdReasonStyle_;
    private String leftCover_ = "";
    private String rightCover1_ = "";
    private String rightCover2_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private String coverRightBackgroundColor_ = "";
    private String badge_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreePicV3.class, DEFAULT_INSTANCE);
    }

    private ThreePicV3() {
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public boolean hasBase() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    private void setBase(Base base) {
        base.getClass();
        this.base_ = base;
        this.bitField0_ |= 1;
    }

    private void mergeBase(Base base) {
        base.getClass();
        Base base2 = this.base_;
        if (base2 == null || base2 == Base.getDefaultInstance()) {
            this.base_ = base;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(base).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBase() {
        this.base_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getLeftCover() {
        return this.leftCover_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getLeftCoverBytes() {
        return ByteString.copyFromUtf8(this.leftCover_);
    }

    private void setLeftCover(String value) {
        value.getClass();
        this.leftCover_ = value;
    }

    private void clearLeftCover() {
        this.leftCover_ = getDefaultInstance().getLeftCover();
    }

    private void setLeftCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.leftCover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getRightCover1() {
        return this.rightCover1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getRightCover1Bytes() {
        return ByteString.copyFromUtf8(this.rightCover1_);
    }

    private void setRightCover1(String value) {
        value.getClass();
        this.rightCover1_ = value;
    }

    private void clearRightCover1() {
        this.rightCover1_ = getDefaultInstance().getRightCover1();
    }

    private void setRightCover1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rightCover1_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getRightCover2() {
        return this.rightCover2_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getRightCover2Bytes() {
        return ByteString.copyFromUtf8(this.rightCover2_);
    }

    private void setRightCover2(String value) {
        value.getClass();
        this.rightCover2_ = value;
    }

    private void clearRightCover2() {
        this.rightCover2_ = getDefaultInstance().getRightCover2();
    }

    private void setRightCover2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rightCover2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    private void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    private void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    private void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    private void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    private void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    private void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    private void setCoverLeftText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    private void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    private void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    private void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    private void setCoverRightTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public int getCoverRightIcon() {
        return this.coverRightIcon_;
    }

    private void setCoverRightIcon(int value) {
        this.coverRightIcon_ = value;
    }

    private void clearCoverRightIcon() {
        this.coverRightIcon_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getCoverRightBackgroundColor() {
        return this.coverRightBackgroundColor_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getCoverRightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.coverRightBackgroundColor_);
    }

    private void setCoverRightBackgroundColor(String value) {
        value.getClass();
        this.coverRightBackgroundColor_ = value;
    }

    private void clearCoverRightBackgroundColor() {
        this.coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    private void setCoverRightBackgroundColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightBackgroundColor_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public String getBadge() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public boolean hasRcmdReasonStyle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyle_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = value;
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
        this.bitField0_ &= -3;
    }

    public static ThreePicV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePicV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePicV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePicV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreePicV3 parseFrom(InputStream input) throws IOException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePicV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePicV3 parseDelimitedFrom(InputStream input) throws IOException {
        return (ThreePicV3) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePicV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePicV3) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreePicV3 parseFrom(CodedInputStream input) throws IOException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreePicV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThreePicV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePicV3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePicV3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u1009\u0001", new Object[]{"bitField0_", "base_", "leftCover_", "rightCover1_", "rightCover2_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "coverRightText_", "coverRightIcon_", "coverRightBackgroundColor_", "badge_", "rcmdReasonStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreePicV3> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePicV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ThreePicV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreePicV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePicV3, Builder> implements ThreePicV3OrBuilder {
        private Builder() {
            super(ThreePicV3.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public boolean hasBase() {
            return ((ThreePicV3) this.instance).hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public Base getBase() {
            return ((ThreePicV3) this.instance).getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearBase();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getLeftCover() {
            return ((ThreePicV3) this.instance).getLeftCover();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getLeftCoverBytes() {
            return ((ThreePicV3) this.instance).getLeftCoverBytes();
        }

        public Builder setLeftCover(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setLeftCover(value);
            return this;
        }

        public Builder clearLeftCover() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearLeftCover();
            return this;
        }

        public Builder setLeftCoverBytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setLeftCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getRightCover1() {
            return ((ThreePicV3) this.instance).getRightCover1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getRightCover1Bytes() {
            return ((ThreePicV3) this.instance).getRightCover1Bytes();
        }

        public Builder setRightCover1(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRightCover1(value);
            return this;
        }

        public Builder clearRightCover1() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearRightCover1();
            return this;
        }

        public Builder setRightCover1Bytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRightCover1Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getRightCover2() {
            return ((ThreePicV3) this.instance).getRightCover2();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getRightCover2Bytes() {
            return ((ThreePicV3) this.instance).getRightCover2Bytes();
        }

        public Builder setRightCover2(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRightCover2(value);
            return this;
        }

        public Builder clearRightCover2() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearRightCover2();
            return this;
        }

        public Builder setRightCover2Bytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRightCover2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getCoverLeftText1() {
            return ((ThreePicV3) this.instance).getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return ((ThreePicV3) this.instance).getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftText1Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public int getCoverLeftIcon1() {
            return ((ThreePicV3) this.instance).getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getCoverLeftText2() {
            return ((ThreePicV3) this.instance).getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return ((ThreePicV3) this.instance).getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftText2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public int getCoverLeftIcon2() {
            return ((ThreePicV3) this.instance).getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverLeftIcon2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getCoverRightText() {
            return ((ThreePicV3) this.instance).getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getCoverRightTextBytes() {
            return ((ThreePicV3) this.instance).getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverRightText(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverRightText();
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverRightTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public int getCoverRightIcon() {
            return ((ThreePicV3) this.instance).getCoverRightIcon();
        }

        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverRightIcon(value);
            return this;
        }

        public Builder clearCoverRightIcon() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverRightIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getCoverRightBackgroundColor() {
            return ((ThreePicV3) this.instance).getCoverRightBackgroundColor();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getCoverRightBackgroundColorBytes() {
            return ((ThreePicV3) this.instance).getCoverRightBackgroundColorBytes();
        }

        public Builder setCoverRightBackgroundColor(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverRightBackgroundColor(value);
            return this;
        }

        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearCoverRightBackgroundColor();
            return this;
        }

        public Builder setCoverRightBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setCoverRightBackgroundColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public String getBadge() {
            return ((ThreePicV3) this.instance).getBadge();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ByteString getBadgeBytes() {
            return ((ThreePicV3) this.instance).getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setBadgeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public boolean hasRcmdReasonStyle() {
            return ((ThreePicV3) this.instance).hasRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.ThreePicV3OrBuilder
        public ReasonStyle getRcmdReasonStyle() {
            return ((ThreePicV3) this.instance).getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((ThreePicV3) this.instance).setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((ThreePicV3) this.instance).mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            ((ThreePicV3) this.instance).clearRcmdReasonStyle();
            return this;
        }
    }
}
