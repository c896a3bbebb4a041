package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCoverV4 extends
    GeneratedMessageLite<SmallCoverV4, SmallCoverV4.Builder> implements
    SmallCoverV4OrBuilder {
  private SmallCoverV4() {
    coverBadge_ = "";
    desc_ = "";
    titleRightText_ = "";
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private Base base_;
  @java.lang.Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Base getBase() {
    return base_ == null ? Base.getDefaultInstance() : base_;
  }
  private void setBase(Base value) {
    value.getClass();  // null check
  base_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBase(Base value) {
    value.getClass();  // null check
  if (base_ != null &&
        base_ != Base.getDefaultInstance()) {
      base_ =
        Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBase() {  base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COVERBADGE_FIELD_NUMBER = 2;
  private String coverBadge_;
  @java.lang.Override
  public String getCoverBadge() {
    return coverBadge_;
  }
  @java.lang.Override
  public ByteString
      getCoverBadgeBytes() {
    return ByteString.copyFromUtf8(coverBadge_);
  }
  private void setCoverBadge(
      String value) {
    value.getClass();
  
    coverBadge_ = value;
  }
  private void clearCoverBadge() {
    
    coverBadge_ = getDefaultInstance().getCoverBadge();
  }
  private void setCoverBadgeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverBadge_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  @java.lang.Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int TITLERIGHTTEXT_FIELD_NUMBER = 4;
  private String titleRightText_;
  @java.lang.Override
  public String getTitleRightText() {
    return titleRightText_;
  }
  @java.lang.Override
  public ByteString
      getTitleRightTextBytes() {
    return ByteString.copyFromUtf8(titleRightText_);
  }
  private void setTitleRightText(
      String value) {
    value.getClass();
  
    titleRightText_ = value;
  }
  private void clearTitleRightText() {
    
    titleRightText_ = getDefaultInstance().getTitleRightText();
  }
  private void setTitleRightTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    titleRightText_ = value.toStringUtf8();
    
  }

  public static final int TITLERIGHTPIC_FIELD_NUMBER = 5;
  private int titleRightPic_;
  @java.lang.Override
  public int getTitleRightPic() {
    return titleRightPic_;
  }
  private void setTitleRightPic(int value) {
    
    titleRightPic_ = value;
  }
  private void clearTitleRightPic() {
    
    titleRightPic_ = 0;
  }

  public static SmallCoverV4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV4 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV4 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmallCoverV4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmallCoverV4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmallCoverV4 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SmallCoverV4, Builder> implements
      SmallCoverV4OrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.SmallCoverV4.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    @java.lang.Override
    public Base getBase() {
      return instance.getBase();
    }
    public Builder setBase(Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    public Builder setBase(
        Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    public Builder mergeBase(Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    @java.lang.Override
    public String getCoverBadge() {
      return instance.getCoverBadge();
    }
    @java.lang.Override
    public ByteString
        getCoverBadgeBytes() {
      return instance.getCoverBadgeBytes();
    }
    public Builder setCoverBadge(
        String value) {
      copyOnWrite();
      instance.setCoverBadge(value);
      return this;
    }
    public Builder clearCoverBadge() {
      copyOnWrite();
      instance.clearCoverBadge();
      return this;
    }
    public Builder setCoverBadgeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBadgeBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    @java.lang.Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTitleRightText() {
      return instance.getTitleRightText();
    }
    @java.lang.Override
    public ByteString
        getTitleRightTextBytes() {
      return instance.getTitleRightTextBytes();
    }
    public Builder setTitleRightText(
        String value) {
      copyOnWrite();
      instance.setTitleRightText(value);
      return this;
    }
    public Builder clearTitleRightText() {
      copyOnWrite();
      instance.clearTitleRightText();
      return this;
    }
    public Builder setTitleRightTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleRightTextBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTitleRightPic() {
      return instance.getTitleRightPic();
    }
    public Builder setTitleRightPic(int value) {
      copyOnWrite();
      instance.setTitleRightPic(value);
      return this;
    }
    public Builder clearTitleRightPic() {
      copyOnWrite();
      instance.clearTitleRightPic();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmallCoverV4();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "base_",
            "coverBadge_",
            "desc_",
            "titleRightText_",
            "titleRightPic_",
          };
          // Field layout read by the protobuf runtime, in the order of the names above
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SmallCoverV4> parser = PARSER;
        if (parser == null) {
          synchronized (SmallCoverV4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmallCoverV4>(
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


  private static final SmallCoverV4 DEFAULT_INSTANCE;
  static {
    SmallCoverV4 defaultInstance = new SmallCoverV4();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmallCoverV4.class, defaultInstance);
  }

  public static SmallCoverV4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SmallCoverV4> PARSER;

  public static Parser<SmallCoverV4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
