package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OfficialAccountInfo extends
        GeneratedMessageLite<
                OfficialAccountInfo, OfficialAccountInfo.Builder> implements
        OfficialAccountInfoOrBuilder {
    private OfficialAccountInfo() {
        uri_ = "";
        descText1_ = "";
        descText2_ = "";
    }

    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private UserInfo author_;
    /**
     * <code>UserInfo author = 1;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>UserInfo author = 1;</code>
     */
    @Override
    public UserInfo getAuthor() {
        return author_ == null ? UserInfo.getDefaultInstance() : author_;
    }
    /**
     * <code>UserInfo author = 1;</code>
     */
    private void setAuthor(UserInfo value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>UserInfo author = 1;</code>
     */
    private void mergeAuthor(UserInfo value) {
        value.getClass();
        if (author_ != null &&
        author_ != UserInfo.getDefaultInstance()) {
          author_ =
          UserInfo.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
          author_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>UserInfo author = 1;</code>
     */
    private void clearAuthor() {  author_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MID_FIELD_NUMBER = 2;
    private long mid_;
    /**
     * <code>int64 mid = 2;</code>
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <code>int64 mid = 2;</code>
     */
    private void setMid(long value) {
        
        mid_ = value;
    }
    /**
     * <code>int64 mid = 2;</code>
     */
    private void clearMid() {
        
      mid_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_;
    /**
     * <code>string uri = 3;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 3;</code>
     */
    @Override
    public ByteString
            getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 3;</code>
     */
    private void setUri(
            String value) {
        value.getClass();
  
        uri_ = value;
    }
    /**
     * <code>string uri = 3;</code>
     */
    private void clearUri() {
  
        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 3;</code>
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int RELATION_FIELD_NUMBER = 4;
    private Relation relation_;
    /**
     * <code>Relation relation = 4;</code>
     */
    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Relation relation = 4;</code>
     */
    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    /**
     * <code>Relation relation = 4;</code>
     */
    private void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>Relation relation = 4;</code>
     */
    private void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null &&
        relation_ != Relation.getDefaultInstance()) {
          relation_ =
          Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
          relation_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>Relation relation = 4;</code>
     */
    private void clearRelation() {  relation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 5;
    private String descText1_;
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    @Override
    public String getDescText1() {
        return descText1_;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    @Override
    public ByteString
            getDescText1Bytes() {
        return ByteString.copyFromUtf8(descText1_);
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    private void setDescText1(
            String value) {
        value.getClass();
  
        descText1_ = value;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    private void clearDescText1() {
  
        descText1_ = getDefaultInstance().getDescText1();
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    private void setDescText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();
    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 6;
    private String descText2_;
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    @Override
    public String getDescText2() {
        return descText2_;
    }
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    @Override
    public ByteString
            getDescText2Bytes() {
        return ByteString.copyFromUtf8(descText2_);
    }
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    private void setDescText2(
            String value) {
        value.getClass();
  
        descText2_ = value;
    }
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    private void clearDescText2() {
  
        descText2_ = getDefaultInstance().getDescText2();
    }
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    private void setDescText2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();
    }

    public static OfficialAccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialAccountInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialAccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialAccountInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialAccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialAccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialAccountInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialAccountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialAccountInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialAccountInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialAccountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialAccountInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfficialAccountInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 官方账号信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfficialAccountInfo, Builder> implements
            OfficialAccountInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UserInfo author = 1;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <code>UserInfo author = 1;</code>
         */
        @Override
        public UserInfo getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>UserInfo author = 1;</code>
         */
        public Builder setAuthor(UserInfo value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>UserInfo author = 1;</code>
         */
        public Builder setAuthor(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }
        /**
         * <code>UserInfo author = 1;</code>
         */
        public Builder mergeAuthor(UserInfo value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        /**
         * <code>UserInfo author = 1;</code>
         */
        public Builder clearAuthor() {  copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>int64 mid = 2;</code>
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <code>int64 mid = 2;</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>int64 mid = 2;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 3;</code>
         */
        @Override
        public ByteString
                getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 3;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 3;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 3;</code>
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>Relation relation = 4;</code>
         */
        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }
        /**
         * <code>Relation relation = 4;</code>
         */
        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }
        /**
         * <code>Relation relation = 4;</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }
        /**
         * <code>Relation relation = 4;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }
        /**
         * <code>Relation relation = 4;</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }
        /**
         * <code>Relation relation = 4;</code>
         */
        public Builder clearRelation() {  copyOnWrite();
            instance.clearRelation();
            return this;
        }

        /**
         * <code>string desc_text_1 = 5;</code>
         */
        @Override
        public String getDescText1() {
            return instance.getDescText1();
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         */
        @Override
        public ByteString
                getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         */
        public Builder setDescText1(
                String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         */
        public Builder setDescText1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }

        /**
         * <code>string desc_text_2 = 6;</code>
         */
        @Override
        public String getDescText2() {
            return instance.getDescText2();
        }
        /**
         * <code>string desc_text_2 = 6;</code>
         */
        @Override
        public ByteString
                getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }
        /**
         * <code>string desc_text_2 = 6;</code>
         */
        public Builder setDescText2(
                String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }
        /**
         * <code>string desc_text_2 = 6;</code>
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }
        /**
         * <code>string desc_text_2 = 6;</code>
         */
        public Builder setDescText2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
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
                return new OfficialAccountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "author_",
                        "mid_",
                        "uri_",
                        "relation_",
                        "descText1_",
                        "descText2_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002\u0003\u0208\u0004\u1009\u0001\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfficialAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialAccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfficialAccountInfo>(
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


    private static final OfficialAccountInfo DEFAULT_INSTANCE;
    static {
        OfficialAccountInfo defaultInstance = new OfficialAccountInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OfficialAccountInfo.class, defaultInstance);
    }

    public static OfficialAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfficialAccountInfo> PARSER;

    public static com.google.protobuf.Parser<OfficialAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
