package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BiliSpaceVideo extends GeneratedMessageLite<BiliSpaceVideo, BiliSpaceVideo.Builder> implements BiliSpaceVideoOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 12;
    public static final int BVID_FIELD_NUMBER = 14;
    public static final int COVERRIGHT_FIELD_NUMBER = 13;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int CTIME_FIELD_NUMBER = 9;
    private static final BiliSpaceVideo DEFAULT_INSTANCE = new BiliSpaceVideo();
    public static final int DANMAKU_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ISCOOPERATION_FIELD_NUMBER = 17;
    public static final int ISPOPULAR_FIELD_NUMBER = 11;
    public static final int ISSTEINS_FIELD_NUMBER = 15;
    public static final int ISUGCPAY_FIELD_NUMBER = 16;
    private static volatile Parser<BiliSpaceVideo> PARSER = null;
    public static final int PARAM_FIELD_NUMBER = 6;
    public static final int PLAY_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TNAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Badge> badges_;
    private long ctime_;
    private long duration_;
    private boolean isCooperation_;
    private boolean isPopular_;
    private boolean isSteins_;
    private boolean isUgcpay_;
    private int play_;
    private boolean state_;
    private String title_ = "";
    private String tname_ = "";
    private String cover_ = "";
    private String uri_ = "";
    private String param_ = "";
    private String danmaku_ = "";
    private String coverRight_ = "";
    private String bvid_ = "";

    private BiliSpaceVideo() {
        this.badges_ = emptyProtobufList();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getTname() {
        return this.tname_;
    }

    public ByteString getTnameBytes() {
        return ByteString.copyFromUtf8(this.tname_);
    }

    private void setTname(String value) {
        value.getClass();
        this.tname_ = value;
    }

    private void clearTname() {
        this.tname_ = getDefaultInstance().getTname();
    }

    private void setTnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tname_ = value.toStringUtf8();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public String getParam() {
        return this.param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    private void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    private void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    private void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public String getDanmaku() {
        return this.danmaku_;
    }

    public ByteString getDanmakuBytes() {
        return ByteString.copyFromUtf8(this.danmaku_);
    }

    private void setDanmaku(String value) {
        value.getClass();
        this.danmaku_ = value;
    }

    private void clearDanmaku() {
        this.danmaku_ = getDefaultInstance().getDanmaku();
    }

    private void setDanmakuBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.danmaku_ = value.toStringUtf8();
    }

    public int getPlay() {
        return this.play_;
    }

    private void setPlay(int value) {
        this.play_ = value;
    }

    private void clearPlay() {
        this.play_ = 0;
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    public boolean getState() {
        return this.state_;
    }

    private void setState(boolean value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = false;
    }

    public boolean getIsPopular() {
        return this.isPopular_;
    }

    private void setIsPopular(boolean value) {
        this.isPopular_ = value;
    }

    private void clearIsPopular() {
        this.isPopular_ = false;
    }

    public List<Badge> getBadgesList() {
        return this.badges_;
    }

    public List<? extends BadgeOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public Badge getBadges(int index) {
        return this.badges_.get(index);
    }

    public BadgeOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<Badge> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadges(int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    private void addBadges(Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    private void addBadges(int index, Badge value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    private void addAllBadges(Iterable<? extends Badge> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void clearBadges() {
        this.badges_ = emptyProtobufList();
    }

    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public String getCoverRight() {
        return this.coverRight_;
    }

    public ByteString getCoverRightBytes() {
        return ByteString.copyFromUtf8(this.coverRight_);
    }

    private void setCoverRight(String value) {
        value.getClass();
        this.coverRight_ = value;
    }

    private void clearCoverRight() {
        this.coverRight_ = getDefaultInstance().getCoverRight();
    }

    private void setCoverRightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRight_ = value.toStringUtf8();
    }

    public String getBvid() {
        return this.bvid_;
    }

    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    private void setBvid(String value) {
        value.getClass();
        this.bvid_ = value;
    }

    private void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    private void setBvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bvid_ = value.toStringUtf8();
    }

    public boolean getIsSteins() {
        return this.isSteins_;
    }

    private void setIsSteins(boolean value) {
        this.isSteins_ = value;
    }

    private void clearIsSteins() {
        this.isSteins_ = false;
    }

    public boolean getIsUgcpay() {
        return this.isUgcpay_;
    }

    private void setIsUgcpay(boolean value) {
        this.isUgcpay_ = value;
    }

    private void clearIsUgcpay() {
        this.isUgcpay_ = false;
    }

    public boolean getIsCooperation() {
        return this.isCooperation_;
    }

    private void setIsCooperation(boolean value) {
        this.isCooperation_ = value;
    }

    private void clearIsCooperation() {
        this.isCooperation_ = false;
    }

    public static BiliSpaceVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BiliSpaceVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BiliSpaceVideo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BiliSpaceVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BiliSpaceVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BiliSpaceVideo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BiliSpaceVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0002\n\u0007\u000b\u0007\f\u001b\rȈ\u000eȈ\u000f\u0007\u0010\u0007\u0011\u0007", new Object[]{"title_", "tname_", "duration_", "cover_", "uri_", "param_", "danmaku_", "play_", "ctime_", "state_", "isPopular_", "badges_", Badge.class, "coverRight_", "bvid_", "isSteins_", "isUgcpay_", "isCooperation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BiliSpaceVideo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BiliSpaceVideo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BiliSpaceVideo.class, DEFAULT_INSTANCE);
    }

    public static BiliSpaceVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BiliSpaceVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BiliSpaceVideo, Builder> implements BiliSpaceVideoOrBuilder {
        private Builder() {
            super(BiliSpaceVideo.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setTitleBytes(value);
            return this;
        }

        public String getTname() {
            return this.instance.getTname();
        }

        public ByteString getTnameBytes() {
            return this.instance.getTnameBytes();
        }

        public Builder setTname(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setTname(value);
            return this;
        }

        public Builder clearTname() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearTname();
            return this;
        }

        public Builder setTnameBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setTnameBytes(value);
            return this;
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearDuration();
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setCoverBytes(value);
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setUriBytes(value);
            return this;
        }

        public String getParam() {
            return this.instance.getParam();
        }

        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setParamBytes(value);
            return this;
        }

        public String getDanmaku() {
            return this.instance.getDanmaku();
        }

        public ByteString getDanmakuBytes() {
            return this.instance.getDanmakuBytes();
        }

        public Builder setDanmaku(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setDanmaku(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearDanmaku();
            return this;
        }

        public Builder setDanmakuBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setDanmakuBytes(value);
            return this;
        }

        public int getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(int value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearPlay();
            return this;
        }

        public long getCtime() {
            return this.instance.getCtime();
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearCtime();
            return this;
        }

        public boolean getState() {
            return this.instance.getState();
        }

        public Builder setState(boolean value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearState();
            return this;
        }

        public boolean getIsPopular() {
            return this.instance.getIsPopular();
        }

        public Builder setIsPopular(boolean value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setIsPopular(value);
            return this;
        }

        public Builder clearIsPopular() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearIsPopular();
            return this;
        }

        public List<Badge> getBadgesList() {
            return Collections.unmodifiableList(((BiliSpaceVideo) this.instance).getBadgesList());
        }

        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        public Badge getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, Badge value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setBadges(index, builderForValue.build());
            return this;
        }

        public Builder addBadges(Badge value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).addBadges(value);
            return this;
        }

        public Builder addBadges(int index, Badge value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).addBadges(index, value);
            return this;
        }

        public Builder addBadges(Badge.Builder builderForValue) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(Iterable<? extends Badge> values) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).removeBadges(index);
            return this;
        }

        public String getCoverRight() {
            return this.instance.getCoverRight();
        }

        public ByteString getCoverRightBytes() {
            return this.instance.getCoverRightBytes();
        }

        public Builder setCoverRight(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setCoverRight(value);
            return this;
        }

        public Builder clearCoverRight() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearCoverRight();
            return this;
        }

        public Builder setCoverRightBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setCoverRightBytes(value);
            return this;
        }

        public String getBvid() {
            return this.instance.getBvid();
        }

        public ByteString getBvidBytes() {
            return this.instance.getBvidBytes();
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setBvid(value);
            return this;
        }

        public Builder clearBvid() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearBvid();
            return this;
        }

        public Builder setBvidBytes(ByteString value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setBvidBytes(value);
            return this;
        }

        public boolean getIsSteins() {
            return this.instance.getIsSteins();
        }

        public Builder setIsSteins(boolean value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setIsSteins(value);
            return this;
        }

        public Builder clearIsSteins() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearIsSteins();
            return this;
        }

        public boolean getIsUgcpay() {
            return this.instance.getIsUgcpay();
        }

        public Builder setIsUgcpay(boolean value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setIsUgcpay(value);
            return this;
        }

        public Builder clearIsUgcpay() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearIsUgcpay();
            return this;
        }

        public boolean getIsCooperation() {
            return this.instance.getIsCooperation();
        }

        public Builder setIsCooperation(boolean value) {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).setIsCooperation(value);
            return this;
        }

        public Builder clearIsCooperation() {
            copyOnWrite();
            ((BiliSpaceVideo) this.instance).clearIsCooperation();
            return this;
        }
    }
}
