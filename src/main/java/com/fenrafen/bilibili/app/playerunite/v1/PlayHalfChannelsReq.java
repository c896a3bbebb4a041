package com.fenrafen.bilibili.app.playerunite.v1;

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

public final class PlayHalfChannelsReq extends
        GeneratedMessageLite<PlayHalfChannelsReq, PlayHalfChannelsReq.Builder> implements
        PlayHalfChannelsReqOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int EXTRACONTENT_FIELD_NUMBER = 3;
    public static final int FROMSCENE_FIELD_NUMBER = 4;
    public static final int RESOURCETYPE_FIELD_NUMBER = 5;
    private static final PlayHalfChannelsReq DEFAULT_INSTANCE;
    private static volatile Parser<PlayHalfChannelsReq> PARSER;

    static {
        PlayHalfChannelsReq defaultInstance = new PlayHalfChannelsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayHalfChannelsReq.class, defaultInstance);
    }

    private long aid_;
    private long cid_;
    private MapFieldLite<String, String> extraContent_;
    private String fromScene_;
    private int resourceType_;

    private PlayHalfChannelsReq() {
        this.extraContent_ = MapFieldLite.emptyMapField();
        this.fromScene_ = "";
    }

    public static PlayHalfChannelsReq parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayHalfChannelsReq parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayHalfChannelsReq parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayHalfChannelsReq parseFrom(byte[] bArr,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHalfChannelsReq parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHalfChannelsReq parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHalfChannelsReq parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayHalfChannelsReq parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHalfChannelsReq playHalfChannelsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playHalfChannelsReq);
    }

    public static PlayHalfChannelsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHalfChannelsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, String> internalGetExtraContent() {
        return this.extraContent_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraContent() {
        if (!this.extraContent_.isMutable()) {
            this.extraContent_ = this.extraContent_.mutableCopy();
        }
        return this.extraContent_;
    }

    private Map<String, String> getMutableExtraContentMap() {
        return internalGetMutableExtraContent();
    }

    private void setAid(long j) {
        this.aid_ = j;
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    private void setCid(long j) {
        this.cid_ = j;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void setFromScene(String str) {
        str.getClass();
        this.fromScene_ = str;
    }

    private void clearFromScene() {
        this.fromScene_ = getDefaultInstance().getFromScene();
    }

    private void setFromSceneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fromScene_ = byteString.toStringUtf8();
    }

    private void setResourceTypeValue(int i) {
        this.resourceType_ = i;
    }

    private void setResourceType(ResourceType resourceType) {
        this.resourceType_ = resourceType.getNumber();
    }

    private void clearResourceType() {
        this.resourceType_ = 0;
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHalfChannelsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"aid_", "cid_", "extraContent_", ExtraContentDefaultEntryHolder.defaultEntry, "fromScene_", "resourceType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u00032\u0004\u0208\u0005\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHalfChannelsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHalfChannelsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getExtraContentCount() {
        return internalGetExtraContent().size();
    }

    @Override
    public boolean containsExtraContent(String str) {
        str.getClass();
        return internalGetExtraContent().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    @Override
    public Map<String, String> getExtraContentMap() {
        return Collections.unmodifiableMap(internalGetExtraContent());
    }

    @Override
    public String getExtraContentOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraContent = internalGetExtraContent();
        return internalGetExtraContent.containsKey(str) ? (String) internalGetExtraContent.get(str) : str2;
    }

    @Override
    public String getExtraContentOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtraContent = internalGetExtraContent();
        if (internalGetExtraContent.containsKey(str)) {
            return (String) internalGetExtraContent.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getFromScene() {
        return this.fromScene_;
    }

    @Override
    public ByteString getFromSceneBytes() {
        return ByteString.copyFromUtf8(this.fromScene_);
    }

    @Override
    public ResourceType getResourceType() {
        ResourceType forNumber = ResourceType.forNumber(this.resourceType_);
        return forNumber == null ? ResourceType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getResourceTypeValue() {
        return this.resourceType_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayHalfChannelsReq, Builder> implements
            PlayHalfChannelsReqOrBuilder {
        private Builder() {
            super(PlayHalfChannelsReq.DEFAULT_INSTANCE);
        }

        public Builder clearAid() {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).clearAid();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).clearCid();
            return this;
        }

        public Builder clearExtraContent() {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).getMutableExtraContentMap().clear();
            return this;
        }

        public Builder clearFromScene() {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).clearFromScene();
            return this;
        }

        public Builder clearResourceType() {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).clearResourceType();
            return this;
        }

        @Override
        public boolean containsExtraContent(String str) {
            str.getClass();
            return ((PlayHalfChannelsReq) this.instance).getExtraContentMap().containsKey(str);
        }

        @Override
        public long getAid() {
            return ((PlayHalfChannelsReq) this.instance).getAid();
        }

        @Override
        public long getCid() {
            return ((PlayHalfChannelsReq) this.instance).getCid();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraContent() {
            return getExtraContentMap();
        }

        @Override
        public int getExtraContentCount() {
            return ((PlayHalfChannelsReq) this.instance).getExtraContentMap().size();
        }

        @Override
        public Map<String, String> getExtraContentMap() {
            return Collections.unmodifiableMap(((PlayHalfChannelsReq) this.instance).getExtraContentMap());
        }

        @Override
        public String getExtraContentOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraContentMap = ((PlayHalfChannelsReq) this.instance).getExtraContentMap();
            return extraContentMap.containsKey(str) ? (String) extraContentMap.get(str) : str2;
        }

        @Override
        public String getExtraContentOrThrow(String str) {
            str.getClass();
            Map<String, String> extraContentMap = ((PlayHalfChannelsReq) this.instance).getExtraContentMap();
            if (extraContentMap.containsKey(str)) {
                return (String) extraContentMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getFromScene() {
            return ((PlayHalfChannelsReq) this.instance).getFromScene();
        }

        @Override
        public ByteString getFromSceneBytes() {
            return ((PlayHalfChannelsReq) this.instance).getFromSceneBytes();
        }

        @Override
        public ResourceType getResourceType() {
            return ((PlayHalfChannelsReq) this.instance).getResourceType();
        }

        @Override
        public int getResourceTypeValue() {
            return ((PlayHalfChannelsReq) this.instance).getResourceTypeValue();
        }

        public Builder putAllExtraContent(Map<String, String> map) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).getMutableExtraContentMap().putAll(map);
            return this;
        }

        public Builder putExtraContent(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).getMutableExtraContentMap().put(str, str2);
            return this;
        }

        public Builder removeExtraContent(String str) {
            str.getClass();
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).getMutableExtraContentMap().remove(str);
            return this;
        }

        public Builder setAid(long j) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setAid(j);
            return this;
        }

        public Builder setCid(long j) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setCid(j);
            return this;
        }

        public Builder setFromScene(String str) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setFromScene(str);
            return this;
        }

        public Builder setFromSceneBytes(ByteString byteString) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setFromSceneBytes(byteString);
            return this;
        }

        public Builder setResourceType(ResourceType resourceType) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setResourceType(resourceType);
            return this;
        }

        public Builder setResourceTypeValue(int i) {
            copyOnWrite();
            ((PlayHalfChannelsReq) this.instance).setResourceTypeValue(i);
            return this;
        }
    }

    private static final class ExtraContentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
