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

public final class SpecialTag extends GeneratedMessageLite<SpecialTag, SpecialTag.Builder> implements SpecialTagOrBuilder {
    private static final SpecialTag DEFAULT_INSTANCE = new SpecialTag();
    public static final int REFRESH_FIELD_NUMBER = 2;
    public static final int SPECIAL_CELL_FIELD_NUMBER = 1;
    private static volatile Parser<SpecialTag> PARSER;
    private boolean refresh_;
    private Internal.ProtobufList<SpecialCell> specialCell_ = GeneratedMessageLite.emptyProtobufList();

    private SpecialTag() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
    public List<SpecialCell> getSpecialCellList() {
        return this.specialCell_;
    }

    public List<? extends SpecialCellOrBuilder> getSpecialCellOrBuilderList() {
        return this.specialCell_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
    public int getSpecialCellCount() {
        return this.specialCell_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
    public SpecialCell getSpecialCell(int i) {
        return this.specialCell_.get(i);
    }

    public SpecialCellOrBuilder getSpecialCellOrBuilder(int i) {
        return this.specialCell_.get(i);
    }

    private void ensureSpecialCellIsMutable() {
        Internal.ProtobufList<SpecialCell> protobufList = this.specialCell_;
        if (!protobufList.isModifiable()) {
            this.specialCell_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSpecialCell(int i, SpecialCell specialCell) {
        specialCell.getClass();
        ensureSpecialCellIsMutable();
        this.specialCell_.set(i, specialCell);
    }

    private void addSpecialCell(SpecialCell specialCell) {
        specialCell.getClass();
        ensureSpecialCellIsMutable();
        this.specialCell_.add(specialCell);
    }

    private void addSpecialCell(int i, SpecialCell specialCell) {
        specialCell.getClass();
        ensureSpecialCellIsMutable();
        this.specialCell_.add(i, specialCell);
    }

    private void addAllSpecialCell(Iterable<? extends SpecialCell> iterable) {
        ensureSpecialCellIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.specialCell_);
    }

    private void clearSpecialCell() {
        this.specialCell_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSpecialCell(int i) {
        ensureSpecialCellIsMutable();
        this.specialCell_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
    public boolean getRefresh() {
        return this.refresh_;
    }

    private void setRefresh(boolean z) {
        this.refresh_ = z;
    }

    private void clearRefresh() {
        this.refresh_ = false;
    }

    public static SpecialTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpecialTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpecialTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpecialTag parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialTag parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpecialTag parseFrom(InputStream inputStream) throws IOException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SpecialTag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpecialTag) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SpecialTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialTag specialTag) {
        return DEFAULT_INSTANCE.createBuilder(specialTag);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialTag, Builder> implements SpecialTagOrBuilder {
        private Builder() {
            super(SpecialTag.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
        public List<SpecialCell> getSpecialCellList() {
            return Collections.unmodifiableList(((SpecialTag) this.instance).getSpecialCellList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
        public int getSpecialCellCount() {
            return ((SpecialTag) this.instance).getSpecialCellCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
        public SpecialCell getSpecialCell(int i) {
            return ((SpecialTag) this.instance).getSpecialCell(i);
        }

        public Builder setSpecialCell(int i, SpecialCell specialCell) {
            copyOnWrite();
            ((SpecialTag) this.instance).setSpecialCell(i, specialCell);
            return this;
        }

        public Builder setSpecialCell(int i, SpecialCell.Builder builder) {
            copyOnWrite();
            ((SpecialTag) this.instance).setSpecialCell(i, (SpecialCell) builder.build());
            return this;
        }

        public Builder addSpecialCell(SpecialCell specialCell) {
            copyOnWrite();
            ((SpecialTag) this.instance).addSpecialCell(specialCell);
            return this;
        }

        public Builder addSpecialCell(int i, SpecialCell specialCell) {
            copyOnWrite();
            ((SpecialTag) this.instance).addSpecialCell(i, specialCell);
            return this;
        }

        public Builder addSpecialCell(SpecialCell.Builder builder) {
            copyOnWrite();
            ((SpecialTag) this.instance).addSpecialCell((SpecialCell) builder.build());
            return this;
        }

        public Builder addSpecialCell(int i, SpecialCell.Builder builder) {
            copyOnWrite();
            ((SpecialTag) this.instance).addSpecialCell(i, (SpecialCell) builder.build());
            return this;
        }

        public Builder addAllSpecialCell(Iterable<? extends SpecialCell> iterable) {
            copyOnWrite();
            ((SpecialTag) this.instance).addAllSpecialCell(iterable);
            return this;
        }

        public Builder clearSpecialCell() {
            copyOnWrite();
            ((SpecialTag) this.instance).clearSpecialCell();
            return this;
        }

        public Builder removeSpecialCell(int i) {
            copyOnWrite();
            ((SpecialTag) this.instance).removeSpecialCell(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.SpecialTagOrBuilder
        public boolean getRefresh() {
            return ((SpecialTag) this.instance).getRefresh();
        }

        public Builder setRefresh(boolean z) {
            copyOnWrite();
            ((SpecialTag) this.instance).setRefresh(z);
            return this;
        }

        public Builder clearRefresh() {
            copyOnWrite();
            ((SpecialTag) this.instance).clearRefresh();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SpecialTag> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"specialCell_", SpecialCell.class, "refresh_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialTag> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SpecialTag.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialTag.class, DEFAULT_INSTANCE);
    }

    public static SpecialTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpecialTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
