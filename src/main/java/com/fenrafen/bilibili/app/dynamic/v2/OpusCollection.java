package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class OpusCollection extends
        GeneratedMessageLite<OpusCollection, OpusCollection.Builder> implements
        OpusCollectionOrBuilder {
    private OpusCollection() {
        this.detailUri_ = "";
        this.intro_ = "";
        this.allItems_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private long collectionId_;

    /**
     * int64 collection_id = 1;
     * @return The collectionId.
     */
    @Override
    public long getCollectionId() {
        return collectionId_;
    }

    /**
     * int64 collection_id = 1;
     * @param value The collectionId to set.
     */
    private void setCollectionId(long value) {

        collectionId_ = value;
    }

    /**
     * int64 collection_id = 1;
     */
    private void clearCollectionId() {

        collectionId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private com.fenrafen.bilibili.app.dynamic.v2.OneLineText title_;

    /**
     * OneLineText title = 2;
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * OneLineText title = 2;
     * @return The title.
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.OneLineText getTitle() {
        return title_ == null ? com.fenrafen.bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()
                : title_;
    }

    /**
     * OneLineText title = 2;
     */
    private void setTitle(com.fenrafen.bilibili.app.dynamic.v2.OneLineText value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * OneLineText title = 2;
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(com.fenrafen.bilibili.app.dynamic.v2.OneLineText value) {
        value.getClass();
        if (title_ != null
                && title_ != com.fenrafen.bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()) {
            title_ = com.fenrafen.bilibili.app.dynamic.v2.OneLineText.newBuilder(title_)
                    .mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * OneLineText title = 2;
     */
    private void clearTitle() {
        title_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int DETAIL_URI_FIELD_NUMBER = 3;
    private String detailUri_;

    /**
     * string detail_uri = 3;
     * @return The detailUri.
     */
    @Override
    public String getDetailUri() {
        return detailUri_;
    }

    /**
     * string detail_uri = 3;
     * @return The bytes for detailUri.
     */
    @Override
    public com.google.protobuf.ByteString getDetailUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detailUri_);
    }

    /**
     * string detail_uri = 3;
     * @param value The detailUri to set.
     */
    private void setDetailUri(
            String value) {
        value.getClass();

        detailUri_ = value;
    }

    /**
     * string detail_uri = 3;
     */
    private void clearDetailUri() {

        detailUri_ = getDefaultInstance().getDetailUri();
    }

    /**
     * string detail_uri = 3;
     * @param value The bytes for detailUri to set.
     */
    private void setDetailUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        detailUri_ = value.toStringUtf8();
    }

    public static final int INTRO_FIELD_NUMBER = 4;
    private String intro_;

    /**
     * string intro = 4;
     * @return The intro.
     */
    @Override
    public String getIntro() {
        return intro_;
    }

    /**
     * string intro = 4;
     * @return The bytes for intro.
     */
    @Override
    public com.google.protobuf.ByteString getIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }

    /**
     * string intro = 4;
     * @param value The intro to set.
     */
    private void setIntro(
            String value) {
        value.getClass();

        intro_ = value;
    }

    /**
     * string intro = 4;
     */
    private void clearIntro() {

        intro_ = getDefaultInstance().getIntro();
    }

    /**
     * string intro = 4;
     * @param value The bytes for intro to set.
     */
    private void setIntroBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        intro_ = value.toStringUtf8();
    }

    public static final int ALL_ITEMS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<OpusCollectionItem> allItems_;

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    @Override
    public List<OpusCollectionItem> getAllItemsList() {
        return allItems_;
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    public List<? extends OpusCollectionItemOrBuilder> getAllItemsOrBuilderList() {
        return allItems_;
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    @Override
    public int getAllItemsCount() {
        return allItems_.size();
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    @Override
    public OpusCollectionItem getAllItems(int index) {
        return allItems_.get(index);
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    public OpusCollectionItemOrBuilder getAllItemsOrBuilder(
            int index) {
        return allItems_.get(index);
    }

    private void ensureAllItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OpusCollectionItem> tmp = allItems_;
        if (!tmp.isModifiable()) {
            allItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void setAllItems(
            int index, OpusCollectionItem value) {
        value.getClass();
        ensureAllItemsIsMutable();
        allItems_.set(index, value);
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void addAllItems(OpusCollectionItem value) {
        value.getClass();
        ensureAllItemsIsMutable();
        allItems_.add(value);
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void addAllItems(
            int index, OpusCollectionItem value) {
        value.getClass();
        ensureAllItemsIsMutable();
        allItems_.add(index, value);
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void addAllAllItems(
            Iterable<? extends OpusCollectionItem> values) {
        ensureAllItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allItems_);
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void clearAllItems() {
        allItems_ = emptyProtobufList();
    }

    /**
     * repeated OpusCollectionItem all_items = 5;
     */
    private void removeAllItems(int index) {
        ensureAllItemsIsMutable();
        allItems_.remove(index);
    }

    public static OpusCollection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusCollection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusCollection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusCollection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCollection parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpusCollection parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollection parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCollection parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCollection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpusCollection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpusCollection, Builder> implements
            OpusCollectionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusCollection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * int64 collection_id = 1;
         * @return The collectionId.
         */
        @Override
        public long getCollectionId() {
            return instance.getCollectionId();
        }

        /**
         * int64 collection_id = 1;
         * @param value The collectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionId(long value) {
            copyOnWrite();
            instance.setCollectionId(value);
            return this;
        }

        /**
         * int64 collection_id = 1;
         * @return This builder for chaining.
         */
        public Builder clearCollectionId() {
            copyOnWrite();
            instance.clearCollectionId();
            return this;
        }

        /**
         * OneLineText title = 2;
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * OneLineText title = 2;
         * @return The title.
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.OneLineText getTitle() {
            return instance.getTitle();
        }

        /**
         * OneLineText title = 2;
         */
        public Builder setTitle(com.fenrafen.bilibili.app.dynamic.v2.OneLineText value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * OneLineText title = 2;
         */
        public Builder setTitle(
                com.fenrafen.bilibili.app.dynamic.v2.OneLineText.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        /**
         * OneLineText title = 2;
         */
        public Builder mergeTitle(com.fenrafen.bilibili.app.dynamic.v2.OneLineText value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         * OneLineText title = 2;
         */
        public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * string detail_uri = 3;
         * @return The detailUri.
         */
        @Override
        public String getDetailUri() {
            return instance.getDetailUri();
        }

        /**
         * string detail_uri = 3;
         * @return The bytes for detailUri.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailUriBytes() {
            return instance.getDetailUriBytes();
        }

        /**
         * string detail_uri = 3;
         * @param value The detailUri to set.
         * @return This builder for chaining.
         */
        public Builder setDetailUri(
                String value) {
            copyOnWrite();
            instance.setDetailUri(value);
            return this;
        }
        /**
         * string detail_uri = 3;
         * @return This builder for chaining.
         */
        public Builder clearDetailUri() {
            copyOnWrite();
            instance.clearDetailUri();
            return this;
        }
        /**
         * string detail_uri = 3;
         * @param value The bytes for detailUri to set.
         * @return This builder for chaining.
         */
        public Builder setDetailUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailUriBytes(value);
            return this;
        }

        /**
         * string intro = 4;
         * @return The intro.
         */
        @Override
        public String getIntro() {
            return instance.getIntro();
        }

        /**
         * string intro = 4;
         * @return The bytes for intro.
         */
        @Override
        public com.google.protobuf.ByteString
        getIntroBytes() {
            return instance.getIntroBytes();
        }

        /**
         * string intro = 4;
         * @param value The intro to set.
         * @return This builder for chaining.
         */
        public Builder setIntro(
                String value) {
            copyOnWrite();
            instance.setIntro(value);
            return this;
        }
        /**
         * string intro = 4;
         * @return This builder for chaining.
         */
        public Builder clearIntro() {
            copyOnWrite();
            instance.clearIntro();
            return this;
        }
        /**
         * string intro = 4;
         * @param value The bytes for intro to set.
         * @return This builder for chaining.
         */
        public Builder setIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntroBytes(value);
            return this;
        }

        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        @Override
        public List<OpusCollectionItem> getAllItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllItemsList());
        }

        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        @Override
        public int getAllItemsCount() {
            return instance.getAllItemsCount();
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        @Override
        public OpusCollectionItem getAllItems(int index) {
            return instance.getAllItems(index);
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder setAllItems(
                int index, OpusCollectionItem value) {
            copyOnWrite();
            instance.setAllItems(index, value);
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder setAllItems(
                int index, OpusCollectionItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAllItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder addAllItems(OpusCollectionItem value) {
            copyOnWrite();
            instance.addAllItems(value);
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder addAllItems(
                int index, OpusCollectionItem value) {
            copyOnWrite();
            instance.addAllItems(index, value);
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder addAllItems(
                OpusCollectionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAllItems(builderForValue.build());
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder addAllItems(
                int index, OpusCollectionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAllItems(index, builderForValue.build());
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder addAllAllItems(
                Iterable<? extends OpusCollectionItem> values) {
            copyOnWrite();
            instance.addAllAllItems(values);
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder clearAllItems() {
            copyOnWrite();
            instance.clearAllItems();
            return this;
        }
        /**
         * repeated OpusCollectionItem all_items = 5;
         */
        public Builder removeAllItems(int index) {
            copyOnWrite();
            instance.removeAllItems(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusCollection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "collectionId_",
                        "title_",
                        "detailUri_",
                        "intro_",
                        "allItems_",
                        OpusCollectionItem.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                        "\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpusCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusCollection>(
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


    private static final OpusCollection DEFAULT_INSTANCE;
    static {
        OpusCollection defaultInstance = new OpusCollection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpusCollection.class, defaultInstance);
    }

    public static OpusCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpusCollection> PARSER;

    public static com.google.protobuf.Parser<OpusCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
