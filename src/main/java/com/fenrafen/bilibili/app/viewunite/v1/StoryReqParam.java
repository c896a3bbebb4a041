package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StoryReqParam extends
        GeneratedMessageLite<StoryReqParam, StoryReqParam.Builder> implements
        StoryReqParamOrBuilder {
    private StoryReqParam() {
        trackId_ = "";
    }

    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private String trackId_;

    /**
     * <code>string track_id = 1;</code>
     *
     * @return The trackId.
     */
    @Override
    public String getTrackId() {
        return trackId_;
    }

    /**
     * <code>string track_id = 1;</code>
     *
     * @return The bytes for trackId.
     */
    @Override
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(trackId_);
    }

    /**
     * <code>string track_id = 1;</code>
     *
     * @param value The trackId to set.
     */
    private void setTrackId(
            String value) {
        value.getClass();

        trackId_ = value;
    }

    /**
     * <code>string track_id = 1;</code>
     */
    private void clearTrackId() {

        trackId_ = getDefaultInstance().getTrackId();
    }

    /**
     * <code>string track_id = 1;</code>
     *
     * @param value The bytes for trackId to set.
     */
    private void setTrackIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        trackId_ = value.toStringUtf8();

    }

    public static final int DISPLAY_ID_FIELD_NUMBER = 2;
    private long displayId_;

    /**
     * <code>int64 display_id = 2;</code>
     *
     * @return The displayId.
     */
    @Override
    public long getDisplayId() {
        return displayId_;
    }

    /**
     * <code>int64 display_id = 2;</code>
     *
     * @param value The displayId to set.
     */
    private void setDisplayId(long value) {

        displayId_ = value;
    }

    /**
     * <code>int64 display_id = 2;</code>
     */
    private void clearDisplayId() {

        displayId_ = 0L;
    }

    public static final int EXTRA_CONTENT_FIELD_NUMBER = 3;
    private static final class ExtraContentDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
            String, String> extraContent_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExtraContent() {
        return extraContent_;
    }
    private MapFieldLite<String, String>
    internalGetMutableExtraContent() {
        if (!extraContent_.isMutable()) {
            extraContent_ = extraContent_.mutableCopy();
        }
        return extraContent_;
    }

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    @Override

    public int getExtraContentCount() {
        return internalGetExtraContent().size();
    }

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    @Override

    public boolean containsExtraContent(
            String key) {
        key.getClass();
        return internalGetExtraContent().containsKey(key);
    }

    /**
     * Use {@link #getExtraContentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    @Override

    public Map<String, String> getExtraContentMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtraContent());
    }

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    @Override

    public String getExtraContentOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtraContent();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    @Override

    public String getExtraContentOrThrow(String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtraContent();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableExtraContentMap() {
        return internalGetMutableExtraContent();
    }

    public static final int REFRESH_FIELD_NUMBER = 4;
    private boolean refresh_;

    /**
     * <code>bool refresh = 4;</code>
     *
     * @return The refresh.
     */
    @Override
    public boolean getRefresh() {
        return refresh_;
    }

    /**
     * <code>bool refresh = 4;</code>
     *
     * @param value The refresh to set.
     */
    private void setRefresh(boolean value) {

        refresh_ = value;
    }

    /**
     * <code>bool refresh = 4;</code>
     */
    private void clearRefresh() {

        refresh_ = false;
    }

    public static final int BUSINESS_INFO_FIELD_NUMBER = 5;
    private static final class BusinessInfoDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
            String, String> businessInfo_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetBusinessInfo() {
        return businessInfo_;
    }
    private MapFieldLite<String, String>
    internalGetMutableBusinessInfo() {
        if (!businessInfo_.isMutable()) {
            businessInfo_ = businessInfo_.mutableCopy();
        }
        return businessInfo_;
    }

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    @Override

    public int getBusinessInfoCount() {
        return internalGetBusinessInfo().size();
    }

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    @Override

    public boolean containsBusinessInfo(
            String key) {
        key.getClass();
        return internalGetBusinessInfo().containsKey(key);
    }

    /**
     * Use {@link #getBusinessInfoMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getBusinessInfo() {
        return getBusinessInfoMap();
    }

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    @Override

    public Map<String, String> getBusinessInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetBusinessInfo());
    }

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    @Override

    public String getBusinessInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetBusinessInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    @Override

    public String getBusinessInfoOrThrow(String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetBusinessInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableBusinessInfoMap() {
        return internalGetMutableBusinessInfo();
    }

    public static StoryReqParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryReqParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryReqParam parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryReqParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryReqParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoryReqParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoryReqParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoryReqParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryReqParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoryReqParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoryReqParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StoryReqParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoryReqParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StoryReqParam, Builder> implements
            StoryReqParamOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.v1.StoryReqParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string track_id = 1;</code>
         *
         * @return The trackId.
         */
        @Override
        public String getTrackId() {
            return instance.getTrackId();
        }

        /**
         * <code>string track_id = 1;</code>
         *
         * @return The bytes for trackId.
         */
        @Override
        public ByteString
        getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }

        /**
         * <code>string track_id = 1;</code>
         *
         * @param value The trackId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackId(
                String value) {
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }
        /**
         * <code>string track_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }
        /**
         * <code>string track_id = 1;</code>
         *
         * @param value The bytes for trackId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackIdBytes(value);
            return this;
        }

        /**
         * <code>int64 display_id = 2;</code>
         *
         * @return The displayId.
         */
        @Override
        public long getDisplayId() {
            return instance.getDisplayId();
        }

        /**
         * <code>int64 display_id = 2;</code>
         *
         * @param value The displayId to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayId(long value) {
            copyOnWrite();
            instance.setDisplayId(value);
            return this;
        }
        /**
         * <code>int64 display_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayId() {
            copyOnWrite();
            instance.clearDisplayId();
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */
        @Override

        public int getExtraContentCount() {
            return instance.getExtraContentMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */
        @Override

        public boolean containsExtraContent(
                String key) {
            key.getClass();
            return instance.getExtraContentMap().containsKey(key);
        }

        public Builder clearExtraContent() {
            copyOnWrite();
            instance.getMutableExtraContentMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */

        public Builder removeExtraContent(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtraContentMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getExtraContentMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraContent() {
            return getExtraContentMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */
        @Override

        public Map<String, String> getExtraContentMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtraContentMap());
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */
        @Override

        public String getExtraContentOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtraContentMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */
        @Override

        public String getExtraContentOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtraContentMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExtraContent(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtraContentMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_content = 3;</code>
         */

        public Builder putAllExtraContent(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtraContentMap().putAll(values);
            return this;
        }

        /**
         * <code>bool refresh = 4;</code>
         *
         * @return The refresh.
         */
        @Override
        public boolean getRefresh() {
            return instance.getRefresh();
        }

        /**
         * <code>bool refresh = 4;</code>
         *
         * @param value The refresh to set.
         * @return This builder for chaining.
         */
        public Builder setRefresh(boolean value) {
            copyOnWrite();
            instance.setRefresh(value);
            return this;
        }
        /**
         * <code>bool refresh = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefresh() {
            copyOnWrite();
            instance.clearRefresh();
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */
        @Override

        public int getBusinessInfoCount() {
            return instance.getBusinessInfoMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */
        @Override

        public boolean containsBusinessInfo(
                String key) {
            key.getClass();
            return instance.getBusinessInfoMap().containsKey(key);
        }

        public Builder clearBusinessInfo() {
            copyOnWrite();
            instance.getMutableBusinessInfoMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */

        public Builder removeBusinessInfo(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableBusinessInfoMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getBusinessInfoMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getBusinessInfo() {
            return getBusinessInfoMap();
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */
        @Override

        public Map<String, String> getBusinessInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getBusinessInfoMap());
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */
        @Override

        public String getBusinessInfoOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getBusinessInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */
        @Override

        public String getBusinessInfoOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getBusinessInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putBusinessInfo(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableBusinessInfoMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; business_info = 5;</code>
         */

        public Builder putAllBusinessInfo(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableBusinessInfoMap().putAll(values);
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
                return new StoryReqParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "trackId_",
                        "displayId_",
                        "extraContent_",
                        ExtraContentDefaultEntryHolder.defaultEntry,
                        "refresh_",
                        "businessInfo_",
                        BusinessInfoDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u00032\u0004\u0007\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StoryReqParam> parser = PARSER;
                if (parser == null) {
                    synchronized (StoryReqParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StoryReqParam>(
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


    private static final StoryReqParam DEFAULT_INSTANCE;
    static {
        StoryReqParam defaultInstance = new StoryReqParam();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StoryReqParam.class, defaultInstance);
    }

    public static StoryReqParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoryReqParam> PARSER;

    public static com.google.protobuf.Parser<StoryReqParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
