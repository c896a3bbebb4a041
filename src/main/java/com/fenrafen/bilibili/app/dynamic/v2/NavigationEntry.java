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

public final class NavigationEntry extends GeneratedMessageLite<NavigationEntry, NavigationEntry.Builder> implements NavigationEntryOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 2;
    private static final NavigationEntry DEFAULT_INSTANCE;
    public static final int GAME_STATS_FIELD_NUMBER = 5;
    public static final int INVITE_CODE_FIELD_NUMBER = 4;
    public static final int JOINED_OTHER_TRIBEE_FIELD_NUMBER = 3;
    public static final int NAVIGATION_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<NavigationEntry> PARSER;
    private NavigationEntryBasicInfo basicInfo_;
    private int bitField0_;
    private int dataCase_ = 0;
    private Object data_;
    private int navigationType_;

    public enum DataCase {
        JOINED_OTHER_TRIBEE(3),
        INVITE_CODE(4),
        GAME_STATS(5),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 3) {
                return JOINED_OTHER_TRIBEE;
            }
            if (value == 4) {
                return INVITE_CODE;
            }
            if (value != 5) {
                return null;
            }
            return GAME_STATS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NavigationEntry() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NavigationEntry, Builder> implements NavigationEntryOrBuilder {
        private Builder() {
            super(NavigationEntry.DEFAULT_INSTANCE);
        }

        public DataCase getDataCase() {
            return ((NavigationEntry) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearData();
            return this;
        }

        public int getNavigationTypeValue() {
            return ((NavigationEntry) this.instance).getNavigationTypeValue();
        }

        public Builder setNavigationTypeValue(int value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setNavigationTypeValue(value);
            return this;
        }

        public NavigationType getNavigationType() {
            return ((NavigationEntry) this.instance).getNavigationType();
        }

        public Builder setNavigationType(NavigationType value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setNavigationType(value);
            return this;
        }

        public Builder clearNavigationType() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearNavigationType();
            return this;
        }

        public boolean hasBasicInfo() {
            return ((NavigationEntry) this.instance).hasBasicInfo();
        }

        public NavigationEntryBasicInfo getBasicInfo() {
            return ((NavigationEntry) this.instance).getBasicInfo();
        }

        public Builder setBasicInfo(NavigationEntryBasicInfo value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setBasicInfo(value);
            return this;
        }

        public Builder setBasicInfo(NavigationEntryBasicInfo.Builder builderForValue) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setBasicInfo((NavigationEntryBasicInfo) builderForValue.build());
            return this;
        }

        public Builder mergeBasicInfo(NavigationEntryBasicInfo value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).mergeBasicInfo(value);
            return this;
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearBasicInfo();
            return this;
        }

        public boolean hasJoinedOtherTribee() {
            return ((NavigationEntry) this.instance).hasJoinedOtherTribee();
        }

        public NavigationEntryJoinedOtherTribee getJoinedOtherTribee() {
            return ((NavigationEntry) this.instance).getJoinedOtherTribee();
        }

        public Builder setJoinedOtherTribee(NavigationEntryJoinedOtherTribee value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setJoinedOtherTribee(value);
            return this;
        }

        public Builder setJoinedOtherTribee(NavigationEntryJoinedOtherTribee.Builder builderForValue) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setJoinedOtherTribee((NavigationEntryJoinedOtherTribee) builderForValue.build());
            return this;
        }

        public Builder mergeJoinedOtherTribee(NavigationEntryJoinedOtherTribee value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).mergeJoinedOtherTribee(value);
            return this;
        }

        public Builder clearJoinedOtherTribee() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearJoinedOtherTribee();
            return this;
        }

        public boolean hasInviteCode() {
            return ((NavigationEntry) this.instance).hasInviteCode();
        }

        public NavigationEntryInviteCode getInviteCode() {
            return ((NavigationEntry) this.instance).getInviteCode();
        }

        public Builder setInviteCode(NavigationEntryInviteCode value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setInviteCode(value);
            return this;
        }

        public Builder setInviteCode(com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryInviteCode.Builder builderForValue) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setInviteCode((NavigationEntryInviteCode) builderForValue.build());
            return this;
        }

        public Builder mergeInviteCode(NavigationEntryInviteCode value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).mergeInviteCode(value);
            return this;
        }

        public Builder clearInviteCode() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearInviteCode();
            return this;
        }

        public boolean hasGameStats() {
            return ((NavigationEntry) this.instance).hasGameStats();
        }

        public NavigationEntryGameStats getGameStats() {
            return ((NavigationEntry) this.instance).getGameStats();
        }

        public Builder setGameStats(NavigationEntryGameStats value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setGameStats(value);
            return this;
        }

        public Builder setGameStats(com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryGameStats.Builder builderForValue) {
            copyOnWrite();
            ((NavigationEntry) this.instance).setGameStats((NavigationEntryGameStats) builderForValue.build());
            return this;
        }

        public Builder mergeGameStats(NavigationEntryGameStats value) {
            copyOnWrite();
            ((NavigationEntry) this.instance).mergeGameStats(value);
            return this;
        }

        public Builder clearGameStats() {
            copyOnWrite();
            ((NavigationEntry) this.instance).clearGameStats();
            return this;
        }
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public int getNavigationTypeValue() {
        return this.navigationType_;
    }

    public NavigationType getNavigationType() {
        NavigationType result = NavigationType.forNumber(this.navigationType_);
        return result == null ? NavigationType.UNRECOGNIZED : result;
    }

    private void setNavigationTypeValue(int value) {
        this.navigationType_ = value;
    }

    private void setNavigationType(NavigationType value) {
        this.navigationType_ = value.getNumber();
    }

    private void clearNavigationType() {
        this.navigationType_ = 0;
    }

    public boolean hasBasicInfo() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public NavigationEntryBasicInfo getBasicInfo() {
        if (this.basicInfo_ == null) {
            return NavigationEntryBasicInfo.getDefaultInstance();
        }
        return this.basicInfo_;
    }

    private void setBasicInfo(NavigationEntryBasicInfo value) {
        if (value != null) {
            this.basicInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBasicInfo(NavigationEntryBasicInfo value) {
        if (value != null) {
            NavigationEntryBasicInfo navigationEntryBasicInfo = this.basicInfo_;
            if (navigationEntryBasicInfo == null || navigationEntryBasicInfo == NavigationEntryBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = value;
            } else {
                this.basicInfo_ = (NavigationEntryBasicInfo) ((com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryBasicInfo.Builder) NavigationEntryBasicInfo.newBuilder(this.basicInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasJoinedOtherTribee() {
        if (this.dataCase_ == 3) {
            return true;
        }
        return false;
    }

    public NavigationEntryJoinedOtherTribee getJoinedOtherTribee() {
        if (this.dataCase_ == 3) {
            return (NavigationEntryJoinedOtherTribee) this.data_;
        }
        return NavigationEntryJoinedOtherTribee.getDefaultInstance();
    }

    private void setJoinedOtherTribee(NavigationEntryJoinedOtherTribee value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeJoinedOtherTribee(NavigationEntryJoinedOtherTribee value) {
        if (value != null) {
            if (this.dataCase_ != 3 || this.data_ == NavigationEntryJoinedOtherTribee.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryJoinedOtherTribee.Builder) NavigationEntryJoinedOtherTribee.newBuilder((NavigationEntryJoinedOtherTribee) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearJoinedOtherTribee() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasInviteCode() {
        if (this.dataCase_ == 4) {
            return true;
        }
        return false;
    }

    public NavigationEntryInviteCode getInviteCode() {
        if (this.dataCase_ == 4) {
            return (NavigationEntryInviteCode) this.data_;
        }
        return NavigationEntryInviteCode.getDefaultInstance();
    }

    private void setInviteCode(NavigationEntryInviteCode value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeInviteCode(NavigationEntryInviteCode value) {
        if (value != null) {
            if (this.dataCase_ != 4 || this.data_ == NavigationEntryInviteCode.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryInviteCode.Builder) NavigationEntryInviteCode.newBuilder((NavigationEntryInviteCode) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInviteCode() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasGameStats() {
        if (this.dataCase_ == 5) {
            return true;
        }
        return false;
    }

    public NavigationEntryGameStats getGameStats() {
        if (this.dataCase_ == 5) {
            return (NavigationEntryGameStats) this.data_;
        }
        return NavigationEntryGameStats.getDefaultInstance();
    }

    private void setGameStats(NavigationEntryGameStats value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGameStats(NavigationEntryGameStats value) {
        if (value != null) {
            if (this.dataCase_ != 5 || this.data_ == NavigationEntryGameStats.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((com.fenrafen.bilibili.app.dynamic.v2.NavigationEntryGameStats.Builder) NavigationEntryGameStats.newBuilder((NavigationEntryGameStats) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGameStats() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static NavigationEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationEntry parseFrom(InputStream input) throws IOException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (NavigationEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavigationEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationEntry parseFrom(CodedInputStream input) throws IOException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NavigationEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", "dataCase_", "bitField0_", "navigationType_", "basicInfo_", NavigationEntryJoinedOtherTribee.class, NavigationEntryInviteCode.class, NavigationEntryGameStats.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u1009\0\u0003<\0\u0004<\0\u0005<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NavigationEntry defaultInstance = new NavigationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationEntry.class, defaultInstance);
    }

    public static NavigationEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
