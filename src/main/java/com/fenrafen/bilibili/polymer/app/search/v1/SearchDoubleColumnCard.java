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

public final class SearchDoubleColumnCard extends GeneratedMessageLite<SearchDoubleColumnCard, SearchDoubleColumnCard.Builder> implements SearchDoubleColumnCardOrBuilder {
    public static final int ASPECT_RATIO_FIELD_NUMBER = 18;
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 6;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int FACE_FIELD_NUMBER = 14;
    public static final int FEEDBACK_FIELD_NUMBER = 13;
    public static final int ICON_TYPE_FIELD_NUMBER = 17;
    public static final int MID_FIELD_NUMBER = 10;
    private static volatile Parser<SearchDoubleColumnCard> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 5;
    public static final int PTIME_FIELD_NUMBER = 15;
    public static final int SHARE_FIELD_NUMBER = 4;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 11;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 12;
    public static final int THREE_POINT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 16;
    private static final SearchDoubleColumnCard DEFAULT_INSTANCE = new SearchDoubleColumnCard();
    private int aspectRatio_;
    private int bitField0_;
    private int danmaku_;
    private Feedback feedback_;
    private int iconType_;
    private long mid_;
    private int play_;
    private long ptime_;
    private Share share_;
    private String title_ = "";
    private String cover_ = "";
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    private String author_ = "";
    private String desc_ = "";
    private String duration_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String face_ = "";
    private String viewContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchDoubleColumnCard.class, DEFAULT_INSTANCE);
    }

    private SearchDoubleColumnCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ThreePoint getThreePoint(int i) {
        return this.threePoint_.get(i);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(int i) {
        return this.threePoint_.get(i);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> protobufList = this.threePoint_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.threePoint_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setThreePoint(int i, ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.set(i, threePoint);
    }

    private void addThreePoint(ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(threePoint);
    }

    private void addThreePoint(int i, ThreePoint threePoint) {
        threePoint.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(i, threePoint);
    }

    private void addAllThreePoint(Iterable<? extends ThreePoint> iterable) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(iterable, this.threePoint_);
    }

    private void clearThreePoint() {
        this.threePoint_ = emptyProtobufList();
    }

    private void removeThreePoint(int i) {
        ensureThreePointIsMutable();
        this.threePoint_.remove(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public boolean hasShare() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public Share getShare() {
        Share share = this.share_;
        return share == null ? Share.getDefaultInstance() : share;
    }

    private void setShare(Share share) {
        share.getClass();
        this.share_ = share;
        this.bitField0_ |= 1;
    }

    private void mergeShare(Share share) {
        share.getClass();
        Share share2 = this.share_;
        if (share2 == null || share2 == Share.getDefaultInstance()) {
            this.share_ = share;
        } else {
            this.share_ = Share.newBuilder(this.share_).mergeFrom(share).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearShare() {
        this.share_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public int getPlay() {
        return this.play_;
    }

    private void setPlay(int i) {
        this.play_ = i;
    }

    private void clearPlay() {
        this.play_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public int getDanmaku() {
        return this.danmaku_;
    }

    private void setDanmaku(int i) {
        this.danmaku_ = i;
    }

    private void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getAuthor() {
        return this.author_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.author_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getDuration() {
        return this.duration_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    private void setDuration(String str) {
        str.getClass();
        this.duration_ = str;
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void setDurationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long j) {
        this.mid_ = j;
    }

    private void clearMid() {
        this.mid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc1_);
    }

    private void setShowCardDesc1(String str) {
        str.getClass();
        this.showCardDesc1_ = str;
    }

    private void clearShowCardDesc1() {
        this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    private void setShowCardDesc1Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showCardDesc1_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    private void setShowCardDesc2(String str) {
        str.getClass();
        this.showCardDesc2_ = str;
    }

    private void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    private void setShowCardDesc2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showCardDesc2_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public boolean hasFeedback() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback feedback) {
        feedback.getClass();
        this.feedback_ = feedback;
        this.bitField0_ |= 2;
    }

    private void mergeFeedback(Feedback feedback) {
        feedback.getClass();
        Feedback feedback2 = this.feedback_;
        if (feedback2 == null || feedback2 == Feedback.getDefaultInstance()) {
            this.feedback_ = feedback;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(feedback).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFeedback() {
        this.feedback_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    private void setFace(String str) {
        str.getClass();
        this.face_ = str;
    }

    private void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    private void setFaceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public long getPtime() {
        return this.ptime_;
    }

    private void setPtime(long j) {
        this.ptime_ = j;
    }

    private void clearPtime() {
        this.ptime_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public String getViewContent() {
        return this.viewContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    private void setViewContent(String str) {
        str.getClass();
        this.viewContent_ = str;
    }

    private void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    private void setViewContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.viewContent_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public int getIconType() {
        return this.iconType_;
    }

    private void setIconType(int i) {
        this.iconType_ = i;
    }

    private void clearIconType() {
        this.iconType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
    public int getAspectRatio() {
        return this.aspectRatio_;
    }

    private void setAspectRatio(int i) {
        this.aspectRatio_ = i;
    }

    private void clearAspectRatio() {
        this.aspectRatio_ = 0;
    }

    public static SearchDoubleColumnCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchDoubleColumnCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchDoubleColumnCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchDoubleColumnCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchDoubleColumnCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchDoubleColumnCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchDoubleColumnCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchDoubleColumnCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchDoubleColumnCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchDoubleColumnCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchDoubleColumnCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchDoubleColumnCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchDoubleColumnCard searchDoubleColumnCard) {
        return DEFAULT_INSTANCE.createBuilder(searchDoubleColumnCard);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchDoubleColumnCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004ဉ\u0000\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\tȈ\n\u0002\u000bȈ\fȈ\rဉ\u0001\u000eȈ\u000f\u0002\u0010Ȉ\u0011\u0004\u0012\u0004", new Object[]{"bitField0_", "title_", "cover_", "threePoint_", ThreePoint.class, "share_", "play_", "danmaku_", "author_", "desc_", "duration_", "mid_", "showCardDesc1_", "showCardDesc2_", "feedback_", "face_", "ptime_", "viewContent_", "iconType_", "aspectRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchDoubleColumnCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchDoubleColumnCard.class) {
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

    public static SearchDoubleColumnCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchDoubleColumnCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchDoubleColumnCard, Builder> implements SearchDoubleColumnCardOrBuilder {
        private Builder() {
            super(SearchDoubleColumnCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setCoverBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(((SearchDoubleColumnCard) this.instance).getThreePointList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public int getThreePointCount() {
            return this.instance.getThreePointCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ThreePoint getThreePoint(int i) {
            return this.instance.getThreePoint(i);
        }

        public Builder setThreePoint(int i, ThreePoint threePoint) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setThreePoint(i, threePoint);
            return this;
        }

        public Builder setThreePoint(int i, ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setThreePoint(i, builder.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint threePoint) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).addThreePoint(threePoint);
            return this;
        }

        public Builder addThreePoint(int i, ThreePoint threePoint) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).addThreePoint(i, threePoint);
            return this;
        }

        public Builder addThreePoint(ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).addThreePoint(builder.build());
            return this;
        }

        public Builder addThreePoint(int i, ThreePoint.Builder builder) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).addThreePoint(i, builder.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> iterable) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).addAllThreePoint(iterable);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int i) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).removeThreePoint(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public boolean hasShare() {
            return this.instance.hasShare();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public Share getShare() {
            return this.instance.getShare();
        }

        public Builder setShare(Share share) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShare(share);
            return this;
        }

        public Builder setShare(Share.Builder builder) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShare(builder.build());
            return this;
        }

        public Builder mergeShare(Share share) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).mergeShare(share);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearShare();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public int getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(int i) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setPlay(i);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearPlay();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public int getDanmaku() {
            return this.instance.getDanmaku();
        }

        public Builder setDanmaku(int i) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setDanmaku(i);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearDanmaku();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setAuthor(str);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setAuthorBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setDesc(str);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setDescBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public Builder setDuration(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setDuration(str);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearDuration();
            return this;
        }

        public Builder setDurationBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setDurationBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long j) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setMid(j);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getShowCardDesc1() {
            return this.instance.getShowCardDesc1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getShowCardDesc1Bytes() {
            return this.instance.getShowCardDesc1Bytes();
        }

        public Builder setShowCardDesc1(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShowCardDesc1(str);
            return this;
        }

        public Builder clearShowCardDesc1() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearShowCardDesc1();
            return this;
        }

        public Builder setShowCardDesc1Bytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShowCardDesc1Bytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getShowCardDesc2() {
            return this.instance.getShowCardDesc2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getShowCardDesc2Bytes() {
            return this.instance.getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShowCardDesc2(str);
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearShowCardDesc2();
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setShowCardDesc2Bytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        public Builder setFeedback(Feedback feedback) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setFeedback(feedback);
            return this;
        }

        public Builder setFeedback(Feedback.Builder builder) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setFeedback(builder.build());
            return this;
        }

        public Builder mergeFeedback(Feedback feedback) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).mergeFeedback(feedback);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearFeedback();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getFace() {
            return this.instance.getFace();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setFace(str);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearFace();
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setFaceBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public long getPtime() {
            return this.instance.getPtime();
        }

        public Builder setPtime(long j) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setPtime(j);
            return this;
        }

        public Builder clearPtime() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearPtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public String getViewContent() {
            return this.instance.getViewContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public Builder setViewContent(String str) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setViewContent(str);
            return this;
        }

        public Builder clearViewContent() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearViewContent();
            return this;
        }

        public Builder setViewContentBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setViewContentBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public int getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(int i) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setIconType(i);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearIconType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCardOrBuilder
        public int getAspectRatio() {
            return this.instance.getAspectRatio();
        }

        public Builder setAspectRatio(int i) {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).setAspectRatio(i);
            return this;
        }

        public Builder clearAspectRatio() {
            copyOnWrite();
            ((SearchDoubleColumnCard) this.instance).clearAspectRatio();
            return this;
        }
    }
}
