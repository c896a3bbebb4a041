package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageGroup extends GeneratedMessageLite<ImageGroup, ImageGroup.Builder> implements ImageGroupOrBuilder {
    public static final int CARD_GAME_FIELD_NUMBER = 3;
    private static final ImageGroup DEFAULT_INSTANCE = new ImageGroup();
    public static final int EFFECT_VISUAL_FIELD_NUMBER = 2;
    private static volatile Parser<ImageGroup> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardGame cardGame_;
    private VisualEffect effectVisual_;
    private long type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, DEFAULT_INSTANCE);
    }

    private ImageGroup() {
    }

    public static final class VisualEffect extends GeneratedMessageLite<VisualEffect, VisualEffect.Builder> implements VisualEffectOrBuilder {
        public static final int COLOR_THEME_FIELD_NUMBER = 2;
        private static final VisualEffect DEFAULT_INSTANCE = new VisualEffect();
        public static final int MEDAL_IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<VisualEffect> PARSER = null;
        private String colorTheme_ = "";
        private String medalImage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(VisualEffect.class, DEFAULT_INSTANCE);
        }

        private VisualEffect() {
        }

        public String getMedalImage() {
            return this.medalImage_;
        }

        public ByteString getMedalImageBytes() {
            return ByteString.copyFromUtf8(this.medalImage_);
        }

        private void setMedalImage(String value) {
            value.getClass();
            this.medalImage_ = value;
        }

        private void clearMedalImage() {
            this.medalImage_ = getDefaultInstance().getMedalImage();
        }

        private void setMedalImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.medalImage_ = value.toStringUtf8();
        }

        public String getColorTheme() {
            return this.colorTheme_;
        }

        public ByteString getColorThemeBytes() {
            return ByteString.copyFromUtf8(this.colorTheme_);
        }

        private void setColorTheme(String value) {
            value.getClass();
            this.colorTheme_ = value;
        }

        private void clearColorTheme() {
            this.colorTheme_ = getDefaultInstance().getColorTheme();
        }

        private void setColorThemeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.colorTheme_ = value.toStringUtf8();
        }

        public static VisualEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisualEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisualEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisualEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisualEffect parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisualEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisualEffect parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisualEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisualEffect parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisualEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisualEffect prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisualEffect, Builder> implements VisualEffectOrBuilder {
            private Builder() {
                super(VisualEffect.DEFAULT_INSTANCE);
            }

            public String getMedalImage() {
                return this.instance.getMedalImage();
            }

            public ByteString getMedalImageBytes() {
                return this.instance.getMedalImageBytes();
            }

            public Builder setMedalImage(String value) {
                copyOnWrite();
                ((VisualEffect) this.instance).setMedalImage(value);
                return this;
            }

            public Builder clearMedalImage() {
                copyOnWrite();
                ((VisualEffect) this.instance).clearMedalImage();
                return this;
            }

            public Builder setMedalImageBytes(ByteString value) {
                copyOnWrite();
                ((VisualEffect) this.instance).setMedalImageBytes(value);
                return this;
            }

            public String getColorTheme() {
                return this.instance.getColorTheme();
            }

            public ByteString getColorThemeBytes() {
                return this.instance.getColorThemeBytes();
            }

            public Builder setColorTheme(String value) {
                copyOnWrite();
                ((VisualEffect) this.instance).setColorTheme(value);
                return this;
            }

            public Builder clearColorTheme() {
                copyOnWrite();
                ((VisualEffect) this.instance).clearColorTheme();
                return this;
            }

            public Builder setColorThemeBytes(ByteString value) {
                copyOnWrite();
                ((VisualEffect) this.instance).setColorThemeBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisualEffect();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] strArr = {"medalImage_", "colorTheme_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisualEffect> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisualEffect.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VisualEffect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VisualEffect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VisualEffectOrBuilder extends MessageLiteOrBuilder {
        String getColorTheme();

        ByteString getColorThemeBytes();

        String getMedalImage();

        ByteString getMedalImageBytes();
    }

    public static final class CardGame extends GeneratedMessageLite<CardGame, CardGame.Builder> implements CardGameOrBuilder {
        private static final CardGame DEFAULT_INSTANCE = new CardGame();
        public static final int GRADE_LEVEL_FIELD_NUMBER = 2;
        public static final int IS_TOP_LEVEL_FIELD_NUMBER = 3;
        public static final int NUMBER_QUALIFIER_FIELD_NUMBER = 1;
        private static volatile Parser<CardGame> PARSER;
        private long gradeLevel_;
        private boolean isTopLevel_;
        private String numberQualifier_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CardGame.class, DEFAULT_INSTANCE);
        }

        private CardGame() {
        }

        public String getNumberQualifier() {
            return this.numberQualifier_;
        }

        public ByteString getNumberQualifierBytes() {
            return ByteString.copyFromUtf8(this.numberQualifier_);
        }

        private void setNumberQualifier(String value) {
            value.getClass();
            this.numberQualifier_ = value;
        }

        private void clearNumberQualifier() {
            this.numberQualifier_ = getDefaultInstance().getNumberQualifier();
        }

        private void setNumberQualifierBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.numberQualifier_ = value.toStringUtf8();
        }

        public long getGradeLevel() {
            return this.gradeLevel_;
        }

        private void setGradeLevel(long value) {
            this.gradeLevel_ = value;
        }

        private void clearGradeLevel() {
            this.gradeLevel_ = 0;
        }

        public boolean getIsTopLevel() {
            return this.isTopLevel_;
        }

        private void setIsTopLevel(boolean value) {
            this.isTopLevel_ = value;
        }

        private void clearIsTopLevel() {
            this.isTopLevel_ = false;
        }

        public static CardGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardGame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardGame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardGame parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardGame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardGame prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CardGame, Builder> implements CardGameOrBuilder {
            private Builder() {
                super(CardGame.DEFAULT_INSTANCE);
            }

            public String getNumberQualifier() {
                return this.instance.getNumberQualifier();
            }

            public ByteString getNumberQualifierBytes() {
                return this.instance.getNumberQualifierBytes();
            }

            public Builder setNumberQualifier(String value) {
                copyOnWrite();
                ((CardGame) this.instance).setNumberQualifier(value);
                return this;
            }

            public Builder clearNumberQualifier() {
                copyOnWrite();
                ((CardGame) this.instance).clearNumberQualifier();
                return this;
            }

            public Builder setNumberQualifierBytes(ByteString value) {
                copyOnWrite();
                ((CardGame) this.instance).setNumberQualifierBytes(value);
                return this;
            }

            public long getGradeLevel() {
                return this.instance.getGradeLevel();
            }

            public Builder setGradeLevel(long value) {
                copyOnWrite();
                ((CardGame) this.instance).setGradeLevel(value);
                return this;
            }

            public Builder clearGradeLevel() {
                copyOnWrite();
                ((CardGame) this.instance).clearGradeLevel();
                return this;
            }

            public boolean getIsTopLevel() {
                return this.instance.getIsTopLevel();
            }

            public Builder setIsTopLevel(boolean value) {
                copyOnWrite();
                ((CardGame) this.instance).setIsTopLevel(value);
                return this;
            }

            public Builder clearIsTopLevel() {
                copyOnWrite();
                ((CardGame) this.instance).clearIsTopLevel();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardGame();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] strArr = {"numberQualifier_", "gradeLevel_", "isTopLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0007", strArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CardGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardGameOrBuilder extends MessageLiteOrBuilder {
        long getGradeLevel();

        boolean getIsTopLevel();

        String getNumberQualifier();

        ByteString getNumberQualifierBytes();
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public boolean hasEffectVisual() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public VisualEffect getEffectVisual() {
        VisualEffect visualEffect = this.effectVisual_;
        return visualEffect == null ? VisualEffect.getDefaultInstance() : visualEffect;
    }

    private void setEffectVisual(VisualEffect value) {
        value.getClass();
        this.effectVisual_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEffectVisual(VisualEffect value) {
        value.getClass();
        VisualEffect visualEffect = this.effectVisual_;
        if (visualEffect == null || visualEffect == VisualEffect.getDefaultInstance()) {
            this.effectVisual_ = value;
        } else {
            this.effectVisual_ = VisualEffect.newBuilder(this.effectVisual_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEffectVisual() {
        this.effectVisual_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public boolean hasCardGame() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public CardGame getCardGame() {
        CardGame cardGame = this.cardGame_;
        return cardGame == null ? CardGame.getDefaultInstance() : cardGame;
    }

    private void setCardGame(CardGame value) {
        value.getClass();
        this.cardGame_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCardGame(CardGame value) {
        value.getClass();
        CardGame cardGame = this.cardGame_;
        if (cardGame == null || cardGame == CardGame.getDefaultInstance()) {
            this.cardGame_ = value;
        } else {
            this.cardGame_ = CardGame.newBuilder(this.cardGame_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCardGame() {
        this.cardGame_ = null;
        this.bitField0_ &= -3;
    }

    public static ImageGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageGroup, Builder> implements ImageGroupOrBuilder {
        private Builder() {
            super(ImageGroup.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public long getType() {
            return this.instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((ImageGroup) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ImageGroup) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public boolean hasEffectVisual() {
            return this.instance.hasEffectVisual();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public VisualEffect getEffectVisual() {
            return this.instance.getEffectVisual();
        }

        public Builder setEffectVisual(VisualEffect value) {
            copyOnWrite();
            ((ImageGroup) this.instance).setEffectVisual(value);
            return this;
        }

        public Builder setEffectVisual(VisualEffect.Builder builderForValue) {
            copyOnWrite();
            ((ImageGroup) this.instance).setEffectVisual(builderForValue.build());
            return this;
        }

        public Builder mergeEffectVisual(VisualEffect value) {
            copyOnWrite();
            ((ImageGroup) this.instance).mergeEffectVisual(value);
            return this;
        }

        public Builder clearEffectVisual() {
            copyOnWrite();
            ((ImageGroup) this.instance).clearEffectVisual();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public boolean hasCardGame() {
            return this.instance.hasCardGame();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public CardGame getCardGame() {
            return this.instance.getCardGame();
        }

        public Builder setCardGame(CardGame value) {
            copyOnWrite();
            ((ImageGroup) this.instance).setCardGame(value);
            return this;
        }

        public Builder setCardGame(CardGame.Builder builderForValue) {
            copyOnWrite();
            ((ImageGroup) this.instance).setCardGame(builderForValue.build());
            return this;
        }

        public Builder mergeCardGame(CardGame value) {
            copyOnWrite();
            ((ImageGroup) this.instance).mergeCardGame(value);
            return this;
        }

        public Builder clearCardGame() {
            copyOnWrite();
            ((ImageGroup) this.instance).clearCardGame();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"bitField0_", "type_", "effectVisual_", "cardGame_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ImageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
