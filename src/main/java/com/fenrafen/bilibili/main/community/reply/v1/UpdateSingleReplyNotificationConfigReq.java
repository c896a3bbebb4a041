package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateSingleReplyNotificationConfigReq extends
        GeneratedMessageLite<UpdateSingleReplyNotificationConfigReq, UpdateSingleReplyNotificationConfigReq.Builder> implements
        UpdateSingleReplyNotificationConfigReqOrBuilder {
    private UpdateSingleReplyNotificationConfigReq() {
    }

    public static final int RPID_FIELD_NUMBER = 1;

    private long rpid_;

    @Override
    public long getRpid() {
        return rpid_;
    }

    private void setRpid(long value) {

        rpid_ = value;
    }

    private void clearRpid() {

        rpid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;

    private long type_;

    @Override
    public long getType() {
        return type_;
    }

    private void setType(long value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0L;
    }

    public static final int OID_FIELD_NUMBER = 3;

    private long oid_;

    @Override
    public long getOid() {
        return oid_;
    }

    private void setOid(long value) {

        oid_ = value;
    }

    private void clearOid() {

        oid_ = 0L;
    }

    public static final int PUSH_SWITCH_FIELD_NUMBER = 4;

    private int pushSwitch_;

    @Override
    public int getPushSwitchValue() {
        return pushSwitch_;
    }

    @Override
    public ReplyNotificationSwitch getPushSwitch() {
        ReplyNotificationSwitch result = ReplyNotificationSwitch.forNumber(pushSwitch_);
        return result == null ? ReplyNotificationSwitch.UNRECOGNIZED : result;
    }

    private void setPushSwitchValue(int value) {
        pushSwitch_ = value;
    }

    private void setPushSwitch(ReplyNotificationSwitch value) {
        pushSwitch_ = value.getNumber();

    }

    private void clearPushSwitch() {

        pushSwitch_ = 0;
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSingleReplyNotificationConfigReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSingleReplyNotificationConfigReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSingleReplyNotificationConfigReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            UpdateSingleReplyNotificationConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateSingleReplyNotificationConfigReq, Builder> implements
            UpdateSingleReplyNotificationConfigReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.UpdateSingleReplyNotificationConfigReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getRpid() {
            return instance.getRpid();
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            instance.setRpid(value);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            instance.clearRpid();
            return this;
        }

        @Override
        public long getType() {
            return instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public long getOid() {
            return instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        @Override
        public int getPushSwitchValue() {
            return instance.getPushSwitchValue();
        }

        public Builder setPushSwitchValue(int value) {
            copyOnWrite();
            instance.setPushSwitchValue(value);
            return this;
        }

        @Override
        public ReplyNotificationSwitch getPushSwitch() {
            return instance.getPushSwitch();
        }

        public Builder setPushSwitch(ReplyNotificationSwitch value) {
            copyOnWrite();
            instance.setPushSwitch(value);
            return this;
        }

        public Builder clearPushSwitch() {
            copyOnWrite();
            instance.clearPushSwitch();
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
                return new UpdateSingleReplyNotificationConfigReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rpid_",
                        "type_",
                        "oid_",
                        "pushSwitch_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                                "\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateSingleReplyNotificationConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSingleReplyNotificationConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateSingleReplyNotificationConfigReq>(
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


    private static final
    UpdateSingleReplyNotificationConfigReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateSingleReplyNotificationConfigReq();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateSingleReplyNotificationConfigReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateSingleReplyNotificationConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateSingleReplyNotificationConfigReq> PARSER;

    public static Parser<UpdateSingleReplyNotificationConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
