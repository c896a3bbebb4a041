package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchInfoObj extends
        GeneratedMessageLite<MatchInfoObj, MatchInfoObj.Builder> implements
        MatchInfoObjOrBuilder {
    private MatchInfoObj() {
        matchStage_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MATCH_STAGE_FIELD_NUMBER = 3;
    private String matchStage_;

    /**
     * <code>string match_stage = 3;</code>
     */
    @Override
    public String getMatchStage() {
        return matchStage_;
    }

    /**
     * <code>string match_stage = 3;</code>
     */
    @Override
    public ByteString
            getMatchStageBytes() {
        return ByteString.copyFromUtf8(matchStage_);
    }

    /**
     * <code>string match_stage = 3;</code>
     */
    private void setMatchStage(
            String value) {
        value.getClass();

        matchStage_ = value;
    }

    /**
     * <code>string match_stage = 3;</code>
     */
    private void clearMatchStage() {

        matchStage_ = getDefaultInstance().getMatchStage();
    }

    /**
     * <code>string match_stage = 3;</code>
     */
    private void setMatchStageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchStage_ = value.toStringUtf8();

    }

    public static final int TEAM_1_FIELD_NUMBER = 4;
    private MatchTeam team1_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    @Override
    public boolean hasTeam1() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    @Override
    public MatchTeam getTeam1() {
        return team1_ == null ? MatchTeam.getDefaultInstance() : team1_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    private void setTeam1(MatchTeam value) {
        value.getClass();
        team1_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeam1(MatchTeam value) {
        value.getClass();
        if (team1_ != null &&
                team1_ != MatchTeam.getDefaultInstance()) {
            team1_ =
                    MatchTeam.newBuilder(team1_).mergeFrom(value).buildPartial();
        } else {
            team1_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    private void clearTeam1() {
        team1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEAM_2_FIELD_NUMBER = 5;
    private MatchTeam team2_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    @Override
    public boolean hasTeam2() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    @Override
    public MatchTeam getTeam2() {
        return team2_ == null ? MatchTeam.getDefaultInstance() : team2_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    private void setTeam2(MatchTeam value) {
        value.getClass();
        team2_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeam2(MatchTeam value) {
        value.getClass();
        if (team2_ != null &&
                team2_ != MatchTeam.getDefaultInstance()) {
            team2_ =
                    MatchTeam.newBuilder(team2_).mergeFrom(value).buildPartial();
        } else {
            team2_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    private void clearTeam2() {
        team2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MATCH_LABEL_FIELD_NUMBER = 6;
    private MatchItem matchLabel_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    @Override
    public boolean hasMatchLabel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    @Override
    public MatchItem getMatchLabel() {
        return matchLabel_ == null ? MatchItem.getDefaultInstance() : matchLabel_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    private void setMatchLabel(MatchItem value) {
        value.getClass();
        matchLabel_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchLabel(MatchItem value) {
        value.getClass();
        if (matchLabel_ != null &&
                matchLabel_ != MatchItem.getDefaultInstance()) {
            matchLabel_ =
                    MatchItem.newBuilder(matchLabel_).mergeFrom(value).buildPartial();
        } else {
            matchLabel_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    private void clearMatchLabel() {
        matchLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 7;
    private MatchItem matchTime_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    @Override
    public boolean hasMatchTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    @Override
    public MatchItem getMatchTime() {
        return matchTime_ == null ? MatchItem.getDefaultInstance() : matchTime_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    private void setMatchTime(MatchItem value) {
        value.getClass();
        matchTime_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchTime(MatchItem value) {
        value.getClass();
        if (matchTime_ != null &&
                matchTime_ != MatchItem.getDefaultInstance()) {
            matchTime_ =
                    MatchItem.newBuilder(matchTime_).mergeFrom(value).buildPartial();
        } else {
            matchTime_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    private void clearMatchTime() {
        matchTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
    private MatchItem matchButton_;

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    @Override
    public boolean hasMatchButton() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    @Override
    public MatchItem getMatchButton() {
        return matchButton_ == null ? MatchItem.getDefaultInstance() : matchButton_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    private void setMatchButton(MatchItem value) {
        value.getClass();
        matchButton_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchButton(MatchItem value) {
        value.getClass();
        if (matchButton_ != null &&
                matchButton_ != MatchItem.getDefaultInstance()) {
            matchButton_ =
                    MatchItem.newBuilder(matchButton_).mergeFrom(value).buildPartial();
        } else {
            matchButton_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    private void clearMatchButton() {
        matchButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static MatchInfoObj parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchInfoObj parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchInfoObj parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MatchInfoObj parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchInfoObj prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.MatchInfoObj}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchInfoObj, Builder> implements
            MatchInfoObjOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.MatchInfoObj.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         */
        @Override
        public String getMatchStage() {
            return instance.getMatchStage();
        }

        /**
         * <code>string match_stage = 3;</code>
         */
        @Override
        public ByteString
                getMatchStageBytes() {
            return instance.getMatchStageBytes();
        }

        /**
         * <code>string match_stage = 3;</code>
         */
        public Builder setMatchStage(
                String value) {
            copyOnWrite();
            instance.setMatchStage(value);
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         */
        public Builder clearMatchStage() {
            copyOnWrite();
            instance.clearMatchStage();
            return this;
        }

        /**
         * <code>string match_stage = 3;</code>
         */
        public Builder setMatchStageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchStageBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        @Override
        public boolean hasTeam1() {
            return instance.hasTeam1();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        @Override
        public MatchTeam getTeam1() {
            return instance.getTeam1();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        public Builder setTeam1(MatchTeam value) {
            copyOnWrite();
            instance.setTeam1(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        public Builder setTeam1(
                MatchTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam1(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        public Builder mergeTeam1(MatchTeam value) {
            copyOnWrite();
            instance.mergeTeam1(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
         */
        public Builder clearTeam1() {
            copyOnWrite();
            instance.clearTeam1();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        @Override
        public boolean hasTeam2() {
            return instance.hasTeam2();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        @Override
        public MatchTeam getTeam2() {
            return instance.getTeam2();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        public Builder setTeam2(MatchTeam value) {
            copyOnWrite();
            instance.setTeam2(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        public Builder setTeam2(
                MatchTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam2(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        public Builder mergeTeam2(MatchTeam value) {
            copyOnWrite();
            instance.mergeTeam2(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
         */
        public Builder clearTeam2() {
            copyOnWrite();
            instance.clearTeam2();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        @Override
        public boolean hasMatchLabel() {
            return instance.hasMatchLabel();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        @Override
        public MatchItem getMatchLabel() {
            return instance.getMatchLabel();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        public Builder setMatchLabel(MatchItem value) {
            copyOnWrite();
            instance.setMatchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        public Builder setMatchLabel(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        public Builder mergeMatchLabel(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
         */
        public Builder clearMatchLabel() {
            copyOnWrite();
            instance.clearMatchLabel();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        @Override
        public boolean hasMatchTime() {
            return instance.hasMatchTime();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        @Override
        public MatchItem getMatchTime() {
            return instance.getMatchTime();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        public Builder setMatchTime(MatchItem value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        public Builder setMatchTime(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        public Builder mergeMatchTime(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchTime(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
         */
        public Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        @Override
        public boolean hasMatchButton() {
            return instance.hasMatchButton();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        @Override
        public MatchItem getMatchButton() {
            return instance.getMatchButton();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        public Builder setMatchButton(MatchItem value) {
            copyOnWrite();
            instance.setMatchButton(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        public Builder setMatchButton(
                MatchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        public Builder mergeMatchButton(MatchItem value) {
            copyOnWrite();
            instance.mergeMatchButton(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
         */
        public Builder clearMatchButton() {
            copyOnWrite();
            instance.clearMatchButton();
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
                return new MatchInfoObj();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "status_",
                        "matchStage_",
                        "team1_",
                        "team2_",
                        "matchLabel_",
                        "matchTime_",
                        "matchButton_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003" +
                                "\b\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchInfoObj> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchInfoObj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchInfoObj>(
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

    private static final MatchInfoObj DEFAULT_INSTANCE;

    static {
        MatchInfoObj defaultInstance = new MatchInfoObj();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MatchInfoObj.class, defaultInstance);
    }

    public static MatchInfoObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchInfoObj> PARSER;

    public static Parser<MatchInfoObj> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
