package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdlDynMusic extends
        GeneratedMessageLite<MdlDynMusic, MdlDynMusic.Builder> implements
        MdlDynMusicOrBuilder {
    private MdlDynMusic() {
        uri_ = "";
        title_ = "";
        cover_ = "";
        label1_ = "";
        upper_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int UP_ID_FIELD_NUMBER = 3;
    private long upId_;

    @Override
    public long getUpId() {
        return upId_;
    }

    private void setUpId(long value) {
        upId_ = value;
    }

    private void clearUpId() {

        upId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    private void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }

    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int LABEL1_FIELD_NUMBER = 6;
    private String label1_;

    @Override
    public String getLabel1() {
        return label1_;
    }

    @Override
    public ByteString getLabel1Bytes() {
        return ByteString.copyFromUtf8(label1_);
    }

    private void setLabel1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label1_ = value;
    }

    private void clearLabel1() {

        label1_ = getDefaultInstance().getLabel1();
    }

    private void setLabel1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label1_ = value.toStringUtf8();

    }

    public static final int UPPER_FIELD_NUMBER = 7;
    private String upper_;

    @Override
    public String getUpper() {
        return upper_;
    }

    @Override
    public ByteString getUpperBytes() {
        return ByteString.copyFromUtf8(upper_);
    }

    private void setUpper(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        upper_ = value;
    }

    private void clearUpper() {

        upper_ = getDefaultInstance().getUpper();
    }

    private void setUpperBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        upper_ = value.toStringUtf8();

    }

    public static MdlDynMusic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynMusic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynMusic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdlDynMusic, Builder> implements
            MdlDynMusicOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynMusic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public long getUpId() {
            return instance.getUpId();
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            instance.setUpId(value);
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            instance.clearUpId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getLabel1() {
            return instance.getLabel1();
        }

        @Override
        public ByteString getLabel1Bytes() {
            return instance.getLabel1Bytes();
        }

        public Builder setLabel1(
                String value) {
            copyOnWrite();
            instance.setLabel1(value);
            return this;
        }

        public Builder clearLabel1() {
            copyOnWrite();
            instance.clearLabel1();
            return this;
        }

        public Builder setLabel1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabel1Bytes(value);
            return this;
        }

        @Override
        public String getUpper() {
            return instance.getUpper();
        }

        @Override
        public ByteString getUpperBytes() {
            return instance.getUpperBytes();
        }

        public Builder setUpper(
                String value) {
            copyOnWrite();
            instance.setUpper(value);
            return this;
        }

        public Builder clearUpper() {
            copyOnWrite();
            instance.clearUpper();
            return this;
        }

        public Builder setUpperBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpperBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynMusic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "uri_",
                        "upId_",
                        "title_",
                        "cover_",
                        "label1_",
                        "upper_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MdlDynMusic> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynMusic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MdlDynMusic>(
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


    private static final MdlDynMusic DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MdlDynMusic();
        GeneratedMessageLite.registerDefaultInstance(
                MdlDynMusic.class, DEFAULT_INSTANCE);
    }

    public static MdlDynMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynMusic> PARSER;

    public static com.google.protobuf.Parser<MdlDynMusic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
