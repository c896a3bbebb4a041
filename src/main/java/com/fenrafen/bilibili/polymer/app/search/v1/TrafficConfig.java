package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class TrafficConfig extends
        GeneratedMessageLite<TrafficConfig, TrafficConfig.Builder> implements
        TrafficConfigOrBuilder {
    private TrafficConfig() {
        title_ = "";
        options_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TrafficConfigOption> options_;
    @java.lang.Override
    public List<TrafficConfigOption> getOptionsList() {
        return options_;
    }
    public List<? extends TrafficConfigOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    @java.lang.Override
    public int getOptionsCount() {
        return options_.size();
    }
    @java.lang.Override
    public TrafficConfigOption getOptions(int index) {
        return options_.get(index);
    }
    public TrafficConfigOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<TrafficConfigOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    private void addOptions(TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    private void addOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    private void addAllOptions(
            Iterable<? extends TrafficConfigOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }
    private void clearOptions() {
        options_ = emptyProtobufList();
    }
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 3;
    private long defaultOptionId_;
    @java.lang.Override
    public long getDefaultOptionId() {
        return defaultOptionId_;
    }
    private void setDefaultOptionId(long value) {

        defaultOptionId_ = value;
    }
    private void clearDefaultOptionId() {

        defaultOptionId_ = 0L;
    }

    public static TrafficConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrafficConfig, Builder> implements
            TrafficConfigOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TrafficConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public List<TrafficConfigOption> getOptionsList() {
            return Collections.unmodifiableList(
                    instance.getOptionsList());
        }
        @java.lang.Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }
        @java.lang.Override
        public TrafficConfigOption getOptions(int index) {
            return instance.getOptions(index);
        }
        public Builder setOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }
        public Builder setOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addOptions(TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }
        public Builder addOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }
        public Builder addOptions(
                TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }
        public Builder addOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllOptions(
                Iterable<? extends TrafficConfigOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        @java.lang.Override
        public long getDefaultOptionId() {
            return instance.getDefaultOptionId();
        }

        public Builder setDefaultOptionId(long value) {
            copyOnWrite();
            instance.setDefaultOptionId(value);
            return this;
        }

        public Builder clearDefaultOptionId() {
            copyOnWrite();
            instance.clearDefaultOptionId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime to parse and serialize
                Object[] objects = new Object[] {
                        "title_",
                        "options_",
                        TrafficConfigOption.class,
                        "defaultOptionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrafficConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrafficConfig>(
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

    private static final TrafficConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrafficConfig();
        GeneratedMessageLite.registerDefaultInstance(
                TrafficConfig.class, DEFAULT_INSTANCE);
    }

    public static TrafficConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficConfig> PARSER;

    public static Parser<TrafficConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
