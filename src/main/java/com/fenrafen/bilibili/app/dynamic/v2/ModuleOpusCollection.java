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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleOpusCollection}
 */
public final class ModuleOpusCollection extends
    GeneratedMessageLite<ModuleOpusCollection, ModuleOpusCollection.Builder> implements
    ModuleOpusCollectionOrBuilder {
  private ModuleOpusCollection() {
    titleUpper_ = "";
    title_ = "";
    titlePrefixIcon_ = "";
    totalText_ = "";
  }
  private int bitField0_;
  public static final int COLLECTION_INFO_FIELD_NUMBER = 1;
  private OpusCollection collectionInfo_;
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  @Override
  public boolean hasCollectionInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  @Override
  public OpusCollection getCollectionInfo() {
    return collectionInfo_ == null ? OpusCollection.getDefaultInstance() : collectionInfo_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  private void setCollectionInfo(OpusCollection value) {
    value.getClass();
  collectionInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCollectionInfo(OpusCollection value) {
    value.getClass();
  if (collectionInfo_ != null &&
        collectionInfo_ != OpusCollection.getDefaultInstance()) {
      collectionInfo_ =
        OpusCollection.newBuilder(collectionInfo_).mergeFrom(value).buildPartial();
    } else {
      collectionInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
   */
  private void clearCollectionInfo() {  collectionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_UPPER_FIELD_NUMBER = 2;
  private String titleUpper_;
  /**
   * <code>string title_upper = 2;</code>
   */
  @Override
  public String getTitleUpper() {
    return titleUpper_;
  }
  /**
   * <code>string title_upper = 2;</code>
   */
  @Override
  public ByteString
      getTitleUpperBytes() {
    return ByteString.copyFromUtf8(titleUpper_);
  }
  /**
   * <code>string title_upper = 2;</code>
   */
  private void setTitleUpper(
      String value) {
    value.getClass();
  titleUpper_ = value;
  }
  /**
   * <code>string title_upper = 2;</code>
   */
  private void clearTitleUpper() {
    
    titleUpper_ = getDefaultInstance().getTitleUpper();
  }
  /**
   * <code>string title_upper = 2;</code>
   */
  private void setTitleUpperBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    titleUpper_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TITLE_PREFIX_ICON_FIELD_NUMBER = 4;
  private String titlePrefixIcon_;
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  @Override
  public String getTitlePrefixIcon() {
    return titlePrefixIcon_;
  }
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  @Override
  public ByteString
      getTitlePrefixIconBytes() {
    return ByteString.copyFromUtf8(titlePrefixIcon_);
  }
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  private void setTitlePrefixIcon(
      String value) {
    value.getClass();
  titlePrefixIcon_ = value;
  }
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  private void clearTitlePrefixIcon() {
    
    titlePrefixIcon_ = getDefaultInstance().getTitlePrefixIcon();
  }
  /**
   * <code>string title_prefix_icon = 4;</code>
   */
  private void setTitlePrefixIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    titlePrefixIcon_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_TEXT_FIELD_NUMBER = 5;
  private String totalText_;
  /**
   * <code>string total_text = 5;</code>
   */
  @Override
  public String getTotalText() {
    return totalText_;
  }
  /**
   * <code>string total_text = 5;</code>
   */
  @Override
  public ByteString
      getTotalTextBytes() {
    return ByteString.copyFromUtf8(totalText_);
  }
  /**
   * <code>string total_text = 5;</code>
   */
  private void setTotalText(
      String value) {
    value.getClass();
  totalText_ = value;
  }
  /**
   * <code>string total_text = 5;</code>
   */
  private void clearTotalText() {
    
    totalText_ = getDefaultInstance().getTotalText();
  }
  /**
   * <code>string total_text = 5;</code>
   */
  private void setTotalTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    totalText_ = value.toStringUtf8();
    
  }

  public static ModuleOpusCollection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusCollection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleOpusCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOpusCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleOpusCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleOpusCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleOpusCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleOpusCollection}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleOpusCollection, Builder> implements
      ModuleOpusCollectionOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleOpusCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    @Override
    public boolean hasCollectionInfo() {
      return instance.hasCollectionInfo();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    @Override
    public OpusCollection getCollectionInfo() {
      return instance.getCollectionInfo();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder setCollectionInfo(OpusCollection value) {
      copyOnWrite();
      instance.setCollectionInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder setCollectionInfo(
        OpusCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder mergeCollectionInfo(OpusCollection value) {
      copyOnWrite();
      instance.mergeCollectionInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OpusCollection collection_info = 1;</code>
     */
    public Builder clearCollectionInfo() {  copyOnWrite();
      instance.clearCollectionInfo();
      return this;
    }

    /**
     * <code>string title_upper = 2;</code>
     */
    @Override
    public String getTitleUpper() {
      return instance.getTitleUpper();
    }
    /**
     * <code>string title_upper = 2;</code>
     */
    @Override
    public ByteString
        getTitleUpperBytes() {
      return instance.getTitleUpperBytes();
    }
    /**
     * <code>string title_upper = 2;</code>
     */
    public Builder setTitleUpper(
        String value) {
      copyOnWrite();
      instance.setTitleUpper(value);
      return this;
    }
    /**
     * <code>string title_upper = 2;</code>
     */
    public Builder clearTitleUpper() {
      copyOnWrite();
      instance.clearTitleUpper();
      return this;
    }
    /**
     * <code>string title_upper = 2;</code>
     */
    public Builder setTitleUpperBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleUpperBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string title_prefix_icon = 4;</code>
     */
    @Override
    public String getTitlePrefixIcon() {
      return instance.getTitlePrefixIcon();
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     */
    @Override
    public ByteString
        getTitlePrefixIconBytes() {
      return instance.getTitlePrefixIconBytes();
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     */
    public Builder setTitlePrefixIcon(
        String value) {
      copyOnWrite();
      instance.setTitlePrefixIcon(value);
      return this;
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     */
    public Builder clearTitlePrefixIcon() {
      copyOnWrite();
      instance.clearTitlePrefixIcon();
      return this;
    }
    /**
     * <code>string title_prefix_icon = 4;</code>
     */
    public Builder setTitlePrefixIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitlePrefixIconBytes(value);
      return this;
    }

    /**
     * <code>string total_text = 5;</code>
     */
    @Override
    public String getTotalText() {
      return instance.getTotalText();
    }
    /**
     * <code>string total_text = 5;</code>
     */
    @Override
    public ByteString
        getTotalTextBytes() {
      return instance.getTotalTextBytes();
    }
    /**
     * <code>string total_text = 5;</code>
     */
    public Builder setTotalText(
        String value) {
      copyOnWrite();
      instance.setTotalText(value);
      return this;
    }
    /**
     * <code>string total_text = 5;</code>
     */
    public Builder clearTotalText() {
      copyOnWrite();
      instance.clearTotalText();
      return this;
    }
    /**
     * <code>string total_text = 5;</code>
     */
    public Builder setTotalTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalTextBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleOpusCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionInfo_",
            "titleUpper_",
            "title_",
            "titlePrefixIcon_",
            "totalText_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleOpusCollection> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleOpusCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleOpusCollection>(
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


  private static final ModuleOpusCollection DEFAULT_INSTANCE;
  static {
    ModuleOpusCollection defaultInstance = new ModuleOpusCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleOpusCollection.class, defaultInstance);
  }

  public static ModuleOpusCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleOpusCollection> PARSER;

  public static com.google.protobuf.Parser<ModuleOpusCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
