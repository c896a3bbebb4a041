package com.fenrafen.bilibili.polymer.app.search.v1;

public final class TimeLine extends
        com.google.protobuf.GeneratedMessageLite<
                TimeLine, TimeLine.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.TimeLine)
        TimeLineOrBuilder {
    private TimeLine() {
        icon_ = "";
        title_ = "";
        items_ = emptyProtobufList();
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */

    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIcon(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        icon_ = value;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */

    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private int color_;

    /**
     * <code>int32 color = 3;</code>
     */
    @Override
    public int getColor() {
        return color_;
    }

    /**
     * <code>int32 color = 3;</code>
     */
    private void setColor(int value) {

        color_ = value;
    }

    /**
     * <code>int32 color = 3;</code>
     */
    private void clearColor() {

        color_ = 0;
    }

    public static final int SEGMENT_FIELD_NUMBER = 4;
    private int segment_;

    /**
     * <code>int32 segment = 4;</code>
     */
    @Override
    public int getSegment() {
        return segment_;
    }

    /**
     * <code>int32 segment = 4;</code>
     */
    private void setSegment(int value) {

        segment_ = value;
    }

    /**
     * <code>int32 segment = 4;</code>
     */
    private void clearSegment() {

        segment_ = 0;
    }

    public static final int START_SECOND_FIELD_NUMBER = 5;
    private long startSecond_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_second = 5;</code>
     */
    @Override
    public long getStartSecond() {
        return startSecond_;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_second = 5;</code>
     */
    private void setStartSecond(long value) {

        startSecond_ = value;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 start_second = 5;</code>
     */
    private void clearStartSecond() {

        startSecond_ = 0L;
    }

    public static final int END_SECOND_FIELD_NUMBER = 6;
    private long endSecond_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_second = 6;</code>
     */
    @Override
    public long getEndSecond() {
        return endSecond_;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_second = 6;</code>
     */
    private void setEndSecond(long value) {

        endSecond_ = value;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 end_second = 6;</code>
     */
    private void clearEndSecond() {

        endSecond_ = 0L;
    }

    public static final int INIT_POSITION_FIELD_NUMBER = 7;
    private int initPosition_;

    /**
     * <code>int32 init_position = 7;</code>
     */
    @Override
    public int getInitPosition() {
        return initPosition_;
    }

    /**
     * <code>int32 init_position = 7;</code>
     */
    private void setInitPosition(int value) {

        initPosition_ = value;
    }

    /**
     * <code>int32 init_position = 7;</code>
     */
    private void clearInitPosition() {

        initPosition_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    /**
     * <code>int32 type = 8;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<VideoTextItem> items_;

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    @Override
    public java.util.List<VideoTextItem> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    public java.util.List<? extends VideoTextItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    @Override
    public VideoTextItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    public VideoTextItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VideoTextItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void setItems(
            int index, VideoTextItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void addItems(VideoTextItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void addItems(
            int index, VideoTextItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void addAllItems(
            Iterable<? extends VideoTextItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     * items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static TimeLine parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeLine parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLine parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeLine parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLine parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeLine parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLine parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeLine parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeLine parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeLine parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeLine parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeLine prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.TimeLine}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeLine, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.TimeLine)
            TimeLineOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TimeLine.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>int32 color = 3;</code>
         */
        @Override
        public int getColor() {
            return instance.getColor();
        }

        /**
         * <code>int32 color = 3;</code>
         */
        public Builder setColor(int value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <code>int32 color = 3;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>int32 segment = 4;</code>
         */
        @Override
        public int getSegment() {
            return instance.getSegment();
        }

        /**
         * <code>int32 segment = 4;</code>
         */
        public Builder setSegment(int value) {
            copyOnWrite();
            instance.setSegment(value);
            return this;
        }

        /**
         * <code>int32 segment = 4;</code>
         */
        public Builder clearSegment() {
            copyOnWrite();
            instance.clearSegment();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 start_second = 5;</code>
         */
        @Override
        public long getStartSecond() {
            return instance.getStartSecond();
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 start_second = 5;</code>
         */
        public Builder setStartSecond(long value) {
            copyOnWrite();
            instance.setStartSecond(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>int64 start_second = 5;</code>
         */
        public Builder clearStartSecond() {
            copyOnWrite();
            instance.clearStartSecond();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 end_second = 6;</code>
         */
        @Override
        public long getEndSecond() {
            return instance.getEndSecond();
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 end_second = 6;</code>
         */
        public Builder setEndSecond(long value) {
            copyOnWrite();
            instance.setEndSecond(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 end_second = 6;</code>
         */
        public Builder clearEndSecond() {
            copyOnWrite();
            instance.clearEndSecond();
            return this;
        }

        /**
         * <code>int32 init_position = 7;</code>
         */
        @Override
        public int getInitPosition() {
            return instance.getInitPosition();
        }

        /**
         * <code>int32 init_position = 7;</code>
         */
        public Builder setInitPosition(int value) {
            copyOnWrite();
            instance.setInitPosition(value);
            return this;
        }

        /**
         * <code>int32 init_position = 7;</code>
         */
        public Builder clearInitPosition() {
            copyOnWrite();
            instance.clearInitPosition();
            return this;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 8;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        @Override
        public java.util.List<VideoTextItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        @Override
        public VideoTextItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder setItems(
                int index, VideoTextItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder setItems(
                int index, VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder addItems(VideoTextItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder addItems(
                int index, VideoTextItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder addItems(
                VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder addItems(
                int index, VideoTextItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder addAllItems(
                Iterable<? extends VideoTextItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <pre>
         * items
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 9;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.TimeLine)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeLine();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "title_",
                        "color_",
                        "segment_",
                        "startSecond_",
                        "endSecond_",
                        "initPosition_",
                        "type_",
                        "items_",
                        VideoTextItem.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007" +
                                "\u0004\b\u0004\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeLine> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeLine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeLine>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.TimeLine)
    private static final TimeLine DEFAULT_INSTANCE;

    static {
        TimeLine defaultInstance = new TimeLine();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TimeLine.class, defaultInstance);
    }

    public static TimeLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeLine> PARSER;

    public static com.google.protobuf.Parser<TimeLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
