package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ResultItem extends GeneratedMessageLite<ResultItem, ResultItem.Builder> implements ResultItemOrBuilder {
    private int bitField0_;

    private ResultItem() {}

    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
     */
    private java.lang.String from_ = "";
    /**
     * <code>string from = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFrom() {
        return from_;
    }
    /**
     * <code>string from = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 1;</code>
     * 
     *
     * @param value The from to set.
     */
    private void setFrom(
            java.lang.String value) {
        value.getClass();
        from_ = value;
    }
    /**
     * <code>string from = 1;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 1;</code>
     * 
     *
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * 
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * 
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int KEYWORD_FIELD_NUMBER = 3;
    private java.lang.String keyword_ = "";
    /**
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
        return keyword_;
    }
    /**
     * <code>string keyword = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <code>string keyword = 3;</code>
     * 
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            java.lang.String value) {
        value.getClass();
        keyword_ = value;
    }
    /**
     * <code>string keyword = 3;</code>
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <code>string keyword = 3;</code>
     * 
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_;
    /**
     * <code>int32 position = 4;</code>
     * 
     *
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
        return position_;
    }
    /**
     * <code>int32 position = 4;</code>
     * 
     *
     * @param value The position to set.
     */
    private void setPosition(int value) {

        position_ = value;
    }
    /**
     * <code>int32 position = 4;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int COVER_FIELD_NUMBER = 5;
    private java.lang.String cover_ = "";
    /**
     * <code>string cover = 5;</code>
     * 
     *
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 5;</code>
     * 
     *
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 5;</code>
     * 
     *
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }
    /**
     * <code>string cover = 5;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 5;</code>
     * 
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int COVER_SIZE_FIELD_NUMBER = 6;
    private double coverSize_;
    /**
     * <code>double cover_size = 6;</code>
     * 
     *
     * @return The coverSize.
     */
    @java.lang.Override
    public double getCoverSize() {
        return coverSize_;
    }
    /**
     * <code>double cover_size = 6;</code>
     * 
     *
     * @param value The coverSize to set.
     */
    private void setCoverSize(double value) {

        coverSize_ = value;
    }
    /**
     * <code>double cover_size = 6;</code>
     */
    private void clearCoverSize() {

        coverSize_ = 0D;
    }

    public static final int SUG_TYPE_FIELD_NUMBER = 7;
    private java.lang.String sugType_ = "";
    /**
     * <code>string sug_type = 7;</code>
     * 
     *
     * @return The sugType.
     */
    @java.lang.Override
    public java.lang.String getSugType() {
        return sugType_;
    }
    /**
     * <code>string sug_type = 7;</code>
     * 
     *
     * @return The bytes for sugType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSugTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sugType_);
    }
    /**
     * <code>string sug_type = 7;</code>
     * 
     *
     * @param value The sugType to set.
     */
    private void setSugType(
            java.lang.String value) {
        value.getClass();
        sugType_ = value;
    }
    /**
     * <code>string sug_type = 7;</code>
     */
    private void clearSugType() {

        sugType_ = getDefaultInstance().getSugType();
    }
    /**
     * <code>string sug_type = 7;</code>
     * 
     *
     * @param value The bytes for sugType to set.
     */
    private void setSugTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sugType_ = value.toStringUtf8();

    }

    public static final int TERM_TYPE_FIELD_NUMBER = 8;
    private int termType_;
    /**
     * <code>int32 term_type = 8;</code>
     * 
     *
     * @return The termType.
     */
    @java.lang.Override
    public int getTermType() {
        return termType_;
    }
    /**
     * <code>int32 term_type = 8;</code>
     * 
     *
     * @param value The termType to set.
     */
    private void setTermType(int value) {

        termType_ = value;
    }
    /**
     * <code>int32 term_type = 8;</code>
     */
    private void clearTermType() {

        termType_ = 0;
    }

    public static final int GOTO_FIELD_NUMBER = 9;
    private java.lang.String goto_ = "";
    /**
     * <code>string goto = 9;</code>
     * 
     *
     * @return The gotoValue.
     */
    @java.lang.Override
    public java.lang.String getGoto() {
        return goto_;
    }
    /**
     * <code>string goto = 9;</code>
     * 
     *
     * @return The bytes for gotoValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goto_);
    }
    /**
     * <code>string goto = 9;</code>
     * 
     *
     * @param value The gotoValue to set.
     */
    private void setGoto(
            java.lang.String value) {
        value.getClass();
        goto_ = value;
    }
    /**
     * <code>string goto = 9;</code>
     */
    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }
    /**
     * <code>string goto = 9;</code>
     * 
     *
     * @param value The bytes for gotoValue to set.
     */
    private void setGotoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 10;
    private java.lang.String uri_ = "";
    /**
     * <code>string uri = 10;</code>
     * 
     *
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 10;</code>
     * 
     *
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 10;</code>
     * 
     *
     * @param value The uri to set.
     */
    private void setUri(
            java.lang.String value) {
        value.getClass();
        uri_ = value;
    }
    /**
     * <code>string uri = 10;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 10;</code>
     * 
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
    private com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify officialVerify_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
     */
    @java.lang.Override
    public boolean hasOfficialVerify() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify getOfficialVerify() {
        return officialVerify_ == null ? com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify.getDefaultInstance() : officialVerify_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
     */
    private void setOfficialVerify(com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify value) {
        value.getClass();
        officialVerify_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
     */
    private void mergeOfficialVerify(com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify value) {
        value.getClass();
        if (officialVerify_ != null &&
                officialVerify_ != com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify.getDefaultInstance()) {
            officialVerify_ =
                    com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify.newBuilder(officialVerify_).mergeFrom(value).buildPartial();
        } else {
            officialVerify_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
     */
    private void clearOfficialVerify() {  officialVerify_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PARAM_FIELD_NUMBER = 12;
    private java.lang.String param_ = "";
    /**
     * <code>string param = 12;</code>
     * 
     *
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
        return param_;
    }
    /**
     * <code>string param = 12;</code>
     * 
     *
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <code>string param = 12;</code>
     * 
     *
     * @param value The param to set.
     */
    private void setParam(
            java.lang.String value) {
        value.getClass();
        param_ = value;
    }
    /**
     * <code>string param = 12;</code>
     */
    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }
    /**
     * <code>string param = 12;</code>
     * 
     *
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int MID_FIELD_NUMBER = 13;
    private long mid_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
     *
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int FANS_FIELD_NUMBER = 14;
    private int fans_;
    /**
     * <code>int32 fans = 14;</code>
     * 
     *
     * @return The fans.
     */
    @java.lang.Override
    public int getFans() {
        return fans_;
    }
    /**
     * <code>int32 fans = 14;</code>
     * 
     *
     * @param value The fans to set.
     */
    private void setFans(int value) {

        fans_ = value;
    }
    /**
     * <code>int32 fans = 14;</code>
     */
    private void clearFans() {

        fans_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 15;
    private int level_;
    /**
     * <code>int32 level = 15;</code>
     * 
     *
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>int32 level = 15;</code>
     * 
     *
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <code>int32 level = 15;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int ARCHIVES_FIELD_NUMBER = 16;
    private int archives_;
    /**
     * <code>int32 archives = 16;</code>
     * 
     *
     * @return The archives.
     */
    @java.lang.Override
    public int getArchives() {
        return archives_;
    }
    /**
     * <code>int32 archives = 16;</code>
     * 
     *
     * @param value The archives to set.
     */
    private void setArchives(int value) {

        archives_ = value;
    }
    /**
     * <code>int32 archives = 16;</code>
     */
    private void clearArchives() {

        archives_ = 0;
    }

    public static final int PTIME_FIELD_NUMBER = 17;
    private long ptime_;
    /**
     * <code>int64 ptime = 17;</code>
     * 
     *
     * @return The ptime.
     */
    @java.lang.Override
    public long getPtime() {
        return ptime_;
    }
    /**
     * <code>int64 ptime = 17;</code>
     * 
     *
     * @param value The ptime to set.
     */
    private void setPtime(long value) {

        ptime_ = value;
    }
    /**
     * <code>int64 ptime = 17;</code>
     */
    private void clearPtime() {

        ptime_ = 0L;
    }

    public static final int SEASON_TYPE_NAME_FIELD_NUMBER = 18;
    private java.lang.String seasonTypeName_ = "";
    /**
     * <code>string season_type_name = 18;</code>
     * 
     *
     * @return The seasonTypeName.
     */
    @java.lang.Override
    public java.lang.String getSeasonTypeName() {
        return seasonTypeName_;
    }
    /**
     * <code>string season_type_name = 18;</code>
     * 
     *
     * @return The bytes for seasonTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSeasonTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seasonTypeName_);
    }
    /**
     * <code>string season_type_name = 18;</code>
     * 
     *
     * @param value The seasonTypeName to set.
     */
    private void setSeasonTypeName(
            java.lang.String value) {
        value.getClass();
        seasonTypeName_ = value;
    }
    /**
     * <code>string season_type_name = 18;</code>
     */
    private void clearSeasonTypeName() {

        seasonTypeName_ = getDefaultInstance().getSeasonTypeName();
    }
    /**
     * <code>string season_type_name = 18;</code>
     * 
     *
     * @param value The bytes for seasonTypeName to set.
     */
    private void setSeasonTypeNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        seasonTypeName_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 19;
    private java.lang.String area_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
     *
     * @return The area.
     */
    @java.lang.Override
    public java.lang.String getArea() {
        return area_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
     *
     * @return The bytes for area.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
     *
     * @param value The area to set.
     */
    private void setArea(
            java.lang.String value) {
        value.getClass();
        area_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
     */
    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
     *
     * @param value The bytes for area to set.
     */
    private void setAreaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 20;
    private java.lang.String style_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
     *
     * @return The style.
     */
    @java.lang.Override
    public java.lang.String getStyle() {
        return style_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
     *
     * @return The bytes for style.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
     *
     * @param value The style to set.
     */
    private void setStyle(
            java.lang.String value) {
        value.getClass();
        style_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
     */
    private void clearStyle() {

        style_ = getDefaultInstance().getStyle();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
     *
     * @param value The bytes for style to set.
     */
    private void setStyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        style_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 21;
    private java.lang.String label_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
     *
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
     *
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
     *
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();
        label_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 22;
    private double rating_;
    /**
     * <code>double rating = 22;</code>
     * 
     *
     * @return The rating.
     */
    @java.lang.Override
    public double getRating() {
        return rating_;
    }
    /**
     * <code>double rating = 22;</code>
     * 
     *
     * @param value The rating to set.
     */
    private void setRating(double value) {

        rating_ = value;
    }
    /**
     * <code>double rating = 22;</code>
     */
    private void clearRating() {

        rating_ = 0D;
    }

    public static final int VOTE_FIELD_NUMBER = 23;
    private int vote_;
    /**
     * <code>int32 vote = 23;</code>
     * 
     *
     * @return The vote.
     */
    @java.lang.Override
    public int getVote() {
        return vote_;
    }
    /**
     * <code>int32 vote = 23;</code>
     * 
     *
     * @param value The vote to set.
     */
    private void setVote(int value) {

        vote_ = value;
    }
    /**
     * <code>int32 vote = 23;</code>
     */
    private void clearVote() {

        vote_ = 0;
    }

    public static final int BADGES_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> badges_ = emptyProtobufList();
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> getBadgesList() {
        return badges_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    public java.util.List<? extends com.fenrafen.bilibili.app.interfaces.v1.ReasonStyleOrBuilder>
            getBadgesOrBuilderList() {
        return badges_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    @java.lang.Override
    public int getBadgesCount() {
        return badges_.size();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle getBadges(int index) {
        return badges_.get(index);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    public com.fenrafen.bilibili.app.interfaces.v1.ReasonStyleOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void ensureBadgesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> tmp = badges_;
        if (!tmp.isModifiable()) {
            badges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void setBadges(
        int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
        value.getClass();
      ensureBadgesIsMutable();
      badges_.set(index, value);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void addBadges(com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
      badges_.add(value);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void addBadges(
        int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
        value.getClass();
      ensureBadgesIsMutable();
      badges_.add(index, value);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void addAllBadges(
            java.lang.Iterable<? extends com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> values) {
        ensureBadgesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, badges_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void clearBadges() {
      badges_ = emptyProtobufList();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
     */
    private void removeBadges(int index) {
        ensureBadgesIsMutable();
      badges_.remove(index);
    }

    public static final int STYLES_FIELD_NUMBER = 25;
    private java.lang.String styles_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
     *
     * @return The styles.
     */
    @java.lang.Override
    public java.lang.String getStyles() {
        return styles_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
     *
     * @return The bytes for styles.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getStylesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(styles_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
     *
     * @param value The styles to set.
     */
    private void setStyles(
            java.lang.String value) {
        value.getClass();
        styles_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
     */
    private void clearStyles() {

        styles_ = getDefaultInstance().getStyles();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
     *
     * @param value The bytes for styles to set.
     */
    private void setStylesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        styles_ = value.toStringUtf8();

    }

    public static final int MODULE_ID_FIELD_NUMBER = 26;
    private long moduleId_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
     *
     * @return The moduleId.
     */
    @java.lang.Override
    public long getModuleId() {
        return moduleId_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
     *
     * @param value The moduleId to set.
     */
    private void setModuleId(long value) {

        moduleId_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
     */
    private void clearModuleId() {

        moduleId_ = 0L;
    }

    public static final int LIVE_LINK_FIELD_NUMBER = 27;
    private java.lang.String liveLink_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
     *
     * @return The liveLink.
     */
    @java.lang.Override
    public java.lang.String getLiveLink() {
        return liveLink_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
     *
     * @return The bytes for liveLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLiveLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
     *
     * @param value The liveLink to set.
     */
    private void setLiveLink(
            java.lang.String value) {
        value.getClass();
        liveLink_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
     */
    private void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
     *
     * @param value The bytes for liveLink to set.
     */
    private void setLiveLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();

    }

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 28;
    private int faceNftNew_;
    /**
     * <code>int32 face_nft_new = 28;</code>
     * 
     *
     * @return The faceNftNew.
     */
    @java.lang.Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }
    /**
     * <code>int32 face_nft_new = 28;</code>
     * 
     *
     * @param value The faceNftNew to set.
     */
    private void setFaceNftNew(int value) {

        faceNftNew_ = value;
    }
    /**
     * <code>int32 face_nft_new = 28;</code>
     */
    private void clearFaceNftNew() {

        faceNftNew_ = 0;
    }

    public static final int NFT_FACE_ICON_FIELD_NUMBER = 29;
    private com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon nftFaceIcon_;
    /**
     * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
     * 
     *
     * @return Whether the nftFaceIcon field is set.
     */
    @java.lang.Override
    public boolean hasNftFaceIcon() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
     * 
     *
     * @return The nftFaceIcon.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon getNftFaceIcon() {
        return nftFaceIcon_ == null ? com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
     * 
     *
     * @param value The nftFaceIcon to set.
     */
    private void setNftFaceIcon(com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon value) {
        value.getClass();
        nftFaceIcon_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
     * 
     */
    private void mergeNftFaceIcon(com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon value) {
        value.getClass();
        if (nftFaceIcon_ != null &&
                nftFaceIcon_ != com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon.getDefaultInstance()) {
            nftFaceIcon_ =
                    com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon.newBuilder(nftFaceIcon_).mergeFrom(value).buildPartial();
        } else {
            nftFaceIcon_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
     * 
     */
    private void clearNftFaceIcon() {  nftFaceIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 30;
    private int isSeniorMember_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
     *
     * @return The isSeniorMember.
     */
    @java.lang.Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
     *
     * @param value The isSeniorMember to set.
     */
    private void setIsSeniorMember(int value) {

        isSeniorMember_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
     */
    private void clearIsSeniorMember() {

        isSeniorMember_ = 0;
    }

    public static final int IS_SUG_STYLE_EXP_FIELD_NUMBER = 31;
    private int isSugStyleExp_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
     *
     * @return The isSugStyleExp.
     */
    @java.lang.Override
    public int getIsSugStyleExp() {
        return isSugStyleExp_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
     *
     * @param value The isSugStyleExp to set.
     */
    private void setIsSugStyleExp(int value) {

        isSugStyleExp_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
     */
    private void clearIsSugStyleExp() {

        isSugStyleExp_ = 0;
    }

    public static final int SHOW_LIVE_ICON_FIELD_NUMBER = 32;
    private boolean showLiveIcon_;
    /**
     * <code>bool show_live_icon = 32;</code>
     * 
     *
     * @return The showLiveIcon.
     */
    @java.lang.Override
    public boolean getShowLiveIcon() {
        return showLiveIcon_;
    }
    /**
     * <code>bool show_live_icon = 32;</code>
     * 
     *
     * @param value The showLiveIcon to set.
     */
    private void setShowLiveIcon(boolean value) {

        showLiveIcon_ = value;
    }
    /**
     * <code>bool show_live_icon = 32;</code>
     */
    private void clearShowLiveIcon() {

        showLiveIcon_ = false;
    }

    public static final int SUG_REF_FIELD_NUMBER = 33;
    private long sugRef_;
    /**
     * <code>int64 sug_ref = 33;</code>
     * 
     *
     * @return The sugRef.
     */
    @java.lang.Override
    public long getSugRef() {
        return sugRef_;
    }
    /**
     * <code>int64 sug_ref = 33;</code>
     * 
     *
     * @param value The sugRef to set.
     */
    private void setSugRef(long value) {

        sugRef_ = value;
    }
    /**
     * <code>int64 sug_ref = 33;</code>
     */
    private void clearSugRef() {

        sugRef_ = 0L;
    }

    public static final int SUG_REF1_FIELD_NUMBER = 34;
    private long sugRef1_;
    /**
     * <code>int64 sug_ref1 = 34;</code>
     * 
     *
     * @return The sugRef1.
     */
    @java.lang.Override
    public long getSugRef1() {
        return sugRef1_;
    }
    /**
     * <code>int64 sug_ref1 = 34;</code>
     * 
     *
     * @param value The sugRef1 to set.
     */
    private void setSugRef1(long value) {

        sugRef1_ = value;
    }
    /**
     * <code>int64 sug_ref1 = 34;</code>
     */
    private void clearSugRef1() {

        sugRef1_ = 0L;
    }

    public static final int SUG_SUB_TYPE_FIELD_NUMBER = 35;
    private java.lang.String sugSubType_ = "";
    /**
     * <code>string sug_sub_type = 35;</code>
     * 
     *
     * @return The sugSubType.
     */
    @java.lang.Override
    public java.lang.String getSugSubType() {
        return sugSubType_;
    }
    /**
     * <code>string sug_sub_type = 35;</code>
     * 
     *
     * @return The bytes for sugSubType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSugSubTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sugSubType_);
    }
    /**
     * <code>string sug_sub_type = 35;</code>
     * 
     *
     * @param value The sugSubType to set.
     */
    private void setSugSubType(
            java.lang.String value) {
        value.getClass();
        sugSubType_ = value;
    }
    /**
     * <code>string sug_sub_type = 35;</code>
     */
    private void clearSugSubType() {

        sugSubType_ = getDefaultInstance().getSugSubType();
    }
    /**
     * <code>string sug_sub_type = 35;</code>
     * 
     *
     * @param value The bytes for sugSubType to set.
     */
    private void setSugSubTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sugSubType_ = value.toStringUtf8();

    }

    public static final int SUG_QUERY_TAG_FIELD_NUMBER = 36;
    private java.lang.String sugQueryTag_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
     *
     * @return The sugQueryTag.
     */
    @java.lang.Override
    public java.lang.String getSugQueryTag() {
        return sugQueryTag_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
     *
     * @return The bytes for sugQueryTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSugQueryTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sugQueryTag_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
     *
     * @param value The sugQueryTag to set.
     */
    private void setSugQueryTag(
            java.lang.String value) {
        value.getClass();
        sugQueryTag_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
     */
    private void clearSugQueryTag() {

        sugQueryTag_ = getDefaultInstance().getSugQueryTag();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
     *
     * @param value The bytes for sugQueryTag to set.
     */
    private void setSugQueryTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sugQueryTag_ = value.toStringUtf8();

    }

    public static final int PRE_ICON_FIELD_NUMBER = 37;
    private int preIcon_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
     *
     * @return The enum numeric value on the wire for preIcon.
     */
    @java.lang.Override public int getPreIconValue() {
        return preIcon_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
     *
     * @return The preIcon.
     */
    @java.lang.Override public com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon getPreIcon() {
        @SuppressWarnings("deprecation")
        com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon result = com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon.forNumber(preIcon_);
        return result == null ? com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon.UNRECOGNIZED : result;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
     *
     * @param value The enum numeric value on the wire for preIcon to set.
     */
    private void setPreIconValue(int value) {
        preIcon_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
     *
     * @param value The preIcon to set.
     */
    private void setPreIcon(com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon value) {
        preIcon_ = value.getNumber();
        
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
     */
    private void clearPreIcon() {
        
        preIcon_ = 0;
    }

    public static final int POST_ICON_FIELD_NUMBER = 38;
    private int postIcon_;
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
     *
     * @return The enum numeric value on the wire for postIcon.
     */
    @java.lang.Override public int getPostIconValue() {
        return postIcon_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
     *
     * @return The postIcon.
     */
    @java.lang.Override public com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon getPostIcon() {
        @SuppressWarnings("deprecation")
        com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon result = com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon.forNumber(postIcon_);
        return result == null ? com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon.UNRECOGNIZED : result;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
     *
     * @param value The enum numeric value on the wire for postIcon to set.
     */
    private void setPostIconValue(int value) {
        postIcon_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
     *
     * @param value The postIcon to set.
     */
    private void setPostIcon(com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon value) {
        postIcon_ = value.getNumber();
        
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
     */
    private void clearPostIcon() {
        
        postIcon_ = 0;
    }

    public static final int SUG_RCMD_REASON_FIELD_NUMBER = 39;
    private java.lang.String sugRcmdReason_ = "";
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
     *
     * @return The sugRcmdReason.
     */
    @java.lang.Override
    public java.lang.String getSugRcmdReason() {
        return sugRcmdReason_;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
     *
     * @return The bytes for sugRcmdReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSugRcmdReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sugRcmdReason_);
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
     *
     * @param value The sugRcmdReason to set.
     */
    private void setSugRcmdReason(
            java.lang.String value) {
        value.getClass();
        sugRcmdReason_ = value;
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
     */
    private void clearSugRcmdReason() {

        sugRcmdReason_ = getDefaultInstance().getSugRcmdReason();
    }
    /**
     * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
     *
     * @param value The bytes for sugRcmdReason to set.
     */
    private void setSugRcmdReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sugRcmdReason_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.ResultItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.interfaces.v1.ResultItem, Builder> implements
            com.fenrafen.bilibili.app.interfaces.v1.ResultItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.ResultItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
         */
        @java.lang.Override
        public java.lang.String getFrom() {
            return instance.getFrom();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                java.lang.String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.from}
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string keyword = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <code>string keyword = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <code>string keyword = 3;</code>
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                java.lang.String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }
        /**
         * <code>string keyword = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <code>string keyword = 3;</code>
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <code>int32 position = 4;</code>
         * @return The position.
         */
        @java.lang.Override
        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>int32 position = 4;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>int32 position = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <code>string cover = 5;</code>
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 5;</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 5;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 5;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>double cover_size = 6;</code>
         * @return The coverSize.
         */
        @java.lang.Override
        public double getCoverSize() {
            return instance.getCoverSize();
        }
        /**
         * <code>double cover_size = 6;</code>
         * @param value The coverSize to set.
         * @return This builder for chaining.
         */
        public Builder setCoverSize(double value) {
            copyOnWrite();
            instance.setCoverSize(value);
            return this;
        }
        /**
         * <code>double cover_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverSize() {
            copyOnWrite();
            instance.clearCoverSize();
            return this;
        }

        /**
         * <code>string sug_type = 7;</code>
         * @return The sugType.
         */
        @java.lang.Override
        public java.lang.String getSugType() {
            return instance.getSugType();
        }
        /**
         * <code>string sug_type = 7;</code>
         * @return The bytes for sugType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSugTypeBytes() {
            return instance.getSugTypeBytes();
        }
        /**
         * <code>string sug_type = 7;</code>
         * @param value The sugType to set.
         * @return This builder for chaining.
         */
        public Builder setSugType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSugType(value);
            return this;
        }
        /**
         * <code>string sug_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSugType() {
            copyOnWrite();
            instance.clearSugType();
            return this;
        }
        /**
         * <code>string sug_type = 7;</code>
         * @param value The bytes for sugType to set.
         * @return This builder for chaining.
         */
        public Builder setSugTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSugTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 term_type = 8;</code>
         * @return The termType.
         */
        @java.lang.Override
        public int getTermType() {
            return instance.getTermType();
        }
        /**
         * <code>int32 term_type = 8;</code>
         * @param value The termType to set.
         * @return This builder for chaining.
         */
        public Builder setTermType(int value) {
            copyOnWrite();
            instance.setTermType(value);
            return this;
        }
        /**
         * <code>int32 term_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTermType() {
            copyOnWrite();
            instance.clearTermType();
            return this;
        }

        /**
         * <code>string goto = 9;</code>
         * @return The gotoValue.
         */
        @java.lang.Override
        public java.lang.String getGoto() {
            return instance.getGoto();
        }
        /**
         * <code>string goto = 9;</code>
         * @return The bytes for gotoValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGotoBytes() {
            return instance.getGotoBytes();
        }
        /**
         * <code>string goto = 9;</code>
         * @param value The gotoValue to set.
         * @return This builder for chaining.
         */
        public Builder setGoto(
                java.lang.String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }
        /**
         * <code>string goto = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }
        /**
         * <code>string goto = 9;</code>
         * @param value The bytes for gotoValue to set.
         * @return This builder for chaining.
         */
        public Builder setGotoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }

        /**
         * <code>string uri = 10;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 10;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 10;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 10;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        @java.lang.Override
        public boolean hasOfficialVerify() {
            return instance.hasOfficialVerify();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify getOfficialVerify() {
            return instance.getOfficialVerify();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        public Builder setOfficialVerify(com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify value) {
            copyOnWrite();
            instance.setOfficialVerify(value);
            return this;
            }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        public Builder setOfficialVerify(
                com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialVerify(builderForValue.build());
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        public Builder mergeOfficialVerify(com.fenrafen.bilibili.app.interfaces.v1.OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficialVerify(value);
            return this;
          }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.official_verify}
         */
        public Builder clearOfficialVerify() {  copyOnWrite();
            instance.clearOfficialVerify();
            return this;
        }

        /**
         * <code>string param = 12;</code>
         * @return The param.
         */
        @java.lang.Override
        public java.lang.String getParam() {
            return instance.getParam();
        }
        /**
         * <code>string param = 12;</code>
         * @return The bytes for param.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getParamBytes() {
            return instance.getParamBytes();
        }
        /**
         * <code>string param = 12;</code>
         * @param value The param to set.
         * @return This builder for chaining.
         */
        public Builder setParam(
                java.lang.String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }
        /**
         * <code>string param = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }
        /**
         * <code>string param = 12;</code>
         * @param value The bytes for param to set.
         * @return This builder for chaining.
         */
        public Builder setParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
         * @return The mid.
         */
        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.mid}
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>int32 fans = 14;</code>
         * @return The fans.
         */
        @java.lang.Override
        public int getFans() {
            return instance.getFans();
        }
        /**
         * <code>int32 fans = 14;</code>
         * @param value The fans to set.
         * @return This builder for chaining.
         */
        public Builder setFans(int value) {
            copyOnWrite();
            instance.setFans(value);
            return this;
        }
        /**
         * <code>int32 fans = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFans() {
            copyOnWrite();
            instance.clearFans();
            return this;
        }

        /**
         * <code>int32 level = 15;</code>
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>int32 level = 15;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>int32 level = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>int32 archives = 16;</code>
         * @return The archives.
         */
        @java.lang.Override
        public int getArchives() {
            return instance.getArchives();
        }
        /**
         * <code>int32 archives = 16;</code>
         * @param value The archives to set.
         * @return This builder for chaining.
         */
        public Builder setArchives(int value) {
            copyOnWrite();
            instance.setArchives(value);
            return this;
        }
        /**
         * <code>int32 archives = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchives() {
            copyOnWrite();
            instance.clearArchives();
            return this;
        }

        /**
         * <code>int64 ptime = 17;</code>
         * @return The ptime.
         */
        @java.lang.Override
        public long getPtime() {
            return instance.getPtime();
        }
        /**
         * <code>int64 ptime = 17;</code>
         * @param value The ptime to set.
         * @return This builder for chaining.
         */
        public Builder setPtime(long value) {
            copyOnWrite();
            instance.setPtime(value);
            return this;
        }
        /**
         * <code>int64 ptime = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPtime() {
            copyOnWrite();
            instance.clearPtime();
            return this;
        }

        /**
         * <code>string season_type_name = 18;</code>
         * @return The seasonTypeName.
         */
        @java.lang.Override
        public java.lang.String getSeasonTypeName() {
            return instance.getSeasonTypeName();
        }
        /**
         * <code>string season_type_name = 18;</code>
         * @return The bytes for seasonTypeName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSeasonTypeNameBytes() {
            return instance.getSeasonTypeNameBytes();
        }
        /**
         * <code>string season_type_name = 18;</code>
         * @param value The seasonTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonTypeName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSeasonTypeName(value);
            return this;
        }
        /**
         * <code>string season_type_name = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonTypeName() {
            copyOnWrite();
            instance.clearSeasonTypeName();
            return this;
        }
        /**
         * <code>string season_type_name = 18;</code>
         * @param value The bytes for seasonTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonTypeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeasonTypeNameBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
         * @return The area.
         */
        @java.lang.Override
        public java.lang.String getArea() {
            return instance.getArea();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
         * @return The bytes for area.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAreaBytes() {
            return instance.getAreaBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
         * @param value The area to set.
         * @return This builder for chaining.
         */
        public Builder setArea(
                java.lang.String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
         * @return This builder for chaining.
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.area}
         * @param value The bytes for area to set.
         * @return This builder for chaining.
         */
        public Builder setAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
         * @return The style.
         */
        @java.lang.Override
        public java.lang.String getStyle() {
            return instance.getStyle();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
         * @return The bytes for style.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStyleBytes() {
            return instance.getStyleBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(
                java.lang.String value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.style}
         * @param value The bytes for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStyleBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.label}
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>double rating = 22;</code>
         * @return The rating.
         */
        @java.lang.Override
        public double getRating() {
            return instance.getRating();
        }
        /**
         * <code>double rating = 22;</code>
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(double value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <code>double rating = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <code>int32 vote = 23;</code>
         * @return The vote.
         */
        @java.lang.Override
        public int getVote() {
            return instance.getVote();
        }
        /**
         * <code>int32 vote = 23;</code>
         * @param value The vote to set.
         * @return This builder for chaining.
         */
        public Builder setVote(int value) {
            copyOnWrite();
            instance.setVote(value);
            return this;
        }
        /**
         * <code>int32 vote = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearVote() {
            copyOnWrite();
            instance.clearVote();
            return this;
        }

        /**
        * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
        */
        @java.lang.Override
        public java.util.List<com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> getBadgesList() {
          return java.util.Collections.unmodifiableList(
              instance.getBadgesList());
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        @java.lang.Override
        public int getBadgesCount() {
          return instance.getBadgesCount();
        }/**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle getBadges(int index) {
          return instance.getBadges(index);
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder setBadges(
            int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
          copyOnWrite();
          instance.setBadges(index, value);
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder setBadges(
            int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle.Builder builderForValue) {
          copyOnWrite();
          instance.setBadges(index, builderForValue.build());
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder addBadges(com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
          copyOnWrite();
          instance.addBadges(value);
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder addBadges(
            int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle value) {
          copyOnWrite();
          instance.addBadges(index, value);
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder addBadges(
            com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle.Builder builderForValue) {
          copyOnWrite();
          instance.addBadges(builderForValue.build());
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder addBadges(
            int index, com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle.Builder builderForValue) {
          copyOnWrite();
          instance.addBadges(index, builderForValue.build());
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder addAllBadges(
            java.lang.Iterable<? extends com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle> values) {
          copyOnWrite();
          instance.addAllBadges(values);
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder clearBadges() {
          copyOnWrite();
          instance.clearBadges();
          return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.badges}
         */
        public Builder removeBadges(int index) {
          copyOnWrite();
          instance.removeBadges(index);
          return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
         * @return The styles.
         */
        @java.lang.Override
        public java.lang.String getStyles() {
            return instance.getStyles();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
         * @return The bytes for styles.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getStylesBytes() {
            return instance.getStylesBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
         * @param value The styles to set.
         * @return This builder for chaining.
         */
        public Builder setStyles(
                java.lang.String value) {
            copyOnWrite();
            instance.setStyles(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
         * @return This builder for chaining.
         */
        public Builder clearStyles() {
            copyOnWrite();
            instance.clearStyles();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.styles}
         * @param value The bytes for styles to set.
         * @return This builder for chaining.
         */
        public Builder setStylesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStylesBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
         * @return The moduleId.
         */
        @java.lang.Override
        public long getModuleId() {
            return instance.getModuleId();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
         * @param value The moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleId(long value) {
            copyOnWrite();
            instance.setModuleId(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.module_id}
         * @return This builder for chaining.
         */
        public Builder clearModuleId() {
            copyOnWrite();
            instance.clearModuleId();
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
         * @return The liveLink.
         */
        @java.lang.Override
        public java.lang.String getLiveLink() {
            return instance.getLiveLink();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
         * @return The bytes for liveLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
         * @param value The liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
         * @return This builder for chaining.
         */
        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.live_link}
         * @param value The bytes for liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        /**
         * <code>int32 face_nft_new = 28;</code>
         * @return The faceNftNew.
         */
        @java.lang.Override
        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }
        /**
         * <code>int32 face_nft_new = 28;</code>
         * @param value The faceNftNew to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }
        /**
         * <code>int32 face_nft_new = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         * @return Whether the nftFaceIcon field is set.
         */
        @java.lang.Override
        public boolean hasNftFaceIcon() {
            return instance.hasNftFaceIcon();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         * @return The nftFaceIcon.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon getNftFaceIcon() {
            return instance.getNftFaceIcon();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         */
        public Builder setNftFaceIcon(com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon value) {
            copyOnWrite();
            instance.setNftFaceIcon(value);
            return this;
            }
        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         */
        public Builder setNftFaceIcon(
                com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setNftFaceIcon(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         */
        public Builder mergeNftFaceIcon(com.fenrafen.bilibili.app.interfaces.v1.NftFaceIcon value) {
            copyOnWrite();
            instance.mergeNftFaceIcon(value);
            return this;
          }
        /**
         * <code>.bilibili.app.interfaces.v1.NftFaceIcon nft_face_icon = 29;</code>
         */
        public Builder clearNftFaceIcon() {  copyOnWrite();
            instance.clearNftFaceIcon();
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
         * @return The isSeniorMember.
         */
        @java.lang.Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
         * @param value The isSeniorMember to set.
         * @return This builder for chaining.
         */
        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_senior_member}
         * @return This builder for chaining.
         */
        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
         * @return The isSugStyleExp.
         */
        @java.lang.Override
        public int getIsSugStyleExp() {
            return instance.getIsSugStyleExp();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
         * @param value The isSugStyleExp to set.
         * @return This builder for chaining.
         */
        public Builder setIsSugStyleExp(int value) {
            copyOnWrite();
            instance.setIsSugStyleExp(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.is_sug_style_exp}
         * @return This builder for chaining.
         */
        public Builder clearIsSugStyleExp() {
            copyOnWrite();
            instance.clearIsSugStyleExp();
            return this;
        }

        /**
         * <code>bool show_live_icon = 32;</code>
         * @return The showLiveIcon.
         */
        @java.lang.Override
        public boolean getShowLiveIcon() {
            return instance.getShowLiveIcon();
        }
        /**
         * <code>bool show_live_icon = 32;</code>
         * @param value The showLiveIcon to set.
         * @return This builder for chaining.
         */
        public Builder setShowLiveIcon(boolean value) {
            copyOnWrite();
            instance.setShowLiveIcon(value);
            return this;
        }
        /**
         * <code>bool show_live_icon = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowLiveIcon() {
            copyOnWrite();
            instance.clearShowLiveIcon();
            return this;
        }

        /**
         * <code>int64 sug_ref = 33;</code>
         * @return The sugRef.
         */
        @java.lang.Override
        public long getSugRef() {
            return instance.getSugRef();
        }
        /**
         * <code>int64 sug_ref = 33;</code>
         * @param value The sugRef to set.
         * @return This builder for chaining.
         */
        public Builder setSugRef(long value) {
            copyOnWrite();
            instance.setSugRef(value);
            return this;
        }
        /**
         * <code>int64 sug_ref = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearSugRef() {
            copyOnWrite();
            instance.clearSugRef();
            return this;
        }

        /**
         * <code>int64 sug_ref1 = 34;</code>
         * @return The sugRef1.
         */
        @java.lang.Override
        public long getSugRef1() {
            return instance.getSugRef1();
        }
        /**
         * <code>int64 sug_ref1 = 34;</code>
         * @param value The sugRef1 to set.
         * @return This builder for chaining.
         */
        public Builder setSugRef1(long value) {
            copyOnWrite();
            instance.setSugRef1(value);
            return this;
        }
        /**
         * <code>int64 sug_ref1 = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearSugRef1() {
            copyOnWrite();
            instance.clearSugRef1();
            return this;
        }

        /**
         * <code>string sug_sub_type = 35;</code>
         * @return The sugSubType.
         */
        @java.lang.Override
        public java.lang.String getSugSubType() {
            return instance.getSugSubType();
        }
        /**
         * <code>string sug_sub_type = 35;</code>
         * @return The bytes for sugSubType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSugSubTypeBytes() {
            return instance.getSugSubTypeBytes();
        }
        /**
         * <code>string sug_sub_type = 35;</code>
         * @param value The sugSubType to set.
         * @return This builder for chaining.
         */
        public Builder setSugSubType(
                java.lang.String value) {
            copyOnWrite();
            instance.setSugSubType(value);
            return this;
        }
        /**
         * <code>string sug_sub_type = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearSugSubType() {
            copyOnWrite();
            instance.clearSugSubType();
            return this;
        }
        /**
         * <code>string sug_sub_type = 35;</code>
         * @param value The bytes for sugSubType to set.
         * @return This builder for chaining.
         */
        public Builder setSugSubTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSugSubTypeBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
         * @return The sugQueryTag.
         */
        @java.lang.Override
        public java.lang.String getSugQueryTag() {
            return instance.getSugQueryTag();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
         * @return The bytes for sugQueryTag.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSugQueryTagBytes() {
            return instance.getSugQueryTagBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
         * @param value The sugQueryTag to set.
         * @return This builder for chaining.
         */
        public Builder setSugQueryTag(
                java.lang.String value) {
            copyOnWrite();
            instance.setSugQueryTag(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
         * @return This builder for chaining.
         */
        public Builder clearSugQueryTag() {
            copyOnWrite();
            instance.clearSugQueryTag();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_query_tag}
         * @param value The bytes for sugQueryTag to set.
         * @return This builder for chaining.
         */
        public Builder setSugQueryTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSugQueryTagBytes(value);
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
         * @return The enum numeric value on the wire for preIcon.
         */
        @java.lang.Override
        public int getPreIconValue() {
            return instance.getPreIconValue();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
         * @param value The enum numeric value on the wire for preIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPreIconValue(int value) {
            copyOnWrite();
            instance.setPreIconValue(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
         * @return The preIcon.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon getPreIcon() {
            return instance.getPreIcon();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
         * @param value The preIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPreIcon(com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon value) {
            copyOnWrite();
            instance.setPreIcon(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.pre_icon}
         * @return This builder for chaining.
         */
        public Builder clearPreIcon() {
            copyOnWrite();
            instance.clearPreIcon();
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
         * @return The enum numeric value on the wire for postIcon.
         */
        @java.lang.Override
        public int getPostIconValue() {
            return instance.getPostIconValue();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
         * @param value The enum numeric value on the wire for postIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPostIconValue(int value) {
            copyOnWrite();
            instance.setPostIconValue(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
         * @return The postIcon.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon getPostIcon() {
            return instance.getPostIcon();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
         * @param value The postIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPostIcon(com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon value) {
            copyOnWrite();
            instance.setPostIcon(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.post_icon}
         * @return This builder for chaining.
         */
        public Builder clearPostIcon() {
            copyOnWrite();
            instance.clearPostIcon();
            return this;
        }

        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
         * @return The sugRcmdReason.
         */
        @java.lang.Override
        public java.lang.String getSugRcmdReason() {
            return instance.getSugRcmdReason();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
         * @return The bytes for sugRcmdReason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSugRcmdReasonBytes() {
            return instance.getSugRcmdReasonBytes();
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
         * @param value The sugRcmdReason to set.
         * @return This builder for chaining.
         */
        public Builder setSugRcmdReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setSugRcmdReason(value);
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
         * @return This builder for chaining.
         */
        public Builder clearSugRcmdReason() {
            copyOnWrite();
            instance.clearSugRcmdReason();
            return this;
        }
        /**
         * Protobuf field {@code com.fenrafen.bilibili.app.interfaces.v1.ResultItem.sug_rcmd_reason}
         * @param value The bytes for sugRcmdReason to set.
         * @return This builder for chaining.
         */
        public Builder setSugRcmdReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSugRcmdReasonBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.interfaces.v1.ResultItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "from_",
                        "title_",
                        "keyword_",
                        "position_",
                        "cover_",
                        "coverSize_",
                        "sugType_",
                        "termType_",
                        "goto_",
                        "uri_",
                        "officialVerify_",
                        "param_",
                        "mid_",
                        "fans_",
                        "level_",
                        "archives_",
                        "ptime_",
                        "seasonTypeName_",
                        "area_",
                        "style_",
                        "label_",
                        "rating_",
                        "vote_",
                        "badges_",
                        com.fenrafen.bilibili.app.interfaces.v1.ReasonStyle.class,
                        "styles_",
                        "moduleId_",
                        "liveLink_",
                        "faceNftNew_",
                        "nftFaceIcon_",
                        "isSeniorMember_",
                        "isSugStyleExp_",
                        "showLiveIcon_",
                        "sugRef_",
                        "sugRef1_",
                        "sugSubType_",
                        "sugQueryTag_",
                        "preIcon_",
                        "postIcon_",
                        "sugRcmdReason_",
                };
                java.lang.String info =
                        "\u0000\'\u0000\u0001\u0001\'\'\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\u0208\u0006\u0000\u0007\u0208\b\u0004\t\u0208\n\u0208" +
                                "\u000b\u1009\u0000\f\u0208\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
                                "\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0000\u0017\u0004" +
                                "\u0018\u001b\u0019\u0208\u001a\u0002\u001b\u0208\u001c\u0004\u001d\u1009\u0001" +
                                "\u001e\u0004\u001f\u0004 \u0007!\u0002\"\u0002#\u0208$\u0208%\f&\f\'\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.ResultItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.interfaces.v1.ResultItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.ResultItem>(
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


    private static final com.fenrafen.bilibili.app.interfaces.v1.ResultItem DEFAULT_INSTANCE;
    static {
        ResultItem defaultInstance = new ResultItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResultItem.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.ResultItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.ResultItem> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.ResultItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
