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
import java.util.Objects;

public final class Avatar extends GeneratedMessageLite<Avatar, Avatar.Builder> implements AvatarOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EVENT_V2_FIELD_NUMBER = 3;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 7;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 8;
    private static final Avatar DEFAULT_INSTANCE = new Avatar();
    private static volatile Parser<Avatar> PARSER;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private int bitField0_;
    private String cover_ = "";
    private String event_ = "";
    private int faceNftNew_;
    private String eventV2_ = "";
    private NftFaceIcon nftFaceIcon_;
    private String text_ = "";
    private long upId_;
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Avatar.class, DEFAULT_INSTANCE);
    }

    private Avatar() {
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        Objects.requireNonNull(value);
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getEvent() {
        return this.event_;
    }

    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    private void setEvent(String value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void clearEvent() {
        this.event_ = getDefaultInstance().getEvent();
    }

    private void setEventBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.event_ = value.toStringUtf8();
    }

    public String getEventV2() {
        return this.eventV2_;
    }

    public ByteString getEventV2Bytes() {
        return ByteString.copyFromUtf8(this.eventV2_);
    }

    private void setEventV2(String value) {
        Objects.requireNonNull(value);
        this.eventV2_ = value;
    }

    private void clearEventV2() {
        this.eventV2_ = getDefaultInstance().getEventV2();
    }

    private void setEventV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventV2_ = value.toStringUtf8();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public long getUpId() {
        return this.upId_;
    }

    private void setUpId(long value) {
        this.upId_ = value;
    }

    private void clearUpId() {
        this.upId_ = 0;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        Objects.requireNonNull(value);
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    private void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    private void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    public boolean hasNftFaceIcon() {
        return (this.bitField0_ & 1) != 0;
    }

    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    private void setNftFaceIcon(NftFaceIcon value) {
        Objects.requireNonNull(value);
        this.nftFaceIcon_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNftFaceIcon(NftFaceIcon value) {
        Objects.requireNonNull(value);
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        if (nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = value;
        } else {
            this.nftFaceIcon_ = NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
        this.bitField0_ &= -2;
    }

    public static Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avatar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\u1009\0", new Object[]{"bitField0_", "cover_", "event_", "eventV2_", "text_", "upId_", "uri_", "faceNftNew_", "nftFaceIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avatar> parser = PARSER;
                if (parser == null) {
                    synchronized (Avatar.class) {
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

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avatar, Avatar.Builder> implements AvatarOrBuilder {
        private Builder() {
            super(Avatar.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getCover() {
            return ((Avatar) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getCoverBytes() {
            return ((Avatar) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((Avatar) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getEvent() {
            return ((Avatar) this.instance).getEvent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getEventBytes() {
            return ((Avatar) this.instance).getEventBytes();
        }

        public Builder setEvent(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((Avatar) this.instance).clearEvent();
            return this;
        }

        public Builder setEventBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getEventV2() {
            return ((Avatar) this.instance).getEventV2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getEventV2Bytes() {
            return ((Avatar) this.instance).getEventV2Bytes();
        }

        public Builder setEventV2(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventV2(value);
            return this;
        }

        public Builder clearEventV2() {
            copyOnWrite();
            ((Avatar) this.instance).clearEventV2();
            return this;
        }

        public Builder setEventV2Bytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventV2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getText() {
            return ((Avatar) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getTextBytes() {
            return ((Avatar) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Avatar) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public long getUpId() {
            return ((Avatar) this.instance).getUpId();
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            ((Avatar) this.instance).setUpId(value);
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            ((Avatar) this.instance).clearUpId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getUri() {
            return ((Avatar) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getUriBytes() {
            return ((Avatar) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((Avatar) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public int getFaceNftNew() {
            return ((Avatar) this.instance).getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            ((Avatar) this.instance).setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            ((Avatar) this.instance).clearFaceNftNew();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public boolean hasNftFaceIcon() {
            return ((Avatar) this.instance).hasNftFaceIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.AvatarOrBuilder
        public NftFaceIcon getNftFaceIcon() {
            return ((Avatar) this.instance).getNftFaceIcon();
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((Avatar) this.instance).setNftFaceIcon(value);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            ((Avatar) this.instance).setNftFaceIcon(builderForValue.build());
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((Avatar) this.instance).mergeNftFaceIcon(value);
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            ((Avatar) this.instance).clearNftFaceIcon();
            return this;
        }
    }
}
