package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleAdditional extends GeneratedMessageLite<ModuleAdditional, ModuleAdditional.Builder> implements ModuleAdditionalOrBuilder {
    public static final int ARTICLE_FIELD_NUMBER = 12;
    public static final int COMMON_FIELD_NUMBER = 5;
    private static final ModuleAdditional DEFAULT_INSTANCE;
    public static final int ESPORT_FIELD_NUMBER = 6;
    public static final int GOODS_FIELD_NUMBER = 3;
    public static final int LIVE_FIELD_NUMBER = 13;
    public static final int MUSIC_FIELD_NUMBER = 14;
    public static final int NEED_WRITE_CALENDER_FIELD_NUMBER = 11;
    private static volatile Parser<ModuleAdditional> PARSER = null;
    public static final int PGC_FIELD_NUMBER = 2;
    public static final int RID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UGC_FIELD_NUMBER = 9;
    public static final int UP_FIELD_NUMBER = 10;
    public static final int VOTE2_FIELD_NUMBER = 8;
    public static final int VOTE_FIELD_NUMBER = 4;
    private Object item_;
    private int itemCase_ = 0;
    private boolean needWriteCalender_;
    private long rid_;
    private int type_;

    public enum ItemCase {
        PGC(2),
        GOODS(3),
        VOTE(4),
        COMMON(5),
        ESPORT(6),
        VOTE2(8),
        UGC(9),
        UP(10),
        ARTICLE(12),
        LIVE(13),
        MUSIC(14),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int number) {
            this.value = number;
        }

        @Deprecated
        public static ItemCase valueOf(int number) {
            return forNumber(number);
        }

        public static ItemCase forNumber(int number) {
            switch (number) {
                case 0:
                    return ITEM_NOT_SET;
                case 2:
                    return PGC;
                case 3:
                    return GOODS;
                case 4:
                    return VOTE;
                case 5:
                    return COMMON;
                case 6:
                    return ESPORT;
                case 8:
                    return VOTE2;
                case 9:
                    return UGC;
                case 10:
                    return UP;
                case 12:
                    return ARTICLE;
                case 13:
                    return LIVE;
                case 14:
                    return MUSIC;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ModuleAdditional() {
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public AdditionalType getType() {
        AdditionalType result = AdditionalType.forNumber(this.type_);
        return result == null ? AdditionalType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(AdditionalType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    @Override
    public boolean getNeedWriteCalender() {
        return this.needWriteCalender_;
    }

    private void setNeedWriteCalender(boolean value) {
        this.needWriteCalender_ = value;
    }

    private void clearNeedWriteCalender() {
        this.needWriteCalender_ = false;
    }

    @Override
    public boolean hasPgc() {
        return this.itemCase_ == 2;
    }

    @Override
    public AdditionalPGC getPgc() {
        if (this.itemCase_ == 2) {
            return (AdditionalPGC) this.item_;
        }
        return AdditionalPGC.getDefaultInstance();
    }

    private void setPgc(AdditionalPGC value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePgc(AdditionalPGC value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 2 || this.item_ == AdditionalPGC.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionalPGC.newBuilder((AdditionalPGC) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 2;
    }

    private void clearPgc() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasGoods() {
        return this.itemCase_ == 3;
    }

    @Override
    public AdditionGoods getGoods() {
        if (this.itemCase_ == 3) {
            return (AdditionGoods) this.item_;
        }
        return AdditionGoods.getDefaultInstance();
    }

    private void setGoods(AdditionGoods value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGoods(AdditionGoods value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 3 || this.item_ == AdditionGoods.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionGoods.newBuilder((AdditionGoods) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 3;
    }

    private void clearGoods() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasVote() {
        return this.itemCase_ == 4;
    }

    @Override
    public AdditionVote getVote() {
        if (this.itemCase_ == 4) {
            return (AdditionVote) this.item_;
        }
        return AdditionVote.getDefaultInstance();
    }

    private void setVote(AdditionVote value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVote(AdditionVote value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 4 || this.item_ == AdditionVote.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVote.newBuilder((AdditionVote) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 4;
    }

    private void clearVote() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasCommon() {
        return this.itemCase_ == 5;
    }

    @Override
    public AdditionCommon getCommon() {
        if (this.itemCase_ == 5) {
            return (AdditionCommon) this.item_;
        }
        return AdditionCommon.getDefaultInstance();
    }

    private void setCommon(AdditionCommon value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCommon(AdditionCommon value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 5 || this.item_ == AdditionCommon.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionCommon.newBuilder((AdditionCommon) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 5;
    }

    private void clearCommon() {
        if (this.itemCase_ == 5) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasEsport() {
        return this.itemCase_ == 6;
    }

    @Override
    public AdditionEsport getEsport() {
        if (this.itemCase_ == 6) {
            return (AdditionEsport) this.item_;
        }
        return AdditionEsport.getDefaultInstance();
    }

    private void setEsport(AdditionEsport value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEsport(AdditionEsport value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 6 || this.item_ == AdditionEsport.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionEsport.newBuilder((AdditionEsport) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 6;
    }

    private void clearEsport() {
        if (this.itemCase_ == 6) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasVote2() {
        return this.itemCase_ == 8;
    }

    @Override
    public AdditionVote2 getVote2() {
        if (this.itemCase_ == 8) {
            return (AdditionVote2) this.item_;
        }
        return AdditionVote2.getDefaultInstance();
    }

    private void setVote2(AdditionVote2 value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVote2(AdditionVote2 value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 8 || this.item_ == AdditionVote2.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVote2.newBuilder((AdditionVote2) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 8;
    }

    private void clearVote2() {
        if (this.itemCase_ == 8) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasUgc() {
        return this.itemCase_ == 9;
    }

    @Override
    public AdditionUgc getUgc() {
        if (this.itemCase_ == 9) {
            return (AdditionUgc) this.item_;
        }
        return AdditionUgc.getDefaultInstance();
    }

    private void setUgc(AdditionUgc value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUgc(AdditionUgc value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 9 || this.item_ == AdditionUgc.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionUgc.newBuilder((AdditionUgc) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 9;
    }

    private void clearUgc() {
        if (this.itemCase_ == 9) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasUp() {
        return this.itemCase_ == 10;
    }

    @Override
    public AdditionUP getUp() {
        if (this.itemCase_ == 10) {
            return (AdditionUP) this.item_;
        }
        return AdditionUP.getDefaultInstance();
    }

    private void setUp(AdditionUP value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUp(AdditionUP value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 10 || this.item_ == AdditionUP.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionUP.newBuilder((AdditionUP) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 10;
    }

    private void clearUp() {
        if (this.itemCase_ == 10) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasArticle() {
        return this.itemCase_ == 12;
    }

    @Override
    public AdditionArticle getArticle() {
        if (this.itemCase_ == 12) {
            return (AdditionArticle) this.item_;
        }
        return AdditionArticle.getDefaultInstance();
    }

    private void setArticle(AdditionArticle value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeArticle(AdditionArticle value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 12 || this.item_ == AdditionArticle.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionArticle.newBuilder((AdditionArticle) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 12;
    }

    private void clearArticle() {
        if (this.itemCase_ == 12) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasLive() {
        return this.itemCase_ == 13;
    }

    @Override
    public AdditionLiveRoom getLive() {
        if (this.itemCase_ == 13) {
            return (AdditionLiveRoom) this.item_;
        }
        return AdditionLiveRoom.getDefaultInstance();
    }

    private void setLive(AdditionLiveRoom value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLive(AdditionLiveRoom value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 13 || this.item_ == AdditionLiveRoom.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionLiveRoom.newBuilder((AdditionLiveRoom) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 13;
    }

    private void clearLive() {
        if (this.itemCase_ == 13) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public boolean hasMusic() {
        return this.itemCase_ == 14;
    }

    @Override
    public AdditionMusic getMusic() {
        if (this.itemCase_ == 14) {
            return (AdditionMusic) this.item_;
        }
        return AdditionMusic.getDefaultInstance();
    }

    private void setMusic(AdditionMusic value) {
        if (value != null) {
            this.item_ = value;
            this.itemCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMusic(AdditionMusic value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.itemCase_ != 14 || this.item_ == AdditionMusic.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionMusic.newBuilder((AdditionMusic) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 14;
    }

    private void clearMusic() {
        if (this.itemCase_ == 14) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static ModuleAdditional parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAdditional parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAdditional parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAdditional parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAdditional prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAdditional();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and oneof message classes in the order the message info string refers to them.
                Object[] objects = {"item_", "itemCase_", "type_", AdditionalPGC.class, AdditionGoods.class,
                        AdditionVote.class, AdditionCommon.class, AdditionEsport.class, "rid_", AdditionVote2.class,
                        AdditionUgc.class, AdditionUP.class, "needWriteCalender_", AdditionArticle.class,
                        AdditionLiveRoom.class, AdditionMusic.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\u0001\0\u0001\u000e\u000e\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007\u0002\b<\0\t<\0\n<\0\u000b\u0007\f<\0\r<\0\u000e<\0",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ModuleAdditional.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleAdditional getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAdditional> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ModuleAdditional moduleAdditional = new ModuleAdditional();
        DEFAULT_INSTANCE = moduleAdditional;
        GeneratedMessageLite.registerDefaultInstance(ModuleAdditional.class, moduleAdditional);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAdditional, Builder> implements ModuleAdditionalOrBuilder {
        private Builder() {
            super(ModuleAdditional.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public ItemCase getItemCase() {
            return ((ModuleAdditional) this.instance).getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public int getTypeValue() {
            return ((ModuleAdditional) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionalType getType() {
            return ((ModuleAdditional) this.instance).getType();
        }

        public Builder setType(AdditionalType value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public long getRid() {
            return ((ModuleAdditional) this.instance).getRid();
        }

        public Builder setRid(long value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearRid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean getNeedWriteCalender() {
            return ((ModuleAdditional) this.instance).getNeedWriteCalender();
        }

        public Builder setNeedWriteCalender(boolean value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setNeedWriteCalender(value);
            return this;
        }

        public Builder clearNeedWriteCalender() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearNeedWriteCalender();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasPgc() {
            return ((ModuleAdditional) this.instance).hasPgc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionalPGC getPgc() {
            return ((ModuleAdditional) this.instance).getPgc();
        }

        public Builder setPgc(AdditionalPGC value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setPgc(value);
            return this;
        }

        public Builder setPgc(AdditionalPGC.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setPgc(builderForValue.build());
            return this;
        }

        public Builder mergePgc(AdditionalPGC value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergePgc(value);
            return this;
        }

        public Builder clearPgc() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearPgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasGoods() {
            return ((ModuleAdditional) this.instance).hasGoods();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionGoods getGoods() {
            return ((ModuleAdditional) this.instance).getGoods();
        }

        public Builder setGoods(AdditionGoods value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setGoods(value);
            return this;
        }

        public Builder setGoods(AdditionGoods.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setGoods(builderForValue.build());
            return this;
        }

        public Builder mergeGoods(AdditionGoods value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeGoods(value);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearGoods();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasVote() {
            return ((ModuleAdditional) this.instance).hasVote();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionVote getVote() {
            return ((ModuleAdditional) this.instance).getVote();
        }

        public Builder setVote(AdditionVote value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setVote(value);
            return this;
        }

        public Builder setVote(AdditionVote.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setVote(builderForValue.build());
            return this;
        }

        public Builder mergeVote(AdditionVote value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeVote(value);
            return this;
        }

        public Builder clearVote() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasCommon() {
            return ((ModuleAdditional) this.instance).hasCommon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionCommon getCommon() {
            return ((ModuleAdditional) this.instance).getCommon();
        }

        public Builder setCommon(AdditionCommon value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setCommon(value);
            return this;
        }

        public Builder setCommon(AdditionCommon.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setCommon(builderForValue.build());
            return this;
        }

        public Builder mergeCommon(AdditionCommon value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeCommon(value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearCommon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasEsport() {
            return ((ModuleAdditional) this.instance).hasEsport();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionEsport getEsport() {
            return ((ModuleAdditional) this.instance).getEsport();
        }

        public Builder setEsport(AdditionEsport value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setEsport(value);
            return this;
        }

        public Builder setEsport(AdditionEsport.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setEsport(builderForValue.build());
            return this;
        }

        public Builder mergeEsport(AdditionEsport value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeEsport(value);
            return this;
        }

        public Builder clearEsport() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearEsport();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasVote2() {
            return ((ModuleAdditional) this.instance).hasVote2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionVote2 getVote2() {
            return ((ModuleAdditional) this.instance).getVote2();
        }

        public Builder setVote2(AdditionVote2 value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setVote2(value);
            return this;
        }

        public Builder setVote2(AdditionVote2.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setVote2(builderForValue.build());
            return this;
        }

        public Builder mergeVote2(AdditionVote2 value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeVote2(value);
            return this;
        }

        public Builder clearVote2() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearVote2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasUgc() {
            return ((ModuleAdditional) this.instance).hasUgc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionUgc getUgc() {
            return ((ModuleAdditional) this.instance).getUgc();
        }

        public Builder setUgc(AdditionUgc value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setUgc(value);
            return this;
        }

        public Builder setUgc(AdditionUgc.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setUgc(builderForValue.build());
            return this;
        }

        public Builder mergeUgc(AdditionUgc value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeUgc(value);
            return this;
        }

        public Builder clearUgc() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearUgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasUp() {
            return ((ModuleAdditional) this.instance).hasUp();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionUP getUp() {
            return ((ModuleAdditional) this.instance).getUp();
        }

        public Builder setUp(AdditionUP value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setUp(value);
            return this;
        }

        public Builder setUp(AdditionUP.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setUp(builderForValue.build());
            return this;
        }

        public Builder mergeUp(AdditionUP value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeUp(value);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasArticle() {
            return ((ModuleAdditional) this.instance).hasArticle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionArticle getArticle() {
            return ((ModuleAdditional) this.instance).getArticle();
        }

        public Builder setArticle(AdditionArticle value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setArticle(value);
            return this;
        }

        public Builder setArticle(AdditionArticle.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setArticle(builderForValue.build());
            return this;
        }

        public Builder mergeArticle(AdditionArticle value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeArticle(value);
            return this;
        }

        public Builder clearArticle() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearArticle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasLive() {
            return ((ModuleAdditional) this.instance).hasLive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionLiveRoom getLive() {
            return ((ModuleAdditional) this.instance).getLive();
        }

        public Builder setLive(AdditionLiveRoom value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setLive(value);
            return this;
        }

        public Builder setLive(AdditionLiveRoom.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setLive(builderForValue.build());
            return this;
        }

        public Builder mergeLive(AdditionLiveRoom value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeLive(value);
            return this;
        }

        public Builder clearLive() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearLive();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public boolean hasMusic() {
            return ((ModuleAdditional) this.instance).hasMusic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditionalOrBuilder
        public AdditionMusic getMusic() {
            return ((ModuleAdditional) this.instance).getMusic();
        }

        public Builder setMusic(AdditionMusic value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setMusic(value);
            return this;
        }

        public Builder setMusic(AdditionMusic.Builder builderForValue) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).setMusic(builderForValue.build());
            return this;
        }

        public Builder mergeMusic(AdditionMusic value) {
            copyOnWrite();
            ((ModuleAdditional) this.instance).mergeMusic(value);
            return this;
        }

        public Builder clearMusic() {
            copyOnWrite();
            ((ModuleAdditional) this.instance).clearMusic();
            return this;
        }
    }
}
