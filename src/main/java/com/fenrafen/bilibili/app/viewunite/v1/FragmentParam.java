package com.fenrafen.bilibili.app.viewunite.v1;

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

public final class FragmentParam extends GeneratedMessageLite<FragmentParam, FragmentParam.Builder> implements FragmentParamOrBuilder {
    private static final FragmentParam DEFAULT_INSTANCE;
    public static final int FRAGMENT_ARCS_FIELD_NUMBER = 1;
    private static volatile Parser<FragmentParam> PARSER;
    private Internal.ProtobufList<FragmentArc> fragmentArcs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FragmentParam, Builder> implements FragmentParamOrBuilder {
        private Builder() {
            super(FragmentParam.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
        public List<FragmentArc> getFragmentArcsList() {
            return Collections.unmodifiableList(((FragmentParam) this.instance).getFragmentArcsList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
        public int getFragmentArcsCount() {
            return ((FragmentParam) this.instance).getFragmentArcsCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
        public FragmentArc getFragmentArcs(int index) {
            return ((FragmentParam) this.instance).getFragmentArcs(index);
        }

        public Builder setFragmentArcs(int index, FragmentArc value) {
            copyOnWrite();
            ((FragmentParam) this.instance).setFragmentArcs(index, value);
            return this;
        }

        public Builder setFragmentArcs(int index, FragmentArc.Builder builderForValue) {
            copyOnWrite();
            ((FragmentParam) this.instance).setFragmentArcs(index, builderForValue.build());
            return this;
        }

        public Builder addFragmentArcs(FragmentArc value) {
            copyOnWrite();
            ((FragmentParam) this.instance).addFragmentArcs(value);
            return this;
        }

        public Builder addFragmentArcs(int index, FragmentArc value) {
            copyOnWrite();
            ((FragmentParam) this.instance).addFragmentArcs(index, value);
            return this;
        }

        public Builder addFragmentArcs(FragmentArc.Builder builderForValue) {
            copyOnWrite();
            ((FragmentParam) this.instance).addFragmentArcs(builderForValue.build());
            return this;
        }

        public Builder addFragmentArcs(int index, FragmentArc.Builder builderForValue) {
            copyOnWrite();
            ((FragmentParam) this.instance).addFragmentArcs(index, builderForValue.build());
            return this;
        }

        public Builder addAllFragmentArcs(Iterable<? extends FragmentArc> values) {
            copyOnWrite();
            ((FragmentParam) this.instance).addAllFragmentArcs(values);
            return this;
        }

        public Builder clearFragmentArcs() {
            copyOnWrite();
            ((FragmentParam) this.instance).clearFragmentArcs();
            return this;
        }

        public Builder removeFragmentArcs(int index) {
            copyOnWrite();
            ((FragmentParam) this.instance).removeFragmentArcs(index);
            return this;
        }
    }

    private FragmentParam() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
    public List<FragmentArc> getFragmentArcsList() {
        return this.fragmentArcs_;
    }

    public List<? extends FragmentArcOrBuilder> getFragmentArcsOrBuilderList() {
        return this.fragmentArcs_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
    public int getFragmentArcsCount() {
        return this.fragmentArcs_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.FragmentParamOrBuilder
    public FragmentArc getFragmentArcs(int index) {
        return this.fragmentArcs_.get(index);
    }

    public FragmentArcOrBuilder getFragmentArcsOrBuilder(int index) {
        return this.fragmentArcs_.get(index);
    }

    private void ensureFragmentArcsIsMutable() {
        Internal.ProtobufList<FragmentArc> tmp = this.fragmentArcs_;
        if (!tmp.isModifiable()) {
            this.fragmentArcs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFragmentArcs(int index, FragmentArc value) {
        value.getClass();
        ensureFragmentArcsIsMutable();
        this.fragmentArcs_.set(index, value);
    }

    private void addFragmentArcs(FragmentArc value) {
        value.getClass();
        ensureFragmentArcsIsMutable();
        this.fragmentArcs_.add(value);
    }

    private void addFragmentArcs(int index, FragmentArc value) {
        value.getClass();
        ensureFragmentArcsIsMutable();
        this.fragmentArcs_.add(index, value);
    }

    private void addAllFragmentArcs(Iterable<? extends FragmentArc> values) {
        ensureFragmentArcsIsMutable();
        AbstractMessageLite.addAll(values, this.fragmentArcs_);
    }

    private void clearFragmentArcs() {
        this.fragmentArcs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFragmentArcs(int index) {
        ensureFragmentArcsIsMutable();
        this.fragmentArcs_.remove(index);
    }

    public static FragmentParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FragmentParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fragmentArcs_", FragmentArc.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentParam> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentParam.class) {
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

    public static FragmentParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FragmentParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FragmentParam defaultInstance = new FragmentParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FragmentParam.class, defaultInstance);
    }
}
