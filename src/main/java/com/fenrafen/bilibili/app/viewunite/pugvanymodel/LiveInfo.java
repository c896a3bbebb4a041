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

public final class LiveInfo extends
        GeneratedMessageLite<LiveInfo, LiveInfo.Builder> implements
        LiveInfoOrBuilder {
    public static final int BE_SUBSCRIPTION_PREBOOK_FIELD_NUMBER = 6;
    public static final int EPISODE_ID_FIELD_NUMBER = 1;
    public static final int JUMP_FIELD_NUMBER = 3;
    public static final int LIVE_TEACHER_MID_FIELD_NUMBER = 4;
    public static final int SHOW_SUBSCRIPTION_PREBOOK_BUTTON_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final LiveInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveInfo> PARSER = null;
    private boolean beSubscriptionPrebook_;
    private long episodeId_;
    private boolean jump_;
    private long liveTeacherMid_;
    private boolean showSubscriptionPrebookButton_;
    private int status_;

    static {
        LiveInfo defaultInstance = new LiveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveInfo.class, defaultInstance);
    }

    private LiveInfo() {
    }

    private void clearBeSubscriptionPrebook() {
        this.beSubscriptionPrebook_ = false;
    }

    private void clearEpisodeId() {
        this.episodeId_ = 0;
    }

    private void clearJump() {
        this.jump_ = false;
    }

    private void clearLiveTeacherMid() {
        this.liveTeacherMid_ = 0;
    }

    private void clearShowSubscriptionPrebookButton() {
        this.showSubscriptionPrebookButton_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveInfo liveInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveInfo);
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeSubscriptionPrebook(boolean z) {
        this.beSubscriptionPrebook_ = z;
    }

    private void setEpisodeId(long j) {
        this.episodeId_ = j;
    }

    private void setJump(boolean z) {
        this.jump_ = z;
    }

    private void setLiveTeacherMid(long j) {
        this.liveTeacherMid_ = j;
    }

    private void setShowSubscriptionPrebookButton(boolean z) {
        this.showSubscriptionPrebookButton_ = z;
    }

    private void setStatus(LiveStatus liveStatus) {
        this.status_ = liveStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0007", new Object[]{"episodeId_", "status_", "jump_", "liveTeacherMid_", "showSubscriptionPrebookButton_", "beSubscriptionPrebook_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveInfo.class) {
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

    @Override
    public boolean getBeSubscriptionPrebook() {
        return this.beSubscriptionPrebook_;
    }

    @Override
    public long getEpisodeId() {
        return this.episodeId_;
    }

    @Override
    public boolean getJump() {
        return this.jump_;
    }

    @Override
    public long getLiveTeacherMid() {
        return this.liveTeacherMid_;
    }

    @Override
    public boolean getShowSubscriptionPrebookButton() {
        return this.showSubscriptionPrebookButton_;
    }

    @Override
    public LiveStatus getStatus() {
        LiveStatus forNumber = LiveStatus.forNumber(this.status_);
        return forNumber == null ? LiveStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveInfo, Builder> implements LiveInfoOrBuilder {
        private Builder() {
            super(LiveInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBeSubscriptionPrebook() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearBeSubscriptionPrebook();
            return this;
        }

        public Builder clearEpisodeId() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearEpisodeId();
            return this;
        }

        public Builder clearJump() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearJump();
            return this;
        }

        public Builder clearLiveTeacherMid() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearLiveTeacherMid();
            return this;
        }

        public Builder clearShowSubscriptionPrebookButton() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearShowSubscriptionPrebookButton();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((LiveInfo) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean getBeSubscriptionPrebook() {
            return this.instance.getBeSubscriptionPrebook();
        }

        @Override
        public long getEpisodeId() {
            return this.instance.getEpisodeId();
        }

        @Override
        public boolean getJump() {
            return this.instance.getJump();
        }

        @Override
        public long getLiveTeacherMid() {
            return this.instance.getLiveTeacherMid();
        }

        @Override
        public boolean getShowSubscriptionPrebookButton() {
            return this.instance.getShowSubscriptionPrebookButton();
        }

        @Override
        public LiveStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setBeSubscriptionPrebook(boolean z) {
            copyOnWrite();
            ((LiveInfo) this.instance).setBeSubscriptionPrebook(z);
            return this;
        }

        public Builder setEpisodeId(long j) {
            copyOnWrite();
            ((LiveInfo) this.instance).setEpisodeId(j);
            return this;
        }

        public Builder setJump(boolean z) {
            copyOnWrite();
            ((LiveInfo) this.instance).setJump(z);
            return this;
        }

        public Builder setLiveTeacherMid(long j) {
            copyOnWrite();
            ((LiveInfo) this.instance).setLiveTeacherMid(j);
            return this;
        }

        public Builder setShowSubscriptionPrebookButton(boolean z) {
            copyOnWrite();
            ((LiveInfo) this.instance).setShowSubscriptionPrebookButton(z);
            return this;
        }

        public Builder setStatus(LiveStatus liveStatus) {
            copyOnWrite();
            ((LiveInfo) this.instance).setStatus(liveStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((LiveInfo) this.instance).setStatusValue(i);
            return this;
        }
    }
}
