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

public final class CardLayout extends GeneratedMessageLite<CardLayout, CardLayout.Builder> implements CardLayoutOrBuilder {
    private CardLayout() {
    }

    private static final CardLayout DEFAULT_INSTANCE;
    public static final int COMPACT_COVER_WIDTH_FIELD_NUMBER = 1;
    public static final int COMPACT_COVER_HEIGHT_FIELD_NUMBER = 2;
    public static final int VERTICAL_PADDING_FIELD_NUMBER = 3;
    public static final int MODULE_SPACING_FIELD_NUMBER = 4;
    public static final int IS_LARGE_AVATAR_FIELD_NUMBER = 5;
    public static final int BACKGROUND_COVER_HEIGHT_FIELD_NUMBER = 6;
    public static final int BUTTON_TOP_EQUAL_COVER_FIELD_NUMBER = 7;
    public static final int COLUMN_FIELD_NUMBER = 8;
    private float compactCoverWidth_;
    private float compactCoverHeight_;
    private float verticalPadding_;
    private float moduleSpacing_;
    private boolean isLargeAvatar_;
    private float backgroundCoverHeight_;
    private boolean buttonTopEqualCover_;
    private int column_;

    @Override
    public float getCompactCoverWidth() {
        return compactCoverWidth_;
    }

    private void setCompactCoverWidth(float value) {
        compactCoverWidth_ = value;
    }

    private void clearCompactCoverWidth() {
        compactCoverWidth_ = 0.0f;
    }

    @Override
    public float getCompactCoverHeight() {
        return compactCoverHeight_;
    }

    private void setCompactCoverHeight(float value) {
        compactCoverHeight_ = value;
    }

    private void clearCompactCoverHeight() {
        compactCoverHeight_ = 0.0f;
    }

    @Override
    public float getVerticalPadding() {
        return verticalPadding_;
    }

    private void setVerticalPadding(float value) {
        verticalPadding_ = value;
    }

    private void clearVerticalPadding() {
        verticalPadding_ = 0.0f;
    }

    @Override
    public float getModuleSpacing() {
        return moduleSpacing_;
    }

    private void setModuleSpacing(float value) {
        moduleSpacing_ = value;
    }

    private void clearModuleSpacing() {
        moduleSpacing_ = 0.0f;
    }

    @Override
    public boolean getIsLargeAvatar() {
        return isLargeAvatar_;
    }

    private void setIsLargeAvatar(boolean value) {
        isLargeAvatar_ = value;
    }

    private void clearIsLargeAvatar() {
        isLargeAvatar_ = false;
    }

    @Override
    public float getBackgroundCoverHeight() {
        return backgroundCoverHeight_;
    }

    private void setBackgroundCoverHeight(float value) {
        backgroundCoverHeight_ = value;
    }

    private void clearBackgroundCoverHeight() {
        backgroundCoverHeight_ = 0.0f;
    }

    @Override
    public boolean getButtonTopEqualCover() {
        return buttonTopEqualCover_;
    }

    private void setButtonTopEqualCover(boolean value) {
        buttonTopEqualCover_ = value;
    }

    private void clearButtonTopEqualCover() {
        buttonTopEqualCover_ = false;
    }

    @Override
    public int getColumn() {
        return column_;
    }

    private void setColumn(int value) {
        column_ = value;
    }

    private void clearColumn() {
        column_ = 0;
    }

    public static CardLayout parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLayout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLayout parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLayout parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLayout parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLayout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLayout.Builder newBuilder() {
        return (CardLayout.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardLayout.Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout prototype) {
        return (CardLayout.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.CardLayout();
            }
            case NEW_BUILDER: {
                return new CardLayout.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "compactCoverWidth_",
                        "compactCoverHeight_",
                        "verticalPadding_",
                        "moduleSpacing_",
                        "isLargeAvatar_",
                        "backgroundCoverHeight_",
                        "buttonTopEqualCover_",
                        "column_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005" +
                                "\u0007\u0006\u0001\u0007\u0007\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.CardLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.CardLayout>(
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


    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.CardLayout> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.fenrafen.bilibili.polymer.app.search.v1.CardLayout, CardLayout.Builder> implements
            CardLayoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public float getCompactCoverWidth() {
            return instance.getCompactCoverWidth();
        }

        public CardLayout.Builder setCompactCoverWidth(float value) {
            copyOnWrite();
            instance.setCompactCoverWidth(value);
            return this;
        }

        public CardLayout.Builder clearCompactCoverWidth() {
            copyOnWrite();
            instance.clearCompactCoverWidth();
            return this;
        }

        @Override
        public float getCompactCoverHeight() {
            return instance.getCompactCoverHeight();
        }

        public CardLayout.Builder setCompactCoverHeight(float value) {
            copyOnWrite();
            instance.setCompactCoverHeight(value);
            return this;
        }

        public CardLayout.Builder clearCompactCoverHeight() {
            copyOnWrite();
            instance.clearCompactCoverHeight();
            return this;
        }

        @Override
        public float getVerticalPadding() {
            return instance.getVerticalPadding();
        }

        public CardLayout.Builder setVerticalPadding(float value) {
            copyOnWrite();
            instance.setVerticalPadding(value);
            return this;
        }

        public CardLayout.Builder clearVerticalPadding() {
            copyOnWrite();
            instance.clearVerticalPadding();
            return this;
        }

        @Override
        public float getModuleSpacing() {
            return instance.getModuleSpacing();
        }

        public CardLayout.Builder setModuleSpacing(float value) {
            copyOnWrite();
            instance.setModuleSpacing(value);
            return this;
        }

        public CardLayout.Builder clearModuleSpacing() {
            copyOnWrite();
            instance.clearModuleSpacing();
            return this;
        }

        @Override
        public boolean getIsLargeAvatar() {
            return instance.getIsLargeAvatar();
        }

        public CardLayout.Builder setIsLargeAvatar(boolean value) {
            copyOnWrite();
            instance.setIsLargeAvatar(value);
            return this;
        }

        public CardLayout.Builder clearIsLargeAvatar() {
            copyOnWrite();
            instance.clearIsLargeAvatar();
            return this;
        }

        @Override
        public float getBackgroundCoverHeight() {
            return instance.getBackgroundCoverHeight();
        }

        public CardLayout.Builder setBackgroundCoverHeight(float value) {
            copyOnWrite();
            instance.setBackgroundCoverHeight(value);
            return this;
        }

        public CardLayout.Builder clearBackgroundCoverHeight() {
            copyOnWrite();
            instance.clearBackgroundCoverHeight();
            return this;
        }

        @Override
        public boolean getButtonTopEqualCover() {
            return instance.getButtonTopEqualCover();
        }

        public CardLayout.Builder setButtonTopEqualCover(boolean value) {
            copyOnWrite();
            instance.setButtonTopEqualCover(value);
            return this;
        }

        public CardLayout.Builder clearButtonTopEqualCover() {
            copyOnWrite();
            instance.clearButtonTopEqualCover();
            return this;
        }

        @Override
        public int getColumn() {
            return instance.getColumn();
        }

        public CardLayout.Builder setColumn(int value) {
            copyOnWrite();
            instance.setColumn(value);
            return this;
        }

        public CardLayout.Builder clearColumn() {
            copyOnWrite();
            instance.clearColumn();
            return this;
        }
    }

    static {
        com.fenrafen.bilibili.polymer.app.search.v1.CardLayout defaultInstance = new com.fenrafen.bilibili.polymer.app.search.v1.CardLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.CardLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.CardLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
