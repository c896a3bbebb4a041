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

public final class EpisodeLabel extends GeneratedMessageLite<EpisodeLabel, EpisodeLabel.Builder>
        implements EpisodeLabelOrBuilder {
    private static final com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabel DEFAULT_INSTANCE;
    public static final int TYPE_LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabel> PARSER;
    private String typeLabel_;

    static {
        EpisodeLabel episodeLabel = new EpisodeLabel();
        DEFAULT_INSTANCE = episodeLabel;
        GeneratedMessageLite.registerDefaultInstance(EpisodeLabel.class, episodeLabel);
    }

    private EpisodeLabel() {
        this.typeLabel_ = "";
    }

    public static EpisodeLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EpisodeLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EpisodeLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EpisodeLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EpisodeLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EpisodeLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EpisodeLabel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpisodeLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpisodeLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpisodeLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpisodeLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EpisodeLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpisodeLabel episodeLabel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(episodeLabel);
    }

    public static EpisodeLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpisodeLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"typeLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeLabel.class) {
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

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
    public String getTypeLabel() {
        return this.typeLabel_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
    public ByteString getTypeLabelBytes() {
        return ByteString.copyFromUtf8(this.typeLabel_);
    }

    private void setTypeLabel(String str) {
        str.getClass();
        this.typeLabel_ = str;
    }

    private void clearTypeLabel() {
        this.typeLabel_ = getDefaultInstance().getTypeLabel();
    }

    private void setTypeLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.typeLabel_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EpisodeLabel, Builder>
            implements EpisodeLabelOrBuilder {
        private Builder() {
            super(EpisodeLabel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
        public String getTypeLabel() {
            return ((EpisodeLabel) this.instance).getTypeLabel();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeLabelOrBuilder
        public ByteString getTypeLabelBytes() {
            return ((EpisodeLabel) this.instance).getTypeLabelBytes();
        }

        public Builder setTypeLabel(String str) {
            copyOnWrite();
            ((EpisodeLabel) this.instance).setTypeLabel(str);
            return this;
        }

        public Builder clearTypeLabel() {
            copyOnWrite();
            ((EpisodeLabel) this.instance).clearTypeLabel();
            return this;
        }

        public Builder setTypeLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((EpisodeLabel) this.instance).setTypeLabelBytes(byteString);
            return this;
        }
    }
}
