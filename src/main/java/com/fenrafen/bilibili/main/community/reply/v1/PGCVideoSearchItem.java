package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PGCVideoSearchItem extends
		GeneratedMessageLite<
				PGCVideoSearchItem, PGCVideoSearchItem.Builder> implements
    PGCVideoSearchItemOrBuilder {
  private PGCVideoSearchItem() {
    title_ = "";
    category_ = "";
    cover_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_;
  @Override
  public String getCategory() {
    return category_;
  }
  @Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      String value) {
    value.getClass();
  
    category_ = value;
  }
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  private void setCategoryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;
  @Override
  public String getCover() {
    return cover_;
  }
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

  }


  public static PGCVideoSearchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PGCVideoSearchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PGCVideoSearchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PGCVideoSearchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PGCVideoSearchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PGCVideoSearchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PGCVideoSearchItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PGCVideoSearchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PGCVideoSearchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PGCVideoSearchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PGCVideoSearchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PGCVideoSearchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PGCVideoSearchItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
	  GeneratedMessageLite.Builder<
	PGCVideoSearchItem, Builder> implements
      PGCVideoSearchItemOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    @Override
    public String getCover() {
      return instance.getCover();
    }
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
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
        return new PGCVideoSearchItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "category_",
            "cover_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PGCVideoSearchItem> parser = PARSER;
        if (parser == null) {
          synchronized (PGCVideoSearchItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PGCVideoSearchItem>(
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


  private static final PGCVideoSearchItem DEFAULT_INSTANCE;
  static {
	  PGCVideoSearchItem defaultInstance = new PGCVideoSearchItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PGCVideoSearchItem.class, defaultInstance);
  }

  public static PGCVideoSearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PGCVideoSearchItem> PARSER;

  public static Parser<PGCVideoSearchItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
