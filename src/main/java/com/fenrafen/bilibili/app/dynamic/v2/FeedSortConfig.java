package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedSortConfig extends
        GeneratedMessageLite<FeedSortConfig, FeedSortConfig.Builder> implements
        FeedSortConfigOrBuilder {
    private FeedSortConfig() {
        this.title_ = "";
        this.sortOptions_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    public java.lang.String getTitle() {
        return title_;
    }
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }
    
    public static final int SORT_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FeedSortOption> sortOptions_;
    public java.util.List<FeedSortOption> getSortOptionsList() {
        return sortOptions_;
    }
    public java.util.List<? extends FeedSortOptionOrBuilder>
            getSortOptionsOrBuilderList() {
        return sortOptions_;
    }
    public int getSortOptionsCount() {
        return sortOptions_.size();
    }
    public FeedSortOption getSortOptions(int index) {
        return sortOptions_.get(index);
    }
    public FeedSortOptionOrBuilder getSortOptionsOrBuilder(
            int index) {
        return sortOptions_.get(index);
    }
    private void ensureSortOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FeedSortOption> tmp = sortOptions_;
        if (!tmp.isModifiable()) {
            sortOptions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSortOptions(
            int index, FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.set(index, value);
    }
    private void addSortOptions(FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.add(value);
    }
    private void addSortOptions(
            int index, FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        sortOptions_.add(index, value);
    }
    private void addAllSortOptions(
            Iterable<? extends FeedSortOption> values) {
        ensureSortOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sortOptions_);
    }
    private void clearSortOptions() {
        sortOptions_ = emptyProtobufList();
    }
    private void removeSortOptions(int index) {
        ensureSortOptionsIsMutable();
        sortOptions_.remove(index);
    }

    public static FeedSortConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSortConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSortConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedSortConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedSortConfig, Builder> implements
            FeedSortConfigOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public java.util.List<FeedSortOption> getSortOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSortOptionsList());
        }
        public int getSortOptionsCount() {
            return instance.getSortOptionsCount();
        }
        public FeedSortOption getSortOptions(int index) {
            return instance.getSortOptions(index);
        }
        public Builder setSortOptions(
                int index, FeedSortOption value) {
            copyOnWrite();
            instance.setSortOptions(index, value);
            return this;
        }
        public Builder setSortOptions(
                int index, FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSortOptions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSortOptions(FeedSortOption value) {
            copyOnWrite();
            instance.addSortOptions(value);
            return this;
        }
        public Builder addSortOptions(
                int index, FeedSortOption value) {
            copyOnWrite();
            instance.addSortOptions(index, value);
            return this;
        }
        public Builder addSortOptions(
                FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortOptions(builderForValue.build());
            return this;
        }
        public Builder addSortOptions(
                int index, FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            instance.addSortOptions(index, builderForValue.build());
            return this;
        }
        public Builder addAllSortOptions(
                Iterable<? extends FeedSortOption> values) {
            copyOnWrite();
            instance.addAllSortOptions(values);
            return this;
        }
        public Builder clearSortOptions() {
            copyOnWrite();
            instance.clearSortOptions();
            return this;
        }
        public Builder removeSortOptions(int index) {
            copyOnWrite();
            instance.removeSortOptions(index);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedSortConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "title_",
                    "sortOptions_",
                    FeedSortOption.class,
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedSortConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSortConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedSortConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        FeedSortConfig defaultInstance = new FeedSortConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedSortConfig.class, defaultInstance);
    }

    public static FeedSortConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedSortConfig> PARSER;

    public static com.google.protobuf.Parser<FeedSortConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  
    private static final FeedSortConfig DEFAULT_INSTANCE;

}
