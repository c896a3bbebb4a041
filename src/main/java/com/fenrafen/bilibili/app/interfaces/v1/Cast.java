package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Cast}
 */
public final class Cast extends
        GeneratedMessageLite<Cast, Cast.Builder> implements
        CastOrBuilder {
    private Cast() {
        person_ = emptyProtobufList();
        title_ = "";
    }

    public static final int PERSON_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaPerson> person_;

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    @Override
    public java.util.List<MediaPerson> getPersonList() {
        return person_;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    public java.util.List<? extends MediaPersonOrBuilder>
                getPersonOrBuilderList() {
        return person_;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    @Override
    public int getPersonCount() {
        return person_.size();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    @Override
    public MediaPerson getPerson(int index) {
        return person_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    public MediaPersonOrBuilder getPersonOrBuilder(
            int index) {
        return person_.get(index);
    }

    private void ensurePersonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MediaPerson> tmp = person_;
        if (!tmp.isModifiable()) {
            person_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void setPerson(
            int index, MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        person_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void addPerson(MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        person_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void addPerson(
            int index, MediaPerson value) {
        value.getClass();
        ensurePersonIsMutable();
        person_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void addAllPerson(
            Iterable<? extends MediaPerson> values) {
        ensurePersonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, person_);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void clearPerson() {
        person_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    private void removePerson(int index) {
        ensurePersonIsMutable();
        person_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static Cast parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cast parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cast parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cast parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cast parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cast parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Cast}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Cast, Builder> implements
            CastOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.Cast.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<MediaPerson> getPersonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPersonList());
        }

        @Override
        public int getPersonCount() {
            return instance.getPersonCount();
        }
        @Override
        public MediaPerson getPerson(int index) {
            return instance.getPerson(index);
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder setPerson(
                int index, MediaPerson value) {
            copyOnWrite();
            instance.setPerson(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder setPerson(
                int index, MediaPerson.Builder builderForValue) {
            copyOnWrite();
            instance.setPerson(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder addPerson(MediaPerson value) {
            copyOnWrite();
            instance.addPerson(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder addPerson(
                int index, MediaPerson value) {
            copyOnWrite();
            instance.addPerson(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder addPerson(
                MediaPerson.Builder builderForValue) {
            copyOnWrite();
            instance.addPerson(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder addPerson(
                int index, MediaPerson.Builder builderForValue) {
            copyOnWrite();
            instance.addPerson(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder addAllPerson(
                Iterable<? extends MediaPerson> values) {
            copyOnWrite();
            instance.addAllPerson(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder clearPerson() {
            copyOnWrite();
            instance.clearPerson();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
         */
        public Builder removePerson(int index) {
            copyOnWrite();
            instance.removePerson(index);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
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
                return new Cast();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "person_",
                        MediaPerson.class,
                        "title_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cast> parser = PARSER;
                if (parser == null) {
                    synchronized (Cast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Cast>(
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


    private static final Cast DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Cast();
        GeneratedMessageLite.registerDefaultInstance(
                Cast.class, DEFAULT_INSTANCE);
    }

    public static Cast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cast> PARSER;

    public static com.google.protobuf.Parser<Cast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
