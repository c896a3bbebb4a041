package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class TribeeSteamHomeAchievement extends GeneratedMessageLite<TribeeSteamHomeAchievement, TribeeSteamHomeAchievement.Builder> implements TribeeSteamHomeAchievementOrBuilder {
    public static final int EMPTY_FIELD_NUMBER = 4;
    private static final TribeeSteamHomeAchievement DEFAULT_INSTANCE = new TribeeSteamHomeAchievement();
    private static volatile Parser<TribeeSteamHomeAchievement> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_PIC_URL_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Object data_;
    private int dataCase_ = 0;
    private int type_;
    private String titlePicUrl_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeAchievement.class, DEFAULT_INSTANCE);
    }

    public enum TribeeSteamHomeAchievementType implements Internal.EnumLite {
        Achievement_Type_Default(0),
        Achievement_Type_Empty(1),
        Achievement_Type_Success(2),
        UNRECOGNIZED(-1);
        
        public static final int Achievement_Type_Default_VALUE = 0;
        public static final int Achievement_Type_Empty_VALUE = 1;
        public static final int Achievement_Type_Success_VALUE = 2;
        private static final Internal.EnumLiteMap<TribeeSteamHomeAchievementType> internalValueMap = new Internal.EnumLiteMap<TribeeSteamHomeAchievementType>() {
            public TribeeSteamHomeAchievementType findValueByNumber(int number) {
                return TribeeSteamHomeAchievementType.forNumber(number);
            }
        };
        private final int value;

        private static final class TribeeSteamHomeAchievementTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TribeeSteamHomeAchievementTypeVerifier();

            private TribeeSteamHomeAchievementTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return TribeeSteamHomeAchievementType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static TribeeSteamHomeAchievementType valueOf(int value) {
            return forNumber(value);
        }

        public static TribeeSteamHomeAchievementType forNumber(int value) {
            switch (value) {
                case 0:
                    return Achievement_Type_Default;
                case 1:
                    return Achievement_Type_Empty;
                case 2:
                    return Achievement_Type_Success;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TribeeSteamHomeAchievementType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TribeeSteamHomeAchievementTypeVerifier.INSTANCE;
        }

        private TribeeSteamHomeAchievementType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeSteamHomeAchievement, Builder> implements TribeeSteamHomeAchievementOrBuilder {
        private Builder() {
            super(TribeeSteamHomeAchievement.DEFAULT_INSTANCE);
        }

        public DataCase getDataCase() {
            return ((TribeeSteamHomeAchievement) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearData();
            return this;
        }

        public int getTypeValue() {
            return ((TribeeSteamHomeAchievement) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setTypeValue(value);
            return this;
        }

        public TribeeSteamHomeAchievementType getType() {
            return ((TribeeSteamHomeAchievement) this.instance).getType();
        }

        public Builder setType(TribeeSteamHomeAchievementType value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearType();
            return this;
        }

        public String getTitlePicUrl() {
            return ((TribeeSteamHomeAchievement) this.instance).getTitlePicUrl();
        }

        public ByteString getTitlePicUrlBytes() {
            return ((TribeeSteamHomeAchievement) this.instance).getTitlePicUrlBytes();
        }

        public Builder setTitlePicUrl(String value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setTitlePicUrl(value);
            return this;
        }

        public Builder clearTitlePicUrl() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearTitlePicUrl();
            return this;
        }

        public Builder setTitlePicUrlBytes(ByteString value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setTitlePicUrlBytes(value);
            return this;
        }

        public String getTitle() {
            return ((TribeeSteamHomeAchievement) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((TribeeSteamHomeAchievement) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasEmpty() {
            return ((TribeeSteamHomeAchievement) this.instance).hasEmpty();
        }

        public TribeeSteamHomeAchievementEmpty getEmpty() {
            return ((TribeeSteamHomeAchievement) this.instance).getEmpty();
        }

        public Builder setEmpty(TribeeSteamHomeAchievementEmpty value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setEmpty(value);
            return this;
        }

        public Builder setEmpty(TribeeSteamHomeAchievementEmpty.Builder builderForValue) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setEmpty(builderForValue.build());
            return this;
        }

        public Builder mergeEmpty(TribeeSteamHomeAchievementEmpty value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).mergeEmpty(value);
            return this;
        }

        public Builder clearEmpty() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearEmpty();
            return this;
        }

        public boolean hasSuccess() {
            return ((TribeeSteamHomeAchievement) this.instance).hasSuccess();
        }

        public TribeeSteamHomeAchievementSuccess getSuccess() {
            return ((TribeeSteamHomeAchievement) this.instance).getSuccess();
        }

        public Builder setSuccess(TribeeSteamHomeAchievementSuccess value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setSuccess(value);
            return this;
        }

        public Builder setSuccess(TribeeSteamHomeAchievementSuccess.Builder builderForValue) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).setSuccess(builderForValue.build());
            return this;
        }

        public Builder mergeSuccess(TribeeSteamHomeAchievementSuccess value) {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).mergeSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((TribeeSteamHomeAchievement) this.instance).clearSuccess();
            return this;
        }
    }

    public enum DataCase {
        EMPTY(4),
        SUCCESS(5),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 4) {
                return EMPTY;
            }
            if (value != 5) {
                return null;
            }
            return SUCCESS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private TribeeSteamHomeAchievement() {
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public TribeeSteamHomeAchievementType getType() {
        TribeeSteamHomeAchievementType result = TribeeSteamHomeAchievementType.forNumber(this.type_);
        return result == null ? TribeeSteamHomeAchievementType.UNRECOGNIZED : result;
    }

    private void setType(TribeeSteamHomeAchievementType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getTitlePicUrl() {
        return this.titlePicUrl_;
    }

    public ByteString getTitlePicUrlBytes() {
        return ByteString.copyFromUtf8(this.titlePicUrl_);
    }

    private void setTitlePicUrl(String value) {
        if (value != null) {
            this.titlePicUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitlePicUrl() {
        this.titlePicUrl_ = getDefaultInstance().getTitlePicUrl();
    }

    private void setTitlePicUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.titlePicUrl_ = value.toStringUtf8();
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
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean hasEmpty() {
        return this.dataCase_ == 4;
    }

    public TribeeSteamHomeAchievementEmpty getEmpty() {
        if (this.dataCase_ == 4) {
            return (TribeeSteamHomeAchievementEmpty) this.data_;
        }
        return TribeeSteamHomeAchievementEmpty.getDefaultInstance();
    }

    private void setEmpty(TribeeSteamHomeAchievementEmpty value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEmpty(TribeeSteamHomeAchievementEmpty value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ != 4 || this.data_ == TribeeSteamHomeAchievementEmpty.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((TribeeSteamHomeAchievementEmpty.Builder) TribeeSteamHomeAchievementEmpty.newBuilder((TribeeSteamHomeAchievementEmpty) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearEmpty() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasSuccess() {
        return this.dataCase_ == 5;
    }

    public TribeeSteamHomeAchievementSuccess getSuccess() {
        if (this.dataCase_ == 5) {
            return (TribeeSteamHomeAchievementSuccess) this.data_;
        }
        return TribeeSteamHomeAchievementSuccess.getDefaultInstance();
    }

    private void setSuccess(TribeeSteamHomeAchievementSuccess value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSuccess(TribeeSteamHomeAchievementSuccess value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.dataCase_ != 5 || this.data_ == TribeeSteamHomeAchievementSuccess.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((TribeeSteamHomeAchievementSuccess.Builder) TribeeSteamHomeAchievementSuccess.newBuilder((TribeeSteamHomeAchievementSuccess) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 5;
    }

    private void clearSuccess() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static TribeeSteamHomeAchievement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeAchievement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeAchievement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeAchievement parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeAchievement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeAchievement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeAchievement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeSteamHomeAchievement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime: type_ (enum), two strings and the data_ oneof
                Object[] objects = {"data_", "dataCase_", "type_", "titlePicUrl_", "title_",
                        TribeeSteamHomeAchievementEmpty.class, TribeeSteamHomeAchievementSuccess.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004<\u0000\u0005<\u0000",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TribeeSteamHomeAchievement> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeAchievement.class) {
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

    public static TribeeSteamHomeAchievement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TribeeSteamHomeAchievement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
