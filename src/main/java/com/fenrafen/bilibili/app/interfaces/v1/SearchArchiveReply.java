package com.fenrafen.bilibili.app.interfaces.v1;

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

/**
 * <pre>
 *稿件回复
 * </pre>
 */
public final class SearchArchiveReply extends
        GeneratedMessageLite<SearchArchiveReply, SearchArchiveReply.Builder> implements
        SearchArchiveReplyOrBuilder {
    private static final SearchArchiveReply DEFAULT_INSTANCE;

    private static volatile Parser<SearchArchiveReply> PARSER;

    public static final int ARCHIVES_FIELD_NUMBER = 1;

    public static final int TOTAL_FIELD_NUMBER = 2;

    private long total_;

    private Internal.ProtobufList<Arc> archives_ = emptyProtobufList();

    private SearchArchiveReply() {
    }

    public List<Arc> getArchivesList() {
        return this.archives_;
    }

    public List<? extends ArcOrBuilder> getArchivesOrBuilderList() {
        return this.archives_;
    }

    public int getArchivesCount() {
        return this.archives_.size();
    }

    public Arc getArchives(int index) {
        return this.archives_.get(index);
    }

    public ArcOrBuilder getArchivesOrBuilder(int index) {
        return this.archives_.get(index);
    }

    private void ensureArchivesIsMutable() {
        Internal.ProtobufList<Arc> tmp = this.archives_;
        if (!tmp.isModifiable()) {
            this.archives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setArchives(int index, Arc value) {
        value.getClass();
        ensureArchivesIsMutable();
        this.archives_.set(index, value);
    }

    private void addArchives(Arc value) {
        value.getClass();
        ensureArchivesIsMutable();
        this.archives_.add(value);
    }

    private void addArchives(int index, Arc value) {
        value.getClass();
        ensureArchivesIsMutable();
        this.archives_.add(index, value);
    }

    private void addAllArchives(Iterable<? extends Arc> values) {
        ensureArchivesIsMutable();
        AbstractMessageLite.addAll(values, this.archives_);
    }

    private void clearArchives() {
        this.archives_ = emptyProtobufList();
    }

    private void removeArchives(int index) {
        ensureArchivesIsMutable();
        this.archives_.remove(index);
    }

    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static SearchArchiveReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArchiveReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchArchiveReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchArchiveReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"archives_", Arc.class, "total_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchArchiveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchArchiveReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchArchiveReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static SearchArchiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchArchiveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *稿件回复
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SearchArchiveReply, SearchArchiveReply.Builder> implements
            SearchArchiveReplyOrBuilder {
        private Builder() {
            super(SearchArchiveReply.DEFAULT_INSTANCE);
        }

        public List<Arc> getArchivesList() {
            return Collections.unmodifiableList(((SearchArchiveReply) this.instance).getArchivesList());
        }

        public int getArchivesCount() {
            return ((SearchArchiveReply) this.instance).getArchivesCount();
        }

        public Arc getArchives(int index) {
            return ((SearchArchiveReply) this.instance).getArchives(index);
        }

        public Builder setArchives(int index, Arc value) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).setArchives(index, value);
            return this;
        }

        public Builder setArchives(int index, Arc.Builder builderForValue) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).setArchives(index, (Arc) builderForValue.build());
            return this;
        }

        public Builder addArchives(Arc value) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).addArchives(value);
            return this;
        }

        public Builder addArchives(int index, Arc value) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).addArchives(index, value);
            return this;
        }

        public Builder addArchives(Arc.Builder builderForValue) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).addArchives((Arc) builderForValue.build());
            return this;
        }

        public Builder addArchives(int index, Arc.Builder builderForValue) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).addArchives(index, (Arc) builderForValue.build());
            return this;
        }

        public Builder addAllArchives(Iterable<? extends Arc> values) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).addAllArchives(values);
            return this;
        }

        public Builder clearArchives() {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).clearArchives();
            return this;
        }

        public Builder removeArchives(int index) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).removeArchives(index);
            return this;
        }

        public long getTotal() {
            return ((SearchArchiveReply) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((SearchArchiveReply) this.instance).clearTotal();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchArchiveReply();
        GeneratedMessageLite.registerDefaultInstance(SearchArchiveReply.class, DEFAULT_INSTANCE);
    }
}
