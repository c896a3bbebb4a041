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

public final class DynRcmdUpExchangeReply extends GeneratedMessageLite<DynRcmdUpExchangeReply, DynRcmdUpExchangeReply.Builder> implements DynRcmdUpExchangeReplyOrBuilder {
    private static final DynRcmdUpExchangeReply DEFAULT_INSTANCE;
    private static volatile Parser<DynRcmdUpExchangeReply> PARSER = null;
    public static final int UNFOLLOW_FIELD_NUMBER = 1;
    private int bitField0_;
    private Unfollow unfollow_;

    private DynRcmdUpExchangeReply() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyOrBuilder
    public boolean hasUnfollow() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyOrBuilder
    public Unfollow getUnfollow() {
        Unfollow unfollow = this.unfollow_;
        return unfollow == null ? Unfollow.getDefaultInstance() : unfollow;
    }

    private void setUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        this.unfollow_ = unfollow;
        this.bitField0_ |= 1;
    }

    private void mergeUnfollow(Unfollow unfollow) {
        unfollow.getClass();
        Unfollow currentUnfollow = this.unfollow_;
        if (currentUnfollow == null || currentUnfollow == Unfollow.getDefaultInstance()) {
            this.unfollow_ = unfollow;
        } else {
            this.unfollow_ = Unfollow.newBuilder(this.unfollow_).mergeFrom(unfollow).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUnfollow() {
        this.unfollow_ = null;
        this.bitField0_ &= -2;
    }

    public static DynRcmdUpExchangeReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRcmdUpExchangeReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRcmdUpExchangeReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRcmdUpExchangeReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRcmdUpExchangeReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynRcmdUpExchangeReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DynRcmdUpExchangeReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRcmdUpExchangeReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRcmdUpExchangeReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRcmdUpExchangeReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRcmdUpExchangeReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRcmdUpExchangeReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRcmdUpExchangeReply dynRcmdUpExchangeReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynRcmdUpExchangeReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRcmdUpExchangeReply, Builder> implements DynRcmdUpExchangeReplyOrBuilder {
        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyOrBuilder
        public boolean hasUnfollow() {
            return this.instance.hasUnfollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdUpExchangeReplyOrBuilder
        public Unfollow getUnfollow() {
            return this.instance.getUnfollow();
        }

        public Builder setUnfollow(Unfollow unfollow) {
            copyOnWrite();
            ((DynRcmdUpExchangeReply) this.instance).setUnfollow(unfollow);
            return this;
        }

        public Builder setUnfollow(Unfollow.Builder builder) {
            copyOnWrite();
            ((DynRcmdUpExchangeReply) this.instance).setUnfollow(builder.build());
            return this;
        }

        public Builder mergeUnfollow(Unfollow unfollow) {
            copyOnWrite();
            ((DynRcmdUpExchangeReply) this.instance).mergeUnfollow(unfollow);
            return this;
        }

        public Builder clearUnfollow() {
            copyOnWrite();
            ((DynRcmdUpExchangeReply) this.instance).clearUnfollow();
            return this;
        }

        private Builder() {
            super(DynRcmdUpExchangeReply.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new DynRcmdUpExchangeReply();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "unfollow_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser<DynRcmdUpExchangeReply> parser = PARSER;
            if (parser == null) {
                synchronized (DynRcmdUpExchangeReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        DynRcmdUpExchangeReply dynRcmdUpExchangeReply = new DynRcmdUpExchangeReply();
        DEFAULT_INSTANCE = dynRcmdUpExchangeReply;
        GeneratedMessageLite.registerDefaultInstance(DynRcmdUpExchangeReply.class, dynRcmdUpExchangeReply);
    }

    public static DynRcmdUpExchangeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRcmdUpExchangeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
