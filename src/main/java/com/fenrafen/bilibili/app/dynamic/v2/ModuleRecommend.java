package com.fenrafen.bilibili.app.dynamic.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleRecommend extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleRecommend, ModuleRecommend.Builder> implements
        ModuleRecommendOrBuilder {
    private ModuleRecommend() {
        moduleTitle_ = "";
        image_ = "";
        tag_ = "";
        title_ = "";
        jumpUrl_ = "";
        ad_ = emptyProtobufList();
    }
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private String moduleTitle_;
    /**
     * <code>string module_title = 1;</code>
     * @return The moduleTitle.
     */
    @Override
    public String getModuleTitle() {
        return moduleTitle_;
    }
    /**
     * <code>string module_title = 1;</code>
     * @return The bytes for moduleTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleTitle_);
    }
    /**
     * <code>string module_title = 1;</code>
     * @param value The moduleTitle to set.
     */
    private void setModuleTitle(
            String value) {
        value.getClass();

        moduleTitle_ = value;
    }
    /**
     * <code>string module_title = 1;</code>
     */
    private void clearModuleTitle() {

        moduleTitle_ = getDefaultInstance().getModuleTitle();
    }
    /**
     * <code>string module_title = 1;</code>
     * @param value The bytes for moduleTitle to set.
     */
    private void setModuleTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleTitle_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private String image_;
    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 2;</code>
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    /**
     * <code>string image = 2;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 2;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int TAG_FIELD_NUMBER = 3;
    private String tag_;
    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        return tag_;
    }
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 3;</code>
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();

        tag_ = value;
    }
    /**
     * <code>string tag = 3;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 3;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int JUMP_URL_FIELD_NUMBER = 5;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 5;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jump_url = 5;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 5;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 5;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 5;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int AD_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> ad_;
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getAdList() {
        return ad_;
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getAdOrBuilderList() {
        return ad_;
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    @Override
    public int getAdCount() {
        return ad_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    @Override
    public com.google.protobuf.Any getAd(int index) {
        return ad_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    public com.google.protobuf.AnyOrBuilder getAdOrBuilder(
            int index) {
        return ad_.get(index);
    }
    private void ensureAdIsMutable() {
        @SuppressWarnings("ReferenceEquality")
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp =
                ad_;
        if (!tmp.isModifiable()) {
            ad_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void setAd(
            int index, com.google.protobuf.Any value) {
        value.getClass();
        ensureAdIsMutable();
        ad_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void addAd(com.google.protobuf.Any value) {
        value.getClass();
        ensureAdIsMutable();
        ad_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void addAd(
            int index, com.google.protobuf.Any value) {
        value.getClass();
        ensureAdIsMutable();
        ad_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void addAllAd(
            Iterable<? extends com.google.protobuf.Any> values) {
        ensureAdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ad_);
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void clearAd() {
        ad_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    private void removeAd(int index) {
        ensureAdIsMutable();
        ad_.remove(index);
    }

    public static ModuleRecommend parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleRecommend parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleRecommend parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleRecommend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleRecommend parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleRecommend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleRecommend parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleRecommend parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleRecommend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleRecommend parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleRecommend parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleRecommend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleRecommend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleRecommend, Builder> implements
            ModuleRecommendOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleRecommend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string module_title = 1;</code>
         * @return The moduleTitle.
         */
        @Override
        public String getModuleTitle() {
            return instance.getModuleTitle();
        }
        /**
         * <code>string module_title = 1;</code>
         * @return The bytes for moduleTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleTitleBytes() {
            return instance.getModuleTitleBytes();
        }
        /**
         * <code>string module_title = 1;</code>
         * @param value The moduleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTitle(
                String value) {
            copyOnWrite();
            instance.setModuleTitle(value);
            return this;
        }
        /**
         * <code>string module_title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleTitle() {
            copyOnWrite();
            instance.clearModuleTitle();
            return this;
        }
        /**
         * <code>string module_title = 1;</code>
         * @param value The bytes for moduleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleTitleBytes(value);
            return this;
        }

        /**
         * <code>string image = 2;</code>
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <code>string image = 2;</code>
         * @return The bytes for image.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 2;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 2;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            return instance.getTag();
        }
        /**
         * <code>string tag = 3;</code>
         * @return The bytes for tag.
         */
        @Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }
        /**
         * <code>string tag = 3;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }
        /**
         * <code>string tag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }
        /**
         * <code>string tag = 3;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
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
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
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
         * <code>string jump_url = 5;</code>
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <code>string jump_url = 5;</code>
         * @return The bytes for jumpUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <code>string jump_url = 5;</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <code>string jump_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <code>string jump_url = 5;</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        @Override
        public java.util.List<com.google.protobuf.Any> getAdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdList());
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        @Override
        public int getAdCount() {
            return instance.getAdCount();
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        @Override
        public com.google.protobuf.Any getAd(int index) {
            return instance.getAd(index);
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder setAd(
                int index, com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setAd(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder setAd(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setAd(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder addAd(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.addAd(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder addAd(
                int index, com.google.protobuf.Any value) {
            copyOnWrite();
            instance.addAd(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder addAd(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addAd(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder addAd(
                int index, com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.addAd(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder addAllAd(
                Iterable<? extends com.google.protobuf.Any> values) {
            copyOnWrite();
            instance.addAllAd(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder clearAd() {
            copyOnWrite();
            instance.clearAd();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any ad = 6;</code>
         */
        public Builder removeAd(int index) {
            copyOnWrite();
            instance.removeAd(index);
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
                return new ModuleRecommend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "moduleTitle_",
                        "image_",
                        "tag_",
                        "title_",
                        "jumpUrl_",
                        "ad_",
                        com.google.protobuf.Any.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleRecommend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleRecommend>(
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


    private static final ModuleRecommend DEFAULT_INSTANCE;
    static {
        ModuleRecommend defaultInstance = new ModuleRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModuleRecommend.class, defaultInstance);
    }

    public static ModuleRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleRecommend> PARSER;

    public static com.google.protobuf.Parser<ModuleRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
