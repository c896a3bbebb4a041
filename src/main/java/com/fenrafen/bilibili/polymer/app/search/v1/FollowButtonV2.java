package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 搜索跟随按钮
 */
public final class FollowButtonV2 extends GeneratedMessageLite<FollowButtonV2, FollowButtonV2.Builder> implements FollowButtonV2OrBuilder {


    private FollowButtonV2() {
        icon_ = "";
        statusReport_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;


    @Override

    public String getIcon() {
        return icon_;
    }

    @Override

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }


    private void setIcon(
            String value
    ) {
        value.getClass();

        icon_ = value;
    }


    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }


    private void setIconBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }


    public static final int TEXTS_FIELD_NUMBER = 2;


    private static final class TextsDefaultEntryHolder {
        static final MapEntryLite<
                Integer, String> defaultEntry =
                MapEntryLite
                        .<Integer, String>newDefaultInstance(
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            Integer, String> texts_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, String>
    internalGetTexts() {
        return texts_;
    }


    private MapFieldLite<Integer, String>
    internalGetMutableTexts() {
        if (!texts_.isMutable()) {
            texts_ = texts_.mutableCopy();
        }
        return texts_;
    }

    @Override

    public int getTextsCount() {
        return internalGetTexts().size();
    }

    /**
     * map<int32, string> texts = 2;
     */
    @Override

    public boolean containsTexts(
            int key) {


        return internalGetTexts().containsKey(key);
    }

    /**
     * Use {@link #getTextsMap()} instead.
     */
    @Override
    @Deprecated

    public Map<Integer, String> getTexts() {
        return getTextsMap();
    }

    /**
     * map<int32, string> texts = 2;
     */
    @Override

    public Map<Integer, String> getTextsMap() {
        return Collections.unmodifiableMap(
                internalGetTexts());
    }

    /**
     * map<int32, string> texts = 2;
     */
    @Override

    public String getTextsOrDefault(
            int key,

            String defaultValue) {

        Map<Integer, String> map =
                internalGetTexts();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map<int32, string> texts = 2;
     */
    @Override

    public String getTextsOrThrow(
            int key) {

        Map<Integer, String> map =
                internalGetTexts();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, String>
    getMutableTextsMap() {
        return internalGetMutableTexts();
    }


    public static final int STATUS_REPORT_FIELD_NUMBER = 3;
    private String statusReport_;

    @Override

    public String getStatusReport() {
        return statusReport_;
    }

    @Override

    public ByteString getStatusReportBytes() {
        return ByteString.copyFromUtf8(statusReport_);
    }


    private void setStatusReport(
            String value
    ) {
        value.getClass();

        statusReport_ = value;
    }


    private void clearStatusReport() {

        statusReport_ = getDefaultInstance().getStatusReport();
    }


    private void setStatusReportBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(value);

        statusReport_ = value.toStringUtf8();
    }


    public static FollowButtonV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowButtonV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowButtonV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowButtonV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowButtonV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FollowButtonV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowButtonV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FollowButtonV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowButtonV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowButtonV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowButtonV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FollowButtonV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowButtonV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * 搜索跟随按钮
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FollowButtonV2, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.FollowButtonV2OrBuilder {

        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.FollowButtonV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override

        public String getIcon() {
            return instance.getIcon();
        }

        @Override

        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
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
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */

        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }


        @Override

        public int getTextsCount() {
            return instance.getTextsMap().size();
        }


        @Override

        public boolean containsTexts(
                int key) {

            return instance.getTextsMap().containsKey(key);
        }


        public Builder clearTexts() {
            copyOnWrite();
            instance.getMutableTextsMap().clear();
            return this;
        }


        public Builder removeTexts(
                int key) {

            copyOnWrite();
            instance.getMutableTextsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getTextsMap()} instead.
         */
        @Override
        @Deprecated

        public Map<Integer, String> getTexts() {
            return getTextsMap();
        }

        /**
         * map<int32, string> texts = 2;
         */
        @Override

        public Map<Integer, String> getTextsMap() {
            return Collections.unmodifiableMap(
                    instance.getTextsMap());
        }

        /**
         * map<int32, string> texts = 2;
         */
        @Override

        public String getTextsOrDefault(
                int key,

                String defaultValue) {

            Map<Integer, String> map = instance.getTextsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * map<int32, string> texts = 2;
         */
        @Override

        public String getTextsOrThrow(
                int key) {

            Map<Integer, String> map = instance.getTextsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        public Builder putTexts(
                int key,

                String value) {


            value.getClass();

            copyOnWrite();
            instance.getMutableTextsMap().put(key, value);
            return this;
        }


        public Builder putAllTexts(
                Map<Integer, String> values) {
            copyOnWrite();
            instance.getMutableTextsMap().putAll(values);
            return this;
        }

        @Override

        public String getStatusReport() {
            return instance.getStatusReport();
        }

        @Override

        public ByteString getStatusReportBytes() {
            return instance.getStatusReportBytes();
        }

        /**
         * <code>string status_report = 3;</code>
         *
         * @param value The statusReport to set.
         * @return This builder for chaining.
         */

        public Builder setStatusReport(
                String value) {
            copyOnWrite();
            instance.setStatusReport(value);
            return this;
        }

        /**
         * <code>string status_report = 3;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearStatusReport() {
            copyOnWrite();
            instance.clearStatusReport();
            return this;
        }

        /**
         * <code>string status_report = 3;</code>
         *
         * @param value The bytes for statusReport to set.
         * @return This builder for chaining.
         */

        public Builder setStatusReportBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusReportBytes(value);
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
                return new FollowButtonV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "texts_",
                        TextsDefaultEntryHolder.defaultEntry,
                        "statusReport_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u00022\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FollowButtonV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowButtonV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FollowButtonV2>(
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


    private static final FollowButtonV2 DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FollowButtonV2();
        GeneratedMessageLite.registerDefaultInstance(
                FollowButtonV2.class, DEFAULT_INSTANCE);
    }

    public static FollowButtonV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowButtonV2> PARSER;

    public static Parser<FollowButtonV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
