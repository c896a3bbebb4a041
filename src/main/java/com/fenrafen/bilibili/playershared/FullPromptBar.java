package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class FullPromptBar extends
        com.google.protobuf.GeneratedMessageLite<
                FullPromptBar, FullPromptBar.Builder> implements
        FullPromptBarOrBuilder {
    private FullPromptBar() {
        icon_ = "";
        button_ = emptyProtobufList();
        bgImage_ = "";
    }
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private TextInfo title_;
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    @Override
    public TextInfo getTitle() {
        return title_ == null ? TextInfo.getDefaultInstance() : title_;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    private void setTitle(TextInfo value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    private void mergeTitle(TextInfo value) {
        value.getClass();
        if (title_ != null &&
                title_ != TextInfo.getDefaultInstance()) {
            title_ =
                    TextInfo.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    private void clearTitle() {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMERCOUNTDOWN_FIELD_NUMBER = 3;
    private long timerCountdown_;
    /**
     * <code>int64 timerCountdown = 3;</code>
     * @return The timerCountdown.
     */
    @Override
    public long getTimerCountdown() {
        return timerCountdown_;
    }
    /**
     * <code>int64 timerCountdown = 3;</code>
     * @param value The timerCountdown to set.
     */
    private void setTimerCountdown(long value) {

        timerCountdown_ = value;
    }
    /**
     * <code>int64 timerCountdown = 3;</code>
     */
    private void clearTimerCountdown() {

        timerCountdown_ = 0L;
    }

    public static final int COUNTDOWNENABLE_FIELD_NUMBER = 4;
    private boolean countdownEnable_;
    /**
     * <code>bool countdownEnable = 4;</code>
     * @return The countdownEnable.
     */
    @Override
    public boolean getCountdownEnable() {
        return countdownEnable_;
    }
    /**
     * <code>bool countdownEnable = 4;</code>
     * @param value The countdownEnable to set.
     */
    private void setCountdownEnable(boolean value) {

        countdownEnable_ = value;
    }
    /**
     * <code>bool countdownEnable = 4;</code>
     */
    private void clearCountdownEnable() {

        countdownEnable_ = false;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private TextInfo subtitle_;
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    @Override
    public TextInfo getSubtitle() {
        return subtitle_ == null ? TextInfo.getDefaultInstance() : subtitle_;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    private void setSubtitle(TextInfo value) {
        value.getClass();
        subtitle_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    private void mergeSubtitle(TextInfo value) {
        value.getClass();
        if (subtitle_ != null &&
                subtitle_ != TextInfo.getDefaultInstance()) {
            subtitle_ =
                    TextInfo.newBuilder(subtitle_).mergeFrom(value).buildPartial();
        } else {
            subtitle_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    private void clearSubtitle() {
        subtitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BUTTON_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ButtonInfo> button_;
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    @Override
    public List<ButtonInfo> getButtonList() {
        return button_;
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    public List<? extends ButtonInfoOrBuilder>
    getButtonOrBuilderList() {
        return button_;
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    @Override
    public int getButtonCount() {
        return button_.size();
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    @Override
    public ButtonInfo getButton(int index) {
        return button_.get(index);
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    public ButtonInfoOrBuilder getButtonOrBuilder(
            int index) {
        return button_.get(index);
    }
    private void ensureButtonIsMutable() {
        Internal.ProtobufList<ButtonInfo> tmp = button_;
        if (!tmp.isModifiable()) {
            button_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void setButton(
            int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.set(index, value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void addButton(ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.add(value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void addButton(
            int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        button_.add(index, value);
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void addAllButton(
            Iterable<? extends ButtonInfo> values) {
        ensureButtonIsMutable();
        AbstractMessageLite.addAll(
                values, button_);
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void clearButton() {
        button_ = emptyProtobufList();
    }
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    private void removeButton(
            int index) {
        ensureButtonIsMutable();
        button_.remove(index);
    }

    public static final int FOLDDATA_FIELD_NUMBER = 7;
    private FoldData foldData_;
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    @Override
    public boolean hasFoldData() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    @Override
    public FoldData getFoldData() {
        return foldData_ == null ? FoldData.getDefaultInstance() : foldData_;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    private void setFoldData(FoldData value) {
        value.getClass();
        foldData_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    private void mergeFoldData(FoldData value) {
        value.getClass();
        if (foldData_ != null &&
                foldData_ != FoldData.getDefaultInstance()) {
            foldData_ =
                    FoldData.newBuilder(foldData_).mergeFrom(value).buildPartial();
        } else {
            foldData_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    private void clearFoldData() {
        foldData_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REPORT_FIELD_NUMBER = 8;
    private Report report_;
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    @Override
    public boolean hasReport() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    @Override
    public Report getReport() {
        return report_ == null ? Report.getDefaultInstance() : report_;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    private void setReport(Report value) {
        value.getClass();
        report_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    private void mergeReport(Report value) {
        value.getClass();
        if (report_ != null &&
                report_ != Report.getDefaultInstance()) {
            report_ =
                    Report.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    private void clearReport() {
        report_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BGIMAGE_FIELD_NUMBER = 9;
    private String bgImage_;
    /**
     * <code>string bgImage = 9;</code>
     * @return The bgImage.
     */
    @Override
    public String getBgImage() {
        return bgImage_;
    }
    /**
     * <code>string bgImage = 9;</code>
     * @return The bytes for bgImage.
     */
    @Override
    public com.google.protobuf.ByteString
    getBgImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgImage_);
    }
    /**
     * <code>string bgImage = 9;</code>
     * @param value The bgImage to set.
     */
    private void setBgImage(
            String value) {
        value.getClass();

        bgImage_ = value;
    }
    /**
     * <code>string bgImage = 9;</code>
     */
    private void clearBgImage() {

        bgImage_ = getDefaultInstance().getBgImage();
    }
    /**
     * <code>string bgImage = 9;</code>
     * @param value The bytes for bgImage to set.
     */
    private void setBgImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgImage_ = value.toStringUtf8();

    }

    public static final int BARHEIGHT_FIELD_NUMBER = 10;
    private int barHeight_;
    /**
     * <code>int32 barHeight = 10;</code>
     * @return The barHeight.
     */
    @Override
    public int getBarHeight() {
        return barHeight_;
    }
    /**
     * <code>int32 barHeight = 10;</code>
     * @param value The barHeight to set.
     */
    private void setBarHeight(int value) {

        barHeight_ = value;
    }
    /**
     * <code>int32 barHeight = 10;</code>
     */
    private void clearBarHeight() {

        barHeight_ = 0;
    }

    public static FullPromptBar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullPromptBar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullPromptBar parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullPromptBar parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullPromptBar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FullPromptBar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FullPromptBar parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FullPromptBar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullPromptBar parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FullPromptBar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FullPromptBar parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FullPromptBar parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FullPromptBar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FullPromptBar, Builder> implements
            FullPromptBarOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.FullPromptBar.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        @Override
        public TextInfo getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        public Builder setTitle(TextInfo value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
            }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        public Builder setTitle(
                TextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTitle(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        public Builder mergeTitle(TextInfo value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
         */
        public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>int64 timerCountdown = 3;</code>
         * @return The timerCountdown.
         */
        @Override
        public long getTimerCountdown() {
            return instance.getTimerCountdown();
        }
        /**
         * <code>int64 timerCountdown = 3;</code>
         * @param value The timerCountdown to set.
         * @return This builder for chaining.
         */
        public Builder setTimerCountdown(long value) {
            copyOnWrite();
            instance.setTimerCountdown(value);
            return this;
        }
        /**
         * <code>int64 timerCountdown = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimerCountdown() {
            copyOnWrite();
            instance.clearTimerCountdown();
            return this;
        }

        /**
         * <code>bool countdownEnable = 4;</code>
         * @return The countdownEnable.
         */
        @Override
        public boolean getCountdownEnable() {
            return instance.getCountdownEnable();
        }
        /**
         * <code>bool countdownEnable = 4;</code>
         * @param value The countdownEnable to set.
         * @return This builder for chaining.
         */
        public Builder setCountdownEnable(boolean value) {
            copyOnWrite();
            instance.setCountdownEnable(value);
            return this;
        }
        /**
         * <code>bool countdownEnable = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountdownEnable() {
            copyOnWrite();
            instance.clearCountdownEnable();
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        @Override
        public TextInfo getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        public Builder setSubtitle(TextInfo value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
            }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        public Builder setSubtitle(
                TextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubtitle(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        public Builder mergeSubtitle(TextInfo value) {
            copyOnWrite();
            instance.mergeSubtitle(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
         */
        public Builder clearSubtitle() {  copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        @Override
        public List<ButtonInfo> getButtonList() {
            return Collections.unmodifiableList(
                instance.getButtonList());
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        @Override
        public int getButtonCount() {
            return instance.getButtonCount();
        }/**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        @Override
        public ButtonInfo getButton(int index) {
            return instance.getButton(index);
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder setButton(
                int index, ButtonInfo value) {
            copyOnWrite();
            instance.setButton(index, value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder setButton(
                int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder addButton(ButtonInfo value) {
            copyOnWrite();
            instance.addButton(value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder addButton(
                int index, ButtonInfo value) {
            copyOnWrite();
            instance.addButton(index, value);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder addButton(
                ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addButton(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder addButton(
                int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addButton(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder addAllButton(
                Iterable<? extends ButtonInfo> values) {
            copyOnWrite();
            instance.addAllButton(values);
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }
        /**
         * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
         */
        public Builder removeButton(int index) {
            copyOnWrite();
            instance.removeButton(index);
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        @Override
        public boolean hasFoldData() {
            return instance.hasFoldData();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        @Override
        public FoldData getFoldData() {
            return instance.getFoldData();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        public Builder setFoldData(FoldData value) {
            copyOnWrite();
            instance.setFoldData(value);
            return this;
            }
        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        public Builder setFoldData(
                FoldData.Builder builderForValue) {
            copyOnWrite();
            instance.setFoldData(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        public Builder mergeFoldData(FoldData value) {
            copyOnWrite();
            instance.mergeFoldData(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
         */
        public Builder clearFoldData() {  copyOnWrite();
            instance.clearFoldData();
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        @Override
        public boolean hasReport() {
            return instance.hasReport();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        @Override
        public Report getReport() {
            return instance.getReport();
        }
        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        public Builder setReport(Report value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
            }
        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        public Builder setReport(
                Report.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        public Builder mergeReport(Report value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
         */
        public Builder clearReport() {  copyOnWrite();
            instance.clearReport();
            return this;
        }

        /**
         * <code>string bgImage = 9;</code>
         * @return The bgImage.
         */
        @Override
        public String getBgImage() {
            return instance.getBgImage();
        }
        /**
         * <code>string bgImage = 9;</code>
         * @return The bytes for bgImage.
         */
        @Override
        public com.google.protobuf.ByteString
        getBgImageBytes() {
            return instance.getBgImageBytes();
        }
        /**
         * <code>string bgImage = 9;</code>
         * @param value The bgImage to set.
         * @return This builder for chaining.
         */
        public Builder setBgImage(
                String value) {
            copyOnWrite();
            instance.setBgImage(value);
            return this;
        }
        /**
         * <code>string bgImage = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBgImage() {
            copyOnWrite();
            instance.clearBgImage();
            return this;
        }
        /**
         * <code>string bgImage = 9;</code>
         * @param value The bytes for bgImage to set.
         * @return This builder for chaining.
         */
        public Builder setBgImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgImageBytes(value);
            return this;
        }

        /**
         * <code>int32 barHeight = 10;</code>
         * @return The barHeight.
         */
        @Override
        public int getBarHeight() {
            return instance.getBarHeight();
        }
        /**
         * <code>int32 barHeight = 10;</code>
         * @param value The barHeight to set.
         * @return This builder for chaining.
         */
        public Builder setBarHeight(int value) {
            copyOnWrite();
            instance.setBarHeight(value);
            return this;
        }
        /**
         * <code>int32 barHeight = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBarHeight() {
            copyOnWrite();
            instance.clearBarHeight();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FullPromptBar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "icon_",
                        "title_",
                        "timerCountdown_",
                        "countdownEnable_",
                        "subtitle_",
                        "button_",
                        ButtonInfo.class,
                        "foldData_",
                        "report_",
                        "bgImage_",
                        "barHeight_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
                                "\u0002\u0004\u0007\u0005\u1009\u0001\u0006\u001b\u0007\u1009\u0002\b\u1009" +
                                "\u0003\t\u0208\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FullPromptBar> parser = PARSER;
                if (parser == null) {
                    synchronized (FullPromptBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FullPromptBar>(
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


    private static final FullPromptBar DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FullPromptBar();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FullPromptBar.class, DEFAULT_INSTANCE);
    }

    public static FullPromptBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FullPromptBar> PARSER;

    public static com.google.protobuf.Parser<FullPromptBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
