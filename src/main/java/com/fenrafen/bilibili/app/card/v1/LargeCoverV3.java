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

public final class LargeCoverV3 extends GeneratedMessageLite<LargeCoverV3, LargeCoverV3.Builder> implements LargeCoverV3OrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int BOTTOMRCMDREASONSTYLE_FIELD_NUMBER = 5;
    public static final int COVERGIF_FIELD_NUMBER = 2;
    public static final int COVERLEFTICON1_FIELD_NUMBER = 7;
    public static final int COVERLEFTICON2_FIELD_NUMBER = 9;
    public static final int COVERLEFTTEXT1_FIELD_NUMBER = 6;
    public static final int COVERLEFTTEXT2_FIELD_NUMBER = 8;
    public static final int COVERRIGHTTEXT_FIELD_NUMBER = 10;
    public static final int DESC_FIELD_NUMBER = 11;
    public static final int OFFICIALICON_FIELD_NUMBER = 12;
    private static final LargeCoverV3 DEFAULT_INSTANCE = new LargeCoverV3();
    private static volatile Parser<LargeCoverV3> PARSER = null;
    public static final int TOPRCMDREASONSTYLE_FIELD_NUMBER = 4;
    private Avatar avatar_;
    private Base base_;
    private int bitField0_;
    private ReasonStyle bottomRcmdReasonStyle_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private int officialIcon_;
    private ReasonStyle topRcmdReasonStyle_;
    private String coverGif_ = "";
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private String desc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LargeCoverV3.class, DEFAULT_INSTANCE);
    }

    private LargeCoverV3() {
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public boolean hasBase() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    private void setBase(Base value) {
        value.getClass();
        this.base_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBase(Base value) {
        value.getClass();
        Base base2 = this.base_;
        if (base2 == null || base2 == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBase() {
        this.base_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public String getCoverGif() {
        return this.coverGif_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public ByteString getCoverGifBytes() {
        return ByteString.copyFromUtf8(this.coverGif_);
    }

    private void setCoverGif(String value) {
        value.getClass();
        this.coverGif_ = value;
    }

    private void clearCoverGif() {
        this.coverGif_ = getDefaultInstance().getCoverGif();
    }

    private void setCoverGifBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverGif_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public Avatar getAvatar() {
        Avatar avatar2 = this.avatar_;
        return avatar2 == null ? Avatar.getDefaultInstance() : avatar2;
    }

    private void setAvatar(Avatar value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAvatar(Avatar value) {
        value.getClass();
        Avatar avatar2 = this.avatar_;
        if (avatar2 == null || avatar2 == Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public boolean hasTopRcmdReasonStyle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public ReasonStyle getTopRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.topRcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setTopRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.topRcmdReasonStyle_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTopRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.topRcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.topRcmdReasonStyle_ = value;
        } else {
            this.topRcmdReasonStyle_ = ReasonStyle.newBuilder(this.topRcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTopRcmdReasonStyle() {
        this.topRcmdReasonStyle_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public boolean hasBottomRcmdReasonStyle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public ReasonStyle getBottomRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.bottomRcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.bottomRcmdReasonStyle_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.bottomRcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.bottomRcmdReasonStyle_ = value;
        } else {
            this.bottomRcmdReasonStyle_ = ReasonStyle.newBuilder(this.bottomRcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBottomRcmdReasonStyle() {
        this.bottomRcmdReasonStyle_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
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

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    private void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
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

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    private void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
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

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
    public int getOfficialIcon() {
        return this.officialIcon_;
    }

    private void setOfficialIcon(int value) {
        this.officialIcon_ = value;
    }

    private void clearOfficialIcon() {
        this.officialIcon_ = 0;
    }

    public static LargeCoverV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverV3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverV3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverV3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LargeCoverV3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LargeCoverV3, Builder> implements LargeCoverV3OrBuilder {
        private Builder() {
            super(LargeCoverV3.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearBase();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public String getCoverGif() {
            return this.instance.getCoverGif();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ByteString getCoverGifBytes() {
            return this.instance.getCoverGifBytes();
        }

        public Builder setCoverGif(String value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverGif(value);
            return this;
        }

        public Builder clearCoverGif() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverGif();
            return this;
        }

        public Builder setCoverGifBytes(ByteString value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverGifBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setAvatar(value);
            return this;
        }

        public Builder setAvatar(Avatar.Builder builderForValue) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearAvatar();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public boolean hasTopRcmdReasonStyle() {
            return this.instance.hasTopRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ReasonStyle getTopRcmdReasonStyle() {
            return this.instance.getTopRcmdReasonStyle();
        }

        public Builder setTopRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setTopRcmdReasonStyle(value);
            return this;
        }

        public Builder setTopRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setTopRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeTopRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).mergeTopRcmdReasonStyle(value);
            return this;
        }

        public Builder clearTopRcmdReasonStyle() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearTopRcmdReasonStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public boolean hasBottomRcmdReasonStyle() {
            return this.instance.hasBottomRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ReasonStyle getBottomRcmdReasonStyle() {
            return this.instance.getBottomRcmdReasonStyle();
        }

        public Builder setBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setBottomRcmdReasonStyle(value);
            return this;
        }

        public Builder setBottomRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setBottomRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).mergeBottomRcmdReasonStyle(value);
            return this;
        }

        public Builder clearBottomRcmdReasonStyle() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearBottomRcmdReasonStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftText1Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftText2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public int getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverLeftIcon2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverRightText(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearCoverRightText();
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setCoverRightTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.LargeCoverV3OrBuilder
        public int getOfficialIcon() {
            return this.instance.getOfficialIcon();
        }

        public Builder setOfficialIcon(int value) {
            copyOnWrite();
            ((LargeCoverV3) this.instance).setOfficialIcon(value);
            return this;
        }

        public Builder clearOfficialIcon() {
            copyOnWrite();
            ((LargeCoverV3) this.instance).clearOfficialIcon();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LargeCoverV3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0004", new Object[]{"bitField0_", "base_", "coverGif_", "avatar_", "topRcmdReasonStyle_", "bottomRcmdReasonStyle_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "coverRightText_", "desc_", "officialIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LargeCoverV3.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LargeCoverV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LargeCoverV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
