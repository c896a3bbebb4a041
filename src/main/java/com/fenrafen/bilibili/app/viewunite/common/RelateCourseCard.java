package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelateCourseCard extends GeneratedMessageLite<RelateCourseCard, RelateCourseCard.Builder> implements RelateCourseCardOrBuilder {
    public static final int BADGE_INFO_FIELD_NUMBER = 4;
    private static final RelateCourseCard DEFAULT_INSTANCE = new RelateCourseCard();
    public static final int DURATION_FIELD_NUMBER = 1;
    private static volatile Parser<RelateCourseCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int SHOW_RCMD_STYLE_FIELD_NUMBER = 6;
    public static final int STAT_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 5;
    private BadgeInfo badgeInfo_;
    private int bitField0_;
    private long duration_;
    private BadgeInfo rcmdReason_;
    private boolean showRcmdStyle_;
    private Stat stat_;
    private int style_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RelateCourseCard.class, DEFAULT_INSTANCE);
    }

    private RelateCourseCard() {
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

    public boolean hasStat() {
        return (this.bitField0_ & 1) != 0;
    }

    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    private void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStat(Stat value) {
        value.getClass();
        Stat stat = this.stat_;
        if (stat == null || stat == Stat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStat() {
        this.stat_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRcmdReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public BadgeInfo getRcmdReason() {
        BadgeInfo badgeInfo = this.rcmdReason_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    private void setRcmdReason(BadgeInfo value) {
        value.getClass();
        this.rcmdReason_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRcmdReason(BadgeInfo value) {
        value.getClass();
        BadgeInfo badgeInfo = this.rcmdReason_;
        if (badgeInfo == null || badgeInfo == BadgeInfo.getDefaultInstance()) {
            this.rcmdReason_ = value;
        } else {
            this.rcmdReason_ = BadgeInfo.newBuilder(this.rcmdReason_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRcmdReason() {
        this.rcmdReason_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBadgeInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public BadgeInfo getBadgeInfo() {
        BadgeInfo badgeInfo = this.badgeInfo_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    private void setBadgeInfo(BadgeInfo value) {
        value.getClass();
        this.badgeInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeBadgeInfo(BadgeInfo value) {
        value.getClass();
        BadgeInfo badgeInfo = this.badgeInfo_;
        if (badgeInfo == null || badgeInfo == BadgeInfo.getDefaultInstance()) {
            this.badgeInfo_ = value;
        } else {
            this.badgeInfo_ = BadgeInfo.newBuilder(this.badgeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBadgeInfo() {
        this.badgeInfo_ = null;
        this.bitField0_ &= -5;
    }

    public int getStyle() {
        return this.style_;
    }

    private void setStyle(int value) {
        this.style_ = value;
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public boolean getShowRcmdStyle() {
        return this.showRcmdStyle_;
    }

    private void setShowRcmdStyle(boolean value) {
        this.showRcmdStyle_ = value;
    }

    private void clearShowRcmdStyle() {
        this.showRcmdStyle_ = false;
    }

    public static RelateCourseCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelateCourseCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateCourseCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelateCourseCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelateCourseCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelateCourseCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelateCourseCard, Builder> implements RelateCourseCardOrBuilder {
        private Builder() {
            super(RelateCourseCard.DEFAULT_INSTANCE);
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearDuration();
            return this;
        }

        public boolean hasStat() {
            return this.instance.hasStat();
        }

        public Stat getStat() {
            return this.instance.getStat();
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).mergeStat(value);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearStat();
            return this;
        }

        public boolean hasRcmdReason() {
            return this.instance.hasRcmdReason();
        }

        public BadgeInfo getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        public Builder setRcmdReason(BadgeInfo value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReason(BadgeInfo.Builder builderForValue) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setRcmdReason(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReason(BadgeInfo value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).mergeRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearRcmdReason();
            return this;
        }

        public boolean hasBadgeInfo() {
            return this.instance.hasBadgeInfo();
        }

        public BadgeInfo getBadgeInfo() {
            return this.instance.getBadgeInfo();
        }

        public Builder setBadgeInfo(BadgeInfo value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setBadgeInfo(value);
            return this;
        }

        public Builder setBadgeInfo(BadgeInfo.Builder builderForValue) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setBadgeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeInfo(BadgeInfo value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).mergeBadgeInfo(value);
            return this;
        }

        public Builder clearBadgeInfo() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearBadgeInfo();
            return this;
        }

        public int getStyle() {
            return this.instance.getStyle();
        }

        public Builder setStyle(int value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearStyle();
            return this;
        }

        public boolean getShowRcmdStyle() {
            return this.instance.getShowRcmdStyle();
        }

        public Builder setShowRcmdStyle(boolean value) {
            copyOnWrite();
            ((RelateCourseCard) this.instance).setShowRcmdStyle(value);
            return this;
        }

        public Builder clearShowRcmdStyle() {
            copyOnWrite();
            ((RelateCourseCard) this.instance).clearShowRcmdStyle();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelateCourseCard();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002ဉ\u0000\u0003ဉ\u0001\u0004ဉ\u0002\u0005\u0004\u0006\u0007", new Object[]{"bitField0_", "duration_", "stat_", "rcmdReason_", "badgeInfo_", "style_", "showRcmdStyle_"});
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RelateCourseCard.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                Parser parser = PARSER;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RelateCourseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelateCourseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
