package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class ToastDialog extends
        GeneratedMessageLite<ToastDialog, ToastDialog.Builder> implements
        ToastDialogOrBuilder {
    private ToastDialog() {
        title_ = "";
        desc_ = "";
        picUrl_ = "";
        confirmText_ = "";
        cancelText_ = "";
        inputDefaultText_ = "";
        cancelJumpUri_ = "";
    }
    public enum ToastDialogType
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        EXIT(1),
        PUBLISH_JOIN(2),
        PUBLISH_ABNORMAL(3),
        ACTIVATE_NO_CANDIDATE(4),
        ACTIVATE_CANDIDATE(5),
        INVITE_CODE_SUCCESS(6),
        INVITE_CODE_EXPIRE(7),
        INVITE_CODE_NO_NEED(8),
        PUBLISH_BANNED(9),
        GAME_STATS_NO_TRIBEE(10),
        STEAM_ACCOUNT_RELEASE(11),
        UNRECOGNIZED(-1),

        ;

        /**
         * <pre>
         *0-UNKNOWN
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         *1-EXIT
         * </pre>
         *
         * <code>EXIT = 1;</code>
         */
        public static final int EXIT_VALUE = 1;
        /**
         * <pre>
         *2-PUBLISH_JOIN
         * </pre>
         *
         * <code>PUBLISH_JOIN = 2;</code>
         */
        public static final int PUBLISH_JOIN_VALUE = 2;
        /**
         * <pre>
         *3-PUBLISH_ABNORMAL
         * </pre>
         *
         * <code>PUBLISH_ABNORMAL = 3;</code>
         */
        public static final int PUBLISH_ABNORMAL_VALUE = 3;
        /**
         * <pre>
         *4-ACTIVATE_NO_CANDIDATE
         * </pre>
         *
         * <code>ACTIVATE_NO_CANDIDATE = 4;</code>
         */
        public static final int ACTIVATE_NO_CANDIDATE_VALUE = 4;
        /**
         * <pre>
         *5-ACTIVATE_CANDIDATE
         * </pre>
         *
         * <code>ACTIVATE_CANDIDATE = 5;</code>
         */
        public static final int ACTIVATE_CANDIDATE_VALUE = 5;
        /**
         * <pre>
         *6-INVITE_CODE_SUCCESS
         * </pre>
         *
         * <code>INVITE_CODE_SUCCESS = 6;</code>
         */
        public static final int INVITE_CODE_SUCCESS_VALUE = 6;
        /**
         * <pre>
         *7-INVITE CODE EXPIRE
         * </pre>
         *
         * <code>INVITE_CODE_EXPIRE = 7;</code>
         */
        public static final int INVITE_CODE_EXPIRE_VALUE = 7;
        /**
         * <pre>
         *8-INVITE CODE NO NEED
         * </pre>
         *
         * <code>INVITE_CODE_NO_NEED = 8;</code>
         */
        public static final int INVITE_CODE_NO_NEED_VALUE = 8;
        /**
         * <pre>
         *9-PUBLISH_BANNED
         * </pre>
         *
         * <code>PUBLISH_BANNED = 9;</code>
         */
        public static final int PUBLISH_BANNED_VALUE = 9;
        /**
         * <pre>
         *10-GAME_STATS_NO_TRIBEE
         * </pre>
         *
         * <code>GAME_STATS_NO_TRIBEE = 10;</code>
         */
        public static final int GAME_STATS_NO_TRIBEE_VALUE = 10;
        /**
         * <pre>
         *11-STEAM_ACCOUNT_RELEASE
         * </pre>
         *
         * <code>STEAM_ACCOUNT_RELEASE = 11;</code>
         */
        public static final int STEAM_ACCOUNT_RELEASE_VALUE = 11;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @java.lang.Deprecated
        public static ToastDialogType valueOf(int value) {
            return forNumber(value);
        }

        public static ToastDialogType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return EXIT;
                case 2: return PUBLISH_JOIN;
                case 3: return PUBLISH_ABNORMAL;
                case 4: return ACTIVATE_NO_CANDIDATE;
                case 5: return ACTIVATE_CANDIDATE;
                case 6: return INVITE_CODE_SUCCESS;
                case 7: return INVITE_CODE_EXPIRE;
                case 8: return INVITE_CODE_NO_NEED;
                case 9: return PUBLISH_BANNED;
                case 10: return GAME_STATS_NO_TRIBEE;
                case 11: return STEAM_ACCOUNT_RELEASE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ToastDialogType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ToastDialogType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ToastDialogType>() {
                    @java.lang.Override
                    public ToastDialogType findValueByNumber(int number) {
                        return ToastDialogType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ToastDialogTypeVerifier.INSTANCE;
        }

        private static final class ToastDialogTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ToastDialogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return ToastDialogType.forNumber(number) != null;
            }
        };

        private final int value;

        private ToastDialogType(int value) {
            this.value = value;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    @java.lang.Override
    public ToastDialogType getType() {
        ToastDialogType result = ToastDialogType.forNumber(type_);
        return result == null ? ToastDialogType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    private void setType(ToastDialogType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *提示类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    @java.lang.Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int PIC_URL_FIELD_NUMBER = 4;
    private String picUrl_;
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    @java.lang.Override
    public String getPicUrl() {
        return picUrl_;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    private void setPicUrl(
            String value) {
        value.getClass();

        picUrl_ = value;
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }
    /**
     * <pre>
     *图片URL
     * </pre>
     *
     * <code>string pic_url = 4;</code>
     */
    private void setPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();

    }

    public static final int CONFIRM_TEXT_FIELD_NUMBER = 5;
    private String confirmText_;
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    @java.lang.Override
    public String getConfirmText() {
        return confirmText_;
    }
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConfirmTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmText_);
    }
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    private void setConfirmText(
            String value) {
        value.getClass();

        confirmText_ = value;
    }
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    private void clearConfirmText() {

        confirmText_ = getDefaultInstance().getConfirmText();
    }
    /**
     * <pre>
     *确认btn
     * </pre>
     *
     * <code>string confirm_text = 5;</code>
     */
    private void setConfirmTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        confirmText_ = value.toStringUtf8();

    }

    public static final int CANCEL_TEXT_FIELD_NUMBER = 6;
    private String cancelText_;
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    @java.lang.Override
    public String getCancelText() {
        return cancelText_;
    }
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCancelTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelText_);
    }
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    private void setCancelText(
            String value) {
        value.getClass();

        cancelText_ = value;
    }
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    private void clearCancelText() {

        cancelText_ = getDefaultInstance().getCancelText();
    }
    /**
     * <pre>
     *取消btn
     * </pre>
     *
     * <code>string cancel_text = 6;</code>
     */
    private void setCancelTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cancelText_ = value.toStringUtf8();

    }

    public static final int INPUT_DEFAULT_TEXT_FIELD_NUMBER = 7;
    private String inputDefaultText_;
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    @java.lang.Override
    public String getInputDefaultText() {
        return inputDefaultText_;
    }
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInputDefaultTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inputDefaultText_);
    }
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    private void setInputDefaultText(
            String value) {
        value.getClass();

        inputDefaultText_ = value;
    }
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    private void clearInputDefaultText() {

        inputDefaultText_ = getDefaultInstance().getInputDefaultText();
    }
    /**
     * <pre>
     *输入框默认文案
     * </pre>
     *
     * <code>string input_default_text = 7;</code>
     */
    private void setInputDefaultTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inputDefaultText_ = value.toStringUtf8();

    }

    public static final int CANCEL_JUMP_URI_FIELD_NUMBER = 8;
    private String cancelJumpUri_;
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    @java.lang.Override
    public String getCancelJumpUri() {
        return cancelJumpUri_;
    }
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCancelJumpUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelJumpUri_);
    }
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    private void setCancelJumpUri(
            String value) {
        value.getClass();

        cancelJumpUri_ = value;
    }
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    private void clearCancelJumpUri() {

        cancelJumpUri_ = getDefaultInstance().getCancelJumpUri();
    }
    /**
     * <pre>
     *取消跳转链接
     * </pre>
     *
     * <code>string cancel_jump_uri = 8;</code>
     */
    private void setCancelJumpUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cancelJumpUri_ = value.toStringUtf8();

    }

    public static ToastDialog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ToastDialog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToastDialog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ToastDialog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToastDialog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ToastDialog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToastDialog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ToastDialog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToastDialog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToastDialog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToastDialog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ToastDialog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToastDialog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *弹窗
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ToastDialog}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ToastDialog, Builder> implements
            ToastDialogOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *提示类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *提示类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *提示类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
         */
        @java.lang.Override
        public ToastDialogType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *提示类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
         */
        public Builder setType(ToastDialogType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *提示类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ToastDialog.ToastDialogType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        @java.lang.Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string desc = 3;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *图片URL
         * </pre>
         *
         * <code>string pic_url = 4;</code>
         */
        @java.lang.Override
        public String getPicUrl() {
            return instance.getPicUrl();
        }
        /**
         * <pre>
         *图片URL
         * </pre>
         *
         * <code>string pic_url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }
        /**
         * <pre>
         *图片URL
         * </pre>
         *
         * <code>string pic_url = 4;</code>
         */
        public Builder setPicUrl(
                String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }
        /**
         * <pre>
         *图片URL
         * </pre>
         *
         * <code>string pic_url = 4;</code>
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }
        /**
         * <pre>
         *图片URL
         * </pre>
         *
         * <code>string pic_url = 4;</code>
         */
        public Builder setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *确认btn
         * </pre>
         *
         * <code>string confirm_text = 5;</code>
         */
        @java.lang.Override
        public String getConfirmText() {
            return instance.getConfirmText();
        }
        /**
         * <pre>
         *确认btn
         * </pre>
         *
         * <code>string confirm_text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConfirmTextBytes() {
            return instance.getConfirmTextBytes();
        }
        /**
         * <pre>
         *确认btn
         * </pre>
         *
         * <code>string confirm_text = 5;</code>
         */
        public Builder setConfirmText(
                String value) {
            copyOnWrite();
            instance.setConfirmText(value);
            return this;
        }
        /**
         * <pre>
         *确认btn
         * </pre>
         *
         * <code>string confirm_text = 5;</code>
         */
        public Builder clearConfirmText() {
            copyOnWrite();
            instance.clearConfirmText();
            return this;
        }
        /**
         * <pre>
         *确认btn
         * </pre>
         *
         * <code>string confirm_text = 5;</code>
         */
        public Builder setConfirmTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *取消btn
         * </pre>
         *
         * <code>string cancel_text = 6;</code>
         */
        @java.lang.Override
        public String getCancelText() {
            return instance.getCancelText();
        }
        /**
         * <pre>
         *取消btn
         * </pre>
         *
         * <code>string cancel_text = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCancelTextBytes() {
            return instance.getCancelTextBytes();
        }
        /**
         * <pre>
         *取消btn
         * </pre>
         *
         * <code>string cancel_text = 6;</code>
         */
        public Builder setCancelText(
                String value) {
            copyOnWrite();
            instance.setCancelText(value);
            return this;
        }
        /**
         * <pre>
         *取消btn
         * </pre>
         *
         * <code>string cancel_text = 6;</code>
         */
        public Builder clearCancelText() {
            copyOnWrite();
            instance.clearCancelText();
            return this;
        }
        /**
         * <pre>
         *取消btn
         * </pre>
         *
         * <code>string cancel_text = 6;</code>
         */
        public Builder setCancelTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *输入框默认文案
         * </pre>
         *
         * <code>string input_default_text = 7;</code>
         */
        @java.lang.Override
        public String getInputDefaultText() {
            return instance.getInputDefaultText();
        }
        /**
         * <pre>
         *输入框默认文案
         * </pre>
         *
         * <code>string input_default_text = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInputDefaultTextBytes() {
            return instance.getInputDefaultTextBytes();
        }
        /**
         * <pre>
         *输入框默认文案
         * </pre>
         *
         * <code>string input_default_text = 7;</code>
         */
        public Builder setInputDefaultText(
                String value) {
            copyOnWrite();
            instance.setInputDefaultText(value);
            return this;
        }
        /**
         * <pre>
         *输入框默认文案
         * </pre>
         *
         * <code>string input_default_text = 7;</code>
         */
        public Builder clearInputDefaultText() {
            copyOnWrite();
            instance.clearInputDefaultText();
            return this;
        }
        /**
         * <pre>
         *输入框默认文案
         * </pre>
         *
         * <code>string input_default_text = 7;</code>
         */
        public Builder setInputDefaultTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInputDefaultTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *取消跳转链接
         * </pre>
         *
         * <code>string cancel_jump_uri = 8;</code>
         */
        @java.lang.Override
        public String getCancelJumpUri() {
            return instance.getCancelJumpUri();
        }
        /**
         * <pre>
         *取消跳转链接
         * </pre>
         *
         * <code>string cancel_jump_uri = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCancelJumpUriBytes() {
            return instance.getCancelJumpUriBytes();
        }
        /**
         * <pre>
         *取消跳转链接
         * </pre>
         *
         * <code>string cancel_jump_uri = 8;</code>
         */
        public Builder setCancelJumpUri(
                String value) {
            copyOnWrite();
            instance.setCancelJumpUri(value);
            return this;
        }
        /**
         * <pre>
         *取消跳转链接
         * </pre>
         *
         * <code>string cancel_jump_uri = 8;</code>
         */
        public Builder clearCancelJumpUri() {
            copyOnWrite();
            instance.clearCancelJumpUri();
            return this;
        }
        /**
         * <pre>
         *取消跳转链接
         * </pre>
         *
         * <code>string cancel_jump_uri = 8;</code>
         */
        public Builder setCancelJumpUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelJumpUriBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ToastDialog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "title_",
                        "desc_",
                        "picUrl_",
                        "confirmText_",
                        "cancelText_",
                        "inputDefaultText_",
                        "cancelJumpUri_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ToastDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (ToastDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ToastDialog>(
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


    private static final ToastDialog DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ToastDialog();
        GeneratedMessageLite.registerDefaultInstance(
                ToastDialog.class, DEFAULT_INSTANCE);
    }

    public static ToastDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ToastDialog> PARSER;

    public static com.google.protobuf.Parser<ToastDialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
