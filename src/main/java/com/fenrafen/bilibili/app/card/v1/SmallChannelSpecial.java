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

public final class SmallChannelSpecial extends
        GeneratedMessageLite<SmallChannelSpecial, SmallChannelSpecial.Builder> implements
        SmallChannelSpecialOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int BGCOVER_FIELD_NUMBER = 2;
    public static final int DESC1_FIELD_NUMBER = 3;
    public static final int DESC2_FIELD_NUMBER = 4;
    public static final int RCMDREASONSTYLE2_FIELD_NUMBER = 6;
    private static final SmallChannelSpecial DEFAULT_INSTANCE;
    private static volatile Parser<SmallChannelSpecial> PARSER;
    private Base base_;
    private int bitField0_;
    private ReasonStyle rcmdReasonStyle2_;
    private String bgCover_ = "";
    private String desc1_ = "";
    private String desc2_ = "";
    private String badge_ = "";

    static {
        SmallChannelSpecial defaultInstance = new SmallChannelSpecial();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmallChannelSpecial.class, defaultInstance);
    }

    private SmallChannelSpecial() {
    }

    @Override
    public final boolean hasBase() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Base getBase() {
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
        Base value = this.base_;
        if (value != null && value != Base.getDefaultInstance()) {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(base).buildPartial();
        } else {
            this.base_ = base;
        }
        this.bitField0_ |= 1;
    }

    private void clearBase() {
        this.base_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final String getBgCover() {
        return this.bgCover_;
    }

    @Override
    public final ByteString getBgCoverBytes() {
        return ByteString.copyFromUtf8(this.bgCover_);
    }

    private void setBgCover(String str) {
        str.getClass();
        this.bgCover_ = str;
    }

    private void clearBgCover() {
        this.bgCover_ = getDefaultInstance().getBgCover();
    }

    private void setBgCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bgCover_ = byteString.toStringUtf8();
    }

    @Override
    public final String getDesc1() {
        return this.desc1_;
    }

    @Override
    public final ByteString getDesc1Bytes() {
        return ByteString.copyFromUtf8(this.desc1_);
    }

    private void setDesc1(String str) {
        str.getClass();
        this.desc1_ = str;
    }

    private void clearDesc1() {
        this.desc1_ = getDefaultInstance().getDesc1();
    }

    private void setDesc1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc1_ = byteString.toStringUtf8();
    }

    @Override
    public final String getDesc2() {
        return this.desc2_;
    }

    @Override
    public final ByteString getDesc2Bytes() {
        return ByteString.copyFromUtf8(this.desc2_);
    }

    private void setDesc2(String str) {
        str.getClass();
        this.desc2_ = str;
    }

    private void clearDesc2() {
        this.desc2_ = getDefaultInstance().getDesc2();
    }

    private void setDesc2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc2_ = byteString.toStringUtf8();
    }

    @Override
    public final String getBadge() {
        return this.badge_;
    }

    @Override
    public final ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String str) {
        str.getClass();
        this.badge_ = str;
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.badge_ = byteString.toStringUtf8();
    }

    @Override
    public final boolean hasRcmdReasonStyle2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final ReasonStyle getRcmdReasonStyle2() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle2_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setRcmdReasonStyle2(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        this.rcmdReasonStyle2_ = reasonStyle;
        this.bitField0_ |= 2;
    }

    private void mergeRcmdReasonStyle2(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ReasonStyle value = this.rcmdReasonStyle2_;
        if (value != null && value != ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle2_ = ReasonStyle.newBuilder(this.rcmdReasonStyle2_).mergeFrom(reasonStyle)
                    .buildPartial();
        } else {
            this.rcmdReasonStyle2_ = reasonStyle;
        }
        this.bitField0_ |= 2;
    }

    private void clearRcmdReasonStyle2() {
        this.rcmdReasonStyle2_ = null;
        this.bitField0_ &= -3;
    }

    public static SmallChannelSpecial parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmallChannelSpecial parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static SmallChannelSpecial parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmallChannelSpecial parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SmallChannelSpecial parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SmallChannelSpecial parseFrom(byte[] bArr,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static SmallChannelSpecial parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallChannelSpecial parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SmallChannelSpecial parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmallChannelSpecial parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SmallChannelSpecial parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SmallChannelSpecial parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallChannelSpecial smallChannelSpecial) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(smallChannelSpecial);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SmallChannelSpecial, Builder> implements
            SmallChannelSpecialOrBuilder {
        private Builder() {
            super(SmallChannelSpecial.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public final Base getBase() {
            return this.instance.getBase();
        }

        public final Builder setBase(Base base) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBase(base);
            return this;
        }

        public final Builder setBase(Base.Builder builder) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBase(builder.build());
            return this;
        }

        public final Builder mergeBase(Base base) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).mergeBase(base);
            return this;
        }

        public final Builder clearBase() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearBase();
            return this;
        }

        @Override
        public final String getBgCover() {
            return this.instance.getBgCover();
        }

        @Override
        public final ByteString getBgCoverBytes() {
            return this.instance.getBgCoverBytes();
        }

        public final Builder setBgCover(String str) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBgCover(str);
            return this;
        }

        public final Builder clearBgCover() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearBgCover();
            return this;
        }

        public final Builder setBgCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBgCoverBytes(byteString);
            return this;
        }

        @Override
        public final String getDesc1() {
            return this.instance.getDesc1();
        }

        @Override
        public final ByteString getDesc1Bytes() {
            return this.instance.getDesc1Bytes();
        }

        public final Builder setDesc1(String str) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setDesc1(str);
            return this;
        }

        public final Builder clearDesc1() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearDesc1();
            return this;
        }

        public final Builder setDesc1Bytes(ByteString byteString) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setDesc1Bytes(byteString);
            return this;
        }

        @Override
        public final String getDesc2() {
            return this.instance.getDesc2();
        }

        @Override
        public final ByteString getDesc2Bytes() {
            return this.instance.getDesc2Bytes();
        }

        public final Builder setDesc2(String str) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setDesc2(str);
            return this;
        }

        public final Builder clearDesc2() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearDesc2();
            return this;
        }

        public final Builder setDesc2Bytes(ByteString byteString) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setDesc2Bytes(byteString);
            return this;
        }

        @Override
        public final String getBadge() {
            return this.instance.getBadge();
        }

        @Override
        public final ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public final Builder setBadge(String str) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBadge(str);
            return this;
        }

        public final Builder clearBadge() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearBadge();
            return this;
        }

        public final Builder setBadgeBytes(ByteString byteString) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setBadgeBytes(byteString);
            return this;
        }

        @Override
        public final boolean hasRcmdReasonStyle2() {
            return this.instance.hasRcmdReasonStyle2();
        }

        @Override
        public final ReasonStyle getRcmdReasonStyle2() {
            return this.instance.getRcmdReasonStyle2();
        }

        public final Builder setRcmdReasonStyle2(ReasonStyle reasonStyle) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setRcmdReasonStyle2(reasonStyle);
            return this;
        }

        public final Builder setRcmdReasonStyle2(ReasonStyle.Builder builder) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).setRcmdReasonStyle2(builder.build());
            return this;
        }

        public final Builder mergeRcmdReasonStyle2(ReasonStyle reasonStyle) {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).mergeRcmdReasonStyle2(reasonStyle);
            return this;
        }

        public final Builder clearRcmdReasonStyle2() {
            copyOnWrite();
            ((SmallChannelSpecial) this.instance).clearRcmdReasonStyle2();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallChannelSpecial();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0001",
                        new Object[]{"bitField0_", "base_", "bgCover_",
                        "desc1_", "desc2_", "badge_", "rcmdReasonStyle2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallChannelSpecial> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallChannelSpecial.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SmallChannelSpecial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SmallChannelSpecial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
