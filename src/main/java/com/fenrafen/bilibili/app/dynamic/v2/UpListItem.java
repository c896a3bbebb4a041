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

public final class UpListItem extends GeneratedMessageLite<UpListItem, UpListItem.Builder> implements UpListItemOrBuilder {
    private UpListItem() {
    }

    private int bitField0_;

    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    private boolean hasUpdate_;

    public boolean getHasUpdate() {
        return hasUpdate_;
    }

    private void setHasUpdate(boolean value) {
        this.hasUpdate_ = value;
    }

    private void clearHasUpdate() {

        hasUpdate_ = false;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    private String face_ = "";

    public String getFace() {
        return face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    private void setFace(
            String value) {
        value.getClass();

        face_ = value;
    }

    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }

    private void setFaceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int POS_FIELD_NUMBER = 5;
    private long pos_;

    public long getPos() {
        return pos_;
    }

    private void setPos(long value) {

        pos_ = value;
    }

    private void clearPos() {

        pos_ = 0L;
    }

    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    private int userItemType_;

    public int getUserItemTypeValue() {
        return userItemType_;
    }

    public UserItemType getUserItemType() {
        UserItemType result = UserItemType.forNumber(userItemType_);
        return result == null ? UserItemType.UNRECOGNIZED : result;
    }

    private void setUserItemTypeValue(int value) {
        userItemType_ = value;
    }

    private void setUserItemType(
            UserItemType value) {
        userItemType_ = value.getNumber();

    }

    private void clearUserItemType() {

        userItemType_ = 0;
    }

    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    private UserItemStyle displayStyleDay_;

    public boolean hasDisplayStyleDay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public UserItemStyle getDisplayStyleDay() {
        return displayStyleDay_ == null ? UserItemStyle.getDefaultInstance() : displayStyleDay_;
    }

    private void setDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        displayStyleDay_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        if (displayStyleDay_ != null &&
                displayStyleDay_ != UserItemStyle.getDefaultInstance()) {
            displayStyleDay_ =
                    UserItemStyle.newBuilder(displayStyleDay_).mergeFrom(value).buildPartial();
        } else {
            displayStyleDay_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDisplayStyleDay() {
        displayStyleDay_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    private UserItemStyle displayStyleNight_;

    public boolean hasDisplayStyleNight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserItemStyle getDisplayStyleNight() {
        return displayStyleNight_ == null ? UserItemStyle.getDefaultInstance() : displayStyleNight_;
    }

    private void setDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        displayStyleNight_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        if (displayStyleNight_ != null &&
                displayStyleNight_ != UserItemStyle.getDefaultInstance()) {
            displayStyleNight_ =
                    UserItemStyle.newBuilder(displayStyleNight_).mergeFrom(value).buildPartial();
        } else {
            displayStyleNight_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDisplayStyleNight() {
        displayStyleNight_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STYLE_ID_FIELD_NUMBER = 9;
    private long styleId_;

    public long getStyleId() {
        return styleId_;
    }

    private void setStyleId(long value) {

        styleId_ = value;
    }

    private void clearStyleId() {

        styleId_ = 0L;
    }

    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    private int liveState_;

    public int getLiveStateValue() {
        return liveState_;
    }

    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    private void setLiveStateValue(int value) {
        liveState_ = value;
    }

    private void setLiveState(
            LiveState value) {
        liveState_ = value.getNumber();

    }

    private void clearLiveState() {

        liveState_ = 0;
    }

    public static final int SEPARATOR_FIELD_NUMBER = 11;
    private boolean separator_;

    public boolean getSeparator() {
        return separator_;
    }

    private void setSeparator(boolean value) {

        separator_ = value;
    }

    private void clearSeparator() {

        separator_ = false;
    }

    public static final int URI_FIELD_NUMBER = 12;
    private String uri_ = "";

    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int IS_RECALL_FIELD_NUMBER = 13;
    private boolean isRecall_;

    public boolean getIsRecall() {
        return isRecall_;
    }

    private void setIsRecall(boolean value) {

        isRecall_ = value;
    }

    private void clearIsRecall() {

        isRecall_ = false;
    }

    public static final int UPDATE_ICON_FIELD_NUMBER = 14;
    private IconBadge updateIcon_;

    public boolean hasUpdateIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public IconBadge getUpdateIcon() {
        return updateIcon_ == null ? IconBadge.getDefaultInstance() : updateIcon_;
    }

    private void setUpdateIcon(IconBadge value) {
        value.getClass();
        updateIcon_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeUpdateIcon(IconBadge value) {
        value.getClass();
        if (updateIcon_ != null &&
                updateIcon_ != IconBadge.getDefaultInstance()) {
            updateIcon_ =
                    IconBadge.newBuilder(updateIcon_).mergeFrom(value).buildPartial();
        } else {
            updateIcon_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearUpdateIcon() {
        updateIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LIVE_RCMD_REASON_FIELD_NUMBER = 15;
    private String liveRcmdReason_ = "";

    public String getLiveRcmdReason() {
        return liveRcmdReason_;
    }

    @Override
    public ByteString getLiveRcmdReasonBytes() {
        return ByteString.copyFromUtf8(liveRcmdReason_);
    }

    private void setLiveRcmdReason(
            String value) {
        value.getClass();

        liveRcmdReason_ = value;
    }

    private void clearLiveRcmdReason() {

        liveRcmdReason_ = getDefaultInstance().getLiveRcmdReason();
    }

    private void setLiveRcmdReasonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        liveRcmdReason_ = value.toStringUtf8();

    }

    public static final int LIVE_COVER_FIELD_NUMBER = 16;
    private String liveCover_ = "";

    public String getLiveCover() {
        return liveCover_;
    }

    @Override
    public ByteString getLiveCoverBytes() {
        return ByteString.copyFromUtf8(liveCover_);
    }

    private void setLiveCover(
            String value) {
        value.getClass();

        liveCover_ = value;
    }

    private void clearLiveCover() {

        liveCover_ = getDefaultInstance().getLiveCover();
    }

    private void setLiveCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        liveCover_ = value.toStringUtf8();

    }

    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 17;
    private String personalExtra_ = "";

    public String getPersonalExtra() {
        return personalExtra_;
    }

    @Override
    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(personalExtra_);
    }

    private void setPersonalExtra(
            String value) {
        value.getClass();

        personalExtra_ = value;
    }

    private void clearPersonalExtra() {

        personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    private void setPersonalExtraBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        personalExtra_ = value.toStringUtf8();

    }

    public static final int UPDATE_ICON_TYPE_FIELD_NUMBER = 18;
    private String updateIconType_ = "";

    public String getUpdateIconType() {
        return updateIconType_;
    }

    @Override
    public ByteString getUpdateIconTypeBytes() {
        return ByteString.copyFromUtf8(updateIconType_);
    }

    private void setUpdateIconType(
            String value) {
        value.getClass();

        updateIconType_ = value;
    }

    private void clearUpdateIconType() {

        updateIconType_ = getDefaultInstance().getUpdateIconType();
    }

    private void setUpdateIconTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updateIconType_ = value.toStringUtf8();

    }

    public static final int TRACK_ID_FIELD_NUMBER = 19;
    private String trackId_ = "";

    public String getTrackId() {
        return trackId_;
    }

    @Override
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(trackId_);
    }

    private void setTrackId(
            String value) {
        value.getClass();

        trackId_ = value;
    }

    private void clearTrackId() {

        trackId_ = getDefaultInstance().getTrackId();
    }

    private void setTrackIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackId_ = value.toStringUtf8();

    }

    public static final int TEXT_BADGE_FIELD_NUMBER = 20;
    private UpListTextBadge textBadge_;

    public boolean hasTextBadge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public UpListTextBadge getTextBadge() {
        return textBadge_ == null ? UpListTextBadge.getDefaultInstance() : textBadge_;
    }

    private void setTextBadge(UpListTextBadge value) {
        value.getClass();
        textBadge_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTextBadge(UpListTextBadge value) {
        value.getClass();
        if (textBadge_ != null &&
                textBadge_ != UpListTextBadge.getDefaultInstance()) {
            textBadge_ =
                    UpListTextBadge.newBuilder(textBadge_).mergeFrom(value).buildPartial();
        } else {
            textBadge_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTextBadge() {
        textBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static UpListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "hasUpdate_",
                        "face_",
                        "name_",
                        "uid_",
                        "pos_",
                        "userItemType_",
                        "displayStyleDay_",
                        "displayStyleNight_",
                        "styleId_",
                        "liveState_",
                        "separator_",
                        "uri_",
                        "isRecall_",
                        "updateIcon_",
                        "liveRcmdReason_",
                        "liveCover_",
                        "personalExtra_",
                        "updateIconType_",
                        "trackId_",
                        "textBadge_",
                };
                String info =
                        "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0006\f\u0007\u1009\u0000\b\u1009\u0001\t\u0002\n\f" +
                                "\u000b\u0007\f\u0208\r\u0007\u000e\u1009\u0002\u000f\u0208\u0010\u0208\u0011\u0208" +
                                "\u0012\u0208\u0013\u0208\u0014\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpListItem>(DEFAULT_INSTANCE);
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

    private static final UpListItem DEFAULT_INSTANCE;

    static {
        UpListItem defaultInstance = new UpListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpListItem.class, defaultInstance);
    }

    public static UpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpListItem, Builder> implements
            UpListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getHasUpdate() {
            return instance.getHasUpdate();
        }

        public Builder setHasUpdate(boolean value) {
            copyOnWrite();
            instance.setHasUpdate(value);
            return this;
        }

        public Builder clearHasUpdate() {
            copyOnWrite();
            instance.clearHasUpdate();
            return this;
        }

        public String getFace() {
            return instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return instance.getFaceBytes();
        }

        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        public Builder setFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public long getPos() {
            return instance.getPos();
        }

        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        public int getUserItemTypeValue() {
            return instance.getUserItemTypeValue();
        }

        public Builder setUserItemTypeValue(int value) {
            copyOnWrite();
            instance.setUserItemTypeValue(value);
            return this;
        }

        public UserItemType getUserItemType() {
            return instance.getUserItemType();
        }

        public Builder setUserItemType(UserItemType value) {
            copyOnWrite();
            instance.setUserItemType(value);
            return this;
        }

        public Builder clearUserItemType() {
            copyOnWrite();
            instance.clearUserItemType();
            return this;
        }

        public boolean hasDisplayStyleDay() {
            return instance.hasDisplayStyleDay();
        }

        public UserItemStyle getDisplayStyleDay() {
            return instance.getDisplayStyleDay();
        }

        public Builder setDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            instance.setDisplayStyleDay(value);
            return this;
        }

        public Builder setDisplayStyleDay(
                UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayStyleDay(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            instance.mergeDisplayStyleDay(value);
            return this;
        }

        public Builder clearDisplayStyleDay() {
            copyOnWrite();
            instance.clearDisplayStyleDay();
            return this;
        }

        public boolean hasDisplayStyleNight() {
            return instance.hasDisplayStyleNight();
        }

        public UserItemStyle getDisplayStyleNight() {
            return instance.getDisplayStyleNight();
        }

        public Builder setDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            instance.setDisplayStyleNight(value);
            return this;
        }

        public Builder setDisplayStyleNight(
                UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayStyleNight(builderForValue.build());
            return this;
        }

        public Builder mergeDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            instance.mergeDisplayStyleNight(value);
            return this;
        }

        public Builder clearDisplayStyleNight() {
            copyOnWrite();
            instance.clearDisplayStyleNight();
            return this;
        }

        public long getStyleId() {
            return instance.getStyleId();
        }

        public Builder setStyleId(long value) {
            copyOnWrite();
            instance.setStyleId(value);
            return this;
        }

        public Builder clearStyleId() {
            copyOnWrite();
            instance.clearStyleId();
            return this;
        }

        public int getLiveStateValue() {
            return instance.getLiveStateValue();
        }

        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            instance.setLiveStateValue(value);
            return this;
        }

        public LiveState getLiveState() {
            return instance.getLiveState();
        }

        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            instance.setLiveState(value);
            return this;
        }

        public Builder clearLiveState() {
            copyOnWrite();
            instance.clearLiveState();
            return this;
        }

        public boolean getSeparator() {
            return instance.getSeparator();
        }

        public Builder setSeparator(boolean value) {
            copyOnWrite();
            instance.setSeparator(value);
            return this;
        }

        public Builder clearSeparator() {
            copyOnWrite();
            instance.clearSeparator();
            return this;
        }

        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        public boolean getIsRecall() {
            return instance.getIsRecall();
        }

        public Builder setIsRecall(boolean value) {
            copyOnWrite();
            instance.setIsRecall(value);
            return this;
        }

        public Builder clearIsRecall() {
            copyOnWrite();
            instance.clearIsRecall();
            return this;
        }

        public boolean hasUpdateIcon() {
            return instance.hasUpdateIcon();
        }

        public IconBadge getUpdateIcon() {
            return instance.getUpdateIcon();
        }

        public Builder setUpdateIcon(IconBadge value) {
            copyOnWrite();
            instance.setUpdateIcon(value);
            return this;
        }

        public Builder setUpdateIcon(
                IconBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateIcon(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateIcon(IconBadge value) {
            copyOnWrite();
            instance.mergeUpdateIcon(value);
            return this;
        }

        public Builder clearUpdateIcon() {
            copyOnWrite();
            instance.clearUpdateIcon();
            return this;
        }

        public String getLiveRcmdReason() {
            return instance.getLiveRcmdReason();
        }

        @Override
        public ByteString getLiveRcmdReasonBytes() {
            return instance.getLiveRcmdReasonBytes();
        }

        public Builder setLiveRcmdReason(
                String value) {
            copyOnWrite();
            instance.setLiveRcmdReason(value);
            return this;
        }

        public Builder clearLiveRcmdReason() {
            copyOnWrite();
            instance.clearLiveRcmdReason();
            return this;
        }

        public Builder setLiveRcmdReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveRcmdReasonBytes(value);
            return this;
        }

        public String getLiveCover() {
            return instance.getLiveCover();
        }

        @Override
        public ByteString getLiveCoverBytes() {
            return instance.getLiveCoverBytes();
        }

        public Builder setLiveCover(
                String value) {
            copyOnWrite();
            instance.setLiveCover(value);
            return this;
        }

        public Builder clearLiveCover() {
            copyOnWrite();
            instance.clearLiveCover();
            return this;
        }

        public Builder setLiveCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveCoverBytes(value);
            return this;
        }

        public String getPersonalExtra() {
            return instance.getPersonalExtra();
        }

        @Override
        public ByteString getPersonalExtraBytes() {
            return instance.getPersonalExtraBytes();
        }

        public Builder setPersonalExtra(
                String value) {
            copyOnWrite();
            instance.setPersonalExtra(value);
            return this;
        }

        public Builder clearPersonalExtra() {
            copyOnWrite();
            instance.clearPersonalExtra();
            return this;
        }

        public Builder setPersonalExtraBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPersonalExtraBytes(value);
            return this;
        }

        public String getUpdateIconType() {
            return instance.getUpdateIconType();
        }

        @Override
        public ByteString getUpdateIconTypeBytes() {
            return instance.getUpdateIconTypeBytes();
        }

        public Builder setUpdateIconType(
                String value) {
            copyOnWrite();
            instance.setUpdateIconType(value);
            return this;
        }

        public Builder clearUpdateIconType() {
            copyOnWrite();
            instance.clearUpdateIconType();
            return this;
        }

        public Builder setUpdateIconTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateIconTypeBytes(value);
            return this;
        }

        public String getTrackId() {
            return instance.getTrackId();
        }

        @Override
        public ByteString getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }

        public Builder setTrackId(
                String value) {
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }

        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }

        public Builder setTrackIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackIdBytes(value);
            return this;
        }

        public boolean hasTextBadge() {
            return instance.hasTextBadge();
        }

        public UpListTextBadge getTextBadge() {
            return instance.getTextBadge();
        }

        public Builder setTextBadge(UpListTextBadge value) {
            copyOnWrite();
            instance.setTextBadge(value);
            return this;
        }

        public Builder setTextBadge(
                UpListTextBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setTextBadge(builderForValue.build());
            return this;
        }

        public Builder mergeTextBadge(UpListTextBadge value) {
            copyOnWrite();
            instance.mergeTextBadge(value);
            return this;
        }

        public Builder clearTextBadge() {
            copyOnWrite();
            instance.clearTextBadge();
            return this;
        }
    }


    private static volatile com.google.protobuf.Parser<UpListItem> PARSER;

    public static com.google.protobuf.Parser<UpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
