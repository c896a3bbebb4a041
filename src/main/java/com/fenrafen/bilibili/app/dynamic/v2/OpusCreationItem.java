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

public final class OpusCreationItem extends GeneratedMessageLite<OpusCreationItem, OpusCreationItem.Builder> implements OpusCreationItemOrBuilder {
    public static final int BOTTOM_TEXT_FIELD_NUMBER = 6;
    public static final int COVER_PIC_FIELD_NUMBER = 2;
    public static final int COVER_TOP_RIGHT_BADGE_FIELD_NUMBER = 3;
    private static final OpusCreationItem DEFAULT_INSTANCE;
    public static final int EXTEND_FIELD_NUMBER = 9;
    public static final int HINT_TEXT_FIELD_NUMBER = 5;
    public static final int OPUS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<OpusCreationItem> PARSER = null;
    public static final int STATS_FIELD_NUMBER = 7;
    public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 4;
    public static final int TP_LIST_FIELD_NUMBER = 8;
    public static final int VISIBILITY_STATUS_FIELD_NUMBER = 10;
    private int bitField0_;
    private String bottomText_ = "";
    private MdlDynDrawItem coverPic_;
    private VideoBadge coverTopRightBadge_;
    private Extend extend_;
    private ColoredText hintText_;
    private int opusType_;
    private Paragraph textParagraph_;
    private Internal.ProtobufList<CoverIconWithText> stats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreationItemAction> tpList_ = GeneratedMessageLite.emptyProtobufList();
    private CoverIconWithText visibilityStatus_;

    private OpusCreationItem() {
    }

    public int getOpusTypeValue() {
        return this.opusType_;
    }

    public OpusType getOpusType() {
        OpusType result = OpusType.forNumber(this.opusType_);
        return result == null ? OpusType.UNRECOGNIZED : result;
    }

    private void setOpusTypeValue(int value) {
        this.opusType_ = value;
    }

    private void setOpusType(OpusType value) {
        this.opusType_ = value.getNumber();
    }

    private void clearOpusType() {
        this.opusType_ = 0;
    }

    public boolean hasCoverPic() {
        return (this.bitField0_ & 1) != 0;
    }

    public MdlDynDrawItem getCoverPic() {
        MdlDynDrawItem mdlDynDrawItem = this.coverPic_;
        return mdlDynDrawItem == null ? MdlDynDrawItem.getDefaultInstance() : mdlDynDrawItem;
    }

    private void setCoverPic(MdlDynDrawItem value) {
        value.getClass();
        this.coverPic_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCoverPic(MdlDynDrawItem value) {
        value.getClass();
        MdlDynDrawItem mdlDynDrawItem = this.coverPic_;
        if (mdlDynDrawItem == null || mdlDynDrawItem == MdlDynDrawItem.getDefaultInstance()) {
            this.coverPic_ = value;
        } else {
            this.coverPic_ = ((MdlDynDrawItem.Builder) MdlDynDrawItem.newBuilder(this.coverPic_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCoverPic() {
        this.coverPic_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCoverTopRightBadge() {
        return (this.bitField0_ & 2) != 0;
    }

    public VideoBadge getCoverTopRightBadge() {
        VideoBadge videoBadge = this.coverTopRightBadge_;
        return videoBadge == null ? VideoBadge.getDefaultInstance() : videoBadge;
    }

    private void setCoverTopRightBadge(VideoBadge value) {
        value.getClass();
        this.coverTopRightBadge_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCoverTopRightBadge(VideoBadge value) {
        value.getClass();
        VideoBadge videoBadge = this.coverTopRightBadge_;
        if (videoBadge == null || videoBadge == VideoBadge.getDefaultInstance()) {
            this.coverTopRightBadge_ = value;
        } else {
            this.coverTopRightBadge_ = ((VideoBadge.Builder) VideoBadge.newBuilder(this.coverTopRightBadge_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCoverTopRightBadge() {
        this.coverTopRightBadge_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTextParagraph() {
        return (this.bitField0_ & 4) != 0;
    }

    public Paragraph getTextParagraph() {
        Paragraph paragraph = this.textParagraph_;
        return paragraph == null ? Paragraph.getDefaultInstance() : paragraph;
    }

    private void setTextParagraph(Paragraph value) {
        value.getClass();
        this.textParagraph_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTextParagraph(Paragraph value) {
        value.getClass();
        Paragraph paragraph = this.textParagraph_;
        if (paragraph == null || paragraph == Paragraph.getDefaultInstance()) {
            this.textParagraph_ = value;
        } else {
            this.textParagraph_ = ((Paragraph.Builder) Paragraph.newBuilder(this.textParagraph_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTextParagraph() {
        this.textParagraph_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasHintText() {
        return (this.bitField0_ & 8) != 0;
    }

    public ColoredText getHintText() {
        ColoredText coloredText = this.hintText_;
        return coloredText == null ? ColoredText.getDefaultInstance() : coloredText;
    }

    private void setHintText(ColoredText value) {
        value.getClass();
        this.hintText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeHintText(ColoredText value) {
        value.getClass();
        ColoredText coloredText = this.hintText_;
        if (coloredText == null || coloredText == ColoredText.getDefaultInstance()) {
            this.hintText_ = value;
        } else {
            this.hintText_ = ((ColoredText.Builder) ColoredText.newBuilder(this.hintText_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearHintText() {
        this.hintText_ = null;
        this.bitField0_ &= -9;
    }

    public String getBottomText() {
        return this.bottomText_;
    }

    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    private void setBottomText(String value) {
        value.getClass();
        this.bottomText_ = value;
    }

    private void clearBottomText() {
        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    private void setBottomTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bottomText_ = value.toStringUtf8();
    }

    public List<CoverIconWithText> getStatsList() {
        return this.stats_;
    }

    public List<? extends CoverIconWithTextOrBuilder> getStatsOrBuilderList() {
        return this.stats_;
    }

    public int getStatsCount() {
        return this.stats_.size();
    }

    public CoverIconWithText getStats(int index) {
        return this.stats_.get(index);
    }

    public CoverIconWithTextOrBuilder getStatsOrBuilder(int index) {
        return this.stats_.get(index);
    }

    private void ensureStatsIsMutable() {
        Internal.ProtobufList<CoverIconWithText> protobufList = this.stats_;
        if (!protobufList.isModifiable()) {
            this.stats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStats(int index, CoverIconWithText value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.set(index, value);
    }

    private void addStats(CoverIconWithText value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.add(value);
    }

    private void addStats(int index, CoverIconWithText value) {
        value.getClass();
        ensureStatsIsMutable();
        this.stats_.add(index, value);
    }

    private void addAllStats(Iterable<? extends CoverIconWithText> values) {
        ensureStatsIsMutable();
        AbstractMessageLite.addAll(values, this.stats_);
    }

    private void clearStats() {
        this.stats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStats(int index) {
        ensureStatsIsMutable();
        this.stats_.remove(index);
    }

    public List<CreationItemAction> getTpListList() {
        return this.tpList_;
    }

    public List<? extends CreationItemActionOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    public int getTpListCount() {
        return this.tpList_.size();
    }

    public CreationItemAction getTpList(int index) {
        return this.tpList_.get(index);
    }

    public CreationItemActionOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<CreationItemAction> protobufList = this.tpList_;
        if (!protobufList.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTpList(int index, CreationItemAction value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    private void addTpList(CreationItemAction value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    private void addTpList(int index, CreationItemAction value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    private void addAllTpList(Iterable<? extends CreationItemAction> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    private void clearTpList() {
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 16) != 0;
    }

    public Extend getExtend() {
        Extend extend = this.extend_;
        return extend == null ? Extend.getDefaultInstance() : extend;
    }

    private void setExtend(Extend value) {
        value.getClass();
        this.extend_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeExtend(Extend value) {
        value.getClass();
        Extend extend = this.extend_;
        if (extend == null || extend == Extend.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ((Extend.Builder) Extend.newBuilder(this.extend_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearExtend() {
        this.extend_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasVisibilityStatus() {
        return (this.bitField0_ & 32) != 0;
    }

    public CoverIconWithText getVisibilityStatus() {
        CoverIconWithText coverIconWithText = this.visibilityStatus_;
        return coverIconWithText == null ? CoverIconWithText.getDefaultInstance() : coverIconWithText;
    }

    private void setVisibilityStatus(CoverIconWithText value) {
        value.getClass();
        this.visibilityStatus_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeVisibilityStatus(CoverIconWithText value) {
        value.getClass();
        CoverIconWithText coverIconWithText = this.visibilityStatus_;
        if (coverIconWithText == null || coverIconWithText == CoverIconWithText.getDefaultInstance()) {
            this.visibilityStatus_ = value;
        } else {
            this.visibilityStatus_ = ((CoverIconWithText.Builder) CoverIconWithText.newBuilder(this.visibilityStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearVisibilityStatus() {
        this.visibilityStatus_ = null;
        this.bitField0_ &= -33;
    }

    public static OpusCreationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCreationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCreationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCreationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCreationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusCreationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusCreationItem parseFrom(InputStream input) throws IOException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCreationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCreationItem parseDelimitedFrom(InputStream input) throws IOException {
        return (OpusCreationItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCreationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCreationItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusCreationItem parseFrom(CodedInputStream input) throws IOException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusCreationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpusCreationItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCreationItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCreationItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "opusType_", "coverPic_", "coverTopRightBadge_", "textParagraph_", "hintText_", "bottomText_", "stats_", CoverIconWithText.class, "tpList_", CreationItemAction.class, "extend_", "visibilityStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\f\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u0208\u0007\u001b\b\u001b\t\u1009\u0004\n\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCreationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCreationItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static OpusCreationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusCreationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OpusCreationItem opusCreationItem = new OpusCreationItem();
        DEFAULT_INSTANCE = opusCreationItem;
        GeneratedMessageLite.registerDefaultInstance(OpusCreationItem.class, opusCreationItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCreationItem, Builder> implements OpusCreationItemOrBuilder {
        private Builder() {
            super(OpusCreationItem.DEFAULT_INSTANCE);
        }

        public int getOpusTypeValue() {
            return ((OpusCreationItem) this.instance).getOpusTypeValue();
        }

        public Builder setOpusTypeValue(int value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setOpusTypeValue(value);
            return this;
        }

        public OpusType getOpusType() {
            return ((OpusCreationItem) this.instance).getOpusType();
        }

        public Builder setOpusType(OpusType value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setOpusType(value);
            return this;
        }

        public Builder clearOpusType() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearOpusType();
            return this;
        }

        public boolean hasCoverPic() {
            return ((OpusCreationItem) this.instance).hasCoverPic();
        }

        public MdlDynDrawItem getCoverPic() {
            return ((OpusCreationItem) this.instance).getCoverPic();
        }

        public Builder setCoverPic(MdlDynDrawItem value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setCoverPic(value);
            return this;
        }

        public Builder setCoverPic(MdlDynDrawItem.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setCoverPic((MdlDynDrawItem) builderForValue.build());
            return this;
        }

        public Builder mergeCoverPic(MdlDynDrawItem value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeCoverPic(value);
            return this;
        }

        public Builder clearCoverPic() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearCoverPic();
            return this;
        }

        public boolean hasCoverTopRightBadge() {
            return ((OpusCreationItem) this.instance).hasCoverTopRightBadge();
        }

        public VideoBadge getCoverTopRightBadge() {
            return ((OpusCreationItem) this.instance).getCoverTopRightBadge();
        }

        public Builder setCoverTopRightBadge(VideoBadge value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setCoverTopRightBadge(value);
            return this;
        }

        public Builder setCoverTopRightBadge(VideoBadge.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setCoverTopRightBadge((VideoBadge) builderForValue.build());
            return this;
        }

        public Builder mergeCoverTopRightBadge(VideoBadge value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeCoverTopRightBadge(value);
            return this;
        }

        public Builder clearCoverTopRightBadge() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearCoverTopRightBadge();
            return this;
        }

        public boolean hasTextParagraph() {
            return ((OpusCreationItem) this.instance).hasTextParagraph();
        }

        public Paragraph getTextParagraph() {
            return ((OpusCreationItem) this.instance).getTextParagraph();
        }

        public Builder setTextParagraph(Paragraph value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setTextParagraph(value);
            return this;
        }

        public Builder setTextParagraph(Paragraph.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setTextParagraph((Paragraph) builderForValue.build());
            return this;
        }

        public Builder mergeTextParagraph(Paragraph value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeTextParagraph(value);
            return this;
        }

        public Builder clearTextParagraph() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearTextParagraph();
            return this;
        }

        public boolean hasHintText() {
            return ((OpusCreationItem) this.instance).hasHintText();
        }

        public ColoredText getHintText() {
            return ((OpusCreationItem) this.instance).getHintText();
        }

        public Builder setHintText(ColoredText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setHintText(value);
            return this;
        }

        public Builder setHintText(ColoredText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setHintText((ColoredText) builderForValue.build());
            return this;
        }

        public Builder mergeHintText(ColoredText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeHintText(value);
            return this;
        }

        public Builder clearHintText() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearHintText();
            return this;
        }

        public String getBottomText() {
            return ((OpusCreationItem) this.instance).getBottomText();
        }

        public ByteString getBottomTextBytes() {
            return ((OpusCreationItem) this.instance).getBottomTextBytes();
        }

        public Builder setBottomText(String value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setBottomText(value);
            return this;
        }

        public Builder clearBottomText() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearBottomText();
            return this;
        }

        public Builder setBottomTextBytes(ByteString value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setBottomTextBytes(value);
            return this;
        }

        public List<CoverIconWithText> getStatsList() {
            return Collections.unmodifiableList(((OpusCreationItem) this.instance).getStatsList());
        }

        public int getStatsCount() {
            return ((OpusCreationItem) this.instance).getStatsCount();
        }

        public CoverIconWithText getStats(int index) {
            return ((OpusCreationItem) this.instance).getStats(index);
        }

        public Builder setStats(int index, CoverIconWithText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setStats(index, value);
            return this;
        }

        public Builder setStats(int index, CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setStats(index, (CoverIconWithText) builderForValue.build());
            return this;
        }

        public Builder addStats(CoverIconWithText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addStats(value);
            return this;
        }

        public Builder addStats(int index, CoverIconWithText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addStats(index, value);
            return this;
        }

        public Builder addStats(CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addStats((CoverIconWithText) builderForValue.build());
            return this;
        }

        public Builder addStats(int index, CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addStats(index, (CoverIconWithText) builderForValue.build());
            return this;
        }

        public Builder addAllStats(Iterable<? extends CoverIconWithText> values) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addAllStats(values);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearStats();
            return this;
        }

        public Builder removeStats(int index) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).removeStats(index);
            return this;
        }

        public List<CreationItemAction> getTpListList() {
            return Collections.unmodifiableList(((OpusCreationItem) this.instance).getTpListList());
        }

        public int getTpListCount() {
            return ((OpusCreationItem) this.instance).getTpListCount();
        }

        public CreationItemAction getTpList(int index) {
            return ((OpusCreationItem) this.instance).getTpList(index);
        }

        public Builder setTpList(int index, CreationItemAction value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setTpList(index, value);
            return this;
        }

        public Builder setTpList(int index, CreationItemAction.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setTpList(index, (CreationItemAction) builderForValue.build());
            return this;
        }

        public Builder addTpList(CreationItemAction value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addTpList(value);
            return this;
        }

        public Builder addTpList(int index, CreationItemAction value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addTpList(index, value);
            return this;
        }

        public Builder addTpList(CreationItemAction.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addTpList((CreationItemAction) builderForValue.build());
            return this;
        }

        public Builder addTpList(int index, CreationItemAction.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addTpList(index, (CreationItemAction) builderForValue.build());
            return this;
        }

        public Builder addAllTpList(Iterable<? extends CreationItemAction> values) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).addAllTpList(values);
            return this;
        }

        public Builder clearTpList() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearTpList();
            return this;
        }

        public Builder removeTpList(int index) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).removeTpList(index);
            return this;
        }

        public boolean hasExtend() {
            return ((OpusCreationItem) this.instance).hasExtend();
        }

        public Extend getExtend() {
            return ((OpusCreationItem) this.instance).getExtend();
        }

        public Builder setExtend(Extend value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setExtend(value);
            return this;
        }

        public Builder setExtend(Extend.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setExtend((Extend) builderForValue.build());
            return this;
        }

        public Builder mergeExtend(Extend value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeExtend(value);
            return this;
        }

        public Builder clearExtend() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearExtend();
            return this;
        }

        public boolean hasVisibilityStatus() {
            return ((OpusCreationItem) this.instance).hasVisibilityStatus();
        }

        public CoverIconWithText getVisibilityStatus() {
            return ((OpusCreationItem) this.instance).getVisibilityStatus();
        }

        public Builder setVisibilityStatus(CoverIconWithText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setVisibilityStatus(value);
            return this;
        }

        public Builder setVisibilityStatus(CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).setVisibilityStatus((CoverIconWithText) builderForValue.build());
            return this;
        }

        public Builder mergeVisibilityStatus(CoverIconWithText value) {
            copyOnWrite();
            ((OpusCreationItem) this.instance).mergeVisibilityStatus(value);
            return this;
        }

        public Builder clearVisibilityStatus() {
            copyOnWrite();
            ((OpusCreationItem) this.instance).clearVisibilityStatus();
            return this;
        }
    }
}
