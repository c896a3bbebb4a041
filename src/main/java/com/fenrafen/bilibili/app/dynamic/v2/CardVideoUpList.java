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

public final class CardVideoUpList extends GeneratedMessageLite<CardVideoUpList, CardVideoUpList.Builder> implements CardVideoUpListOrBuilder {
    private static final CardVideoUpList DEFAULT_INSTANCE;
    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    public static final int HAS_MORE_LIST_FIELD_NUMBER = 11;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int LIST_SECOND_FIELD_NUMBER = 10;
    public static final int MORE_LABEL_FIELD_NUMBER = 5;
    public static final int MORE_LIST_OFFSET_FIELD_NUMBER = 12;
    private static volatile Parser<CardVideoUpList> PARSER = null;
    public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
    public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
    public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
    public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean hasMoreList_;
    private UpListMoreLabel moreLabel_;
    private boolean showInPersonal_;
    private int showLiveNum_;
    private boolean showMoreButton_;
    private boolean showMoreLabel_;
    private int titleSwitch_;
    private String title_ = "";
    private Internal.ProtobufList<UpListItem> list_ = emptyProtobufList();
    private String footprint_ = "";
    private Internal.ProtobufList<UpListItem> listSecond_ = emptyProtobufList();
    private String moreListOffset_ = "";

    private CardVideoUpList() {
    }

    static {
        CardVideoUpList cardVideoUpList = new CardVideoUpList();
        DEFAULT_INSTANCE = cardVideoUpList;
        GeneratedMessageLite.registerDefaultInstance(CardVideoUpList.class, cardVideoUpList);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public List<UpListItem> getListList() {
        return this.list_;
    }

    public List<? extends UpListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public UpListItem getList(int index) {
        return this.list_.get(index);
    }

    public UpListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UpListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, UpListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends UpListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public String getFootprint() {
        return this.footprint_;
    }

    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(this.footprint_);
    }

    private void setFootprint(String value) {
        value.getClass();
        this.footprint_ = value;
    }

    private void clearFootprint() {
        this.footprint_ = getDefaultInstance().getFootprint();
    }

    private void setFootprintBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.footprint_ = value.toStringUtf8();
    }

    public int getShowLiveNum() {
        return this.showLiveNum_;
    }

    private void setShowLiveNum(int value) {
        this.showLiveNum_ = value;
    }

    private void clearShowLiveNum() {
        this.showLiveNum_ = 0;
    }

    public boolean hasMoreLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public UpListMoreLabel getMoreLabel() {
        UpListMoreLabel upListMoreLabel = this.moreLabel_;
        return upListMoreLabel == null ? UpListMoreLabel.getDefaultInstance() : upListMoreLabel;
    }

    private void setMoreLabel(UpListMoreLabel value) {
        value.getClass();
        this.moreLabel_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMoreLabel(UpListMoreLabel value) {
        value.getClass();
        UpListMoreLabel upListMoreLabel = this.moreLabel_;
        if (upListMoreLabel == null || upListMoreLabel == UpListMoreLabel.getDefaultInstance()) {
            this.moreLabel_ = value;
        } else {
            this.moreLabel_ = UpListMoreLabel.newBuilder(this.moreLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMoreLabel() {
        this.moreLabel_ = null;
        this.bitField0_ &= -2;
    }

    public int getTitleSwitch() {
        return this.titleSwitch_;
    }

    private void setTitleSwitch(int value) {
        this.titleSwitch_ = value;
    }

    private void clearTitleSwitch() {
        this.titleSwitch_ = 0;
    }

    public boolean getShowMoreLabel() {
        return this.showMoreLabel_;
    }

    private void setShowMoreLabel(boolean value) {
        this.showMoreLabel_ = value;
    }

    private void clearShowMoreLabel() {
        this.showMoreLabel_ = false;
    }

    public boolean getShowInPersonal() {
        return this.showInPersonal_;
    }

    private void setShowInPersonal(boolean value) {
        this.showInPersonal_ = value;
    }

    private void clearShowInPersonal() {
        this.showInPersonal_ = false;
    }

    public boolean getShowMoreButton() {
        return this.showMoreButton_;
    }

    private void setShowMoreButton(boolean value) {
        this.showMoreButton_ = value;
    }

    private void clearShowMoreButton() {
        this.showMoreButton_ = false;
    }

    public List<UpListItem> getListSecondList() {
        return this.listSecond_;
    }

    public List<? extends UpListItemOrBuilder> getListSecondOrBuilderList() {
        return this.listSecond_;
    }

    public int getListSecondCount() {
        return this.listSecond_.size();
    }

    public UpListItem getListSecond(int index) {
        return this.listSecond_.get(index);
    }

    public UpListItemOrBuilder getListSecondOrBuilder(int index) {
        return this.listSecond_.get(index);
    }

    private void ensureListSecondIsMutable() {
        Internal.ProtobufList<UpListItem> tmp = this.listSecond_;
        if (!tmp.isModifiable()) {
            this.listSecond_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListSecond(int index, UpListItem value) {
        value.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.set(index, value);
    }

    private void addListSecond(UpListItem value) {
        value.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.add(value);
    }

    private void addListSecond(int index, UpListItem value) {
        value.getClass();
        ensureListSecondIsMutable();
        this.listSecond_.add(index, value);
    }

    private void addAllListSecond(Iterable<? extends UpListItem> values) {
        ensureListSecondIsMutable();
        AbstractMessageLite.addAll(values, this.listSecond_);
    }

    private void clearListSecond() {
        this.listSecond_ = emptyProtobufList();
    }

    private void removeListSecond(int index) {
        ensureListSecondIsMutable();
        this.listSecond_.remove(index);
    }

    public boolean getHasMoreList() {
        return this.hasMoreList_;
    }

    private void setHasMoreList(boolean value) {
        this.hasMoreList_ = value;
    }

    private void clearHasMoreList() {
        this.hasMoreList_ = false;
    }

    public String getMoreListOffset() {
        return this.moreListOffset_;
    }

    public ByteString getMoreListOffsetBytes() {
        return ByteString.copyFromUtf8(this.moreListOffset_);
    }

    private void setMoreListOffset(String value) {
        value.getClass();
        this.moreListOffset_ = value;
    }

    private void clearMoreListOffset() {
        this.moreListOffset_ = getDefaultInstance().getMoreListOffset();
    }

    private void setMoreListOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moreListOffset_ = value.toStringUtf8();
    }

    public static CardVideoUpList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardVideoUpList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardVideoUpList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "list_", UpListItem.class, "footprint_", "showLiveNum_", "moreLabel_", "titleSwitch_", "showMoreLabel_", "showInPersonal_", "showMoreButton_", "listSecond_", UpListItem.class, "hasMoreList_", "moreListOffset_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0004\u0005\u1009\0\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u001b\u000b\u0007\f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardVideoUpList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CardVideoUpList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardVideoUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardVideoUpList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardVideoUpList, Builder> implements CardVideoUpListOrBuilder {
        private Builder() {
            super(CardVideoUpList.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public List<UpListItem> getListList() {
            return Collections.unmodifiableList(((CardVideoUpList) this.instance).getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public UpListItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends UpListItem> values) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).removeList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public String getFootprint() {
            return this.instance.getFootprint();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public ByteString getFootprintBytes() {
            return this.instance.getFootprintBytes();
        }

        public Builder setFootprint(String value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setFootprint(value);
            return this;
        }

        public Builder clearFootprint() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearFootprint();
            return this;
        }

        public Builder setFootprintBytes(ByteString value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setFootprintBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public int getShowLiveNum() {
            return this.instance.getShowLiveNum();
        }

        public Builder setShowLiveNum(int value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowLiveNum(value);
            return this;
        }

        public Builder clearShowLiveNum() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowLiveNum();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public boolean hasMoreLabel() {
            return this.instance.hasMoreLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public UpListMoreLabel getMoreLabel() {
            return this.instance.getMoreLabel();
        }

        public Builder setMoreLabel(UpListMoreLabel value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreLabel(value);
            return this;
        }

        public Builder setMoreLabel(UpListMoreLabel.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreLabel(builderForValue.build());
            return this;
        }

        public Builder mergeMoreLabel(UpListMoreLabel value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).mergeMoreLabel(value);
            return this;
        }

        public Builder clearMoreLabel() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearMoreLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public int getTitleSwitch() {
            return this.instance.getTitleSwitch();
        }

        public Builder setTitleSwitch(int value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitleSwitch(value);
            return this;
        }

        public Builder clearTitleSwitch() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearTitleSwitch();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public boolean getShowMoreLabel() {
            return this.instance.getShowMoreLabel();
        }

        public Builder setShowMoreLabel(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowMoreLabel(value);
            return this;
        }

        public Builder clearShowMoreLabel() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowMoreLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public boolean getShowInPersonal() {
            return this.instance.getShowInPersonal();
        }

        public Builder setShowInPersonal(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowInPersonal(value);
            return this;
        }

        public Builder clearShowInPersonal() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowInPersonal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public boolean getShowMoreButton() {
            return this.instance.getShowMoreButton();
        }

        public Builder setShowMoreButton(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowMoreButton(value);
            return this;
        }

        public Builder clearShowMoreButton() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowMoreButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public List<UpListItem> getListSecondList() {
            return Collections.unmodifiableList(((CardVideoUpList) this.instance).getListSecondList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public int getListSecondCount() {
            return this.instance.getListSecondCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public UpListItem getListSecond(int index) {
            return this.instance.getListSecond(index);
        }

        public Builder setListSecond(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setListSecond(index, value);
            return this;
        }

        public Builder setListSecond(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setListSecond(index, builderForValue.build());
            return this;
        }

        public Builder addListSecond(UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addListSecond(value);
            return this;
        }

        public Builder addListSecond(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addListSecond(index, value);
            return this;
        }

        public Builder addListSecond(UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addListSecond(builderForValue.build());
            return this;
        }

        public Builder addListSecond(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addListSecond(index, builderForValue.build());
            return this;
        }

        public Builder addAllListSecond(Iterable<? extends UpListItem> values) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addAllListSecond(values);
            return this;
        }

        public Builder clearListSecond() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearListSecond();
            return this;
        }

        public Builder removeListSecond(int index) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).removeListSecond(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public boolean getHasMoreList() {
            return this.instance.getHasMoreList();
        }

        public Builder setHasMoreList(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setHasMoreList(value);
            return this;
        }

        public Builder clearHasMoreList() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearHasMoreList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public String getMoreListOffset() {
            return this.instance.getMoreListOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder
        public ByteString getMoreListOffsetBytes() {
            return this.instance.getMoreListOffsetBytes();
        }

        public Builder setMoreListOffset(String value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreListOffset(value);
            return this;
        }

        public Builder clearMoreListOffset() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearMoreListOffset();
            return this;
        }

        public Builder setMoreListOffsetBytes(ByteString value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreListOffsetBytes(value);
            return this;
        }
    }
}
