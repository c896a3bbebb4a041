package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 类型#LBS:位置模块
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail}
 */
public final class LbsPoiDetail extends
    GeneratedMessageLite<LbsPoiDetail, LbsPoiDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail)
    LbsPoiDetailOrBuilder {
  private LbsPoiDetail() {
    poi_ = "";
    basePic_ = emptyProtobufList();
    cover_ = emptyProtobufList();
    address_ = "";
    title_ = "";
  }
  public static final int POI_FIELD_NUMBER = 1;
  private String poi_;
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  @Override
  public String getPoi() {
    return poi_;
  }
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  @Override
  public ByteString
      getPoiBytes() {
    return ByteString.copyFromUtf8(poi_);
  }
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  private void setPoi(
      String value) {
    value.getClass();
  poi_ = value;
  }
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  private void clearPoi() {
    
    poi_ = getDefaultInstance().getPoi();
  }
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  private void setPoiBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    poi_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   */
  @Override
  public long getType() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   */
  private void setType(long value) {
    
    type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0L;
  }

  public static final int BASE_PIC_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> basePic_;
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  @Override
  public List<String>
      getBasePicList() {
    return basePic_;
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  @Override
  public int getBasePicCount() {
    return basePic_.size();
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  @Override
  public String getBasePic(int index) {
    return basePic_.get(index);
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  @Override
  public ByteString
      getBasePicBytes(int index) {
    return ByteString.copyFromUtf8(
        basePic_.get(index));
  }
  private void ensureBasePicIsMutable() {
    Internal.ProtobufList<String> tmp = basePic_;
    if (!tmp.isModifiable()) {
      basePic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  private void setBasePic(
      int index, String value) {
    value.getClass();
  ensureBasePicIsMutable();
    basePic_.set(index, value);
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  private void addBasePic(
      String value) {
    value.getClass();
  ensureBasePicIsMutable();
    basePic_.add(value);
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  private void addAllBasePic(
      Iterable<String> values) {
    ensureBasePicIsMutable();
    AbstractMessageLite.addAll(
        values, basePic_);
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  private void clearBasePic() {
    basePic_ = emptyProtobufList();
  }
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  private void addBasePicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBasePicIsMutable();
    basePic_.add(value.toStringUtf8());
  }

  public static final int COVER_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> cover_;
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  @Override
  public List<String>
      getCoverList() {
    return cover_;
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  @Override
  public int getCoverCount() {
    return cover_.size();
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  @Override
  public String getCover(int index) {
    return cover_.get(index);
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  @Override
  public ByteString
      getCoverBytes(int index) {
    return ByteString.copyFromUtf8(
        cover_.get(index));
  }
  private void ensureCoverIsMutable() {
    Internal.ProtobufList<String> tmp = cover_;
    if (!tmp.isModifiable()) {
      cover_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  private void setCover(
      int index, String value) {
    value.getClass();
  ensureCoverIsMutable();
    cover_.set(index, value);
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  private void addCover(
      String value) {
    value.getClass();
  ensureCoverIsMutable();
    cover_.add(value);
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  private void addAllCover(
      Iterable<String> values) {
    ensureCoverIsMutable();
    AbstractMessageLite.addAll(
        values, cover_);
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  private void clearCover() {
    cover_ = emptyProtobufList();
  }
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  private void addCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCoverIsMutable();
    cover_.add(value.toStringUtf8());
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  private String address_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  private void setAddress(
      String value) {
    value.getClass();
  address_ = value;
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  private void setAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static LbsPoiDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LbsPoiDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LbsPoiDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiDetail parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LbsPoiDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LbsPoiDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LbsPoiDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LbsPoiDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 类型#LBS:位置模块
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LbsPoiDetail, Builder>  implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail)
      LbsPoiDetailOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    @Override
    public String getPoi() {
      return instance.getPoi();
    }
    /**
     * <pre>
     *poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    @Override
    public ByteString
        getPoiBytes() {
      return instance.getPoiBytes();
    }
    /**
     * <pre>
     *poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    public Builder setPoi(
        String value) {
      copyOnWrite();
      instance.setPoi(value);
      return this;
    }
    /**
     * <pre>
     *poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    public Builder clearPoi() {
      copyOnWrite();
      instance.clearPoi();
      return this;
    }
    /**
     * <pre>
     *poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    public Builder setPoiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPoiBytes(value);
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    @Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    @Override
    public List<String>
        getBasePicList() {
      return Collections.unmodifiableList(
          instance.getBasePicList());
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    @Override
    public int getBasePicCount() {
      return instance.getBasePicCount();
    }/**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    @Override
    public String getBasePic(int index) {
      return instance.getBasePic(index);
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    @Override
    public ByteString
        getBasePicBytes(int index) {
      return instance.getBasePicBytes(index);
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    public Builder setBasePic(
        int index, String value) {
      copyOnWrite();
      instance.setBasePic(index, value);
      return this;
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    public Builder addBasePic(
        String value) {
      copyOnWrite();
      instance.addBasePic(value);
      return this;
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    public Builder addAllBasePic(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBasePic(values);
      return this;
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    public Builder clearBasePic() {
      copyOnWrite();
      instance.clearBasePic();
      return this;
    }
    /**
     * <pre>
     *基本图片
     * </pre>
     *
     * <code>repeated string base_pic = 3;</code>
     */
    public Builder addBasePicBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBasePicBytes(value);
      return this;
    }

    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    @Override
    public List<String>
        getCoverList() {
      return Collections.unmodifiableList(
          instance.getCoverList());
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    @Override
    public int getCoverCount() {
      return instance.getCoverCount();
    }/**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    @Override
    public String getCover(int index) {
      return instance.getCover(index);
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    @Override
    public ByteString
        getCoverBytes(int index) {
      return instance.getCoverBytes(index);
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public Builder setCover(
        int index, String value) {
      copyOnWrite();
      instance.setCover(index, value);
      return this;
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public Builder addCover(
        String value) {
      copyOnWrite();
      instance.addCover(value);
      return this;
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public Builder addAllCover(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCover(values);
      return this;
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封套
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public Builder addCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LbsPoiDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "poi_",
            "type_",
            "basePic_",
            "cover_",
            "address_",
            "title_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LbsPoiDetail> parser = PARSER;
        if (parser == null) {
          synchronized (LbsPoiDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LbsPoiDetail>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail)
  private static final LbsPoiDetail DEFAULT_INSTANCE;
  static {
    LbsPoiDetail defaultInstance = new LbsPoiDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LbsPoiDetail.class, defaultInstance);
  }

  public static LbsPoiDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LbsPoiDetail> PARSER;

  public static com.google.protobuf.Parser<LbsPoiDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
