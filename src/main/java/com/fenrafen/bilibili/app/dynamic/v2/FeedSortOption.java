package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedSortOption extends
        GeneratedMessageLite<FeedSortOption, FeedSortOption.Builder> implements
        FeedSortOptionOrBuilder {
    private FeedSortOption() {
        this.sortName_ = "";
        this.sortType_ = "";
    }
    public static final int SORT_NAME_FIELD_NUMBER = 1;
    private java.lang.String sortName_;
    public java.lang.String getSortName() {
        return sortName_;
    }
    public com.google.protobuf.ByteString getSortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortName_);
    }
    private void setSortName(
            java.lang.String value) {
        value.getClass();
        sortName_ = value;
    }
    private void clearSortName() {
        
        sortName_ = getDefaultInstance().getSortName();
    }
    private void setSortNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sortName_ = value.toStringUtf8();
    }
    
    public static final int SORT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String sortType_;
    public java.lang.String getSortType() {
        return sortType_;
    }
    public com.google.protobuf.ByteString getSortTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sortType_);
    }
    private void setSortType(
            java.lang.String value) {
        value.getClass();
        sortType_ = value;
    }
    private void clearSortType() {
        
        sortType_ = getDefaultInstance().getSortType();
    }
    private void setSortTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sortType_ = value.toStringUtf8();
    }
    
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private boolean isSelected_;
    public boolean getIsSelected() {
        return isSelected_;
    }
    private void setIsSelected(boolean value) {
        
        isSelected_ = value;
    }
    private void clearIsSelected() {
        
        isSelected_ = false;
    }
    
    public static final int NO_AUTO_NEXT_PAGE_WHEN_UNSATISFIED_FIELD_NUMBER = 4;
    private boolean noAutoNextPageWhenUnsatisfied_;
    public boolean getNoAutoNextPageWhenUnsatisfied() {
        return noAutoNextPageWhenUnsatisfied_;
    }
    private void setNoAutoNextPageWhenUnsatisfied(boolean value) {
        
        noAutoNextPageWhenUnsatisfied_ = value;
    }
    private void clearNoAutoNextPageWhenUnsatisfied() {
        
        noAutoNextPageWhenUnsatisfied_ = false;
    }

    public static FeedSortOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortOption parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortOption parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSortOption parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSortOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortOption parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSortOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortOption parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSortOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSortOption parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedSortOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedSortOption, Builder> implements
            FeedSortOptionOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getSortName() {
            return instance.getSortName();
        }
        public com.google.protobuf.ByteString getSortNameBytes() {
            return instance.getSortNameBytes();
        }
        public Builder setSortName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSortName(value);
            return this;
        }
        public Builder clearSortName() {
            copyOnWrite();
            instance.clearSortName();
            return this;
        }
        public Builder setSortNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortNameBytes(value);
            return this;
        }

        public java.lang.String getSortType() {
            return instance.getSortType();
        }
        public com.google.protobuf.ByteString getSortTypeBytes() {
            return instance.getSortTypeBytes();
        }
        public Builder setSortType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }
        public Builder setSortTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSortTypeBytes(value);
            return this;
        }

        public boolean getIsSelected() {
            return instance.getIsSelected();
        }
        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }

        public boolean getNoAutoNextPageWhenUnsatisfied() {
            return instance.getNoAutoNextPageWhenUnsatisfied();
        }
        public Builder setNoAutoNextPageWhenUnsatisfied(boolean value) {
            copyOnWrite();
            instance.setNoAutoNextPageWhenUnsatisfied(value);
            return this;
        }
        public Builder clearNoAutoNextPageWhenUnsatisfied() {
            copyOnWrite();
            instance.clearNoAutoNextPageWhenUnsatisfied();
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
                return new FeedSortOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "sortName_",
                    "sortType_",
                    "isSelected_",
                    "noAutoNextPageWhenUnsatisfied_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedSortOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSortOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedSortOption>(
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
        FeedSortOption defaultInstance = new FeedSortOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedSortOption.class, defaultInstance);
    }

    public static FeedSortOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedSortOption> PARSER;

    public static com.google.protobuf.Parser<FeedSortOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  
    private static final FeedSortOption DEFAULT_INSTANCE;

}
