package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 * 课程章节
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection}
 */
public final class SeasonSection extends
        com.google.protobuf.GeneratedMessageLite<
                SeasonSection, SeasonSection.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection)
        SeasonSectionOrBuilder {
    private SeasonSection() {
    }

    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private long sectionId_;

    /**
     * <pre>
     * 章节id
     * </pre>
     *
     * <code>int64 section_id = 1;</code>
     *
     * @return The sectionId.
     */
    @Override
    public long getSectionId() {
        return sectionId_;
    }

    /**
     * <pre>
     * 章节id
     * </pre>
     *
     * <code>int64 section_id = 1;</code>
     *
     * @param value The sectionId to set.
     */
    private void setSectionId(long value) {

        sectionId_ = value;
    }

    /**
     * <pre>
     * 章节id
     * </pre>
     *
     * <code>int64 section_id = 1;</code>
     */
    private void clearSectionId() {

        sectionId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 章节标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public SeasonSectionType getType() {
        SeasonSectionType result = SeasonSectionType.forNumber(type_);
        return result == null ? SeasonSectionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     *
     * @param value The type to set.
     */
    private void setType(SeasonSectionType value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 章节类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int COURSEWARES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Courseware> coursewares_ = emptyProtobufList();

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    @Override
    public java.util.List<Courseware> getCoursewaresList() {
        return coursewares_;
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    public java.util.List<? extends CoursewareOrBuilder>
    getCoursewaresOrBuilderList() {
        return coursewares_;
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    @Override
    public int getCoursewaresCount() {
        return coursewares_.size();
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    @Override
    public Courseware getCoursewares(int index) {
        return coursewares_.get(index);
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    public CoursewareOrBuilder getCoursewaresOrBuilder(
            int index) {
        return coursewares_.get(index);
    }

    private void ensureCoursewaresIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Courseware> tmp = coursewares_;
        if (!tmp.isModifiable()) {
            coursewares_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void setCoursewares(
            int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.set(index, value);
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void addCoursewares(Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.add(value);
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void addCoursewares(
            int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.add(index, value);
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void addAllCoursewares(
            Iterable<? extends Courseware> values) {
        ensureCoursewaresIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, coursewares_);
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void clearCoursewares() {
        coursewares_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 课件列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
     */
    private void removeCoursewares(int index) {
        ensureCoursewaresIsMutable();
        coursewares_.remove(index);
    }

    public static final int EPISODES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Episode> episodes_ = emptyProtobufList();

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    @Override
    public java.util.List<Episode> getEpisodesList() {
        return episodes_;
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    public java.util.List<? extends EpisodeOrBuilder>
    getEpisodesOrBuilderList() {
        return episodes_;
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    @Override
    public int getEpisodesCount() {
        return episodes_.size();
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    @Override
    public Episode getEpisodes(int index) {
        return episodes_.get(index);
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    public EpisodeOrBuilder getEpisodesOrBuilder(
            int index) {
        return episodes_.get(index);
    }

    private void ensureEpisodesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Episode> tmp = episodes_;
        if (!tmp.isModifiable()) {
            episodes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void setEpisodes(
            int index, Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        episodes_.set(index, value);
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void addEpisodes(Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        episodes_.add(value);
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void addEpisodes(
            int index, Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        episodes_.add(index, value);
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void addAllEpisodes(
            Iterable<? extends Episode> values) {
        ensureEpisodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, episodes_);
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void clearEpisodes() {
        episodes_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 单集列表
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
     */
    private void removeEpisodes(int index) {
        ensureEpisodesIsMutable();
        episodes_.remove(index);
    }

    public static SeasonSection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonSection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonSection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonSection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonSection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonSection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程章节
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SeasonSection, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection)
            SeasonSectionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * <code>int64 section_id = 1;</code>
         *
         * @return The sectionId.
         */
        @Override
        public long getSectionId() {
            return instance.getSectionId();
        }

        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * <code>int64 section_id = 1;</code>
         *
         * @param value The sectionId to set.
         * @return This builder for chaining.
         */
        public Builder setSectionId(long value) {
            copyOnWrite();
            instance.setSectionId(value);
            return this;
        }

        /**
         * <pre>
         * 章节id
         * </pre>
         *
         * <code>int64 section_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSectionId() {
            copyOnWrite();
            instance.clearSectionId();
            return this;
        }

        /**
         * <pre>
         * 章节标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 章节标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 章节标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 章节标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 章节标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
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
         * <pre>
         * 章节类型
         * </pre>
         *
         * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 章节类型
         * </pre>
         *
         * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 章节类型
         * </pre>
         *
         * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public SeasonSectionType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 章节类型
         * </pre>
         *
         * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SeasonSectionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 章节类型
         * </pre>
         *
         * <code>.bilibili.app.viewunite.pugvanymodel.SeasonSectionType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        @Override
        public java.util.List<Courseware> getCoursewaresList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCoursewaresList());
        }

        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        @Override
        public int getCoursewaresCount() {
            return instance.getCoursewaresCount();
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        @Override
        public Courseware getCoursewares(int index) {
            return instance.getCoursewares(index);
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder setCoursewares(
                int index, Courseware value) {
            copyOnWrite();
            instance.setCoursewares(index, value);
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder setCoursewares(
                int index, Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.setCoursewares(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder addCoursewares(Courseware value) {
            copyOnWrite();
            instance.addCoursewares(value);
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder addCoursewares(
                int index, Courseware value) {
            copyOnWrite();
            instance.addCoursewares(index, value);
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder addCoursewares(
                Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewares(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder addCoursewares(
                int index, Courseware.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewares(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder addAllCoursewares(
                Iterable<? extends Courseware> values) {
            copyOnWrite();
            instance.addAllCoursewares(values);
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder clearCoursewares() {
            copyOnWrite();
            instance.clearCoursewares();
            return this;
        }
        /**
         * <pre>
         * 课件列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 4;</code>
         */
        public Builder removeCoursewares(int index) {
            copyOnWrite();
            instance.removeCoursewares(index);
            return this;
        }

        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        @Override
        public java.util.List<Episode> getEpisodesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEpisodesList());
        }

        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        @Override
        public int getEpisodesCount() {
            return instance.getEpisodesCount();
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        @Override
        public Episode getEpisodes(int index) {
            return instance.getEpisodes(index);
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder setEpisodes(
                int index, Episode value) {
            copyOnWrite();
            instance.setEpisodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder setEpisodes(
                int index, Episode.Builder builderForValue) {
            copyOnWrite();
            instance.setEpisodes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder addEpisodes(Episode value) {
            copyOnWrite();
            instance.addEpisodes(value);
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder addEpisodes(
                int index, Episode value) {
            copyOnWrite();
            instance.addEpisodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder addEpisodes(
                Episode.Builder builderForValue) {
            copyOnWrite();
            instance.addEpisodes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder addEpisodes(
                int index, Episode.Builder builderForValue) {
            copyOnWrite();
            instance.addEpisodes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder addAllEpisodes(
                Iterable<? extends Episode> values) {
            copyOnWrite();
            instance.addAllEpisodes(values);
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder clearEpisodes() {
            copyOnWrite();
            instance.clearEpisodes();
            return this;
        }
        /**
         * <pre>
         * 单集列表
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.pugvanymodel.Episode episodes = 5;</code>
         */
        public Builder removeEpisodes(int index) {
            copyOnWrite();
            instance.removeEpisodes(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SeasonSection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sectionId_",
                        "title_",
                        "type_",
                        "coursewares_",
                        Courseware.class,
                        "episodes_",
                        Episode.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\f\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SeasonSection> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SeasonSection>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection)
    private static final SeasonSection DEFAULT_INSTANCE;
    static {
        SeasonSection defaultInstance = new SeasonSection();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SeasonSection.class, defaultInstance);
    }

    public static SeasonSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeasonSection> PARSER;

    public static com.google.protobuf.Parser<SeasonSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
