package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class DynRcmdReq extends GeneratedMessageLite<DynRcmdReq, DynRcmdReq.Builder> implements DynRcmdReqOrBuilder {
    private static final DynRcmdReq DEFAULT_INSTANCE;
    public static final int FAKE_UID_FIELD_NUMBER = 3;
    public static final int IS_REFRESH_FIELD_NUMBER = 4;
    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<DynRcmdReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long fakeUid_;
    private boolean isRefresh_;
    private int localTime_;
    private PlayerArgs playerArgs_;

    private DynRcmdReq() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public boolean hasPlayerArgs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
        this.bitField0_ |= 1;
    }

    private void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs currentPlayerArgs = this.playerArgs_;
        if (currentPlayerArgs == null || currentPlayerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int localTime) {
        this.localTime_ = localTime;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public long getFakeUid() {
        return this.fakeUid_;
    }

    private void setFakeUid(long fakeUid) {
        this.fakeUid_ = fakeUid;
    }

    private void clearFakeUid() {
        this.fakeUid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public boolean getIsRefresh() {
        return this.isRefresh_;
    }

    private void setIsRefresh(boolean isRefresh) {
        this.isRefresh_ = isRefresh;
    }

    private void clearIsRefresh() {
        this.isRefresh_ = false;
    }

    public static DynRcmdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRcmdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRcmdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRcmdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRcmdReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynRcmdReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DynRcmdReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRcmdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRcmdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRcmdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRcmdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRcmdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRcmdReq dynRcmdReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynRcmdReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRcmdReq, Builder> implements DynRcmdReqOrBuilder {
        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).setPlayerArgs(playerArgs);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builder) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).setPlayerArgs(builder.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).mergePlayerArgs(playerArgs);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((DynRcmdReq) this.instance).clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int localTime) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).setLocalTime(localTime);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((DynRcmdReq) this.instance).clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public long getFakeUid() {
            return this.instance.getFakeUid();
        }

        public Builder setFakeUid(long fakeUid) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).setFakeUid(fakeUid);
            return this;
        }

        public Builder clearFakeUid() {
            copyOnWrite();
            ((DynRcmdReq) this.instance).clearFakeUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public boolean getIsRefresh() {
            return this.instance.getIsRefresh();
        }

        public Builder setIsRefresh(boolean isRefresh) {
            copyOnWrite();
            ((DynRcmdReq) this.instance).setIsRefresh(isRefresh);
            return this;
        }

        public Builder clearIsRefresh() {
            copyOnWrite();
            ((DynRcmdReq) this.instance).clearIsRefresh();
            return this;
        }

        private Builder() {
            super(DynRcmdReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRcmdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0002\u0004\u0007", new Object[]{"bitField0_", "playerArgs_", "localTime_", "fakeUid_", "isRefresh_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRcmdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRcmdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DynRcmdReq dynRcmdReq = new DynRcmdReq();
        DEFAULT_INSTANCE = dynRcmdReq;
        GeneratedMessageLite.registerDefaultInstance(DynRcmdReq.class, dynRcmdReq);
    }

    public static DynRcmdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRcmdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
