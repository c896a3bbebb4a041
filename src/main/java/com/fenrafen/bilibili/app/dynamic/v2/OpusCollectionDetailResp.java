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

public final class OpusCollectionDetailResp extends
        GeneratedMessageLite<OpusCollectionDetailResp, OpusCollectionDetailResp.Builder> implements
        OpusCollectionDetailRespOrBuilder {
    public static final int AUTHOR_INFO_FIELD_NUMBER = 10;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 11;
    public static final int COLLECTION_COVER_FIELD_NUMBER = 3;
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    public static final int COLLECTION_INTRO_FIELD_NUMBER = 7;
    public static final int COLLECTION_TITLE_FIELD_NUMBER = 4;
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 1;
    public static final int ITEM_LIST_FIELD_NUMBER = 8;
    private static final OpusCollectionDetailResp DEFAULT_INSTANCE = new OpusCollectionDetailResp();
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 12;
    private static volatile Parser<OpusCollectionDetailResp> PARSER = null;
    public static final int SUB_TITLE_PART1_FIELD_NUMBER = 5;
    public static final int SUB_TITLE_PART2_FIELD_NUMBER = 6;
    public static final int TOTAL_CNT_FIELD_NUMBER = 9;
    private BasicUserInfoV2 authorInfo_;
    private int bitField0_;
    private ButtonWithSubTitle bottomButton_;
    private String collectionCover_ = "";
    private String collectionId_ = "";
    private String collectionIntro_ = "";
    private String collectionTitle_ = "";
    private String collectionType_ = "";
    private Internal.ProtobufList<OpusCollectionItem> itemList_;
    private SubscribeButton subscribeBtn_;
    private String subTitlePart1_ = "";
    private String subTitlePart2_ = "";
    private long totalCnt_;

    private OpusCollectionDetailResp() {
        this.itemList_ = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpusCollectionDetailResp.class, DEFAULT_INSTANCE);
    }

    private void clearAuthorInfo() {
        this.authorInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBottomButton() {
        this.bottomButton_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCollectionCover() {
        this.collectionCover_ = getDefaultInstance().getCollectionCover();
    }

    private void clearCollectionId() {
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void clearCollectionIntro() {
        this.collectionIntro_ = getDefaultInstance().getCollectionIntro();
    }

    private void clearCollectionTitle() {
        this.collectionTitle_ = getDefaultInstance().getCollectionTitle();
    }

    private void clearCollectionType() {
        this.collectionType_ = getDefaultInstance().getCollectionType();
    }

    private void clearItemList() {
        this.itemList_ = emptyProtobufList();
    }

    private void clearSubTitlePart1() {
        this.subTitlePart1_ = getDefaultInstance().getSubTitlePart1();
    }

    private void clearSubTitlePart2() {
        this.subTitlePart2_ = getDefaultInstance().getSubTitlePart2();
    }

    private void clearSubscribeBtn() {
        this.subscribeBtn_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTotalCnt() {
        this.totalCnt_ = 0;
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<OpusCollectionItem> protobufList = this.itemList_;
        if (!protobufList.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static OpusCollectionDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollectionDetailResp opusCollectionDetailResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(opusCollectionDetailResp);
    }

    public static OpusCollectionDetailResp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollectionDetailResp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static OpusCollectionDetailResp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static OpusCollectionDetailResp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static OpusCollectionDetailResp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static OpusCollectionDetailResp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static OpusCollectionDetailResp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusCollectionDetailResp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<OpusCollectionDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemList(int i) {
        ensureItemListIsMutable();
        this.itemList_.remove(i);
    }

    private void setAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        this.authorInfo_ = basicUserInfoV2;
        this.bitField0_ |= 1;
    }

    private void setBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
        buttonWithSubTitle.getClass();
        this.bottomButton_ = buttonWithSubTitle;
        this.bitField0_ |= 2;
    }

    private void setCollectionCover(String str) {
        str.getClass();
        this.collectionCover_ = str;
    }

    private void setCollectionCoverBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionCover_ = byteString.toStringUtf8();
    }

    private void setCollectionId(String str) {
        str.getClass();
        this.collectionId_ = str;
    }

    private void setCollectionIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionId_ = byteString.toStringUtf8();
    }

    private void setCollectionIntro(String str) {
        str.getClass();
        this.collectionIntro_ = str;
    }

    private void setCollectionIntroBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionIntro_ = byteString.toStringUtf8();
    }

    private void setCollectionTitle(String str) {
        str.getClass();
        this.collectionTitle_ = str;
    }

    private void setCollectionTitleBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionTitle_ = byteString.toStringUtf8();
    }

    private void setCollectionType(String str) {
        str.getClass();
        this.collectionType_ = str;
    }

    private void setCollectionTypeBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionType_ = byteString.toStringUtf8();
    }

    private void setItemList(int i, OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.set(i, opusCollectionItem);
    }

    private void setSubTitlePart1(String str) {
        str.getClass();
        this.subTitlePart1_ = str;
    }

    private void setSubTitlePart1Bytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.subTitlePart1_ = byteString.toStringUtf8();
    }

    private void setSubTitlePart2(String str) {
        str.getClass();
        this.subTitlePart2_ = str;
    }

    private void setSubTitlePart2Bytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.subTitlePart2_ = byteString.toStringUtf8();
    }

    private void setSubscribeBtn(SubscribeButton subscribeButton) {
        subscribeButton.getClass();
        this.subscribeBtn_ = subscribeButton;
        this.bitField0_ |= 4;
    }

    private void setTotalCnt(long j) {
        this.totalCnt_ = j;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollectionDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0002\n\u1009\0\u000b\u1009\u0001\f\u1009\u0002", new Object[]{"bitField0_", "collectionType_", "collectionId_", "collectionCover_", "collectionTitle_", "subTitlePart1_", "subTitlePart2_", "collectionIntro_", "itemList_", OpusCollectionItem.class, "totalCnt_", "authorInfo_", "bottomButton_", "subscribeBtn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCollectionDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollectionDetailResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public BasicUserInfoV2 getAuthorInfo() {
        BasicUserInfoV2 basicUserInfoV2 = this.authorInfo_;
        return basicUserInfoV2 == null ? BasicUserInfoV2.getDefaultInstance() : basicUserInfoV2;
    }

    public ButtonWithSubTitle getBottomButton() {
        ButtonWithSubTitle buttonWithSubTitle = this.bottomButton_;
        return buttonWithSubTitle == null ? ButtonWithSubTitle.getDefaultInstance()
                : buttonWithSubTitle;
    }

    public String getCollectionCover() {
        return this.collectionCover_;
    }

    public ByteString getCollectionCoverBytes() {
        return ByteString.copyFromUtf8(this.collectionCover_);
    }

    public String getCollectionId() {
        return this.collectionId_;
    }

    public ByteString getCollectionIdBytes() {
        return ByteString.copyFromUtf8(this.collectionId_);
    }

    public String getCollectionIntro() {
        return this.collectionIntro_;
    }

    public ByteString getCollectionIntroBytes() {
        return ByteString.copyFromUtf8(this.collectionIntro_);
    }

    public String getCollectionTitle() {
        return this.collectionTitle_;
    }

    public ByteString getCollectionTitleBytes() {
        return ByteString.copyFromUtf8(this.collectionTitle_);
    }

    public String getCollectionType() {
        return this.collectionType_;
    }

    public ByteString getCollectionTypeBytes() {
        return ByteString.copyFromUtf8(this.collectionType_);
    }

    public OpusCollectionItem getItemList(int i) {
        return this.itemList_.get(i);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public List<OpusCollectionItem> getItemListList() {
        return this.itemList_;
    }

    public OpusCollectionItemOrBuilder getItemListOrBuilder(int i) {
        return this.itemList_.get(i);
    }

    public List<? extends OpusCollectionItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    public String getSubTitlePart1() {
        return this.subTitlePart1_;
    }

    public ByteString getSubTitlePart1Bytes() {
        return ByteString.copyFromUtf8(this.subTitlePart1_);
    }

    public String getSubTitlePart2() {
        return this.subTitlePart2_;
    }

    public ByteString getSubTitlePart2Bytes() {
        return ByteString.copyFromUtf8(this.subTitlePart2_);
    }

    public SubscribeButton getSubscribeBtn() {
        SubscribeButton subscribeButton = this.subscribeBtn_;
        return subscribeButton == null ? SubscribeButton.getDefaultInstance() : subscribeButton;
    }

    public long getTotalCnt() {
        return this.totalCnt_;
    }

    public boolean hasAuthorInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBottomButton() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSubscribeBtn() {
        return (this.bitField0_ & 4) != 0;
    }

    private void addAllItemList(Iterable<? extends OpusCollectionItem> iterable) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemList_);
    }

    private void addItemList(OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(opusCollectionItem);
    }

    private void mergeAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
        basicUserInfoV2.getClass();
        BasicUserInfoV2 basicUserInfoV22 = this.authorInfo_;
        if (basicUserInfoV22 == null || basicUserInfoV22 == BasicUserInfoV2.getDefaultInstance()) {
            this.authorInfo_ = basicUserInfoV2;
        } else {
            this.authorInfo_ = BasicUserInfoV2.newBuilder(this.authorInfo_)
                    .mergeFrom(basicUserInfoV2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
        buttonWithSubTitle.getClass();
        ButtonWithSubTitle buttonWithSubTitle2 = this.bottomButton_;
        if (buttonWithSubTitle2 == null || buttonWithSubTitle2 == ButtonWithSubTitle
                .getDefaultInstance()) {
            this.bottomButton_ = buttonWithSubTitle;
        } else {
            this.bottomButton_ = ButtonWithSubTitle.newBuilder(this.bottomButton_)
                    .mergeFrom(buttonWithSubTitle).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSubscribeBtn(SubscribeButton subscribeButton) {
        subscribeButton.getClass();
        SubscribeButton subscribeButton2 = this.subscribeBtn_;
        if (subscribeButton2 == null || subscribeButton2 == SubscribeButton.getDefaultInstance()) {
            this.subscribeBtn_ = subscribeButton;
        } else {
            this.subscribeBtn_ = SubscribeButton.newBuilder(this.subscribeBtn_)
                    .mergeFrom(subscribeButton).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void addItemList(int i, OpusCollectionItem opusCollectionItem) {
        opusCollectionItem.getClass();
        ensureItemListIsMutable();
        this.itemList_.add(i, opusCollectionItem);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<OpusCollectionDetailResp, Builder> implements
            OpusCollectionDetailRespOrBuilder {
        private Builder() {
            super(OpusCollectionDetailResp.DEFAULT_INSTANCE);
        }

        public Builder addAllItemList(Iterable<? extends OpusCollectionItem> iterable) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).addAllItemList(iterable);
            return this;
        }

        public Builder addItemList(OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).addItemList(opusCollectionItem);
            return this;
        }

        public Builder clearAuthorInfo() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearAuthorInfo();
            return this;
        }

        public Builder clearBottomButton() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearBottomButton();
            return this;
        }

        public Builder clearCollectionCover() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearCollectionCover();
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearCollectionId();
            return this;
        }

        public Builder clearCollectionIntro() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearCollectionIntro();
            return this;
        }

        public Builder clearCollectionTitle() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearCollectionTitle();
            return this;
        }

        public Builder clearCollectionType() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearCollectionType();
            return this;
        }

        public Builder clearItemList() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearItemList();
            return this;
        }

        public Builder clearSubTitlePart1() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearSubTitlePart1();
            return this;
        }

        public Builder clearSubTitlePart2() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearSubTitlePart2();
            return this;
        }

        public Builder clearSubscribeBtn() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearSubscribeBtn();
            return this;
        }

        public Builder clearTotalCnt() {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).clearTotalCnt();
            return this;
        }

        public BasicUserInfoV2 getAuthorInfo() {
            return ((OpusCollectionDetailResp) this.instance).getAuthorInfo();
        }

        public ButtonWithSubTitle getBottomButton() {
            return ((OpusCollectionDetailResp) this.instance).getBottomButton();
        }

        public String getCollectionCover() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionCover();
        }

        public ByteString getCollectionCoverBytes() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionCoverBytes();
        }

        public String getCollectionId() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionId();
        }

        public ByteString getCollectionIdBytes() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionIdBytes();
        }

        public String getCollectionIntro() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionIntro();
        }

        public ByteString getCollectionIntroBytes() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionIntroBytes();
        }

        public String getCollectionTitle() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionTitle();
        }

        public ByteString getCollectionTitleBytes() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionTitleBytes();
        }

        public String getCollectionType() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionType();
        }

        public ByteString getCollectionTypeBytes() {
            return ((OpusCollectionDetailResp) this.instance).getCollectionTypeBytes();
        }

        public OpusCollectionItem getItemList(int i) {
            return ((OpusCollectionDetailResp) this.instance).getItemList(i);
        }

        public int getItemListCount() {
            return ((OpusCollectionDetailResp) this.instance).getItemListCount();
        }

        public List<OpusCollectionItem> getItemListList() {
            return Collections
                    .unmodifiableList(((OpusCollectionDetailResp) this.instance).getItemListList());
        }

        public String getSubTitlePart1() {
            return ((OpusCollectionDetailResp) this.instance).getSubTitlePart1();
        }

        public ByteString getSubTitlePart1Bytes() {
            return ((OpusCollectionDetailResp) this.instance).getSubTitlePart1Bytes();
        }

        public String getSubTitlePart2() {
            return ((OpusCollectionDetailResp) this.instance).getSubTitlePart2();
        }

        public ByteString getSubTitlePart2Bytes() {
            return ((OpusCollectionDetailResp) this.instance).getSubTitlePart2Bytes();
        }

        public SubscribeButton getSubscribeBtn() {
            return ((OpusCollectionDetailResp) this.instance).getSubscribeBtn();
        }

        public long getTotalCnt() {
            return ((OpusCollectionDetailResp) this.instance).getTotalCnt();
        }

        public boolean hasAuthorInfo() {
            return ((OpusCollectionDetailResp) this.instance).hasAuthorInfo();
        }

        public boolean hasBottomButton() {
            return ((OpusCollectionDetailResp) this.instance).hasBottomButton();
        }

        public boolean hasSubscribeBtn() {
            return ((OpusCollectionDetailResp) this.instance).hasSubscribeBtn();
        }

        public Builder mergeAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).mergeAuthorInfo(basicUserInfoV2);
            return this;
        }

        public Builder mergeBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).mergeBottomButton(buttonWithSubTitle);
            return this;
        }

        public Builder mergeSubscribeBtn(SubscribeButton subscribeButton) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).mergeSubscribeBtn(subscribeButton);
            return this;
        }

        public Builder removeItemList(int i) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).removeItemList(i);
            return this;
        }

        public Builder setAuthorInfo(BasicUserInfoV2 basicUserInfoV2) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setAuthorInfo(basicUserInfoV2);
            return this;
        }

        public Builder setBottomButton(ButtonWithSubTitle buttonWithSubTitle) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setBottomButton(buttonWithSubTitle);
            return this;
        }

        public Builder setCollectionCover(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionCover(str);
            return this;
        }

        public Builder setCollectionCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionCoverBytes(byteString);
            return this;
        }

        public Builder setCollectionId(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionId(str);
            return this;
        }

        public Builder setCollectionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionIdBytes(byteString);
            return this;
        }

        public Builder setCollectionIntro(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionIntro(str);
            return this;
        }

        public Builder setCollectionIntroBytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionIntroBytes(byteString);
            return this;
        }

        public Builder setCollectionTitle(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionTitle(str);
            return this;
        }

        public Builder setCollectionTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionTitleBytes(byteString);
            return this;
        }

        public Builder setCollectionType(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionType(str);
            return this;
        }

        public Builder setCollectionTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setCollectionTypeBytes(byteString);
            return this;
        }

        public Builder setItemList(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setItemList(i, opusCollectionItem);
            return this;
        }

        public Builder setSubTitlePart1(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubTitlePart1(str);
            return this;
        }

        public Builder setSubTitlePart1Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubTitlePart1Bytes(byteString);
            return this;
        }

        public Builder setSubTitlePart2(String str) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubTitlePart2(str);
            return this;
        }

        public Builder setSubTitlePart2Bytes(ByteString byteString) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubTitlePart2Bytes(byteString);
            return this;
        }

        public Builder setSubscribeBtn(SubscribeButton subscribeButton) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubscribeBtn(subscribeButton);
            return this;
        }

        public Builder setTotalCnt(long j) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setTotalCnt(j);
            return this;
        }

        public Builder addItemList(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).addItemList(i, opusCollectionItem);
            return this;
        }

        public Builder setAuthorInfo(BasicUserInfoV2.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setAuthorInfo(builder.build());
            return this;
        }

        public Builder setBottomButton(ButtonWithSubTitle.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setBottomButton(builder.build());
            return this;
        }

        public Builder setItemList(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setItemList(i, builder.build());
            return this;
        }

        public Builder setSubscribeBtn(SubscribeButton.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).setSubscribeBtn(builder.build());
            return this;
        }

        public Builder addItemList(OpusCollectionItem.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).addItemList(builder.build());
            return this;
        }

        public Builder addItemList(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            ((OpusCollectionDetailResp) this.instance).addItemList(i, builder.build());
            return this;
        }
    }
}
