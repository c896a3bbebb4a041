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

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtItem}
 */
public final class AtItem extends
    GeneratedMessageLite<AtItem, AtItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.AtItem)
    AtItemOrBuilder {
  private AtItem() {
    name_ = "";
    face_ = "";
  }
  public static final int MID_FIELD_NUMBER = 1;
  private long mid_;
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int FACE_FIELD_NUMBER = 3;
  private String face_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The face.
   */
  @Override
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The bytes for face.
   */
  @Override
  public ByteString
      getFaceBytes() {
    return ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @param value The face to set.
   */
  private void setFace(
      String value) {
    value.getClass();

    face_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   */
  private void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @param value The bytes for face to set.
   */
  private void setFaceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();

  }

  public static final int FANS_FIELD_NUMBER = 4;
  private int fans_;
  /**
   * <pre>
   * fans
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @return The fans.
   */
  @Override
  public int getFans() {
    return fans_;
  }
  /**
   * <pre>
   * fans
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @param value The fans to set.
   */
  private void setFans(int value) {
    
    fans_ = value;
  }
  /**
   * <pre>
   * fans
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   */
  private void clearFans() {

    fans_ = 0;
  }

  public static final int OFFICIAL_VERIFY_TYPE_FIELD_NUMBER = 5;
  private int officialVerifyType_;
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   * @return The officialVerifyType.
   */
  @Override
  public int getOfficialVerifyType() {
    return officialVerifyType_;
  }
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   * @param value The officialVerifyType to set.
   */
  private void setOfficialVerifyType(int value) {
    
    officialVerifyType_ = value;
  }
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   */
  private void clearOfficialVerifyType() {

    officialVerifyType_ = 0;
  }

  public static AtItem parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtItem parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtItem parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtItem parseDelimitedFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtItem parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtItem parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.AtItem)
      AtItemOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.AtItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return The face.
     */
    @Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return The bytes for face.
     */
    @Override
    public ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * fans
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @return The fans.
     */
    @Override
    public int getFans() {
      return instance.getFans();
    }
    /**
     * <pre>
     * fans
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @param value The fans to set.
     * @return This builder for chaining.
     */
    public Builder setFans(int value) {
      copyOnWrite();
      instance.setFans(value);
      return this;
    }
    /**
     * <pre>
     * fans
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFans() {
      copyOnWrite();
      instance.clearFans();
      return this;
    }

    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @return The officialVerifyType.
     */
    @Override
    public int getOfficialVerifyType() {
      return instance.getOfficialVerifyType();
    }
    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @param value The officialVerifyType to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialVerifyType(int value) {
      copyOnWrite();
      instance.setOfficialVerifyType(value);
      return this;
    }
    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialVerifyType() {
      copyOnWrite();
      instance.clearOfficialVerifyType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.AtItem)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mid_",
            "name_",
            "face_",
            "fans_",
            "officialVerifyType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtItem> parser = PARSER;
        if (parser == null) {
          synchronized (AtItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.AtItem)
  private static final AtItem DEFAULT_INSTANCE;
  static {
    AtItem defaultInstance = new AtItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtItem.class, defaultInstance);
  }

  public static AtItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtItem> PARSER;

  public static Parser<AtItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
