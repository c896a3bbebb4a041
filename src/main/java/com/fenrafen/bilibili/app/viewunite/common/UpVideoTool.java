package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpVideoTool extends GeneratedMessageLite<UpVideoTool, UpVideoTool.Builder> implements UpVideoToolOrBuilder {
    private static final UpVideoTool DEFAULT_INSTANCE;
    private static volatile Parser<UpVideoTool> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOOLS_FIELD_NUMBER = 2;
    private String title_ = "";
    private Internal.ProtobufList<UpTool> tools_ = emptyProtobufList();

    private UpVideoTool() {
    }

    static {
        UpVideoTool upVideoTool = new UpVideoTool();
        DEFAULT_INSTANCE = upVideoTool;
        GeneratedMessageLite.registerDefaultInstance(UpVideoTool.class, upVideoTool);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
    public List<UpTool> getToolsList() {
        return this.tools_;
    }

    public List<? extends UpToolOrBuilder> getToolsOrBuilderList() {
        return this.tools_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
    public int getToolsCount() {
        return this.tools_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
    public UpTool getTools(int i) {
        return this.tools_.get(i);
    }

    public UpToolOrBuilder getToolsOrBuilder(int i) {
        return this.tools_.get(i);
    }

    private void ensureToolsIsMutable() {
        Internal.ProtobufList<UpTool> protobufList = this.tools_;
        if (!protobufList.isModifiable()) {
            this.tools_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTools(int i, UpTool upTool) {
        upTool.getClass();
        ensureToolsIsMutable();
        this.tools_.set(i, upTool);
    }

    private void addTools(UpTool upTool) {
        upTool.getClass();
        ensureToolsIsMutable();
        this.tools_.add(upTool);
    }

    private void addTools(int i, UpTool upTool) {
        upTool.getClass();
        ensureToolsIsMutable();
        this.tools_.add(i, upTool);
    }

    private void addAllTools(Iterable<? extends UpTool> iterable) {
        ensureToolsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tools_);
    }

    private void clearTools() {
        this.tools_ = emptyProtobufList();
    }

    private void removeTools(int i) {
        ensureToolsIsMutable();
        this.tools_.remove(i);
    }

    public static UpVideoTool parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpVideoTool parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpVideoTool parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpVideoTool parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpVideoTool parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpVideoTool parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpVideoTool parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpVideoTool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpVideoTool parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpVideoTool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpVideoTool parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpVideoTool parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpVideoTool upVideoTool) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(upVideoTool);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpVideoTool();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"title_", "tools_", UpTool.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpVideoTool> parser = PARSER;
                if (parser == null) {
                    synchronized (UpVideoTool.class) {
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

    public static UpVideoTool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpVideoTool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpVideoTool, Builder> implements UpVideoToolOrBuilder {
        private Builder() {
            super(UpVideoTool.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((UpVideoTool) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((UpVideoTool) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((UpVideoTool) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
        public List<UpTool> getToolsList() {
            return Collections.unmodifiableList(((UpVideoTool) this.instance).getToolsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
        public int getToolsCount() {
            return this.instance.getToolsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpVideoToolOrBuilder
        public UpTool getTools(int i) {
            return this.instance.getTools(i);
        }

        public Builder setTools(int i, UpTool upTool) {
            copyOnWrite();
            ((UpVideoTool) this.instance).setTools(i, upTool);
            return this;
        }

        public Builder setTools(int i, UpTool.Builder builder) {
            copyOnWrite();
            ((UpVideoTool) this.instance).setTools(i, builder.build());
            return this;
        }

        public Builder addTools(UpTool upTool) {
            copyOnWrite();
            ((UpVideoTool) this.instance).addTools(upTool);
            return this;
        }

        public Builder addTools(int i, UpTool upTool) {
            copyOnWrite();
            ((UpVideoTool) this.instance).addTools(i, upTool);
            return this;
        }

        public Builder addTools(UpTool.Builder builder) {
            copyOnWrite();
            ((UpVideoTool) this.instance).addTools(builder.build());
            return this;
        }

        public Builder addTools(int i, UpTool.Builder builder) {
            copyOnWrite();
            ((UpVideoTool) this.instance).addTools(i, builder.build());
            return this;
        }

        public Builder addAllTools(Iterable<? extends UpTool> iterable) {
            copyOnWrite();
            ((UpVideoTool) this.instance).addAllTools(iterable);
            return this;
        }

        public Builder clearTools() {
            copyOnWrite();
            ((UpVideoTool) this.instance).clearTools();
            return this;
        }

        public Builder removeTools(int i) {
            copyOnWrite();
            ((UpVideoTool) this.instance).removeTools(i);
            return this;
        }
    }
}
