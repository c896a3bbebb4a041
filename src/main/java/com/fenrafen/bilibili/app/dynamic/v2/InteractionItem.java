package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 *节点互动信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.InteractionItem}
 */
public  final class InteractionItem extends
    com.google.protobuf.GeneratedMessageLite<
        InteractionItem, InteractionItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
    InteractionItemOrBuilder {
  private InteractionItem() {
    desc_ = emptyProtobufList();
    uri_ = "";
    dynamicId_ = "";
    faces_ = emptyProtobufList();
    icon_ = "";
    tailIcon_ = "";
    tailDesc_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  /**
   * <pre>
   *节点状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @return The enum numeric value on the wire for iconType.
   */
  @java.lang.Override
  public int getIconTypeValue() {
    return iconType_;
  }
  /**
   * <pre>
   *节点状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @return The iconType.
   */
  @java.lang.Override
  public LocalIconType getIconType() {
    LocalIconType result = LocalIconType.forNumber(iconType_);
    return result == null ? LocalIconType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *节点状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @param value The enum numeric value on the wire for iconType to set.
   */
  private void setIconTypeValue(int value) {
      iconType_ = value;
  }
  /**
   * <pre>
   *节点状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   * @param value The iconType to set.
   */
  private void setIconType(LocalIconType value) {
    iconType_ = value.getNumber();

  }
  /**
   * <pre>
   *节点状态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
   */
  private void clearIconType() {

    iconType_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Description> desc_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Description> getDescList() {
    return desc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public java.util.List<? extends DescriptionOrBuilder>
      getDescOrBuilderList() {
    return desc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public int getDescCount() {
    return desc_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  @java.lang.Override
  public Description getDesc(int index) {
    return desc_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  public DescriptionOrBuilder getDescOrBuilder(
      int index) {
    return desc_.get(index);
  }
  private void ensureDescIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Description> tmp = desc_;
    if (!tmp.isModifiable()) {
      desc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void setDesc(
      int index, Description value) {
    value.getClass();  ensureDescIsMutable();
    desc_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void addDesc(Description value) {
    value.getClass();  ensureDescIsMutable();
    desc_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void addDesc(
      int index, Description value) {
    value.getClass();  ensureDescIsMutable();
    desc_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void addAllDesc(
      java.lang.Iterable<? extends Description> values) {
    ensureDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, desc_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void clearDesc() {
    desc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
   */
  private void removeDesc(int index) {
    ensureDescIsMutable();
    desc_.remove(index);
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   *节点 uri schema
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *节点 uri schema
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *节点 uri schema
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *节点 uri schema
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *节点 uri schema
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
  private java.lang.String dynamicId_;
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>string dynamic_id = 4;</code>
   * @return The dynamicId.
   */
  @java.lang.Override
  public java.lang.String getDynamicId() {
    return dynamicId_;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>string dynamic_id = 4;</code>
   * @return The bytes for dynamicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicId_);
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>string dynamic_id = 4;</code>
   * @param value The dynamicId to set.
   */
  private void setDynamicId(
      java.lang.String value) {
    value.getClass();
  
    dynamicId_ = value;
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>string dynamic_id = 4;</code>
   */
  private void clearDynamicId() {
    
    dynamicId_ = getDefaultInstance().getDynamicId();
  }
  /**
   * <pre>
   *动态id
   * </pre>
   *
   * <code>string dynamic_id = 4;</code>
   * @param value The bytes for dynamicId to set.
   */
  private void setDynamicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dynamicId_ = value.toStringUtf8();
    
  }

  public static final int COMMENT_MID_FIELD_NUMBER = 6;
  private long commentMid_;
  /**
   * <pre>
   *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
   * </pre>
   *
   * <code>int64 comment_mid = 6;</code>
   * @return The commentMid.
   */
  @java.lang.Override
  public long getCommentMid() {
    return commentMid_;
  }
  /**
   * <pre>
   *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
   * </pre>
   *
   * <code>int64 comment_mid = 6;</code>
   * @param value The commentMid to set.
   */
  private void setCommentMid(long value) {
    
    commentMid_ = value;
  }
  /**
   * <pre>
   *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
   * </pre>
   *
   * <code>int64 comment_mid = 6;</code>
   */
  private void clearCommentMid() {
    
    commentMid_ = 0L;
  }

  public static final int FACES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<InteractionFace> faces_;
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public java.util.List<InteractionFace> getFacesList() {
    return faces_;
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public java.util.List<? extends InteractionFaceOrBuilder>
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  @java.lang.Override
  public InteractionFace getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  public InteractionFaceOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }
  private void ensureFacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<InteractionFace> tmp = faces_;
    if (!tmp.isModifiable()) {
      faces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void setFaces(
      int index, InteractionFace value) {
    value.getClass();  ensureFacesIsMutable();
    faces_.set(index, value);
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void addFaces(InteractionFace value) {
    value.getClass();  ensureFacesIsMutable();
    faces_.add(value);
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void addFaces(
      int index, InteractionFace value) {
    value.getClass();  ensureFacesIsMutable();
    faces_.add(index, value);
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void addAllFaces(
      java.lang.Iterable<? extends InteractionFace> values) {
    ensureFacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faces_);
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void clearFaces() {
    faces_ = emptyProtobufList();
  }
  /**
   * <pre>
   *头像列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
   */
  private void removeFaces(int index) {
    ensureFacesIsMutable();
    faces_.remove(index);
  }

  public static final int STAT_FIELD_NUMBER = 8;
  private InteractionStat stat_;
  /**
   * <pre>
   *互动信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  @java.lang.Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *互动信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  @java.lang.Override
  public InteractionStat getStat() {
    return stat_ == null ? InteractionStat.getDefaultInstance() : stat_;
  }
  /**
   * <pre>
   *互动信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  private void setStat(InteractionStat value) {
    value.getClass();
  stat_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *互动信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStat(InteractionStat value) {
    value.getClass();
  if (stat_ != null &&
        stat_ != InteractionStat.getDefaultInstance()) {
      stat_ =
        InteractionStat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *互动信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
   */
  private void clearStat() {  stat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_FIELD_NUMBER = 9;
  private java.lang.String icon_;
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>string icon = 9;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>string icon = 9;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>string icon = 9;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>string icon = 9;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *icon
   * </pre>
   *
   * <code>string icon = 9;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int TAIL_ICON_FIELD_NUMBER = 10;
  private java.lang.String tailIcon_;
  /**
   * <pre>
   *尾icon
   * </pre>
   *
   * <code>string tail_icon = 10;</code>
   * @return The tailIcon.
   */
  @java.lang.Override
  public java.lang.String getTailIcon() {
    return tailIcon_;
  }
  /**
   * <pre>
   *尾icon
   * </pre>
   *
   * <code>string tail_icon = 10;</code>
   * @return The bytes for tailIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTailIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tailIcon_);
  }
  /**
   * <pre>
   *尾icon
   * </pre>
   *
   * <code>string tail_icon = 10;</code>
   * @param value The tailIcon to set.
   */
  private void setTailIcon(
      java.lang.String value) {
    value.getClass();
  
    tailIcon_ = value;
  }
  /**
   * <pre>
   *尾icon
   * </pre>
   *
   * <code>string tail_icon = 10;</code>
   */
  private void clearTailIcon() {
    
    tailIcon_ = getDefaultInstance().getTailIcon();
  }
  /**
   * <pre>
   *尾icon
   * </pre>
   *
   * <code>string tail_icon = 10;</code>
   * @param value The bytes for tailIcon to set.
   */
  private void setTailIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tailIcon_ = value.toStringUtf8();
    
  }

  public static final int TAIL_DESC_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Description> tailDesc_;
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Description> getTailDescList() {
    return tailDesc_;
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public java.util.List<? extends DescriptionOrBuilder>
      getTailDescOrBuilderList() {
    return tailDesc_;
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public int getTailDescCount() {
    return tailDesc_.size();
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  @java.lang.Override
  public Description getTailDesc(int index) {
    return tailDesc_.get(index);
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  public DescriptionOrBuilder getTailDescOrBuilder(
      int index) {
    return tailDesc_.get(index);
  }
  private void ensureTailDescIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Description> tmp = tailDesc_;
    if (!tmp.isModifiable()) {
      tailDesc_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void setTailDesc(
      int index, Description value) {
    value.getClass();  ensureTailDescIsMutable();
    tailDesc_.set(index, value);
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void addTailDesc(Description value) {
    value.getClass();  ensureTailDescIsMutable();
    tailDesc_.add(value);
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void addTailDesc(
      int index, Description value) {
    value.getClass();  ensureTailDescIsMutable();
    tailDesc_.add(index, value);
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void addAllTailDesc(
      java.lang.Iterable<? extends Description> values) {
    ensureTailDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tailDesc_);
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void clearTailDesc() {
    tailDesc_ = emptyProtobufList();
  }
  /**
   * <pre>
   *尾描述
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
   */
  private void removeTailDesc(int index) {
    ensureTailDescIsMutable();
    tailDesc_.remove(index);
  }

  public static final int EXTEND_CLICK_PARAM_FIELD_NUMBER = 12;
  private static final class ExtendClickParamDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> extendClickParam_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetExtendClickParam() {
    return extendClickParam_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableExtendClickParam() {
    if (!extendClickParam_.isMutable()) {
      extendClickParam_ = extendClickParam_.mutableCopy();
    }
    return extendClickParam_;
  }
  @java.lang.Override

  public int getExtendClickParamCount() {
    return internalGetExtendClickParam().size();
  }
  /**
   * <pre>
   *点击上报，点击需要额外上报的参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */

  @java.lang.Override
  public boolean containsExtendClickParam(
      java.lang.String key) {
    key.getClass();
    return internalGetExtendClickParam().containsKey(key);
  }
  /**
   * Use {@link #getExtendClickParamMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getExtendClickParam() {
    return getExtendClickParamMap();
  }
  /**
   * <pre>
   *点击上报，点击需要额外上报的参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getExtendClickParamMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtendClickParam());
  }
  /**
   * <pre>
   *点击上报，点击需要额外上报的参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.lang.String getExtendClickParamOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtendClickParam();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *点击上报，点击需要额外上报的参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
   */
  @java.lang.Override

  public java.lang.String getExtendClickParamOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetExtendClickParam();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableExtendClickParamMap() {
    return internalGetMutableExtendClickParam();
  }

  public static InteractionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *节点互动信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.InteractionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractionItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
      InteractionItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *节点状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return The enum numeric value on the wire for iconType.
     */
    @java.lang.Override
    public int getIconTypeValue() {
      return instance.getIconTypeValue();
    }
    /**
     * <pre>
     *节点状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @param value The enum numeric value on the wire for iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconTypeValue(int value) {
      copyOnWrite();
      instance.setIconTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *节点状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public LocalIconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     *节点状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(LocalIconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     *节点状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LocalIconType icon_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {  copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Description> getDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public int getDescCount() {
      return instance.getDescCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    @java.lang.Override
    public Description getDesc(int index) {
      return instance.getDesc(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder setDesc(
        int index, Description value) {
      copyOnWrite();
      instance.setDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder setDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.setDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(Description value) {
      copyOnWrite();
      instance.addDesc(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        int index, Description value) {
      copyOnWrite();
      instance.addDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        Description.Builder builderForValue) {
      copyOnWrite();
      instance.addDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.addDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder addAllDesc(
        java.lang.Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllDesc(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder clearDesc() {  copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Description desc = 2;</code>
     */
    public Builder removeDesc(int index) {
      copyOnWrite();
      instance.removeDesc(index);
      return this;
    }

    /**
     * <pre>
     *节点 uri schema
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *节点 uri schema
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *节点 uri schema
     * </pre>
     *
     * <code>string uri = 3;</code>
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
     * <pre>
     *节点 uri schema
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {  copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *节点 uri schema
     * </pre>
     *
     * <code>string uri = 3;</code>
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
     * <pre>
     *动态id
     * </pre>
     *
     * <code>string dynamic_id = 4;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public java.lang.String getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>string dynamic_id = 4;</code>
     * @return The bytes for dynamicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicIdBytes() {
      return instance.getDynamicIdBytes();
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>string dynamic_id = 4;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>string dynamic_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {  copyOnWrite();
      instance.clearDynamicId();
      return this;
    }
    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>string dynamic_id = 4;</code>
     * @param value The bytes for dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
     * </pre>
     *
     * <code>int64 comment_mid = 6;</code>
     * @return The commentMid.
     */
    @java.lang.Override
    public long getCommentMid() {
      return instance.getCommentMid();
    }
    /**
     * <pre>
     *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
     * </pre>
     *
     * <code>int64 comment_mid = 6;</code>
     * @param value The commentMid to set.
     * @return This builder for chaining.
     */
    public Builder setCommentMid(long value) {
      copyOnWrite();
      instance.setCommentMid(value);
      return this;
    }
    /**
     * <pre>
     *评论主人id ，is_comment 评论，mid 对应发表评论的upMid
     * </pre>
     *
     * <code>int64 comment_mid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentMid() {  copyOnWrite();
      instance.clearCommentMid();
      return this;
    }

    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public java.util.List<InteractionFace> getFacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacesList());
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public int getFacesCount() {
      return instance.getFacesCount();
    }/**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    @java.lang.Override
    public InteractionFace getFaces(int index) {
      return instance.getFaces(index);
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder setFaces(
        int index, InteractionFace value) {
      copyOnWrite();
      instance.setFaces(index, value);
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder setFaces(
        int index, InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.setFaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(InteractionFace value) {
      copyOnWrite();
      instance.addFaces(value);
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        int index, InteractionFace value) {
      copyOnWrite();
      instance.addFaces(index, value);
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addFaces(
        int index, InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder addAllFaces(
        java.lang.Iterable<? extends InteractionFace> values) {
      copyOnWrite();
      instance.addAllFaces(values);
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder clearFaces() {  copyOnWrite();
      instance.clearFaces();
      return this;
    }
    /**
     * <pre>
     *头像列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 7;</code>
     */
    public Builder removeFaces(int index) {
      copyOnWrite();
      instance.removeFaces(index);
      return this;
    }

    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    @java.lang.Override
    public InteractionStat getStat() {
      return instance.getStat();
    }
    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder setStat(InteractionStat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder setStat(
        InteractionStat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder mergeStat(InteractionStat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <pre>
     *互动信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.InteractionStat stat = 8;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 9;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 9;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 9;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *icon
     * </pre>
     *
     * <code>string icon = 9;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *尾icon
     * </pre>
     *
     * <code>string tail_icon = 10;</code>
     * @return The tailIcon.
     */
    @java.lang.Override
    public java.lang.String getTailIcon() {
      return instance.getTailIcon();
    }
    /**
     * <pre>
     *尾icon
     * </pre>
     *
     * <code>string tail_icon = 10;</code>
     * @return The bytes for tailIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTailIconBytes() {
      return instance.getTailIconBytes();
    }
    /**
     * <pre>
     *尾icon
     * </pre>
     *
     * <code>string tail_icon = 10;</code>
     * @param value The tailIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTailIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTailIcon(value);
      return this;
    }
    /**
     * <pre>
     *尾icon
     * </pre>
     *
     * <code>string tail_icon = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTailIcon() {  copyOnWrite();
      instance.clearTailIcon();
      return this;
    }
    /**
     * <pre>
     *尾icon
     * </pre>
     *
     * <code>string tail_icon = 10;</code>
     * @param value The bytes for tailIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTailIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTailIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public java.util.List<Description> getTailDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getTailDescList());
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public int getTailDescCount() {
      return instance.getTailDescCount();
    }/**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    @java.lang.Override
    public Description getTailDesc(int index) {
      return instance.getTailDesc(index);
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder setTailDesc(
        int index, Description value) {
      copyOnWrite();
      instance.setTailDesc(index, value);
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder setTailDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.setTailDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(Description value) {
      copyOnWrite();
      instance.addTailDesc(value);
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        int index, Description value) {
      copyOnWrite();
      instance.addTailDesc(index, value);
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        Description.Builder builderForValue) {
      copyOnWrite();
      instance.addTailDesc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addTailDesc(
        int index, Description.Builder builderForValue) {
      copyOnWrite();
      instance.addTailDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder addAllTailDesc(
        java.lang.Iterable<? extends Description> values) {
      copyOnWrite();
      instance.addAllTailDesc(values);
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder clearTailDesc() {  copyOnWrite();
      instance.clearTailDesc();
      return this;
    }
    /**
     * <pre>
     *尾描述
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Description tail_desc = 11;</code>
     */
    public Builder removeTailDesc(int index) {
      copyOnWrite();
      instance.removeTailDesc(index);
      return this;
    }


    @java.lang.Override
    public int getExtendClickParamCount() {
      return instance.getExtendClickParamMap().size();
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */

    @java.lang.Override
    public boolean containsExtendClickParam(
        java.lang.String key) {
      key.getClass();
      return instance.getExtendClickParamMap().containsKey(key);
    }

    public Builder clearExtendClickParam() {
      copyOnWrite();
      instance.getMutableExtendClickParamMap().clear();
      return this;
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */

    public Builder removeExtendClickParam(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtendClickParamMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtendClickParamMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getExtendClickParam() {
      return getExtendClickParamMap();
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getExtendClickParamMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtendClickParamMap());
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.lang.String getExtendClickParamOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtendClickParamMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */
    @java.lang.Override

    public java.lang.String getExtendClickParamOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getExtendClickParamMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putExtendClickParam(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtendClickParamMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *点击上报，点击需要额外上报的参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; extend_click_param = 12;</code>
     */

    public Builder putAllExtendClickParam(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableExtendClickParamMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InteractionItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconType_",
            "desc_",
            Description.class,
            "uri_",
            "dynamicId_",
            "commentMid_",
            "faces_",
            InteractionFace.class,
            "stat_",
            "icon_",
            "tailIcon_",
            "tailDesc_",
            Description.class,
            "extendClickParam_",
            ExtendClickParamDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0001\u0003\u0000\u0001\f\u0002\u001b\u0003\u0208" +
              "\u0004\u0208\u0006\u0002\u0007\u001b\b\u1009\u0000\t\u0208\n\u0208\u000b\u001b\f2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionItem> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.InteractionItem)
  private static final InteractionItem DEFAULT_INSTANCE;
  static {
    InteractionItem defaultInstance = new InteractionItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InteractionItem.class, defaultInstance);
  }

  public static InteractionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionItem> PARSER;

  public static com.google.protobuf.Parser<InteractionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
