package com.fenrafen.bilibili.metadata.restriction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RestrictionOuterClass {
    private RestrictionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RestrictionOrBuilder extends MessageLiteOrBuilder {
        boolean getBasicMode();

        boolean getDisableRcmd();

        boolean getLessonsMode();

        ModeType getMode();

        int getModeValue();

        boolean getReview();

        int getTeenagersAge();

        boolean getTeenagersMode();
    }

    public static final class Restriction extends GeneratedMessageLite<Restriction, Restriction.Builder> implements RestrictionOrBuilder {
        public static final int BASIC_MODE_FIELD_NUMBER = 6;
        public static final int DISABLE_RCMD_FIELD_NUMBER = 5;
        private static final Restriction DEFAULT_INSTANCE = new Restriction();
        public static final int LESSONS_MODE_FIELD_NUMBER = 2;
        public static final int MODE_FIELD_NUMBER = 3;
        private static volatile Parser<Restriction> PARSER = null;
        public static final int REVIEW_FIELD_NUMBER = 4;
        public static final int TEENAGERS_AGE_FIELD_NUMBER = 7;
        public static final int TEENAGERS_MODE_FIELD_NUMBER = 1;
        private boolean basicMode_;
        private boolean disableRcmd_;
        private boolean lessonsMode_;
        private int mode_;
        private boolean review_;
        private int teenagersAge_;
        private boolean teenagersMode_;

        private Restriction() {
        }

        public boolean getTeenagersMode() {
            return this.teenagersMode_;
        }

        private void setTeenagersMode(boolean value) {
            this.teenagersMode_ = value;
        }

        private void clearTeenagersMode() {
            this.teenagersMode_ = false;
        }

        public boolean getLessonsMode() {
            return this.lessonsMode_;
        }

        private void setLessonsMode(boolean value) {
            this.lessonsMode_ = value;
        }

        private void clearLessonsMode() {
            this.lessonsMode_ = false;
        }

        public int getModeValue() {
            return this.mode_;
        }

        public ModeType getMode() {
            ModeType result = ModeType.forNumber(this.mode_);
            return result == null ? ModeType.UNRECOGNIZED : result;
        }

        private void setModeValue(int value) {
            this.mode_ = value;
        }

        private void setMode(ModeType value) {
            this.mode_ = value.getNumber();
        }

        private void clearMode() {
            this.mode_ = 0;
        }

        public boolean getReview() {
            return this.review_;
        }

        private void setReview(boolean value) {
            this.review_ = value;
        }

        private void clearReview() {
            this.review_ = false;
        }

        public boolean getDisableRcmd() {
            return this.disableRcmd_;
        }

        private void setDisableRcmd(boolean value) {
            this.disableRcmd_ = value;
        }

        private void clearDisableRcmd() {
            this.disableRcmd_ = false;
        }

        public boolean getBasicMode() {
            return this.basicMode_;
        }

        private void setBasicMode(boolean value) {
            this.basicMode_ = value;
        }

        private void clearBasicMode() {
            this.basicMode_ = false;
        }

        public int getTeenagersAge() {
            return this.teenagersAge_;
        }

        private void setTeenagersAge(int value) {
            this.teenagersAge_ = value;
        }

        private void clearTeenagersAge() {
            this.teenagersAge_ = 0;
        }

        public static Restriction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Restriction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Restriction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Restriction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Restriction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Restriction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Restriction parseFrom(InputStream input) throws IOException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Restriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Restriction parseDelimitedFrom(InputStream input) throws IOException {
            return (Restriction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Restriction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Restriction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Restriction parseFrom(CodedInputStream input) throws IOException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Restriction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Restriction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Restriction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Restriction, Builder> implements RestrictionOrBuilder {
            private Builder() {
                super(Restriction.DEFAULT_INSTANCE);
            }

            public boolean getTeenagersMode() {
                return ((Restriction) this.instance).getTeenagersMode();
            }

            public Builder setTeenagersMode(boolean value) {
                copyOnWrite();
                ((Restriction) this.instance).setTeenagersMode(value);
                return this;
            }

            public Builder clearTeenagersMode() {
                copyOnWrite();
                ((Restriction) this.instance).clearTeenagersMode();
                return this;
            }

            public boolean getLessonsMode() {
                return ((Restriction) this.instance).getLessonsMode();
            }

            public Builder setLessonsMode(boolean value) {
                copyOnWrite();
                ((Restriction) this.instance).setLessonsMode(value);
                return this;
            }

            public Builder clearLessonsMode() {
                copyOnWrite();
                ((Restriction) this.instance).clearLessonsMode();
                return this;
            }

            public int getModeValue() {
                return ((Restriction) this.instance).getModeValue();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                ((Restriction) this.instance).setModeValue(value);
                return this;
            }

            public ModeType getMode() {
                return ((Restriction) this.instance).getMode();
            }

            public Builder setMode(ModeType value) {
                copyOnWrite();
                ((Restriction) this.instance).setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                ((Restriction) this.instance).clearMode();
                return this;
            }

            public boolean getReview() {
                return ((Restriction) this.instance).getReview();
            }

            public Builder setReview(boolean value) {
                copyOnWrite();
                ((Restriction) this.instance).setReview(value);
                return this;
            }

            public Builder clearReview() {
                copyOnWrite();
                ((Restriction) this.instance).clearReview();
                return this;
            }

            public boolean getDisableRcmd() {
                return ((Restriction) this.instance).getDisableRcmd();
            }

            public Builder setDisableRcmd(boolean value) {
                copyOnWrite();
                ((Restriction) this.instance).setDisableRcmd(value);
                return this;
            }

            public Builder clearDisableRcmd() {
                copyOnWrite();
                ((Restriction) this.instance).clearDisableRcmd();
                return this;
            }

            public boolean getBasicMode() {
                return ((Restriction) this.instance).getBasicMode();
            }

            public Builder setBasicMode(boolean value) {
                copyOnWrite();
                ((Restriction) this.instance).setBasicMode(value);
                return this;
            }

            public Builder clearBasicMode() {
                copyOnWrite();
                ((Restriction) this.instance).clearBasicMode();
                return this;
            }

            public int getTeenagersAge() {
                return ((Restriction) this.instance).getTeenagersAge();
            }

            public Builder setTeenagersAge(int value) {
                copyOnWrite();
                ((Restriction) this.instance).setTeenagersAge(value);
                return this;
            }

            public Builder clearTeenagersAge() {
                copyOnWrite();
                ((Restriction) this.instance).clearTeenagersAge();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Restriction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"teenagersMode_", "lessonsMode_", "mode_", "review_", "disableRcmd_",
                            "basicMode_", "teenagersAge_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<Restriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Restriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Restriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Restriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Restriction.class, DEFAULT_INSTANCE);
        }
    }

    public enum ModeType implements Internal.EnumLite {
        NORMAL(0),
        TEENAGERS(1),
        LESSONS(2),
        BASIC(3),
        UNRECOGNIZED(-1);
        
        public static final int BASIC_VALUE = 3;
        public static final int LESSONS_VALUE = 2;
        public static final int NORMAL_VALUE = 0;
        public static final int TEENAGERS_VALUE = 1;
        private static final Internal.EnumLiteMap<ModeType> internalValueMap = new Internal.EnumLiteMap<ModeType>() {
            @Override
            public ModeType findValueByNumber(int number) {
                return ModeType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ModeType valueOf(int value) {
            return forNumber(value);
        }

        public static ModeType forNumber(int value) {
            if (value == 0) {
                return NORMAL;
            }
            if (value == 1) {
                return TEENAGERS;
            }
            if (value == 2) {
                return LESSONS;
            }
            if (value != 3) {
                return null;
            }
            return BASIC;
        }

        public static Internal.EnumLiteMap<ModeType> internalGetValueMap() {
            return internalValueMap;
        }

        private ModeType(int value) {
            this.value = value;
        }

        private static final class ModeTypeVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new ModeTypeVerifier();

            private ModeTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ModeType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeTypeVerifier.INSTANCE;
        }
    }
}
