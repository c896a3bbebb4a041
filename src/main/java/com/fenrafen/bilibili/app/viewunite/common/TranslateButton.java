package com.fenrafen.bilibili.app.viewunite.common;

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

/**
 * <p>
 * TranslateButton 翻译按钮
 * </p>
 */
public final class TranslateButton extends
        GeneratedMessageLite<
                TranslateButton, TranslateButton.Builder> implements
        TranslateButtonOrBuilder {
    private TranslateButton() {
        buttonStatus_ = "";
        buttonMetas_ = emptyProtobufList();
    }

    public static final int BUTTON_STATUS_FIELD_NUMBER = 1;
    private String buttonStatus_;

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @return The buttonStatus.
     */
    @Override
    public String getButtonStatus() {
        return buttonStatus_;
    }

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @return The bytes for buttonStatus.
     */
    @Override
    public ByteString
    getButtonStatusBytes() {
        return ByteString.copyFromUtf8(buttonStatus_);
    }

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @param value The buttonStatus to set.
     */
    private void setButtonStatus(
            String value) {
        value.getClass();

        buttonStatus_ = value;
    }

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     */
    private void clearButtonStatus() {

        buttonStatus_ = getDefaultInstance().getButtonStatus();
    }

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @param value The bytes for buttonStatus to set.
     */
    private void setButtonStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        buttonStatus_ = value.toStringUtf8();

    }

    public static final int BUTTON_METAS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ButtonMeta> buttonMetas_;

    @Override
    public List<ButtonMeta> getButtonMetasList() {
        return buttonMetas_;
    }

    public List<? extends ButtonMetaOrBuilder>
    getButtonMetasOrBuilderList() {
        return buttonMetas_;
    }

    @Override
    public int getButtonMetasCount() {
        return buttonMetas_.size();
    }

    @Override
    public ButtonMeta getButtonMetas(int index) {
        return buttonMetas_.get(index);
    }

    public ButtonMetaOrBuilder getButtonMetasOrBuilder(
            int index) {
        return buttonMetas_.get(index);
    }

    private void ensureButtonMetasIsMutable() {
        Internal.ProtobufList<ButtonMeta> tmp =
                buttonMetas_;
        if (!tmp.isModifiable()) {
            buttonMetas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButtonMetas(
            int index, ButtonMeta value) {
        value.getClass();
        ensureButtonMetasIsMutable();
        buttonMetas_.set(index, value);
    }

    private void addButtonMetas(ButtonMeta value) {
        value.getClass();
        ensureButtonMetasIsMutable();
        buttonMetas_.add(value);
    }

    private void addButtonMetas(
            int index, ButtonMeta value) {
        value.getClass();
        ensureButtonMetasIsMutable();
        buttonMetas_.add(index, value);
    }

    private void addAllButtonMetas(
            Iterable<? extends ButtonMeta> values) {
        ensureButtonMetasIsMutable();
        AbstractMessageLite.addAll(
                values, buttonMetas_);
    }

    private void clearButtonMetas() {
        buttonMetas_ = emptyProtobufList();
    }

    private void removeButtonMetas(int index) {
        ensureButtonMetasIsMutable();
        buttonMetas_.remove(index);
    }

    public static TranslateButton parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TranslateButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * TranslateButton 翻译按钮
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TranslateButton, Builder> implements
            TranslateButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.TranslateButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <p>
         * button_status 按钮状态
         * </p>
         *
         * @return The buttonStatus.
         */
        @Override
        public String getButtonStatus() {
            return instance.getButtonStatus();
        }

        /**
         * <p>
         * button_status 按钮状态
         * </p>
         *
         * @return The bytes for buttonStatus.
         */
        @Override
        public ByteString
        getButtonStatusBytes() {
            return instance.getButtonStatusBytes();
        }

        /**
         * <p>
         * button_status 按钮状态
         * </p>
         *
         * @param value The buttonStatus to set.
         * @return This builder for chaining.
         */
        public Builder setButtonStatus(
                String value) {
            copyOnWrite();
            instance.setButtonStatus(value);
            return this;
        }

        /**
         * <p>
         * button_status 按钮状态
         * </p>
         *
         * @return This builder for chaining.
         */
        public Builder clearButtonStatus() {
            copyOnWrite();
            instance.clearButtonStatus();
            return this;
        }

        /**
         * <p>
         * button_status 按钮状态
         * </p>
         *
         * @param value The bytes for buttonStatus to set.
         * @return This builder for chaining.
         */
        public Builder setButtonStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonStatusBytes(value);
            return this;
        }

        @Override
        public List<ButtonMeta> getButtonMetasList() {
            return Collections.unmodifiableList(
                    instance.getButtonMetasList());
        }

        @Override
        public int getButtonMetasCount() {
            return instance.getButtonMetasCount();
        }

        @Override
        public ButtonMeta getButtonMetas(int index) {
            return instance.getButtonMetas(index);
        }

        public Builder setButtonMetas(
                int index, ButtonMeta value) {
            copyOnWrite();
            instance.setButtonMetas(index, value);
            return this;
        }

        public Builder setButtonMetas(
                int index, ButtonMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setButtonMetas(index,
                    builderForValue.build());
            return this;
        }

        public Builder addButtonMetas(ButtonMeta value) {
            copyOnWrite();
            instance.addButtonMetas(value);
            return this;
        }

        public Builder addButtonMetas(
                int index, ButtonMeta value) {
            copyOnWrite();
            instance.addButtonMetas(index, value);
            return this;
        }

        public Builder addButtonMetas(
                ButtonMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addButtonMetas(builderForValue.build());
            return this;
        }

        public Builder addButtonMetas(
                int index, ButtonMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addButtonMetas(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllButtonMetas(
                Iterable<? extends ButtonMeta> values) {
            copyOnWrite();
            instance.addAllButtonMetas(values);
            return this;
        }

        public Builder clearButtonMetas() {
            copyOnWrite();
            instance.clearButtonMetas();
            return this;
        }

        public Builder removeButtonMetas(int index) {
            copyOnWrite();
            instance.removeButtonMetas(index);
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
                return new TranslateButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "buttonStatus_",
                        "buttonMetas_",
                        ButtonMeta.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TranslateButton> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TranslateButton>(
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


    private static final TranslateButton DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TranslateButton();
        GeneratedMessageLite.registerDefaultInstance(
                TranslateButton.class, DEFAULT_INSTANCE);
    }

    public static TranslateButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranslateButton> PARSER;

    public static Parser<TranslateButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
