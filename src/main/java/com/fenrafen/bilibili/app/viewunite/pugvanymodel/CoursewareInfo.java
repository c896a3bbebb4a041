package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class CoursewareInfo extends GeneratedMessageLite<CoursewareInfo, CoursewareInfo.Builder> implements CoursewareInfoOrBuilder {
    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private static final CoursewareInfo DEFAULT_INSTANCE = new CoursewareInfo();
    private static volatile Parser<CoursewareInfo> PARSER;
    private Internal.ProtobufList<Courseware> coursewares_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CoursewareInfo.class, DEFAULT_INSTANCE);
    }

    private CoursewareInfo() {
    }

    public List<Courseware> getCoursewaresList() {
        return this.coursewares_;
    }

    public List<? extends CoursewareOrBuilder> getCoursewaresOrBuilderList() {
        return this.coursewares_;
    }

    public int getCoursewaresCount() {
        return this.coursewares_.size();
    }

    public Courseware getCoursewares(int i) {
        return this.coursewares_.get(i);
    }

    public CoursewareOrBuilder getCoursewaresOrBuilder(int i) {
        return this.coursewares_.get(i);
    }

    private void ensureCoursewaresIsMutable() {
        Internal.ProtobufList<Courseware> protobufList = this.coursewares_;
        if (!protobufList.isModifiable()) {
            this.coursewares_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCoursewares(int i, Courseware courseware) {
        courseware.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.set(i, courseware);
    }

    private void addCoursewares(Courseware courseware) {
        courseware.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.add(courseware);
    }

    private void addCoursewares(int i, Courseware courseware) {
        courseware.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.add(i, courseware);
    }

    private void addAllCoursewares(Iterable<? extends Courseware> iterable) {
        ensureCoursewaresIsMutable();
        AbstractMessageLite.addAll(iterable, this.coursewares_);
    }

    private void clearCoursewares() {
        this.coursewares_ = emptyProtobufList();
    }

    private void removeCoursewares(int i) {
        ensureCoursewaresIsMutable();
        this.coursewares_.remove(i);
    }

    public static CoursewareInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoursewareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CoursewareInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoursewareInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CoursewareInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoursewareInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CoursewareInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoursewareInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoursewareInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoursewareInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CoursewareInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CoursewareInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoursewareInfo coursewareInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(coursewareInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoursewareInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"coursewares_", Courseware.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoursewareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CoursewareInfo.class) {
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

    public static CoursewareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoursewareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoursewareInfo, Builder> implements CoursewareInfoOrBuilder {
        private Builder() {
            super(CoursewareInfo.DEFAULT_INSTANCE);
        }

        public List<Courseware> getCoursewaresList() {
            return Collections.unmodifiableList(((CoursewareInfo) this.instance).getCoursewaresList());
        }

        public int getCoursewaresCount() {
            return ((CoursewareInfo) this.instance).getCoursewaresCount();
        }

        public Courseware getCoursewares(int i) {
            return ((CoursewareInfo) this.instance).getCoursewares(i);
        }

        public Builder setCoursewares(int i, Courseware courseware) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).setCoursewares(i, courseware);
            return this;
        }

        public Builder setCoursewares(int i, Courseware.Builder builder) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).setCoursewares(i, builder.build());
            return this;
        }

        public Builder addCoursewares(Courseware courseware) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).addCoursewares(courseware);
            return this;
        }

        public Builder addCoursewares(int i, Courseware courseware) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).addCoursewares(i, courseware);
            return this;
        }

        public Builder addCoursewares(Courseware.Builder builder) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).addCoursewares(builder.build());
            return this;
        }

        public Builder addCoursewares(int i, Courseware.Builder builder) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).addCoursewares(i, builder.build());
            return this;
        }

        public Builder addAllCoursewares(Iterable<? extends Courseware> iterable) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).addAllCoursewares(iterable);
            return this;
        }

        public Builder clearCoursewares() {
            copyOnWrite();
            ((CoursewareInfo) this.instance).clearCoursewares();
            return this;
        }

        public Builder removeCoursewares(int i) {
            copyOnWrite();
            ((CoursewareInfo) this.instance).removeCoursewares(i);
            return this;
        }
    }
}
