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

public final class PugvPackage extends
        GeneratedMessageLite<PugvPackage, PugvPackage.Builder> implements
        PugvPackageOrBuilder {
    private PugvPackage() {
        contents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NAV_FIELD_NUMBER = 1;
    private PugvSeasonNav nav_;
    @Override
    public boolean hasNav() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public PugvSeasonNav getNav() {
        return nav_ == null ? PugvSeasonNav.getDefaultInstance() : nav_;
    }
    private void setNav(PugvSeasonNav value) {
        value.getClass();
        nav_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeNav(PugvSeasonNav value) {
        value.getClass();
        if (nav_ != null &&
                nav_ != PugvSeasonNav.getDefaultInstance()) {
            nav_ =
                    PugvSeasonNav.newBuilder(nav_).mergeFrom(value).buildPartial();
        } else {
            nav_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearNav() { nav_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PugvPackageItem> contents_;
    @Override
    public List<PugvPackageItem> getContentsList() {
        return contents_;
    }

    public List<? extends PugvPackageItemOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }
    @Override
    public int getContentsCount() {
        return contents_.size();
    }
    @Override
    public PugvPackageItem getContents(int index) {
        return contents_.get(index);
    }

    public PugvPackageItemOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvPackageItem> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContents(
            int index, PugvPackageItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    private void addContents(PugvPackageItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(value);
    }
    private void addContents(
            int index, PugvPackageItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(index, value);
    }
    private void addAllContents(
            Iterable<? extends PugvPackageItem> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(
                values, contents_);
    }
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static PugvPackage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvPackage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvPackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvPackage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvPackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvPackage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvPackage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvPackage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvPackage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvPackage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvPackage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvPackage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PugvPackage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvPackage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "nav_",
                        "contents_",
                        PugvPackageItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<PugvPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvPackage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvPackage>(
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


    private static final PugvPackage DEFAULT_INSTANCE;
    static {
        PugvPackage defaultInstance = new PugvPackage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PugvPackage.class, defaultInstance);
    }

    public static PugvPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PugvPackage> PARSER;

    public static Parser<PugvPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PugvPackage, Builder> implements
            PugvPackageOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNav() {
            return instance.hasNav();
        }
        @Override
        public PugvSeasonNav getNav() {
            return instance.getNav();
        }
        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.setNav(value);
            return this;
        }
        public Builder setNav(
                PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            instance.setNav(builderForValue.build());
            return this;
        }
        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.mergeNav(value);
            return this;
        }
        public Builder clearNav() { copyOnWrite();
            instance.clearNav();
            return this;
        }

        @Override
        public List<PugvPackageItem> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        @Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }

        @Override
        public PugvPackageItem getContents(int index) {
            return instance.getContents(index);
        }
        public Builder setContents(
                int index, PugvPackageItem value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }

        public Builder setContents(
                int index, PugvPackageItem.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addContents(PugvPackageItem value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        public Builder addContents(
                int index, PugvPackageItem value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        public Builder addContents(
                PugvPackageItem.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
        }
        public Builder addContents(
                int index, PugvPackageItem.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllContents(
                Iterable<? extends PugvPackageItem> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }

    }
}
