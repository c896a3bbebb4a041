package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchInfo}
 */
public final class SearchInfo extends
        GeneratedMessageLite<SearchInfo, SearchInfo.Builder> implements
        SearchInfoOrBuilder {
    private SearchInfo() {
        title_ = "";
        list_ = emptyProtobufList();
        trackId_ = "";
        version_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DynamicItem> list_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    @Override
    public List<DynamicItem> getListList() {
        return list_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    public List<? extends DynamicItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    @Override
    public DynamicItem getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    @SuppressWarnings("unused")
    public DynamicItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<DynamicItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void setList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void addList(DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void addList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int TRACK_ID_FIELD_NUMBER = 3;
    private String trackId_;
    /**
     * <code>string track_id = 3;</code>
     * @return The trackId.
     */
    @Override
    public String getTrackId() {
        return trackId_;
    }
    /**
     * <code>string track_id = 3;</code>
     * @return The bytes for trackId.
     */
    @Override
    public com.google.protobuf.ByteString
            getTrackIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackId_);
    }
    /**
     * <code>string track_id = 3;</code>
     * @param value The trackId to set.
     */
    private void setTrackId(
            String value) {
        value.getClass();

        trackId_ = value;
    }
    /**
     * <code>string track_id = 3;</code>
     */
    private void clearTrackId() {

        trackId_ = getDefaultInstance().getTrackId();
    }
    /**
     * <code>string track_id = 3;</code>
     * @param value The bytes for trackId to set.
     */
    private void setTrackIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackId_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private long total_;
    /**
     * <pre>
     * basic total
     * </pre>
     *
     * <code>int64 total = 4;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <pre>
     * basic total
     * </pre>
     *
     * <code>int64 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <pre>
     * basic total
     * </pre>
     *
     * <code>int64 total = 4;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 5;
    private boolean hasMore_;
    /**
     * <pre>
     * basic has_more
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * basic has_more
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * basic has_more
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private String version_;
    /**
     * <code>string version = 6;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <code>string version = 6;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
            getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 6;</code>
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <code>string version = 6;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 6;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static SearchInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchInfo, Builder> implements
            SearchInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.SearchInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        @Override
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        @Override
        public DynamicItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder setList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder setList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder addList(DynamicItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder addList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder addList(
                DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder addList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }


        /**
         * <code>string track_id = 3;</code>
         * @return The trackId.
         */
        @Override
        public String getTrackId() {
            return instance.getTrackId();
        }
        /**
         * <code>string track_id = 3;</code>
         * @return The bytes for trackId.
         */
        @Override
        public com.google.protobuf.ByteString
                getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }
        /**
         * <code>string track_id = 3;</code>
         * @param value The trackId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackId(
                String value) {
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }
        /**
         * <code>string track_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }
        /**
         * <code>string track_id = 3;</code>
         * @param value The bytes for trackId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * basic total
         * </pre>
         *
         * <code>int64 total = 4;</code>
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <pre>
         * basic total
         * </pre>
         *
         * <code>int64 total = 4;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <pre>
         * basic total
         * </pre>
         *
         * <code>int64 total = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }


        /**
         * <pre>
         * basic has_more
         * </pre>
         *
         * <code>bool has_more = 5;</code>
         * @return The hasMore.
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * basic has_more
         * </pre>
         *
         * <code>bool has_more = 5;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * basic has_more
         * </pre>
         *
         * <code>bool has_more = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }


        /**
         * <code>string version = 6;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 6;</code>
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
                getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 6;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 6;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "list_",
                        DynamicItem.class,
                        "trackId_",
                        "total_",
                        "hasMore_",
                        "version_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchInfo>(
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


    private static final SearchInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SearchInfo.class, DEFAULT_INSTANCE);
    }

    public static SearchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchInfo> PARSER;

    public static com.google.protobuf.Parser<SearchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
