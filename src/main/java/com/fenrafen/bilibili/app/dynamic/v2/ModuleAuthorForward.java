package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleAuthorForward extends GeneratedMessageLite<ModuleAuthorForward, ModuleAuthorForward.Builder> implements ModuleAuthorForwardOrBuilder {
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 4;
    public static final int SHOW_FOLLOW_FIELD_NUMBER = 5;
    public static final int FACE_URL_FIELD_NUMBER = 6;
    public static final int RELATION_FIELD_NUMBER = 7;
    public static final int TP_LIST_FIELD_NUMBER = 8;
    private static final ModuleAuthorForward DEFAULT_INSTANCE = new ModuleAuthorForward();
    private Internal.ProtobufList<ModuleAuthorForwardTitle> title_;
    private String url_;
    private long uid_;
    private String ptimeLabelText_;
    private boolean showFollow_;
    private String faceUrl_;
    private Relation relation_;
    private Internal.ProtobufList<ThreePointItem> tpList_;
    private static volatile Parser<ModuleAuthorForward> PARSER;

    private ModuleAuthorForward() {
        this.title_ = GeneratedMessageLite.emptyProtobufList();
        this.url_ = "";
        this.ptimeLabelText_ = "";
        this.faceUrl_ = "";
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ModuleAuthorForwardTitle> getTitleList() {
        return this.title_;
    }

    public List<? extends ModuleAuthorForwardTitleOrBuilder> getTitleOrBuilderList() {
        return this.title_;
    }

    public int getTitleCount() {
        return this.title_.size();
    }

    public ModuleAuthorForwardTitle getTitle(int index) {
        return this.title_.get(index);
    }

    public ModuleAuthorForwardTitleOrBuilder getTitleOrBuilder(int index) {
        return this.title_.get(index);
    }

    private void ensureTitleIsMutable() {
        Internal.ProtobufList<ModuleAuthorForwardTitle> tmp = this.title_;
        if (!tmp.isModifiable()) {
            this.title_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setTitle(int index, ModuleAuthorForwardTitle value) {
        value.getClass();
        this.ensureTitleIsMutable();
        this.title_.set(index, value);
    }

    private void addTitle(ModuleAuthorForwardTitle value) {
        value.getClass();
        this.ensureTitleIsMutable();
        this.title_.add(value);
    }

    private void addTitle(int index, ModuleAuthorForwardTitle value) {
        value.getClass();
        this.ensureTitleIsMutable();
        this.title_.add(index, value);
    }

    private void addAllTitle(Iterable<? extends ModuleAuthorForwardTitle> values) {
        this.ensureTitleIsMutable();
        AbstractMessageLite.addAll(values, this.title_);
    }

    private void clearTitle() {
        this.title_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTitle(int index) {
        this.ensureTitleIsMutable();
        this.title_.remove(index);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    public ByteString getPtimeLabelTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLabelText_);
    }

    private void setPtimeLabelText(String value) {
        value.getClass();
        this.ptimeLabelText_ = value;
    }

    private void clearPtimeLabelText() {
        this.ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }

    private void setPtimeLabelTextBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.ptimeLabelText_ = value.toStringUtf8();
    }

    public boolean getShowFollow() {
        return this.showFollow_;
    }

    private void setShowFollow(boolean value) {
        this.showFollow_ = value;
    }

    private void clearShowFollow() {
        this.showFollow_ = false;
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void setFaceUrlBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 1) != 0;
    }

    public Relation getRelation() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    private void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRelation(Relation value) {
        value.getClass();
        if (this.relation_ != null && this.relation_ != Relation.getDefaultInstance()) {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        } else {
            this.relation_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -2;
    }

    public List<ThreePointItem> getTpListList() {
        return this.tpList_;
    }

    public List<? extends ThreePointItemOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    public int getTpListCount() {
        return this.tpList_.size();
    }

    public ThreePointItem getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ThreePointItemOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = this.tpList_;
        if (!tmp.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setTpList(int index, ThreePointItem value) {
        value.getClass();
        this.ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    private void addTpList(ThreePointItem value) {
        value.getClass();
        this.ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    private void addTpList(int index, ThreePointItem value) {
        value.getClass();
        this.ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    private void addAllTpList(Iterable<? extends ThreePointItem> values) {
        this.ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    private void clearTpList() {
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTpList(int index) {
        this.ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public static ModuleAuthorForward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForward parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForward.Builder newBuilder() {
        return (ModuleAuthorForward.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleAuthorForward.Builder newBuilder(ModuleAuthorForward prototype) {
        return (ModuleAuthorForward.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorForward();
            case NEW_BUILDER:
                return new ModuleAuthorForward.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u1009\0\b\u001b", new Object[]{"bitField0_", "title_", ModuleAuthorForwardTitle.class, "url_", "uid_", "ptimeLabelText_", "showFollow_", "faceUrl_", "relation_", "tpList_", ThreePointItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorForward> parser = PARSER;
                if (parser == null) {
                    synchronized(ModuleAuthorForward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleAuthorForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorForward.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthorForward, ModuleAuthorForward.Builder> implements ModuleAuthorForwardOrBuilder {
        private Builder() {
            super(ModuleAuthorForward.DEFAULT_INSTANCE);
        }

        public List<ModuleAuthorForwardTitle> getTitleList() {
            return Collections.unmodifiableList(((ModuleAuthorForward)this.instance).getTitleList());
        }

        public int getTitleCount() {
            return ((ModuleAuthorForward)this.instance).getTitleCount();
        }

        public ModuleAuthorForwardTitle getTitle(int index) {
            return ((ModuleAuthorForward)this.instance).getTitle(index);
        }

        public ModuleAuthorForward.Builder setTitle(int index, ModuleAuthorForwardTitle value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setTitle(index, value);
            return this;
        }

        public ModuleAuthorForward.Builder setTitle(int index, ModuleAuthorForwardTitle.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setTitle(index, builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addTitle(ModuleAuthorForwardTitle value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTitle(value);
            return this;
        }

        public ModuleAuthorForward.Builder addTitle(int index, ModuleAuthorForwardTitle value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTitle(index, value);
            return this;
        }

        public ModuleAuthorForward.Builder addTitle(ModuleAuthorForwardTitle.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTitle(builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addTitle(int index, ModuleAuthorForwardTitle.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTitle(index, builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addAllTitle(Iterable<? extends ModuleAuthorForwardTitle> values) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addAllTitle(values);
            return this;
        }

        public ModuleAuthorForward.Builder clearTitle() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearTitle();
            return this;
        }

        public ModuleAuthorForward.Builder removeTitle(int index) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).removeTitle(index);
            return this;
        }

        public String getUrl() {
            return ((ModuleAuthorForward)this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((ModuleAuthorForward)this.instance).getUrlBytes();
        }

        public ModuleAuthorForward.Builder setUrl(String value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setUrl(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearUrl() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearUrl();
            return this;
        }

        public ModuleAuthorForward.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setUrlBytes(value);
            return this;
        }

        public long getUid() {
            return ((ModuleAuthorForward)this.instance).getUid();
        }

        public ModuleAuthorForward.Builder setUid(long value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setUid(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearUid() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearUid();
            return this;
        }

        public String getPtimeLabelText() {
            return ((ModuleAuthorForward)this.instance).getPtimeLabelText();
        }

        public ByteString getPtimeLabelTextBytes() {
            return ((ModuleAuthorForward)this.instance).getPtimeLabelTextBytes();
        }

        public ModuleAuthorForward.Builder setPtimeLabelText(String value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setPtimeLabelText(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearPtimeLabelText() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearPtimeLabelText();
            return this;
        }

        public ModuleAuthorForward.Builder setPtimeLabelTextBytes(ByteString value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setPtimeLabelTextBytes(value);
            return this;
        }

        public boolean getShowFollow() {
            return ((ModuleAuthorForward)this.instance).getShowFollow();
        }

        public ModuleAuthorForward.Builder setShowFollow(boolean value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setShowFollow(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearShowFollow() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearShowFollow();
            return this;
        }

        public String getFaceUrl() {
            return ((ModuleAuthorForward)this.instance).getFaceUrl();
        }

        public ByteString getFaceUrlBytes() {
            return ((ModuleAuthorForward)this.instance).getFaceUrlBytes();
        }

        public ModuleAuthorForward.Builder setFaceUrl(String value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setFaceUrl(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearFaceUrl() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearFaceUrl();
            return this;
        }

        public ModuleAuthorForward.Builder setFaceUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setFaceUrlBytes(value);
            return this;
        }

        public boolean hasRelation() {
            return ((ModuleAuthorForward)this.instance).hasRelation();
        }

        public Relation getRelation() {
            return ((ModuleAuthorForward)this.instance).getRelation();
        }

        public ModuleAuthorForward.Builder setRelation(Relation value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setRelation(value);
            return this;
        }

        public ModuleAuthorForward.Builder setRelation(Relation.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setRelation(builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder mergeRelation(Relation value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).mergeRelation(value);
            return this;
        }

        public ModuleAuthorForward.Builder clearRelation() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearRelation();
            return this;
        }

        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(((ModuleAuthorForward)this.instance).getTpListList());
        }

        public int getTpListCount() {
            return ((ModuleAuthorForward)this.instance).getTpListCount();
        }

        public ThreePointItem getTpList(int index) {
            return ((ModuleAuthorForward)this.instance).getTpList(index);
        }

        public ModuleAuthorForward.Builder setTpList(int index, ThreePointItem value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setTpList(index, value);
            return this;
        }

        public ModuleAuthorForward.Builder setTpList(int index, ThreePointItem.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).setTpList(index, builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addTpList(ThreePointItem value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTpList(value);
            return this;
        }

        public ModuleAuthorForward.Builder addTpList(int index, ThreePointItem value) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTpList(index, value);
            return this;
        }

        public ModuleAuthorForward.Builder addTpList(ThreePointItem.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTpList(builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addTpList(int index, ThreePointItem.Builder builderForValue) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addTpList(index, builderForValue.build());
            return this;
        }

        public ModuleAuthorForward.Builder addAllTpList(Iterable<? extends ThreePointItem> values) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).addAllTpList(values);
            return this;
        }

        public ModuleAuthorForward.Builder clearTpList() {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).clearTpList();
            return this;
        }

        public ModuleAuthorForward.Builder removeTpList(int index) {
            this.copyOnWrite();
            ((ModuleAuthorForward)this.instance).removeTpList(index);
            return this;
        }
    }
}
