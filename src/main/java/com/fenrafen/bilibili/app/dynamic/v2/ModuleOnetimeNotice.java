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

public final class ModuleOnetimeNotice extends GeneratedMessageLite<ModuleOnetimeNotice, ModuleOnetimeNotice.Builder> implements ModuleOnetimeNoticeOrBuilder {
    public static final int JUMP_URI_FIELD_NUMBER = 3;
    private static final ModuleOnetimeNotice DEFAULT_INSTANCE;
    private static volatile Parser<ModuleOnetimeNotice> PARSER = null;
    public static final int TEXT_NOTICE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String jumpUri_ = "";
    private TextParagraph textNotice_;
    private String uuid_ = "";

    private ModuleOnetimeNotice() {
    }

    static {
        ModuleOnetimeNotice moduleOnetimeNotice = new ModuleOnetimeNotice();
        DEFAULT_INSTANCE = moduleOnetimeNotice;
        GeneratedMessageLite.registerDefaultInstance(ModuleOnetimeNotice.class, moduleOnetimeNotice);
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasTextNotice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TextParagraph getTextNotice() {
        TextParagraph textParagraph = this.textNotice_;
        return textParagraph == null ? TextParagraph.getDefaultInstance() : textParagraph;
    }

    private void setTextNotice(TextParagraph textParagraph) {
        textParagraph.getClass();
        this.textNotice_ = textParagraph;
        this.bitField0_ |= 1;
    }

    private void mergeTextNotice(TextParagraph textParagraph) {
        textParagraph.getClass();
        TextParagraph textParagraph2 = this.textNotice_;
        if (textParagraph2 == null || textParagraph2 == TextParagraph.getDefaultInstance()) {
            this.textNotice_ = textParagraph;
        } else {
            this.textNotice_ = TextParagraph.newBuilder(this.textNotice_).mergeFrom(textParagraph).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTextNotice() {
        this.textNotice_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    private void setJumpUri(String str) {
        str.getClass();
        this.jumpUri_ = str;
    }

    private void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    private void setJumpUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUri_ = byteString.toStringUtf8();
    }

    public static ModuleOnetimeNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModuleOnetimeNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleOnetimeNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleOnetimeNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleOnetimeNotice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleOnetimeNotice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleOnetimeNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleOnetimeNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleOnetimeNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleOnetimeNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleOnetimeNotice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleOnetimeNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleOnetimeNotice moduleOnetimeNotice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(moduleOnetimeNotice);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleOnetimeNotice, Builder> implements ModuleOnetimeNoticeOrBuilder {
        private Builder() {
            super(ModuleOnetimeNotice.DEFAULT_INSTANCE);
        }

        @Override
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String str) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setUuid(str);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).clearUuid();
            return this;
        }

        public Builder setUuidBytes(ByteString byteString) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setUuidBytes(byteString);
            return this;
        }

        @Override
        public boolean hasTextNotice() {
            return this.instance.hasTextNotice();
        }

        @Override
        public TextParagraph getTextNotice() {
            return this.instance.getTextNotice();
        }

        public Builder setTextNotice(TextParagraph textParagraph) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setTextNotice(textParagraph);
            return this;
        }

        public Builder setTextNotice(TextParagraph.Builder builder) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setTextNotice(builder.build());
            return this;
        }

        public Builder mergeTextNotice(TextParagraph textParagraph) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).mergeTextNotice(textParagraph);
            return this;
        }

        public Builder clearTextNotice() {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).clearTextNotice();
            return this;
        }

        @Override
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String str) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setJumpUri(str);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString byteString) {
            copyOnWrite();
            ((ModuleOnetimeNotice) this.instance).setJumpUriBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleOnetimeNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000\u0003Ȉ", new Object[]{"bitField0_", "uuid_", "textNotice_", "jumpUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleOnetimeNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleOnetimeNotice.class) {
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

    public static ModuleOnetimeNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleOnetimeNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
