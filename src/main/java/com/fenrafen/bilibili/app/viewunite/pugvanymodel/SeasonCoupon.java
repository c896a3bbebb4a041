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

public final class SeasonCoupon extends GeneratedMessageLite<SeasonCoupon, SeasonCoupon.Builder> implements SeasonCouponOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int COUPON_TYPE_FIELD_NUMBER = 8;
    private static final SeasonCoupon DEFAULT_INSTANCE;
    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 12;
    public static final int EXPIRE_MINUTE_FIELD_NUMBER = 10;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<SeasonCoupon> PARSER = null;
    public static final int RECEIVE_EXPIRE_TIME_FIELD_NUMBER = 13;
    public static final int SCENE_BACKGROUND_IMG_FIELD_NUMBER = 16;
    public static final int SCENE_BENEFIT_IMG_FIELD_NUMBER = 17;
    public static final int SCENE_COUNTDOWN_FIELD_NUMBER = 18;
    public static final int SCENE_MARK_FIELD_NUMBER = 15;
    public static final int SHORT_TITLE_FIELD_NUMBER = 9;
    public static final int SHOW_AMOUNT_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int USE_EXPIRE_TIME_FIELD_NUMBER = 14;
    public static final int USE_SCOPE_FIELD_NUMBER = 11;
    private double amount_;
    private int couponType_;
    private long receiveExpireTime_;
    private boolean sceneCountdown_;
    private int status_;
    private long useExpireTime_;
    private String token_ = "";
    private String title_ = "";
    private String startTime_ = "";
    private String expireTime_ = "";
    private String showAmount_ = "";
    private String shortTitle_ = "";
    private String expireMinute_ = "";
    private String useScope_ = "";
    private String discountAmount_ = "";
    private String sceneMark_ = "";
    private String sceneBackgroundImg_ = "";
    private String sceneBenefitImg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SeasonCoupon, Builder> implements SeasonCouponOrBuilder {
        private Builder() {
            super(SeasonCoupon.DEFAULT_INSTANCE);
        }

        public String getToken() {
            return ((SeasonCoupon) this.instance).getToken();
        }

        public ByteString getTokenBytes() {
            return ((SeasonCoupon) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setTokenBytes(value);
            return this;
        }

        public String getTitle() {
            return ((SeasonCoupon) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SeasonCoupon) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setTitleBytes(value);
            return this;
        }

        public String getStartTime() {
            return ((SeasonCoupon) this.instance).getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return ((SeasonCoupon) this.instance).getStartTimeBytes();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearStartTime();
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setStartTimeBytes(value);
            return this;
        }

        public String getExpireTime() {
            return ((SeasonCoupon) this.instance).getExpireTime();
        }

        public ByteString getExpireTimeBytes() {
            return ((SeasonCoupon) this.instance).getExpireTimeBytes();
        }

        public Builder setExpireTime(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setExpireTime(value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearExpireTime();
            return this;
        }

        public Builder setExpireTimeBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setExpireTimeBytes(value);
            return this;
        }

        public double getAmount() {
            return ((SeasonCoupon) this.instance).getAmount();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearAmount();
            return this;
        }

        public String getShowAmount() {
            return ((SeasonCoupon) this.instance).getShowAmount();
        }

        public ByteString getShowAmountBytes() {
            return ((SeasonCoupon) this.instance).getShowAmountBytes();
        }

        public Builder setShowAmount(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setShowAmount(value);
            return this;
        }

        public Builder clearShowAmount() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearShowAmount();
            return this;
        }

        public Builder setShowAmountBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setShowAmountBytes(value);
            return this;
        }

        public int getStatusValue() {
            return ((SeasonCoupon) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setStatusValue(value);
            return this;
        }

        public SeasonCouponStatus getStatus() {
            return ((SeasonCoupon) this.instance).getStatus();
        }

        public Builder setStatus(SeasonCouponStatus value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearStatus();
            return this;
        }

        public int getCouponTypeValue() {
            return ((SeasonCoupon) this.instance).getCouponTypeValue();
        }

        public Builder setCouponTypeValue(int value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setCouponTypeValue(value);
            return this;
        }

        public SeasonCouponType getCouponType() {
            return ((SeasonCoupon) this.instance).getCouponType();
        }

        public Builder setCouponType(SeasonCouponType value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setCouponType(value);
            return this;
        }

        public Builder clearCouponType() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearCouponType();
            return this;
        }

        public String getShortTitle() {
            return ((SeasonCoupon) this.instance).getShortTitle();
        }

        public ByteString getShortTitleBytes() {
            return ((SeasonCoupon) this.instance).getShortTitleBytes();
        }

        public Builder setShortTitle(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setShortTitle(value);
            return this;
        }

        public Builder clearShortTitle() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearShortTitle();
            return this;
        }

        public Builder setShortTitleBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setShortTitleBytes(value);
            return this;
        }

        public String getExpireMinute() {
            return ((SeasonCoupon) this.instance).getExpireMinute();
        }

        public ByteString getExpireMinuteBytes() {
            return ((SeasonCoupon) this.instance).getExpireMinuteBytes();
        }

        public Builder setExpireMinute(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setExpireMinute(value);
            return this;
        }

        public Builder clearExpireMinute() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearExpireMinute();
            return this;
        }

        public Builder setExpireMinuteBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setExpireMinuteBytes(value);
            return this;
        }

        public String getUseScope() {
            return ((SeasonCoupon) this.instance).getUseScope();
        }

        public ByteString getUseScopeBytes() {
            return ((SeasonCoupon) this.instance).getUseScopeBytes();
        }

        public Builder setUseScope(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setUseScope(value);
            return this;
        }

        public Builder clearUseScope() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearUseScope();
            return this;
        }

        public Builder setUseScopeBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setUseScopeBytes(value);
            return this;
        }

        public String getDiscountAmount() {
            return ((SeasonCoupon) this.instance).getDiscountAmount();
        }

        public ByteString getDiscountAmountBytes() {
            return ((SeasonCoupon) this.instance).getDiscountAmountBytes();
        }

        public Builder setDiscountAmount(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setDiscountAmount(value);
            return this;
        }

        public Builder clearDiscountAmount() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearDiscountAmount();
            return this;
        }

        public Builder setDiscountAmountBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setDiscountAmountBytes(value);
            return this;
        }

        public long getReceiveExpireTime() {
            return ((SeasonCoupon) this.instance).getReceiveExpireTime();
        }

        public Builder setReceiveExpireTime(long value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setReceiveExpireTime(value);
            return this;
        }

        public Builder clearReceiveExpireTime() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearReceiveExpireTime();
            return this;
        }

        public long getUseExpireTime() {
            return ((SeasonCoupon) this.instance).getUseExpireTime();
        }

        public Builder setUseExpireTime(long value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setUseExpireTime(value);
            return this;
        }

        public Builder clearUseExpireTime() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearUseExpireTime();
            return this;
        }

        public String getSceneMark() {
            return ((SeasonCoupon) this.instance).getSceneMark();
        }

        public ByteString getSceneMarkBytes() {
            return ((SeasonCoupon) this.instance).getSceneMarkBytes();
        }

        public Builder setSceneMark(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneMark(value);
            return this;
        }

        public Builder clearSceneMark() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearSceneMark();
            return this;
        }

        public Builder setSceneMarkBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneMarkBytes(value);
            return this;
        }

        public String getSceneBackgroundImg() {
            return ((SeasonCoupon) this.instance).getSceneBackgroundImg();
        }

        public ByteString getSceneBackgroundImgBytes() {
            return ((SeasonCoupon) this.instance).getSceneBackgroundImgBytes();
        }

        public Builder setSceneBackgroundImg(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneBackgroundImg(value);
            return this;
        }

        public Builder clearSceneBackgroundImg() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearSceneBackgroundImg();
            return this;
        }

        public Builder setSceneBackgroundImgBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneBackgroundImgBytes(value);
            return this;
        }

        public String getSceneBenefitImg() {
            return ((SeasonCoupon) this.instance).getSceneBenefitImg();
        }

        public ByteString getSceneBenefitImgBytes() {
            return ((SeasonCoupon) this.instance).getSceneBenefitImgBytes();
        }

        public Builder setSceneBenefitImg(String value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneBenefitImg(value);
            return this;
        }

        public Builder clearSceneBenefitImg() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearSceneBenefitImg();
            return this;
        }

        public Builder setSceneBenefitImgBytes(ByteString value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneBenefitImgBytes(value);
            return this;
        }

        public boolean getSceneCountdown() {
            return ((SeasonCoupon) this.instance).getSceneCountdown();
        }

        public Builder setSceneCountdown(boolean value) {
            copyOnWrite();
            ((SeasonCoupon) this.instance).setSceneCountdown(value);
            return this;
        }

        public Builder clearSceneCountdown() {
            copyOnWrite();
            ((SeasonCoupon) this.instance).clearSceneCountdown();
            return this;
        }
    }

    private SeasonCoupon() {
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        if (value != null) {
            this.startTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.startTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getExpireTime() {
        return this.expireTime_;
    }

    public ByteString getExpireTimeBytes() {
        return ByteString.copyFromUtf8(this.expireTime_);
    }

    private void setExpireTime(String value) {
        if (value != null) {
            this.expireTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpireTime() {
        this.expireTime_ = getDefaultInstance().getExpireTime();
    }

    private void setExpireTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.expireTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    public String getShowAmount() {
        return this.showAmount_;
    }

    public ByteString getShowAmountBytes() {
        return ByteString.copyFromUtf8(this.showAmount_);
    }

    private void setShowAmount(String value) {
        if (value != null) {
            this.showAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShowAmount() {
        this.showAmount_ = getDefaultInstance().getShowAmount();
    }

    private void setShowAmountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.showAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public SeasonCouponStatus getStatus() {
        SeasonCouponStatus result = SeasonCouponStatus.forNumber(this.status_);
        if (result == null) {
            return SeasonCouponStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(SeasonCouponStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getCouponTypeValue() {
        return this.couponType_;
    }

    public SeasonCouponType getCouponType() {
        SeasonCouponType result = SeasonCouponType.forNumber(this.couponType_);
        if (result == null) {
            return SeasonCouponType.UNRECOGNIZED;
        }
        return result;
    }

    private void setCouponTypeValue(int value) {
        this.couponType_ = value;
    }

    private void setCouponType(SeasonCouponType value) {
        this.couponType_ = value.getNumber();
    }

    private void clearCouponType() {
        this.couponType_ = 0;
    }

    public String getShortTitle() {
        return this.shortTitle_;
    }

    public ByteString getShortTitleBytes() {
        return ByteString.copyFromUtf8(this.shortTitle_);
    }

    private void setShortTitle(String value) {
        if (value != null) {
            this.shortTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShortTitle() {
        this.shortTitle_ = getDefaultInstance().getShortTitle();
    }

    private void setShortTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.shortTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getExpireMinute() {
        return this.expireMinute_;
    }

    public ByteString getExpireMinuteBytes() {
        return ByteString.copyFromUtf8(this.expireMinute_);
    }

    private void setExpireMinute(String value) {
        if (value != null) {
            this.expireMinute_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpireMinute() {
        this.expireMinute_ = getDefaultInstance().getExpireMinute();
    }

    private void setExpireMinuteBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.expireMinute_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUseScope() {
        return this.useScope_;
    }

    public ByteString getUseScopeBytes() {
        return ByteString.copyFromUtf8(this.useScope_);
    }

    private void setUseScope(String value) {
        if (value != null) {
            this.useScope_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUseScope() {
        this.useScope_ = getDefaultInstance().getUseScope();
    }

    private void setUseScopeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.useScope_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDiscountAmount() {
        return this.discountAmount_;
    }

    public ByteString getDiscountAmountBytes() {
        return ByteString.copyFromUtf8(this.discountAmount_);
    }

    private void setDiscountAmount(String value) {
        if (value != null) {
            this.discountAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDiscountAmount() {
        this.discountAmount_ = getDefaultInstance().getDiscountAmount();
    }

    private void setDiscountAmountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.discountAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getReceiveExpireTime() {
        return this.receiveExpireTime_;
    }

    private void setReceiveExpireTime(long value) {
        this.receiveExpireTime_ = value;
    }

    private void clearReceiveExpireTime() {
        this.receiveExpireTime_ = 0;
    }

    public long getUseExpireTime() {
        return this.useExpireTime_;
    }

    private void setUseExpireTime(long value) {
        this.useExpireTime_ = value;
    }

    private void clearUseExpireTime() {
        this.useExpireTime_ = 0;
    }

    public String getSceneMark() {
        return this.sceneMark_;
    }

    public ByteString getSceneMarkBytes() {
        return ByteString.copyFromUtf8(this.sceneMark_);
    }

    private void setSceneMark(String value) {
        if (value != null) {
            this.sceneMark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSceneMark() {
        this.sceneMark_ = getDefaultInstance().getSceneMark();
    }

    private void setSceneMarkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sceneMark_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSceneBackgroundImg() {
        return this.sceneBackgroundImg_;
    }

    public ByteString getSceneBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.sceneBackgroundImg_);
    }

    private void setSceneBackgroundImg(String value) {
        if (value != null) {
            this.sceneBackgroundImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSceneBackgroundImg() {
        this.sceneBackgroundImg_ = getDefaultInstance().getSceneBackgroundImg();
    }

    private void setSceneBackgroundImgBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sceneBackgroundImg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSceneBenefitImg() {
        return this.sceneBenefitImg_;
    }

    public ByteString getSceneBenefitImgBytes() {
        return ByteString.copyFromUtf8(this.sceneBenefitImg_);
    }

    private void setSceneBenefitImg(String value) {
        if (value != null) {
            this.sceneBenefitImg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSceneBenefitImg() {
        this.sceneBenefitImg_ = getDefaultInstance().getSceneBenefitImg();
    }

    private void setSceneBenefitImgBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sceneBenefitImg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getSceneCountdown() {
        return this.sceneCountdown_;
    }

    private void setSceneCountdown(boolean value) {
        this.sceneCountdown_ = value;
    }

    private void clearSceneCountdown() {
        this.sceneCountdown_ = false;
    }

    public static SeasonCoupon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(InputStream input) throws IOException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCoupon parseDelimitedFrom(InputStream input) throws IOException {
        return (SeasonCoupon) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SeasonCoupon) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(CodedInputStream input) throws IOException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SeasonCoupon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeasonCoupon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonCoupon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0000\u0006Ȉ\u0007\f\b\f\tȈ\nȈ\u000bȈ\fȈ\r\u0002\u000e\u0002\u000fȈ\u0010Ȉ\u0011Ȉ\u0012\u0007", new Object[]{"token_", "title_", "startTime_", "expireTime_", "amount_", "showAmount_", "status_", "couponType_", "shortTitle_", "expireMinute_", "useScope_", "discountAmount_", "receiveExpireTime_", "useExpireTime_", "sceneMark_", "sceneBackgroundImg_", "sceneBenefitImg_", "sceneCountdown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonCoupon> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SeasonCoupon.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SeasonCoupon defaultInstance = new SeasonCoupon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonCoupon.class, defaultInstance);
    }

    public static SeasonCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonCoupon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
