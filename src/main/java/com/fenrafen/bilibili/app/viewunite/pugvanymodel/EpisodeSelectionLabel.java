package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EpisodeSelectionLabel extends GeneratedMessageLite<EpisodeSelectionLabel, EpisodeSelectionLabel.Builder> implements EpisodeSelectionLabelOrBuilder {
    private static final EpisodeSelectionLabel DEFAULT_INSTANCE;
    private static volatile Parser<EpisodeSelectionLabel> PARSER = null;
    public static final int TYPE_LABEL_FIELD_NUMBER = 1;
    private String typeLabel_ = "";

    static {
        EpisodeSelectionLabel episodeSelectionLabel = new EpisodeSelectionLabel();
        DEFAULT_INSTANCE = episodeSelectionLabel;
        GeneratedMessageLite.registerDefaultInstance(EpisodeSelectionLabel.class, episodeSelectionLabel);
    }

    private EpisodeSelectionLabel() {
    }

    private void clearTypeLabel() {
        this.typeLabel_ = getDefaultInstance().getTypeLabel();
    }

    public static EpisodeSelectionLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpisodeSelectionLabel episodeSelectionLabel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(episodeSelectionLabel);
    }

    public static EpisodeSelectionLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpisodeSelectionLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpisodeSelectionLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EpisodeSelectionLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EpisodeSelectionLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EpisodeSelectionLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EpisodeSelectionLabel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpisodeSelectionLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpisodeSelectionLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EpisodeSelectionLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EpisodeSelectionLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EpisodeSelectionLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EpisodeSelectionLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypeLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.typeLabel_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeSelectionLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"typeLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeSelectionLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeSelectionLabel.class) {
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

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabelOrBuilder
    public String getTypeLabel() {
        return this.typeLabel_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabelOrBuilder
    public ByteString getTypeLabelBytes() {
        return ByteString.copyFromUtf8(this.typeLabel_);
    }

    private void setTypeLabel(String str) {
        str.getClass();
        this.typeLabel_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EpisodeSelectionLabel, Builder> implements EpisodeSelectionLabelOrBuilder {
        private Builder() {
            super(EpisodeSelectionLabel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabelOrBuilder
        public String getTypeLabel() {
            return ((EpisodeSelectionLabel) this.instance).getTypeLabel();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabelOrBuilder
        public ByteString getTypeLabelBytes() {
            return ((EpisodeSelectionLabel) this.instance).getTypeLabelBytes();
        }

        public Builder setTypeLabel(String str) {
            copyOnWrite();
            ((EpisodeSelectionLabel) this.instance).setTypeLabel(str);
            return this;
        }

        public Builder clearTypeLabel() {
            copyOnWrite();
            ((EpisodeSelectionLabel) this.instance).clearTypeLabel();
            return this;
        }

        public Builder setTypeLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((EpisodeSelectionLabel) this.instance).setTypeLabelBytes(byteString);
            return this;
        }
    }
}
