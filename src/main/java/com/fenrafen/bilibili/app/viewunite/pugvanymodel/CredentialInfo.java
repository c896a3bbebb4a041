package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CredentialInfo extends GeneratedMessageLite<CredentialInfo, CredentialInfo.Builder> implements CredentialInfoOrBuilder {
    public static final int CREDENTIAL_URL_FIELD_NUMBER = 4;
    private static final CredentialInfo DEFAULT_INSTANCE = new CredentialInfo();
    private static volatile Parser<CredentialInfo> PARSER = null;
    public static final int REQUIRE_EP_FIELD_NUMBER = 5;
    public static final int TAB_BADGE_SHOW_FIELD_NUMBER = 2;
    public static final int TAB_SHOW_FIELD_NUMBER = 1;
    public static final int TAB_URL_FIELD_NUMBER = 3;
    private String credentialUrl_ = "";
    private long requireEp_;
    private boolean tabBadgeShow_;
    private boolean tabShow_;
    private String tabUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CredentialInfo.class, DEFAULT_INSTANCE);
    }

    private CredentialInfo() {
    }

    public boolean getTabShow() {
        return this.tabShow_;
    }

    private void setTabShow(boolean z) {
        this.tabShow_ = z;
    }

    private void clearTabShow() {
        this.tabShow_ = false;
    }

    public boolean getTabBadgeShow() {
        return this.tabBadgeShow_;
    }

    private void setTabBadgeShow(boolean z) {
        this.tabBadgeShow_ = z;
    }

    private void clearTabBadgeShow() {
        this.tabBadgeShow_ = false;
    }

    public String getTabUrl() {
        return this.tabUrl_;
    }

    public ByteString getTabUrlBytes() {
        return ByteString.copyFromUtf8(this.tabUrl_);
    }

    private void setTabUrl(String str) {
        str.getClass();
        this.tabUrl_ = str;
    }

    private void clearTabUrl() {
        this.tabUrl_ = getDefaultInstance().getTabUrl();
    }

    private void setTabUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tabUrl_ = byteString.toStringUtf8();
    }

    public String getCredentialUrl() {
        return this.credentialUrl_;
    }

    public ByteString getCredentialUrlBytes() {
        return ByteString.copyFromUtf8(this.credentialUrl_);
    }

    private void setCredentialUrl(String str) {
        str.getClass();
        this.credentialUrl_ = str;
    }

    private void clearCredentialUrl() {
        this.credentialUrl_ = getDefaultInstance().getCredentialUrl();
    }

    private void setCredentialUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.credentialUrl_ = byteString.toStringUtf8();
    }

    public long getRequireEp() {
        return this.requireEp_;
    }

    private void setRequireEp(long j) {
        this.requireEp_ = j;
    }

    private void clearRequireEp() {
        this.requireEp_ = 0;
    }

    public static CredentialInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CredentialInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CredentialInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CredentialInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CredentialInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CredentialInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CredentialInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CredentialInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CredentialInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CredentialInfo credentialInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(credentialInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"tabShow_", "tabBadgeShow_", "tabUrl_", "credentialUrl_", "requireEp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CredentialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialInfo.class) {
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

    public static CredentialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CredentialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CredentialInfo, Builder> implements CredentialInfoOrBuilder {
        private Builder() {
            super(CredentialInfo.DEFAULT_INSTANCE);
        }

        public boolean getTabShow() {
            return ((CredentialInfo) this.instance).getTabShow();
        }

        public Builder setTabShow(boolean z) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setTabShow(z);
            return this;
        }

        public Builder clearTabShow() {
            copyOnWrite();
            ((CredentialInfo) this.instance).clearTabShow();
            return this;
        }

        public boolean getTabBadgeShow() {
            return ((CredentialInfo) this.instance).getTabBadgeShow();
        }

        public Builder setTabBadgeShow(boolean z) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setTabBadgeShow(z);
            return this;
        }

        public Builder clearTabBadgeShow() {
            copyOnWrite();
            ((CredentialInfo) this.instance).clearTabBadgeShow();
            return this;
        }

        public String getTabUrl() {
            return ((CredentialInfo) this.instance).getTabUrl();
        }

        public ByteString getTabUrlBytes() {
            return ((CredentialInfo) this.instance).getTabUrlBytes();
        }

        public Builder setTabUrl(String str) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setTabUrl(str);
            return this;
        }

        public Builder clearTabUrl() {
            copyOnWrite();
            ((CredentialInfo) this.instance).clearTabUrl();
            return this;
        }

        public Builder setTabUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setTabUrlBytes(byteString);
            return this;
        }

        public String getCredentialUrl() {
            return ((CredentialInfo) this.instance).getCredentialUrl();
        }

        public ByteString getCredentialUrlBytes() {
            return ((CredentialInfo) this.instance).getCredentialUrlBytes();
        }

        public Builder setCredentialUrl(String str) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setCredentialUrl(str);
            return this;
        }

        public Builder clearCredentialUrl() {
            copyOnWrite();
            ((CredentialInfo) this.instance).clearCredentialUrl();
            return this;
        }

        public Builder setCredentialUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setCredentialUrlBytes(byteString);
            return this;
        }

        public long getRequireEp() {
            return ((CredentialInfo) this.instance).getRequireEp();
        }

        public Builder setRequireEp(long j) {
            copyOnWrite();
            ((CredentialInfo) this.instance).setRequireEp(j);
            return this;
        }

        public Builder clearRequireEp() {
            copyOnWrite();
            ((CredentialInfo) this.instance).clearRequireEp();
            return this;
        }
    }
}
