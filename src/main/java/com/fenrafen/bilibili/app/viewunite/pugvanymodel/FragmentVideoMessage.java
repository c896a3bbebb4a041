package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final
class FragmentVideoMessage extends GeneratedMessageLite<FragmentVideoMessage, FragmentVideoMessage.Builder> implements FragmentVideoMessageOrBuilder {
    private FragmentVideoMessage() {
    }
    public static final int HAS_FRAGMENT_VIDEO_FIELD_NUMBER = 1;
    private boolean hasFragmentVideo_;
    /**
     * <代码>bool hasFragmentVideo = 1;</代码>
     * @return hasFragmentVideo.
     */
    @Override
    public boolean getHasFragmentVideo() {
        return hasFragmentVideo_;
    }
    /**
     * <代码>bool hasFragmentVideo = 1;</代码>
     * @params值hasFragmentVideo设置。
     */
    private void setHasFragmentVideo(boolean value) {

        hasFragmentVideo_ = value;
    }
    /**
     * <代码>bool hasFragmentVideo = 1;</代码>
     */
    private void clearHasFragmentVideo() {

        hasFragmentVideo_ = false;
    }
    public static FragmentVideoMessage parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FragmentVideoMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentVideoMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FragmentVideoMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentVideoMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FragmentVideoMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentVideoMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FragmentVideoMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FragmentVideoMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FragmentVideoMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FragmentVideoMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FragmentVideoMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FragmentVideoMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FragmentVideoMessage, Builder
                    > implements
            FragmentVideoMessageOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <代码>bool hasFragmentVideo = 1;</代码>
         * @return hasFragmentVideo.
         */
        @Override
        public boolean getHasFragmentVideo() {
            return instance.getHasFragmentVideo();
        }
        /**
         * <代码>bool hasFragmentVideo = 1;</代码>
         * @params值hasFragmentVideo设置。
         * @return此构建器用于链接。
         */
        public Builder setHasFragmentVideo(boolean value) {
            copyOnWrite();
            instance.setHasFragmentVideo(value);
            return this;
        }
        /**
         * <代码>bool hasFragmentVideo = 1;</代码>
         * @return此构建器用于链接。
         */
        public Builder clearHasFragmentVideo() {
            copyOnWrite();
            instance.clearHasFragmentVideo();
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
                return new FragmentVideoMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasFragmentVideo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FragmentVideoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentVideoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FragmentVideoMessage>(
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


    private static final FragmentVideoMessage DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        FragmentVideoMessage defaultInstance = new FragmentVideoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FragmentVideoMessage.class, defaultInstance);
    }

    public static FragmentVideoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FragmentVideoMessage> PARSER;

    public static com.google.protobuf.Parser<FragmentVideoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
