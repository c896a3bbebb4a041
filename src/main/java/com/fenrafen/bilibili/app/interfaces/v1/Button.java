package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Button extends
        GeneratedMessageLite<Button, Button.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.Button)
        ButtonOrBuilder {
    private Button() {
        title_ = "";
        link_ = "";
        id_ = "";
        hasTitle_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;

    /**
     * <code>string link = 2;</code>
     */
    @Override
    public String getLink() {
        return link_;
    }

    /**
     * <code>string link = 2;</code>
     */
    @Override
    public ByteString
    getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>string link = 2;</code>
     */
    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }

    /**
     * <code>string link = 2;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>string link = 2;</code>
     */
    private void setLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        link_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;

    /**
     * <code>string id = 3;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 3;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 3;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 3;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private long icon_;

    /**
     * <code>int64 icon = 4;</code>
     */
    @Override
    public long getIcon() {
        return icon_;
    }

    /**
     * <code>int64 icon = 4;</code>
     */
    private void setIcon(long value) {

        icon_ = value;
    }

    /**
     * <code>int64 icon = 4;</code>
     */
    private void clearIcon() {

        icon_ = 0L;
    }

    public static final int BUT_TYPE_FIELD_NUMBER = 5;
    private int butType_;

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    @Override
    public int getButTypeValue() {
        return butType_;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    @Override
    public ButType getButType() {
        ButType result = ButType.forNumber(butType_);
        return result == null ? ButType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    private void setButTypeValue(int value) {
        butType_ = value;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    private void setButType(ButType value) {
        butType_ = value.getNumber();

    }

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    private void clearButType() {

        butType_ = 0;
    }

    public static final int FOLLOW_STATE_FIELD_NUMBER = 6;
    private int followState_;

    /**
     * <code>int32 follow_state = 6;</code>
     */
    @Override
    public int getFollowState() {
        return followState_;
    }

    /**
     * <code>int32 follow_state = 6;</code>
     */
    private void setFollowState(int value) {

        followState_ = value;
    }

    /**
     * <code>int32 follow_state = 6;</code>
     */
    private void clearFollowState() {

        followState_ = 0;
    }

    public static final int HAS_TITLE_FIELD_NUMBER = 7;
    private String hasTitle_;

    /**
     * <code>string has_title = 7;</code>
     */
    @Override
    public String getHasTitle() {
        return hasTitle_;
    }

    /**
     * <code>string has_title = 7;</code>
     */
    @Override
    public ByteString
    getHasTitleBytes() {
        return ByteString.copyFromUtf8(hasTitle_);
    }

    /**
     * <code>string has_title = 7;</code>
     */
    private void setHasTitle(
            String value) {
        value.getClass();

        hasTitle_ = value;
    }

    /**
     * <code>string has_title = 7;</code>
     */
    private void clearHasTitle() {

        hasTitle_ = getDefaultInstance().getHasTitle();
    }

    /**
     * <code>string has_title = 7;</code>
     */
    private void setHasTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        hasTitle_ = value.toStringUtf8();
    }

    public static Button parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Button prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Button}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Button, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.Button)
            ButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.Button.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string link = 2;</code>
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }

        /**
         * <code>string link = 2;</code>
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * <code>string link = 2;</code>
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * <code>string link = 2;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * <code>string link = 2;</code>
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>int64 icon = 4;</code>
         */
        @Override
        public long getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>int64 icon = 4;</code>
         */
        public Builder setIcon(long value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>int64 icon = 4;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
         */
        @Override
        public int getButTypeValue() {
            return instance.getButTypeValue();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
         */
        public Builder setButTypeValue(int value) {
            copyOnWrite();
            instance.setButTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
         */
        @Override
        public ButType getButType() {
            return instance.getButType();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
         */
        public Builder setButType(ButType value) {
            copyOnWrite();
            instance.setButType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
         */
        public Builder clearButType() {
            copyOnWrite();
            instance.clearButType();
            return this;
        }

        /**
         * <code>int32 follow_state = 6;</code>
         */
        @Override
        public int getFollowState() {
            return instance.getFollowState();
        }

        /**
         * <code>int32 follow_state = 6;</code>
         */
        public Builder setFollowState(int value) {
            copyOnWrite();
            instance.setFollowState(value);
            return this;
        }

        /**
         * <code>int32 follow_state = 6;</code>
         */
        public Builder clearFollowState() {
            copyOnWrite();
            instance.clearFollowState();
            return this;
        }

        /**
         * <code>string has_title = 7;</code>
         */
        @Override
        public String getHasTitle() {
            return instance.getHasTitle();
        }

        /**
         * <code>string has_title = 7;</code>
         */
        @Override
        public ByteString
        getHasTitleBytes() {
            return instance.getHasTitleBytes();
        }

        /**
         * <code>string has_title = 7;</code>
         */
        public Builder setHasTitle(
                String value) {
            copyOnWrite();
            instance.setHasTitle(value);
            return this;
        }

        /**
         * <code>string has_title = 7;</code>
         */
        public Builder clearHasTitle() {
            copyOnWrite();
            instance.clearHasTitle();
            return this;
        }

        /**
         * <code>string has_title = 7;</code>
         */
        public Builder setHasTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHasTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.Button)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Button();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "link_",
                        "id_",
                        "icon_",
                        "butType_",
                        "followState_",
                        "hasTitle_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                                "\u0004\u0002\u0005\f\u0006\u0004\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Button> parser = PARSER;
                if (parser == null) {
                    synchronized (Button.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Button>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.Button)
    private static final Button DEFAULT_INSTANCE;

    static {
        Button defaultInstance = new Button();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Button.class, defaultInstance);
    }

    public static Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Button> PARSER;

    public static Parser<Button> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
