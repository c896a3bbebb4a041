package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyExtra extends GeneratedMessageLite<ReplyExtra, ReplyExtra.Builder> implements ReplyExtraOrBuilder {
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SEASON_TYPE_FIELD_NUMBER = 2;
    public static final int EP_ID_FIELD_NUMBER = 3;
    public static final int IS_STORY_FIELD_NUMBER = 4;
    public static final int SPMID_FIELD_NUMBER = 5;
    public static final int FROM_SPMID_FIELD_NUMBER = 6;
    public static final int DISABLE_UNDERLINE_FIELD_NUMBER = 7;
    public static final int DISABLE_WE_SEARCH_FIELD_NUMBER = 8;
    public static final int DISABLE_FILTER_TAG_FIELD_NUMBER = 9;
    public static final int IS_ACTIVITY_MODE_FIELD_NUMBER = 10;
    private static final ReplyExtra DEFAULT_INSTANCE;
    private static volatile Parser<ReplyExtra> PARSER;
    public static final int TRACK_ID_FIELD_NUMBER = 11;

    static {
        ReplyExtra defaultInstance = new ReplyExtra();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReplyExtra.class, defaultInstance);
    }

    private long seasonId_;
    private long seasonType_;
    private long epId_;
    private boolean isStory_;
    private String spmid_ = "";
    private String fromSpmid_ = "";
    private boolean disableUnderline_;
    private boolean disableWeSearch_;
    private boolean disableFilterTag_;
    private boolean isActivityMode_;
    private String trackId_ = "";

    private ReplyExtra() {
    }

    public long getSeasonId() {
        return this.seasonId_;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0L;
    }

    public long getSeasonType() {
        return this.seasonType_;
    }

    private void setSeasonType(long value) {
        this.seasonType_ = value;
    }

    private void clearSeasonType() {
        this.seasonType_ = 0L;
    }

    public long getEpId() {
        return this.epId_;
    }

    private void setEpId(long value) {
        this.epId_ = value;
    }

    private void clearEpId() {
        this.epId_ = 0L;
    }

    public boolean getIsStory() {
        return this.isStory_;
    }

    private void setIsStory(boolean value) {
        this.isStory_ = value;
    }

    private void clearIsStory() {
        this.isStory_ = false;
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private void setFromSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public boolean getDisableUnderline() {
        return this.disableUnderline_;
    }

    private void setDisableUnderline(boolean value) {
        this.disableUnderline_ = value;
    }

    private void clearDisableUnderline() {
        this.disableUnderline_ = false;
    }

    public boolean getDisableWeSearch() {
        return this.disableWeSearch_;
    }

    private void setDisableWeSearch(boolean value) {
        this.disableWeSearch_ = value;
    }

    private void clearDisableWeSearch() {
        this.disableWeSearch_ = false;
    }

    public boolean getDisableFilterTag() {
        return this.disableFilterTag_;
    }

    private void setDisableFilterTag(boolean value) {
        this.disableFilterTag_ = value;
    }

    private void clearDisableFilterTag() {
        this.disableFilterTag_ = false;
    }

    public boolean getIsActivityMode() {
        return this.isActivityMode_;
    }

    private void setIsActivityMode(boolean value) {
        this.isActivityMode_ = value;
    }

    private void clearIsActivityMode() {
        this.isActivityMode_ = false;
    }

    public String getTrackId() {
        return this.trackId_;
    }

    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    private void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
    }

    private void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    private void setTrackIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public static ReplyExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReplyExtra.Builder newBuilder(ReplyExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReplyExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new ReplyExtra();
            }
            case NEW_BUILDER -> {
                return new ReplyExtra.Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"seasonId_", "seasonType_", "epId_", "isStory_", "spmid_", "fromSpmid_", "disableUnderline_", "disableWeSearch_", "disableFilterTag_", "isActivityMode_", "trackId_"};
                String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007\u0007\b\u0007\t\u0007\n\u0007\u000bȈ";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<ReplyExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyExtra, ReplyExtra.Builder> implements ReplyExtraOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public ReplyExtra.Builder setSeasonId(long value) {
            this.copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public ReplyExtra.Builder clearSeasonId() {
            this.copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        public long getSeasonType() {
            return this.instance.getSeasonType();
        }

        public ReplyExtra.Builder setSeasonType(long value) {
            this.copyOnWrite();
            this.instance.setSeasonType(value);
            return this;
        }

        public ReplyExtra.Builder clearSeasonType() {
            this.copyOnWrite();
            this.instance.clearSeasonType();
            return this;
        }

        public long getEpId() {
            return this.instance.getEpId();
        }

        public ReplyExtra.Builder setEpId(long value) {
            this.copyOnWrite();
            this.instance.setEpId(value);
            return this;
        }

        public ReplyExtra.Builder clearEpId() {
            this.copyOnWrite();
            this.instance.clearEpId();
            return this;
        }

        public boolean getIsStory() {
            return this.instance.getIsStory();
        }

        public ReplyExtra.Builder setIsStory(boolean value) {
            this.copyOnWrite();
            this.instance.setIsStory(value);
            return this;
        }

        public ReplyExtra.Builder clearIsStory() {
            this.copyOnWrite();
            this.instance.clearIsStory();
            return this;
        }

        public String getSpmid() {
            return this.instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public ReplyExtra.Builder setSpmid(String value) {
            this.copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public ReplyExtra.Builder clearSpmid() {
            this.copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public ReplyExtra.Builder setSpmidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public ReplyExtra.Builder setFromSpmid(String value) {
            this.copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public ReplyExtra.Builder clearFromSpmid() {
            this.copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public ReplyExtra.Builder setFromSpmidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public boolean getDisableUnderline() {
            return this.instance.getDisableUnderline();
        }

        public ReplyExtra.Builder setDisableUnderline(boolean value) {
            this.copyOnWrite();
            this.instance.setDisableUnderline(value);
            return this;
        }

        public ReplyExtra.Builder clearDisableUnderline() {
            this.copyOnWrite();
            this.instance.clearDisableUnderline();
            return this;
        }

        public boolean getDisableWeSearch() {
            return this.instance.getDisableWeSearch();
        }

        public ReplyExtra.Builder setDisableWeSearch(boolean value) {
            this.copyOnWrite();
            this.instance.setDisableWeSearch(value);
            return this;
        }

        public ReplyExtra.Builder clearDisableWeSearch() {
            this.copyOnWrite();
            this.instance.clearDisableWeSearch();
            return this;
        }

        public boolean getDisableFilterTag() {
            return this.instance.getDisableFilterTag();
        }

        public ReplyExtra.Builder setDisableFilterTag(boolean value) {
            this.copyOnWrite();
            this.instance.setDisableFilterTag(value);
            return this;
        }

        public ReplyExtra.Builder clearDisableFilterTag() {
            this.copyOnWrite();
            this.instance.clearDisableFilterTag();
            return this;
        }

        public boolean getIsActivityMode() {
            return this.instance.getIsActivityMode();
        }

        public ReplyExtra.Builder setIsActivityMode(boolean value) {
            this.copyOnWrite();
            this.instance.setIsActivityMode(value);
            return this;
        }

        public ReplyExtra.Builder clearIsActivityMode() {
            this.copyOnWrite();
            this.instance.clearIsActivityMode();
            return this;
        }

        public String getTrackId() {
            return this.instance.getTrackId();
        }

        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public ReplyExtra.Builder setTrackId(String value) {
            this.copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public ReplyExtra.Builder clearTrackId() {
            this.copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        public ReplyExtra.Builder setTrackIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }
    }
}
