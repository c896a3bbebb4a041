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

public final class JoinButton extends GeneratedMessageLite<JoinButton, JoinButton.Builder> implements JoinButtonOrBuilder {
    public static final int JOIN_CANDIDATE_FIELD_NUMBER = 2;
    public static final int JOIN_NOT_CANDIDATE_FIELD_NUMBER = 3;
    public static final int PERM_TYPE_FIELD_NUMBER = 1;
    private static final JoinButton DEFAULT_INSTANCE;
    private static volatile Parser<JoinButton> PARSER;
    private int bitField0_;
    private ToastDialog joinCandidate_;
    private ToastDialog joinNotCandidate_;
    private int permType_;

    private JoinButton() {
    }

    @Override
    public int getPermTypeValue() {
        return this.permType_;
    }

    @Override
    public GlobalPermissionType getPermType() {
        GlobalPermissionType forNumber = GlobalPermissionType.forNumber(this.permType_);
        return forNumber == null ? GlobalPermissionType.UNRECOGNIZED : forNumber;
    }

    private void setPermTypeValue(int i) {
        this.permType_ = i;
    }

    private void setPermType(GlobalPermissionType globalPermissionType) {
        this.permType_ = globalPermissionType.getNumber();
    }

    private void clearPermType() {
        this.permType_ = 0;
    }

    @Override
    public boolean hasJoinCandidate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ToastDialog getJoinCandidate() {
        ToastDialog toastDialog = this.joinCandidate_;
        return toastDialog == null ? ToastDialog.getDefaultInstance() : toastDialog;
    }

    private void setJoinCandidate(ToastDialog toastDialog) {
        toastDialog.getClass();
        this.joinCandidate_ = toastDialog;
        this.bitField0_ |= 1;
    }

    private void mergeJoinCandidate(ToastDialog toastDialog) {
        toastDialog.getClass();
        ToastDialog toastDialog2 = this.joinCandidate_;
        if (toastDialog2 == null || toastDialog2 == ToastDialog.getDefaultInstance()) {
            this.joinCandidate_ = toastDialog;
        } else {
            this.joinCandidate_ = ToastDialog.newBuilder(this.joinCandidate_).mergeFrom(toastDialog).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearJoinCandidate() {
        this.joinCandidate_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasJoinNotCandidate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ToastDialog getJoinNotCandidate() {
        ToastDialog toastDialog = this.joinNotCandidate_;
        return toastDialog == null ? ToastDialog.getDefaultInstance() : toastDialog;
    }

    private void setJoinNotCandidate(ToastDialog toastDialog) {
        toastDialog.getClass();
        this.joinNotCandidate_ = toastDialog;
        this.bitField0_ |= 2;
    }

    private void mergeJoinNotCandidate(ToastDialog toastDialog) {
        toastDialog.getClass();
        ToastDialog toastDialog2 = this.joinNotCandidate_;
        if (toastDialog2 == null || toastDialog2 == ToastDialog.getDefaultInstance()) {
            this.joinNotCandidate_ = toastDialog;
        } else {
            this.joinNotCandidate_ = ToastDialog.newBuilder(this.joinNotCandidate_).mergeFrom(toastDialog).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearJoinNotCandidate() {
        this.joinNotCandidate_ = null;
        this.bitField0_ &= -3;
    }

    public static JoinButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JoinButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JoinButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JoinButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JoinButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JoinButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JoinButton parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JoinButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinButton joinButton) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(joinButton);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime's schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "permType_", "joinCandidate_", "joinNotCandidate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinButton> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static JoinButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        JoinButton joinButton = new JoinButton();
        DEFAULT_INSTANCE = joinButton;
        GeneratedMessageLite.registerDefaultInstance(JoinButton.class, joinButton);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<JoinButton, Builder> implements JoinButtonOrBuilder {
        private Builder() {
            super(JoinButton.DEFAULT_INSTANCE);
        }

        @Override
        public int getPermTypeValue() {
            return this.instance.getPermTypeValue();
        }

        public Builder setPermTypeValue(int i) {
            copyOnWrite();
            ((JoinButton) this.instance).setPermTypeValue(i);
            return this;
        }

        @Override
        public GlobalPermissionType getPermType() {
            return this.instance.getPermType();
        }

        public Builder setPermType(GlobalPermissionType globalPermissionType) {
            copyOnWrite();
            ((JoinButton) this.instance).setPermType(globalPermissionType);
            return this;
        }

        public Builder clearPermType() {
            copyOnWrite();
            ((JoinButton) this.instance).clearPermType();
            return this;
        }

        @Override
        public boolean hasJoinCandidate() {
            return this.instance.hasJoinCandidate();
        }

        @Override
        public ToastDialog getJoinCandidate() {
            return this.instance.getJoinCandidate();
        }

        public Builder setJoinCandidate(ToastDialog toastDialog) {
            copyOnWrite();
            ((JoinButton) this.instance).setJoinCandidate(toastDialog);
            return this;
        }

        public Builder setJoinCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builder) {
            copyOnWrite();
            ((JoinButton) this.instance).setJoinCandidate(builder.build());
            return this;
        }

        public Builder mergeJoinCandidate(ToastDialog toastDialog) {
            copyOnWrite();
            ((JoinButton) this.instance).mergeJoinCandidate(toastDialog);
            return this;
        }

        public Builder clearJoinCandidate() {
            copyOnWrite();
            ((JoinButton) this.instance).clearJoinCandidate();
            return this;
        }

        @Override
        public boolean hasJoinNotCandidate() {
            return this.instance.hasJoinNotCandidate();
        }

        @Override
        public ToastDialog getJoinNotCandidate() {
            return this.instance.getJoinNotCandidate();
        }

        public Builder setJoinNotCandidate(ToastDialog toastDialog) {
            copyOnWrite();
            ((JoinButton) this.instance).setJoinNotCandidate(toastDialog);
            return this;
        }

        public Builder setJoinNotCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builder) {
            copyOnWrite();
            ((JoinButton) this.instance).setJoinNotCandidate(builder.build());
            return this;
        }

        public Builder mergeJoinNotCandidate(ToastDialog toastDialog) {
            copyOnWrite();
            ((JoinButton) this.instance).mergeJoinNotCandidate(toastDialog);
            return this;
        }

        public Builder clearJoinNotCandidate() {
            copyOnWrite();
            ((JoinButton) this.instance).clearJoinNotCandidate();
            return this;
        }
    }
}
