package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ShareGuideExpConfig extends
        GeneratedMessageLite<ShareGuideExpConfig, ShareGuideExpConfig.Builder> implements
        ShareGuideExpConfigOrBuilder {
    private ShareGuideExpConfig() {
        extraParams_ = MapFieldLite.emptyMapField();
        text_ = "";
        strategies_ = emptyProtobufList();
    }

    public enum ExpType
            implements Internal.EnumLite {
        UNKNOWN(0),
        SHARE_FIRST_REWARD(1),
        SHARE_ONLINE_VIEWERS(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int SHARE_FIRST_REWARD_VALUE = 1;
        public static final int SHARE_ONLINE_VIEWERS_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExpType valueOf(int value) {
            return forNumber(value);
        }

        public static ExpType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return SHARE_FIRST_REWARD;
                case 2: return SHARE_ONLINE_VIEWERS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExpType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ExpType> internalValueMap =
                new Internal.EnumLiteMap<ExpType>() {
                    @Override
                    public ExpType findValueByNumber(int number) {
                        return ExpType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ExpTypeVerifier.INSTANCE;
        }

        private static final class ExpTypeVerifier implements 
                Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new ExpTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ExpType.forNumber(number) != null;
            }
        };

        private final int value;

        private ExpType(int value) {
            this.value = value;
        }
    }

    public static final int EXP_TYPE_FIELD_NUMBER = 1;
    private int expType_;
    @Override
    public int getExpTypeValue() {
        return expType_;
    }
    @Override
    public ExpType getExpType() {
        ExpType result = ExpType.forNumber(expType_);
        return result == null ? ExpType.UNRECOGNIZED : result;
    }
    private void setExpTypeValue(int value) {
        expType_ = value;
    }
    private void setExpType(ExpType value) {
        expType_ = value.getNumber();
        
    }
    private void clearExpType() {
        
        expType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    @Override
    public String getText() {
        return text_;
    }
    @Override
    public ByteString
            getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(
            String value) {
        value.getClass();
        
        text_ = value;
    }
    private void clearText() {
        
        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
        
    }

    public static final int STRATEGIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ShareGuideStrategy> strategies_;
    @Override
    public List<ShareGuideStrategy> getStrategiesList() {
        return strategies_;
    }
    public List<? extends ShareGuideStrategyOrBuilder>
            getStrategiesOrBuilderList() {
        return strategies_;
    }
    @Override
    public int getStrategiesCount() {
        return strategies_.size();
    }
    @Override
    public ShareGuideStrategy getStrategies(int index) {
        return strategies_.get(index);
    }
    public ShareGuideStrategyOrBuilder getStrategiesOrBuilder(
            int index) {
        return strategies_.get(index);
    }
    private void ensureStrategiesIsMutable() {
        Internal.ProtobufList<ShareGuideStrategy> tmp = strategies_;
        if (!tmp.isModifiable()) {
            strategies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStrategies(
            int index, ShareGuideStrategy value) {
        value.getClass();
        ensureStrategiesIsMutable();
        strategies_.set(index, value);
    }
    private void addStrategies(ShareGuideStrategy value) {
        value.getClass();
        ensureStrategiesIsMutable();
        strategies_.add(value);
    }
    private void addStrategies(
            int index, ShareGuideStrategy value) {
        value.getClass();
        ensureStrategiesIsMutable();
        strategies_.add(index, value);
    }
    private void addAllStrategies(
            Iterable<? extends ShareGuideStrategy> values) {
        ensureStrategiesIsMutable();
        AbstractMessageLite.addAll(
                values, strategies_);
    }
    private void clearStrategies() {
        strategies_ = emptyProtobufList();
    }
    private void removeStrategies(int index) {
        ensureStrategiesIsMutable();
        strategies_.remove(index);
    }

    public static final int DAILY_TOTAL_LIMIT_FIELD_NUMBER = 4;
    private int dailyTotalLimit_;
    @Override
    public int getDailyTotalLimit() {
        return dailyTotalLimit_;
    }
    private void setDailyTotalLimit(int value) {

        dailyTotalLimit_ = value;
    }
    private void clearDailyTotalLimit() {

        dailyTotalLimit_ = 0;
    }

    public static final int EXTRA_PARAMS_FIELD_NUMBER = 5;
    private static final class ExtraParamsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extraParams_;
    private MapFieldLite<String, String>
            internalGetExtraParams() {
        return extraParams_;
    }
    private MapFieldLite<String, String>
            internalGetMutableExtraParams() {
        if (!extraParams_.isMutable()) {
            extraParams_ = extraParams_.mutableCopy();
        }
        return extraParams_;
    }
    @Override
    public int getExtraParamsCount() {
        return internalGetExtraParams().size();
    }

    @Override
    public boolean containsExtraParams(
            String key) {
        key.getClass();
        return internalGetExtraParams().containsKey(key);
    }
    /**
     * Use {@link #getExtraParamsMap()} instead.
     */
    @Override
    @Deprecated
    
    public Map<String, String> getExtraParams() {
        return getExtraParamsMap();
    }
    @Override

    public Map<String, String> getExtraParamsMap() {
        return Collections.unmodifiableMap(
                internalGetExtraParams());
    }
    @Override

    public String getExtraParamsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getExtraParamsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
            getMutableExtraParamsMap() {
        return internalGetMutableExtraParams();
    }

    public static ShareGuideExpConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareGuideExpConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareGuideExpConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareGuideExpConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareGuideExpConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareGuideExpConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareGuideExpConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareGuideExpConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareGuideExpConfig parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareGuideExpConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareGuideExpConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareGuideExpConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareGuideExpConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareGuideExpConfig, Builder> implements
            ShareGuideExpConfigOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.ugcanymodel.ShareGuideExpConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getExpTypeValue() {
            return instance.getExpTypeValue();
        }
        public Builder setExpTypeValue(int value) {
            copyOnWrite();
            instance.setExpTypeValue(value);
            return this;
        }
        @Override
        public ExpType getExpType() {
            return instance.getExpType();
        }
        public Builder setExpType(ExpType value) {
            copyOnWrite();
            instance.setExpType(value);
            return this;
        }
        public Builder clearExpType() {
            copyOnWrite();
            instance.clearExpType();
            return this;
        }

        @Override
        public String getText() {
            return instance.getText();
        }
        @Override
        public ByteString
                getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        @Override
        public List<ShareGuideStrategy> getStrategiesList() {
            return Collections.unmodifiableList(
                    instance.getStrategiesList());
        }
        @Override
        public int getStrategiesCount() {
            return instance.getStrategiesCount();
        }
        @Override
        public ShareGuideStrategy getStrategies(int index) {
            return instance.getStrategies(index);
        }
        public Builder setStrategies(
                int index, ShareGuideStrategy value) {
            copyOnWrite();
            instance.setStrategies(index, value);
            return this;
        }
        public Builder setStrategies(
                int index, ShareGuideStrategy.Builder builderForValue) {
            copyOnWrite();
            instance.setStrategies(index, builderForValue.build());
            return this;
        }
        public Builder addStrategies(ShareGuideStrategy value) {
            copyOnWrite();
            instance.addStrategies(value);
            return this;
        }
        public Builder addStrategies(
                int index, ShareGuideStrategy value) {
            copyOnWrite();
            instance.addStrategies(index, value);
            return this;
        }
        public Builder addStrategies(
                ShareGuideStrategy.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategies(builderForValue.build());
            return this;
        }
        public Builder addStrategies(
                int index, ShareGuideStrategy.Builder builderForValue) {
            copyOnWrite();
            instance.addStrategies(index, builderForValue.build());
            return this;
        }
        public Builder addAllStrategies(
                Iterable<? extends ShareGuideStrategy> values) {
            copyOnWrite();
            instance.addAllStrategies(values);
            return this;
        }
        public Builder clearStrategies() {
            copyOnWrite();
            instance.clearStrategies();
            return this;
        }
        public Builder removeStrategies(int index) {
            copyOnWrite();
            instance.removeStrategies(index);
            return this;
        }

        @Override
        public int getDailyTotalLimit() {
            return instance.getDailyTotalLimit();
        }
        public Builder setDailyTotalLimit(int value) {
            copyOnWrite();
            instance.setDailyTotalLimit(value);
            return this;
        }
        public Builder clearDailyTotalLimit() {
            copyOnWrite();
            instance.clearDailyTotalLimit();
            return this;
        }

        @Override
        public int getExtraParamsCount() {
            return instance.getExtraParamsMap().size();
        }
        @Override

        public boolean containsExtraParams(
                String key) {
            key.getClass();
            return instance.getExtraParamsMap().containsKey(key);
        }

        public Builder clearExtraParams() {
            copyOnWrite();
            instance.getMutableExtraParamsMap().clear();
            return this;
        }

        public Builder removeExtraParams(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraParamsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getExtraParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraParams() {
            return getExtraParamsMap();
        }
        @Override

        public Map<String, String> getExtraParamsMap() {
            return Collections.unmodifiableMap(
                    instance.getExtraParamsMap());
        }
        @Override

        public String getExtraParamsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getExtraParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getExtraParamsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getExtraParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExtraParams(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraParamsMap().put(key, value);
            return this;
        }

        public Builder putAllExtraParams(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraParamsMap().putAll(values);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareGuideExpConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "expType_",
                        "text_",
                        "strategies_",
                        ShareGuideStrategy.class,
                        "dailyTotalLimit_",
                        "extraParams_",
                        ExtraParamsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0004\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShareGuideExpConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareGuideExpConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ShareGuideExpConfig>(
                                            DEFAULT_INSTANCE);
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


    private static final ShareGuideExpConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShareGuideExpConfig();
        GeneratedMessageLite.registerDefaultInstance(
                ShareGuideExpConfig.class, DEFAULT_INSTANCE);
    }

    public static ShareGuideExpConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareGuideExpConfig> PARSER;

    public static Parser<ShareGuideExpConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
