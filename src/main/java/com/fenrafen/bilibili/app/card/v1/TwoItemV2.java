package com.fenrafen.bilibili.app.card.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.TwoItemV2}
 */
public final class TwoItemV2 extends
        GeneratedMessageLite<TwoItemV2, TwoItemV2.Builder> implements
        TwoItemV2OrBuilder {
    private TwoItemV2() {
        items_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return Whether the base field is set.
     */
    @Override
    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     *
     * @return The base.
     */
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void setBase(Base value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    private void clearBase() {
        base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TwoItemV2Item> items_;

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    @Override
    public List<TwoItemV2Item> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    public List<? extends TwoItemV2ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    @Override
    public TwoItemV2Item getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    public TwoItemV2ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TwoItemV2Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void setItems(
            int index, TwoItemV2Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void addItems(TwoItemV2Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void addItems(
            int index, TwoItemV2Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends TwoItemV2Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static TwoItemV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TwoItemV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TwoItemV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwoItemV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TwoItemV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TwoItemV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.TwoItemV2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TwoItemV2, Builder> implements
            TwoItemV2OrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.TwoItemV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         *
         * @return Whether the base field is set.
         */
        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         *
         * @return The base.
         */
        @Override
        public Base getBase() {
            return instance.getBase();
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }

        /**
         * <code>.bilibili.app.card.v1.Base base = 1;</code>
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        @Override
        public List<TwoItemV2Item> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        @Override
        public TwoItemV2Item getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder setItems(
                int index, TwoItemV2Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder setItems(
                int index, TwoItemV2Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder addItems(TwoItemV2Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder addItems(
                int index, TwoItemV2Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder addItems(
                TwoItemV2Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder addItems(
                int index, TwoItemV2Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends TwoItemV2Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.card.v1.TwoItemV2Item items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.card.v1.TwoItemV2)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TwoItemV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "base_",
                        "items_",
                        TwoItemV2Item.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TwoItemV2> parser = PARSER;
                if (parser == null) {
                    synchronized (TwoItemV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.card.v1.TwoItemV2)
    private static final TwoItemV2 DEFAULT_INSTANCE;
    static {
        TwoItemV2 defaultInstance = new TwoItemV2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TwoItemV2.class, defaultInstance);
    }

    public static TwoItemV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TwoItemV2> PARSER;

    public static Parser<TwoItemV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
