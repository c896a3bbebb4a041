package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CursorV2Req extends
        GeneratedMessageLite<CursorV2Req, CursorV2Req.Builder> implements
        CursorV2ReqOrBuilder {
    private CursorV2Req() {
        business_ = "";
    }

    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private Cursor cursor_;

    @Override
    public boolean hasCursor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Cursor getCursor() {
        return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
    }

    private void setCursor(Cursor value) {
        value.getClass();
        cursor_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCursor(Cursor value) {
        value.getClass();
        if (cursor_ != null && cursor_ != Cursor.getDefaultInstance()) {
            cursor_ =
                    Cursor.newBuilder(cursor_).mergeFrom(value)
                            .buildPartial();
        } else {
            cursor_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCursor() {
        cursor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUSINESS_FIELD_NUMBER = 2;
    private String business_;

    @Override
    public String getBusiness() {
        return business_;
    }

    @Override
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(business_);
    }

    private void setBusiness(
            String value) {
        value.getClass();
        business_ = value;
    }

    private void clearBusiness() {
        business_ = getDefaultInstance().getBusiness();
    }

    private void setBusinessBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();
    }

    public static final int PLAYER_PRELOAD_FIELD_NUMBER = 3;
    private PlayerPreloadParams playerPreload_;

    @Override
    public boolean hasPlayerPreload() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public PlayerPreloadParams getPlayerPreload() {
        return playerPreload_ == null ? PlayerPreloadParams.getDefaultInstance() : playerPreload_;
    }

    private void setPlayerPreload(PlayerPreloadParams value) {
        value.getClass();
        playerPreload_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePlayerPreload(PlayerPreloadParams value) {
        value.getClass();
        if (playerPreload_ != null && playerPreload_ != PlayerPreloadParams.getDefaultInstance()) {
            playerPreload_ =
                    PlayerPreloadParams.newBuilder(playerPreload_).mergeFrom(
                            value).buildPartial();
        } else {
            playerPreload_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPlayerPreload() {
        playerPreload_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    private PlayerArgs playerArgs_;

    @Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null && playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(
                            value).buildPartial();
        } else {
            playerArgs_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPlayerArgs() {
        playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_LOCAL_FIELD_NUMBER = 5;
    private boolean isLocal_;

    @Override
    public boolean getIsLocal() {
        return isLocal_;
    }

    private void setIsLocal(boolean value) {

        isLocal_ = value;
    }

    private void clearIsLocal() {

        isLocal_ = false;
    }

    public static CursorV2Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CursorV2Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorV2Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorV2Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorV2Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorV2Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorV2Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorV2Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CursorV2Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorV2Req, Builder> implements
            CursorV2ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        @Override
        public Cursor getCursor() {
            return instance.getCursor();
        }
        public Builder setCursor(Cursor value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        public Builder setCursor(
                Cursor.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        public Builder mergeCursor(Cursor value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }


        @Override
        public String getBusiness() {
            return instance.getBusiness();
        }
        @Override
        public ByteString
        getBusinessBytes() {
            return instance.getBusinessBytes();
        }
        public Builder setBusiness(
                String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }
        public Builder setBusinessBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }


        @Override
        public boolean hasPlayerPreload() {
            return instance.hasPlayerPreload();
        }
        @Override
        public PlayerPreloadParams getPlayerPreload() {
            return instance.getPlayerPreload();
        }
        public Builder setPlayerPreload(PlayerPreloadParams value) {
            copyOnWrite();
            instance.setPlayerPreload(value);
            return this;
        }
        public Builder setPlayerPreload(
                PlayerPreloadParams.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerPreload(builderForValue.build());
            return this;
        }
        public Builder mergePlayerPreload(PlayerPreloadParams value) {
            copyOnWrite();
            instance.mergePlayerPreload(value);
            return this;
        }
        public Builder clearPlayerPreload() {
            copyOnWrite();
            instance.clearPlayerPreload();
            return this;
        }


        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }


        @Override
        public boolean getIsLocal() {
            return instance.getIsLocal();
        }
        public Builder setIsLocal(boolean value) {
            copyOnWrite();
            instance.setIsLocal(value);
            return this;
        }
        public Builder clearIsLocal() {
            copyOnWrite();
            instance.clearIsLocal();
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
                return new CursorV2Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cursor_",
                        "business_",
                        "playerPreload_",
                        "playerArgs_",
                        "isLocal_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CursorV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CursorV2Req>(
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


    private static final CursorV2Req DEFAULT_INSTANCE;
    static {
        CursorV2Req defaultInstance = new CursorV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CursorV2Req.class, defaultInstance);
    }

    public static CursorV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CursorV2Req> PARSER;

    public static com.google.protobuf.Parser<CursorV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
