package bilibili.gaia.gw;

public final class GwApi {
  private GwApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum EncryptType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_ENCRYPT_TYPE = 0;</code>
     */
    INVALID_ENCRYPT_TYPE(0),
    /**
     * <code>CLIENT_AES = 1;</code>
     */
    CLIENT_AES(1),
    /**
     * <code>SERVER_RSA_AES = 2;</code>
     */
    SERVER_RSA_AES(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID_ENCRYPT_TYPE = 0;</code>
     */
    public static final int INVALID_ENCRYPT_TYPE_VALUE = 0;
    /**
     * <code>CLIENT_AES = 1;</code>
     */
    public static final int CLIENT_AES_VALUE = 1;
    /**
     * <code>SERVER_RSA_AES = 2;</code>
     */
    public static final int SERVER_RSA_AES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EncryptType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncryptType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_ENCRYPT_TYPE;
        case 1: return CLIENT_AES;
        case 2: return SERVER_RSA_AES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EncryptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncryptType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncryptType>() {
            @java.lang.Override
            public EncryptType findValueByNumber(int number) {
              return EncryptType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EncryptTypeVerifier.INSTANCE;
    }

    private static final class EncryptTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncryptTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EncryptType.forNumber(number) != null;
            }
          };

    private final int value;

    private EncryptType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code bilibili.gaia.gw.PayloadType}
   */
  public enum PayloadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_PAYLOAD = 0;</code>
     */
    INVALID_PAYLOAD(0),
    /**
     * <code>DEVICE_APP_LIST = 1;</code>
     */
    DEVICE_APP_LIST(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID_PAYLOAD = 0;</code>
     */
    public static final int INVALID_PAYLOAD_VALUE = 0;
    /**
     * <code>DEVICE_APP_LIST = 1;</code>
     */
    public static final int DEVICE_APP_LIST_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PayloadType forNumber(int value) {
      switch (value) {
        case 0: return INVALID_PAYLOAD;
        case 1: return DEVICE_APP_LIST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PayloadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PayloadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PayloadType>() {
            @java.lang.Override
            public PayloadType findValueByNumber(int number) {
              return PayloadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PayloadTypeVerifier.INSTANCE;
    }

    private static final class PayloadTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayloadTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PayloadType.forNumber(number) != null;
            }
          };

    private final int value;

    private PayloadType(int value) {
      this.value = value;
    }
  }

  public interface GaiaMsgHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @return The enum numeric value on the wire for encodeType.
     */
    int getEncodeTypeValue();
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @return The encodeType.
     */
    bilibili.gaia.gw.GwApi.EncryptType getEncodeType();

    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @return The enum numeric value on the wire for payloadType.
     */
    int getPayloadTypeValue();
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @return The payloadType.
     */
    bilibili.gaia.gw.GwApi.PayloadType getPayloadType();

    /**
     * <code>bytes encoded_aes_key = 3;</code>
     * @return The encodedAesKey.
     */
    com.google.protobuf.ByteString getEncodedAesKey();

    /**
     * <code>int64 ts = 4;</code>
     * @return The ts.
     */
    long getTs();
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.GaiaMsgHeader}
   */
  public static final class GaiaMsgHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMsgHeader, GaiaMsgHeader.Builder> implements
      GaiaMsgHeaderOrBuilder {
    private GaiaMsgHeader() {
      encodedAesKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ENCODE_TYPE_FIELD_NUMBER = 1;
    private int encodeType_;
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @return The enum numeric value on the wire for encodeType.
     */
    @java.lang.Override
    public int getEncodeTypeValue() {
      return encodeType_;
    }
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @return The encodeType.
     */
    @java.lang.Override
    public bilibili.gaia.gw.GwApi.EncryptType getEncodeType() {
      bilibili.gaia.gw.GwApi.EncryptType result = bilibili.gaia.gw.GwApi.EncryptType.forNumber(encodeType_);
      return result == null ? bilibili.gaia.gw.GwApi.EncryptType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @param value The enum numeric value on the wire for encodeType to set.
     */
    private void setEncodeTypeValue(int value) {
        encodeType_ = value;
    }
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     * @param value The encodeType to set.
     */
    private void setEncodeType(bilibili.gaia.gw.GwApi.EncryptType value) {
      encodeType_ = value.getNumber();
    }
    /**
     * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
     */
    private void clearEncodeType() {
      encodeType_ = 0;
    }

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 2;
    private int payloadType_;
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @return The enum numeric value on the wire for payloadType.
     */
    @java.lang.Override
    public int getPayloadTypeValue() {
      return payloadType_;
    }
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @return The payloadType.
     */
    @java.lang.Override
    public bilibili.gaia.gw.GwApi.PayloadType getPayloadType() {
      bilibili.gaia.gw.GwApi.PayloadType result = bilibili.gaia.gw.GwApi.PayloadType.forNumber(payloadType_);
      return result == null ? bilibili.gaia.gw.GwApi.PayloadType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @param value The enum numeric value on the wire for payloadType to set.
     */
    private void setPayloadTypeValue(int value) {
        payloadType_ = value;
    }
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     * @param value The payloadType to set.
     */
    private void setPayloadType(bilibili.gaia.gw.GwApi.PayloadType value) {
      payloadType_ = value.getNumber();
    }
    /**
     * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
     */
    private void clearPayloadType() {
      payloadType_ = 0;
    }

    public static final int ENCODED_AES_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString encodedAesKey_;
    /**
     * <code>bytes encoded_aes_key = 3;</code>
     * @return The encodedAesKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncodedAesKey() {
      return encodedAesKey_;
    }
    /**
     * <code>bytes encoded_aes_key = 3;</code>
     * @param value The encodedAesKey to set.
     */
    private void setEncodedAesKey(com.google.protobuf.ByteString value) {
      value.getClass();
  
      encodedAesKey_ = value;
    }
    /**
     * <code>bytes encoded_aes_key = 3;</code>
     */
    private void clearEncodedAesKey() {

      encodedAesKey_ = getDefaultInstance().getEncodedAesKey();
    }

    public static final int TS_FIELD_NUMBER = 4;
    private long ts_;
    /**
     * <code>int64 ts = 4;</code>
     * @return The ts.
     */
    @java.lang.Override
    public long getTs() {
      return ts_;
    }
    /**
     * <code>int64 ts = 4;</code>
     * @param value The ts to set.
     */
    private void setTs(long value) {
      
      ts_ = value;
    }
    /**
     * <code>int64 ts = 4;</code>
     */
    private void clearTs() {

      ts_ = 0L;
    }

    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.GaiaMsgHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.GaiaMsgHeader}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.GaiaMsgHeader, Builder> implements
        bilibili.gaia.gw.GwApi.GaiaMsgHeaderOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.GaiaMsgHeader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
       * @return The enum numeric value on the wire for encodeType.
       */
      @java.lang.Override
      public int getEncodeTypeValue() {
        return instance.getEncodeTypeValue();
      }
      /**
       * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
       * @param value The enum numeric value on the wire for encodeType to set.
       * @return This builder for chaining.
       */
      public Builder setEncodeTypeValue(int value) {
        copyOnWrite();
        instance.setEncodeTypeValue(value);
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
       * @return The encodeType.
       */
      @java.lang.Override
      public bilibili.gaia.gw.GwApi.EncryptType getEncodeType() {
        return instance.getEncodeType();
      }
      /**
       * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
       * @param value The encodeType to set.
       * @return This builder for chaining.
       */
      public Builder setEncodeType(bilibili.gaia.gw.GwApi.EncryptType value) {
        copyOnWrite();
        instance.setEncodeType(value);
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.EncryptType encode_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodeType() {
        copyOnWrite();
        instance.clearEncodeType();
        return this;
      }

      /**
       * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
       * @return The enum numeric value on the wire for payloadType.
       */
      @java.lang.Override
      public int getPayloadTypeValue() {
        return instance.getPayloadTypeValue();
      }
      /**
       * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
       * @param value The enum numeric value on the wire for payloadType to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadTypeValue(int value) {
        copyOnWrite();
        instance.setPayloadTypeValue(value);
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
       * @return The payloadType.
       */
      @java.lang.Override
      public bilibili.gaia.gw.GwApi.PayloadType getPayloadType() {
        return instance.getPayloadType();
      }
      /**
       * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
       * @param value The payloadType to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadType(bilibili.gaia.gw.GwApi.PayloadType value) {
        copyOnWrite();
        instance.setPayloadType(value);
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.PayloadType payload_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayloadType() {
        copyOnWrite();
        instance.clearPayloadType();
        return this;
      }

      /**
       * <code>bytes encoded_aes_key = 3;</code>
       * @return The encodedAesKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncodedAesKey() {
        return instance.getEncodedAesKey();
      }
      /**
       * <code>bytes encoded_aes_key = 3;</code>
       * @param value The encodedAesKey to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedAesKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedAesKey(value);
        return this;
      }
      /**
       * <code>bytes encoded_aes_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedAesKey() {
        copyOnWrite();
        instance.clearEncodedAesKey();
        return this;
      }

      /**
       * <code>int64 ts = 4;</code>
       * @return The ts.
       */
      @java.lang.Override
      public long getTs() {
        return instance.getTs();
      }
      /**
       * <code>int64 ts = 4;</code>
       * @param value The ts to set.
       * @return This builder for chaining.
       */
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      /**
       * <code>int64 ts = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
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
          return new bilibili.gaia.gw.GwApi.GaiaMsgHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "encodeType_",
              "payloadType_",
              "encodedAesKey_",
              "ts_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\u0003\n\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.GaiaMsgHeader> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.GaiaMsgHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.GaiaMsgHeader>(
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


    private static final bilibili.gaia.gw.GwApi.GaiaMsgHeader DEFAULT_INSTANCE;
    static {
      GaiaMsgHeader defaultInstance = new GaiaMsgHeader();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GaiaMsgHeader.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.GaiaMsgHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GaiaMsgHeader> PARSER;

    public static com.google.protobuf.Parser<GaiaMsgHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GaiaEncryptMsgReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     * @return The header.
     */
    bilibili.gaia.gw.GwApi.GaiaMsgHeader getHeader();

    /**
     * <code>bytes encrypt_payload = 2;</code>
     * @return The encryptPayload.
     */
    com.google.protobuf.ByteString getEncryptPayload();
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.GaiaEncryptMsgReq}
   */
  public static final class GaiaEncryptMsgReq extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaEncryptMsgReq, GaiaEncryptMsgReq.Builder> implements
      GaiaEncryptMsgReqOrBuilder {
    private GaiaEncryptMsgReq() {
      encryptPayload_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private bilibili.gaia.gw.GwApi.GaiaMsgHeader header_;
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     * @return The header.
     */
    @java.lang.Override
    public bilibili.gaia.gw.GwApi.GaiaMsgHeader getHeader() {
      return header_ == null ? bilibili.gaia.gw.GwApi.GaiaMsgHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     * @param value The header to set.
     */
    private void setHeader(bilibili.gaia.gw.GwApi.GaiaMsgHeader value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(bilibili.gaia.gw.GwApi.GaiaMsgHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != bilibili.gaia.gw.GwApi.GaiaMsgHeader.getDefaultInstance()) {
        header_ =
          bilibili.gaia.gw.GwApi.GaiaMsgHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ENCRYPT_PAYLOAD_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString encryptPayload_;
    /**
     * <code>bytes encrypt_payload = 2;</code>
     * @return The encryptPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptPayload() {
      return encryptPayload_;
    }
    /**
     * <code>bytes encrypt_payload = 2;</code>
     * @param value The encryptPayload to set.
     */
    private void setEncryptPayload(com.google.protobuf.ByteString value) {
      value.getClass();
  
      encryptPayload_ = value;
    }
    /**
     * <code>bytes encrypt_payload = 2;</code>
     */
    private void clearEncryptPayload() {

      encryptPayload_ = getDefaultInstance().getEncryptPayload();
    }

    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.GaiaEncryptMsgReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq, Builder> implements
        bilibili.gaia.gw.GwApi.GaiaEncryptMsgReqOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       * @return Whether the header field is set.
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       * @return The header.
       */
      @java.lang.Override
      public bilibili.gaia.gw.GwApi.GaiaMsgHeader getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       */
      public Builder setHeader(bilibili.gaia.gw.GwApi.GaiaMsgHeader value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       */
      public Builder setHeader(
          bilibili.gaia.gw.GwApi.GaiaMsgHeader.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       */
      public Builder mergeHeader(bilibili.gaia.gw.GwApi.GaiaMsgHeader value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.bilibili.gaia.gw.GaiaMsgHeader header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>bytes encrypt_payload = 2;</code>
       * @return The encryptPayload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptPayload() {
        return instance.getEncryptPayload();
      }
      /**
       * <code>bytes encrypt_payload = 2;</code>
       * @param value The encryptPayload to set.
       * @return This builder for chaining.
       */
      public Builder setEncryptPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptPayload(value);
        return this;
      }
      /**
       * <code>bytes encrypt_payload = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncryptPayload() {
        copyOnWrite();
        instance.clearEncryptPayload();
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
          return new bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "header_",
              "encryptPayload_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq>(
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


    private static final bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq DEFAULT_INSTANCE;
    static {
      GaiaEncryptMsgReq defaultInstance = new GaiaEncryptMsgReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GaiaEncryptMsgReq.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.GaiaEncryptMsgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GaiaEncryptMsgReq> PARSER;

    public static com.google.protobuf.Parser<GaiaEncryptMsgReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GaiaDeviceBasicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string device = 2;</code>
     * @return The device.
     */
    String getDevice();
    /**
     * <code>string device = 2;</code>
     * @return The bytes for device.
     */
    com.google.protobuf.ByteString
        getDeviceBytes();

    /**
     * <code>string mobi_app = 3;</code>
     * @return The mobiApp.
     */
    String getMobiApp();
    /**
     * <code>string mobi_app = 3;</code>
     * @return The bytes for mobiApp.
     */
    com.google.protobuf.ByteString
        getMobiAppBytes();

    /**
     * <code>string origin = 4;</code>
     * @return The origin.
     */
    String getOrigin();
    /**
     * <code>string origin = 4;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>string app_id = 5;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 5;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string sdkver = 6;</code>
     * @return The sdkver.
     */
    String getSdkver();
    /**
     * <code>string sdkver = 6;</code>
     * @return The bytes for sdkver.
     */
    com.google.protobuf.ByteString
        getSdkverBytes();

    /**
     * <code>string app_version = 7;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string app_version = 7;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <code>string app_version_code = 8;</code>
     * @return The appVersionCode.
     */
    String getAppVersionCode();
    /**
     * <code>string app_version_code = 8;</code>
     * @return The bytes for appVersionCode.
     */
    com.google.protobuf.ByteString
        getAppVersionCodeBytes();

    /**
     * <code>string build = 9;</code>
     * @return The build.
     */
    String getBuild();
    /**
     * <code>string build = 9;</code>
     * @return The bytes for build.
     */
    com.google.protobuf.ByteString
        getBuildBytes();

    /**
     * <code>string channel = 10;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 10;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string brand = 11;</code>
     * @return The brand.
     */
    String getBrand();
    /**
     * <code>string brand = 11;</code>
     * @return The bytes for brand.
     */
    com.google.protobuf.ByteString
        getBrandBytes();

    /**
     * <code>string model = 12;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <code>string model = 12;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string osver = 13;</code>
     * @return The osver.
     */
    String getOsver();
    /**
     * <code>string osver = 13;</code>
     * @return The bytes for osver.
     */
    com.google.protobuf.ByteString
        getOsverBytes();

    /**
     * <code>string user_agent = 14;</code>
     * @return The userAgent.
     */
    String getUserAgent();
    /**
     * <code>string user_agent = 14;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string buvid_local = 15;</code>
     * @return The buvidLocal.
     */
    String getBuvidLocal();
    /**
     * <code>string buvid_local = 15;</code>
     * @return The bytes for buvidLocal.
     */
    com.google.protobuf.ByteString
        getBuvidLocalBytes();

    /**
     * <code>string buvid = 16;</code>
     * @return The buvid.
     */
    String getBuvid();
    /**
     * <code>string buvid = 16;</code>
     * @return The bytes for buvid.
     */
    com.google.protobuf.ByteString
        getBuvidBytes();

    /**
     * <code>string mid = 17;</code>
     * @return The mid.
     */
    String getMid();
    /**
     * <code>string mid = 17;</code>
     * @return The bytes for mid.
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>int64 fts = 18;</code>
     * @return The fts.
     */
    long getFts();

    /**
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    int getFirst();

    /**
     * <code>string network = 20;</code>
     * @return The network.
     */
    String getNetwork();
    /**
     * <code>string network = 20;</code>
     * @return The bytes for network.
     */
    com.google.protobuf.ByteString
        getNetworkBytes();
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.GaiaDeviceBasicInfo}
   */
  public static final class GaiaDeviceBasicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaDeviceBasicInfo, GaiaDeviceBasicInfo.Builder> implements
      GaiaDeviceBasicInfoOrBuilder {
    private GaiaDeviceBasicInfo() {
      platform_ = "";
      device_ = "";
      mobiApp_ = "";
      origin_ = "";
      appId_ = "";
      sdkver_ = "";
      appVersion_ = "";
      appVersionCode_ = "";
      build_ = "";
      channel_ = "";
      brand_ = "";
      model_ = "";
      osver_ = "";
      userAgent_ = "";
      buvidLocal_ = "";
      buvid_ = "";
      mid_ = "";
      network_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_;
    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      value.getClass();
  
      platform_ = value;
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private String device_;
    /**
     * <code>string device = 2;</code>
     * @return The device.
     */
    @java.lang.Override
    public String getDevice() {
      return device_;
    }
    /**
     * <code>string device = 2;</code>
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }
    /**
     * <code>string device = 2;</code>
     * @param value The device to set.
     */
    private void setDevice(
        String value) {
      value.getClass();
  
      device_ = value;
    }
    /**
     * <code>string device = 2;</code>
     */
    private void clearDevice() {

      device_ = getDefaultInstance().getDevice();
    }
    /**
     * <code>string device = 2;</code>
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      device_ = value.toStringUtf8();
    }

    public static final int MOBI_APP_FIELD_NUMBER = 3;
    private String mobiApp_;
    /**
     * <code>string mobi_app = 3;</code>
     * @return The mobiApp.
     */
    @java.lang.Override
    public String getMobiApp() {
      return mobiApp_;
    }
    /**
     * <code>string mobi_app = 3;</code>
     * @return The bytes for mobiApp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobiAppBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobiApp_);
    }
    /**
     * <code>string mobi_app = 3;</code>
     * @param value The mobiApp to set.
     */
    private void setMobiApp(
        String value) {
      value.getClass();
  
      mobiApp_ = value;
    }
    /**
     * <code>string mobi_app = 3;</code>
     */
    private void clearMobiApp() {

      mobiApp_ = getDefaultInstance().getMobiApp();
    }
    /**
     * <code>string mobi_app = 3;</code>
     * @param value The bytes for mobiApp to set.
     */
    private void setMobiAppBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobiApp_ = value.toStringUtf8();
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private String origin_;
    /**
     * <code>string origin = 4;</code>
     * @return The origin.
     */
    @java.lang.Override
    public String getOrigin() {
      return origin_;
    }
    /**
     * <code>string origin = 4;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>string origin = 4;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        String value) {
      value.getClass();
  
      origin_ = value;
    }
    /**
     * <code>string origin = 4;</code>
     */
    private void clearOrigin() {

      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 4;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();
    }

    public static final int APP_ID_FIELD_NUMBER = 5;
    private String appId_;
    /**
     * <code>string app_id = 5;</code>
     * @return The appId.
     */
    @java.lang.Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 5;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 5;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        String value) {
      value.getClass();
  
      appId_ = value;
    }
    /**
     * <code>string app_id = 5;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 5;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
    }

    public static final int SDKVER_FIELD_NUMBER = 6;
    private String sdkver_;
    /**
     * <code>string sdkver = 6;</code>
     * @return The sdkver.
     */
    @java.lang.Override
    public String getSdkver() {
      return sdkver_;
    }
    /**
     * <code>string sdkver = 6;</code>
     * @return The bytes for sdkver.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkver_);
    }
    /**
     * <code>string sdkver = 6;</code>
     * @param value The sdkver to set.
     */
    private void setSdkver(
        String value) {
      value.getClass();
  
      sdkver_ = value;
    }
    /**
     * <code>string sdkver = 6;</code>
     */
    private void clearSdkver() {

      sdkver_ = getDefaultInstance().getSdkver();
    }
    /**
     * <code>string sdkver = 6;</code>
     * @param value The bytes for sdkver to set.
     */
    private void setSdkverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkver_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 7;
    private String appVersion_;
    /**
     * <code>string app_version = 7;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 7;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 7;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
  
      appVersion_ = value;
    }
    /**
     * <code>string app_version = 7;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 7;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 8;
    private String appVersionCode_;
    /**
     * <code>string app_version_code = 8;</code>
     * @return The appVersionCode.
     */
    @java.lang.Override
    public String getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>string app_version_code = 8;</code>
     * @return The bytes for appVersionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionCode_);
    }
    /**
     * <code>string app_version_code = 8;</code>
     * @param value The appVersionCode to set.
     */
    private void setAppVersionCode(
        String value) {
      value.getClass();
  
      appVersionCode_ = value;
    }
    /**
     * <code>string app_version_code = 8;</code>
     */
    private void clearAppVersionCode() {

      appVersionCode_ = getDefaultInstance().getAppVersionCode();
    }
    /**
     * <code>string app_version_code = 8;</code>
     * @param value The bytes for appVersionCode to set.
     */
    private void setAppVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersionCode_ = value.toStringUtf8();
    }

    public static final int BUILD_FIELD_NUMBER = 9;
    private String build_;
    /**
     * <code>string build = 9;</code>
     * @return The build.
     */
    @java.lang.Override
    public String getBuild() {
      return build_;
    }
    /**
     * <code>string build = 9;</code>
     * @return The bytes for build.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(build_);
    }
    /**
     * <code>string build = 9;</code>
     * @param value The build to set.
     */
    private void setBuild(
        String value) {
      value.getClass();
  
      build_ = value;
    }
    /**
     * <code>string build = 9;</code>
     */
    private void clearBuild() {

      build_ = getDefaultInstance().getBuild();
    }
    /**
     * <code>string build = 9;</code>
     * @param value The bytes for build to set.
     */
    private void setBuildBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      build_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 10;
    private String channel_;
    /**
     * <code>string channel = 10;</code>
     * @return The channel.
     */
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 10;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 10;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <code>string channel = 10;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 10;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int BRAND_FIELD_NUMBER = 11;
    private String brand_;
    /**
     * <code>string brand = 11;</code>
     * @return The brand.
     */
    @java.lang.Override
    public String getBrand() {
      return brand_;
    }
    /**
     * <code>string brand = 11;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }
    /**
     * <code>string brand = 11;</code>
     * @param value The brand to set.
     */
    private void setBrand(
        String value) {
      value.getClass();
  
      brand_ = value;
    }
    /**
     * <code>string brand = 11;</code>
     */
    private void clearBrand() {

      brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <code>string brand = 11;</code>
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brand_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 12;
    private String model_;
    /**
     * <code>string model = 12;</code>
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 12;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 12;</code>
     * @param value The model to set.
     */
    private void setModel(
        String value) {
      value.getClass();
  
      model_ = value;
    }
    /**
     * <code>string model = 12;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 12;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int OSVER_FIELD_NUMBER = 13;
    private String osver_;
    /**
     * <code>string osver = 13;</code>
     * @return The osver.
     */
    @java.lang.Override
    public String getOsver() {
      return osver_;
    }
    /**
     * <code>string osver = 13;</code>
     * @return The bytes for osver.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osver_);
    }
    /**
     * <code>string osver = 13;</code>
     * @param value The osver to set.
     */
    private void setOsver(
        String value) {
      value.getClass();
  
      osver_ = value;
    }
    /**
     * <code>string osver = 13;</code>
     */
    private void clearOsver() {

      osver_ = getDefaultInstance().getOsver();
    }
    /**
     * <code>string osver = 13;</code>
     * @param value The bytes for osver to set.
     */
    private void setOsverBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osver_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 14;
    private String userAgent_;
    /**
     * <code>string user_agent = 14;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 14;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 14;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 14;</code>
     */
    private void clearUserAgent() {

      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 14;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
    }

    public static final int BUVID_LOCAL_FIELD_NUMBER = 15;
    private String buvidLocal_;
    /**
     * <code>string buvid_local = 15;</code>
     * @return The buvidLocal.
     */
    @java.lang.Override
    public String getBuvidLocal() {
      return buvidLocal_;
    }
    /**
     * <code>string buvid_local = 15;</code>
     * @return The bytes for buvidLocal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuvidLocalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buvidLocal_);
    }
    /**
     * <code>string buvid_local = 15;</code>
     * @param value The buvidLocal to set.
     */
    private void setBuvidLocal(
        String value) {
      value.getClass();
  
      buvidLocal_ = value;
    }
    /**
     * <code>string buvid_local = 15;</code>
     */
    private void clearBuvidLocal() {

      buvidLocal_ = getDefaultInstance().getBuvidLocal();
    }
    /**
     * <code>string buvid_local = 15;</code>
     * @param value The bytes for buvidLocal to set.
     */
    private void setBuvidLocalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buvidLocal_ = value.toStringUtf8();
    }

    public static final int BUVID_FIELD_NUMBER = 16;
    private String buvid_;
    /**
     * <code>string buvid = 16;</code>
     * @return The buvid.
     */
    @java.lang.Override
    public String getBuvid() {
      return buvid_;
    }
    /**
     * <code>string buvid = 16;</code>
     * @return The bytes for buvid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuvidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
    }
    /**
     * <code>string buvid = 16;</code>
     * @param value The buvid to set.
     */
    private void setBuvid(
        String value) {
      value.getClass();
  
      buvid_ = value;
    }
    /**
     * <code>string buvid = 16;</code>
     */
    private void clearBuvid() {

      buvid_ = getDefaultInstance().getBuvid();
    }
    /**
     * <code>string buvid = 16;</code>
     * @param value The bytes for buvid to set.
     */
    private void setBuvidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buvid_ = value.toStringUtf8();
    }

    public static final int MID_FIELD_NUMBER = 17;
    private String mid_;
    /**
     * <code>string mid = 17;</code>
     * @return The mid.
     */
    @java.lang.Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>string mid = 17;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>string mid = 17;</code>
     * @param value The mid to set.
     */
    private void setMid(
        String value) {
      value.getClass();
  
      mid_ = value;
    }
    /**
     * <code>string mid = 17;</code>
     */
    private void clearMid() {

      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>string mid = 17;</code>
     * @param value The bytes for mid to set.
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mid_ = value.toStringUtf8();
    }

    public static final int FTS_FIELD_NUMBER = 18;
    private long fts_;
    /**
     * <code>int64 fts = 18;</code>
     * @return The fts.
     */
    @java.lang.Override
    public long getFts() {
      return fts_;
    }
    /**
     * <code>int64 fts = 18;</code>
     * @param value The fts to set.
     */
    private void setFts(long value) {
      
      fts_ = value;
    }
    /**
     * <code>int64 fts = 18;</code>
     */
    private void clearFts() {

      fts_ = 0L;
    }

    public static final int FIRST_FIELD_NUMBER = 19;
    private int first_;
    /**
     * <code>int32 first = 19;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 19;</code>
     * @param value The first to set.
     */
    private void setFirst(int value) {
      
      first_ = value;
    }
    /**
     * <code>int32 first = 19;</code>
     */
    private void clearFirst() {

      first_ = 0;
    }

    public static final int NETWORK_FIELD_NUMBER = 20;
    private String network_;
    /**
     * <code>string network = 20;</code>
     * @return The network.
     */
    @java.lang.Override
    public String getNetwork() {
      return network_;
    }
    /**
     * <code>string network = 20;</code>
     * @return The bytes for network.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(network_);
    }
    /**
     * <code>string network = 20;</code>
     * @param value The network to set.
     */
    private void setNetwork(
        String value) {
      value.getClass();
  
      network_ = value;
    }
    /**
     * <code>string network = 20;</code>
     */
    private void clearNetwork() {

      network_ = getDefaultInstance().getNetwork();
    }
    /**
     * <code>string network = 20;</code>
     * @param value The bytes for network to set.
     */
    private void setNetworkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      network_ = value.toStringUtf8();
    }

    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.GaiaDeviceBasicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo, Builder> implements
        bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfoOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string platform = 1;</code>
       * @return The platform.
       */
      @java.lang.Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 1;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 1;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 1;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string device = 2;</code>
       * @return The device.
       */
      @java.lang.Override
      public String getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>string device = 2;</code>
       * @return The bytes for device.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBytes() {
        return instance.getDeviceBytes();
      }
      /**
       * <code>string device = 2;</code>
       * @param value The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(
          String value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * <code>string device = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }
      /**
       * <code>string device = 2;</code>
       * @param value The bytes for device to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBytes(value);
        return this;
      }

      /**
       * <code>string mobi_app = 3;</code>
       * @return The mobiApp.
       */
      @java.lang.Override
      public String getMobiApp() {
        return instance.getMobiApp();
      }
      /**
       * <code>string mobi_app = 3;</code>
       * @return The bytes for mobiApp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobiAppBytes() {
        return instance.getMobiAppBytes();
      }
      /**
       * <code>string mobi_app = 3;</code>
       * @param value The mobiApp to set.
       * @return This builder for chaining.
       */
      public Builder setMobiApp(
          String value) {
        copyOnWrite();
        instance.setMobiApp(value);
        return this;
      }
      /**
       * <code>string mobi_app = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobiApp() {
        copyOnWrite();
        instance.clearMobiApp();
        return this;
      }
      /**
       * <code>string mobi_app = 3;</code>
       * @param value The bytes for mobiApp to set.
       * @return This builder for chaining.
       */
      public Builder setMobiAppBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobiAppBytes(value);
        return this;
      }

      /**
       * <code>string origin = 4;</code>
       * @return The origin.
       */
      @java.lang.Override
      public String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>string origin = 4;</code>
       * @return The bytes for origin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>string origin = 4;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>string origin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>string origin = 4;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>string app_id = 5;</code>
       * @return The appId.
       */
      @java.lang.Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 5;</code>
       * @return The bytes for appId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 5;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 5;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string sdkver = 6;</code>
       * @return The sdkver.
       */
      @java.lang.Override
      public String getSdkver() {
        return instance.getSdkver();
      }
      /**
       * <code>string sdkver = 6;</code>
       * @return The bytes for sdkver.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSdkverBytes() {
        return instance.getSdkverBytes();
      }
      /**
       * <code>string sdkver = 6;</code>
       * @param value The sdkver to set.
       * @return This builder for chaining.
       */
      public Builder setSdkver(
          String value) {
        copyOnWrite();
        instance.setSdkver(value);
        return this;
      }
      /**
       * <code>string sdkver = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkver() {
        copyOnWrite();
        instance.clearSdkver();
        return this;
      }
      /**
       * <code>string sdkver = 6;</code>
       * @param value The bytes for sdkver to set.
       * @return This builder for chaining.
       */
      public Builder setSdkverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkverBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 7;</code>
       * @return The appVersion.
       */
      @java.lang.Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 7;</code>
       * @return The bytes for appVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 7;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 7;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>string app_version_code = 8;</code>
       * @return The appVersionCode.
       */
      @java.lang.Override
      public String getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      /**
       * <code>string app_version_code = 8;</code>
       * @return The bytes for appVersionCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionCodeBytes() {
        return instance.getAppVersionCodeBytes();
      }
      /**
       * <code>string app_version_code = 8;</code>
       * @param value The appVersionCode to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionCode(
          String value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      /**
       * <code>string app_version_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }
      /**
       * <code>string app_version_code = 8;</code>
       * @param value The bytes for appVersionCode to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionCodeBytes(value);
        return this;
      }

      /**
       * <code>string build = 9;</code>
       * @return The build.
       */
      @java.lang.Override
      public String getBuild() {
        return instance.getBuild();
      }
      /**
       * <code>string build = 9;</code>
       * @return The bytes for build.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildBytes() {
        return instance.getBuildBytes();
      }
      /**
       * <code>string build = 9;</code>
       * @param value The build to set.
       * @return This builder for chaining.
       */
      public Builder setBuild(
          String value) {
        copyOnWrite();
        instance.setBuild(value);
        return this;
      }
      /**
       * <code>string build = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuild() {
        copyOnWrite();
        instance.clearBuild();
        return this;
      }
      /**
       * <code>string build = 9;</code>
       * @param value The bytes for build to set.
       * @return This builder for chaining.
       */
      public Builder setBuildBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildBytes(value);
        return this;
      }

      /**
       * <code>string channel = 10;</code>
       * @return The channel.
       */
      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 10;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 10;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 10;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string brand = 11;</code>
       * @return The brand.
       */
      @java.lang.Override
      public String getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>string brand = 11;</code>
       * @return The bytes for brand.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandBytes() {
        return instance.getBrandBytes();
      }
      /**
       * <code>string brand = 11;</code>
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(
          String value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>string brand = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }
      /**
       * <code>string brand = 11;</code>
       * @param value The bytes for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandBytes(value);
        return this;
      }

      /**
       * <code>string model = 12;</code>
       * @return The model.
       */
      @java.lang.Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 12;</code>
       * @return The bytes for model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 12;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 12;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string osver = 13;</code>
       * @return The osver.
       */
      @java.lang.Override
      public String getOsver() {
        return instance.getOsver();
      }
      /**
       * <code>string osver = 13;</code>
       * @return The bytes for osver.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsverBytes() {
        return instance.getOsverBytes();
      }
      /**
       * <code>string osver = 13;</code>
       * @param value The osver to set.
       * @return This builder for chaining.
       */
      public Builder setOsver(
          String value) {
        copyOnWrite();
        instance.setOsver(value);
        return this;
      }
      /**
       * <code>string osver = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsver() {
        copyOnWrite();
        instance.clearOsver();
        return this;
      }
      /**
       * <code>string osver = 13;</code>
       * @param value The bytes for osver to set.
       * @return This builder for chaining.
       */
      public Builder setOsverBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsverBytes(value);
        return this;
      }

      /**
       * <code>string user_agent = 14;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 14;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 14;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 14;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>string buvid_local = 15;</code>
       * @return The buvidLocal.
       */
      @java.lang.Override
      public String getBuvidLocal() {
        return instance.getBuvidLocal();
      }
      /**
       * <code>string buvid_local = 15;</code>
       * @return The bytes for buvidLocal.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuvidLocalBytes() {
        return instance.getBuvidLocalBytes();
      }
      /**
       * <code>string buvid_local = 15;</code>
       * @param value The buvidLocal to set.
       * @return This builder for chaining.
       */
      public Builder setBuvidLocal(
          String value) {
        copyOnWrite();
        instance.setBuvidLocal(value);
        return this;
      }
      /**
       * <code>string buvid_local = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuvidLocal() {
        copyOnWrite();
        instance.clearBuvidLocal();
        return this;
      }
      /**
       * <code>string buvid_local = 15;</code>
       * @param value The bytes for buvidLocal to set.
       * @return This builder for chaining.
       */
      public Builder setBuvidLocalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuvidLocalBytes(value);
        return this;
      }

      /**
       * <code>string buvid = 16;</code>
       * @return The buvid.
       */
      @java.lang.Override
      public String getBuvid() {
        return instance.getBuvid();
      }
      /**
       * <code>string buvid = 16;</code>
       * @return The bytes for buvid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuvidBytes() {
        return instance.getBuvidBytes();
      }
      /**
       * <code>string buvid = 16;</code>
       * @param value The buvid to set.
       * @return This builder for chaining.
       */
      public Builder setBuvid(
          String value) {
        copyOnWrite();
        instance.setBuvid(value);
        return this;
      }
      /**
       * <code>string buvid = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuvid() {
        copyOnWrite();
        instance.clearBuvid();
        return this;
      }
      /**
       * <code>string buvid = 16;</code>
       * @param value The bytes for buvid to set.
       * @return This builder for chaining.
       */
      public Builder setBuvidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuvidBytes(value);
        return this;
      }

      /**
       * <code>string mid = 17;</code>
       * @return The mid.
       */
      @java.lang.Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>string mid = 17;</code>
       * @return The bytes for mid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>string mid = 17;</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>string mid = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>string mid = 17;</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>int64 fts = 18;</code>
       * @return The fts.
       */
      @java.lang.Override
      public long getFts() {
        return instance.getFts();
      }
      /**
       * <code>int64 fts = 18;</code>
       * @param value The fts to set.
       * @return This builder for chaining.
       */
      public Builder setFts(long value) {
        copyOnWrite();
        instance.setFts(value);
        return this;
      }
      /**
       * <code>int64 fts = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearFts() {
        copyOnWrite();
        instance.clearFts();
        return this;
      }

      /**
       * <code>int32 first = 19;</code>
       * @return The first.
       */
      @java.lang.Override
      public int getFirst() {
        return instance.getFirst();
      }
      /**
       * <code>int32 first = 19;</code>
       * @param value The first to set.
       * @return This builder for chaining.
       */
      public Builder setFirst(int value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      /**
       * <code>int32 first = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirst() {
        copyOnWrite();
        instance.clearFirst();
        return this;
      }

      /**
       * <code>string network = 20;</code>
       * @return The network.
       */
      @java.lang.Override
      public String getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>string network = 20;</code>
       * @return The bytes for network.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNetworkBytes() {
        return instance.getNetworkBytes();
      }
      /**
       * <code>string network = 20;</code>
       * @param value The network to set.
       * @return This builder for chaining.
       */
      public Builder setNetwork(
          String value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
      }
      /**
       * <code>string network = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }
      /**
       * <code>string network = 20;</code>
       * @param value The bytes for network to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkBytes(value);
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
          return new bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "platform_",
              "device_",
              "mobiApp_",
              "origin_",
              "appId_",
              "sdkver_",
              "appVersion_",
              "appVersionCode_",
              "build_",
              "channel_",
              "brand_",
              "model_",
              "osver_",
              "userAgent_",
              "buvidLocal_",
              "buvid_",
              "mid_",
              "fts_",
              "first_",
              "network_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\u0002\u0013\u0004\u0014\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo>(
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


    private static final bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo DEFAULT_INSTANCE;
    static {
      GaiaDeviceBasicInfo defaultInstance = new GaiaDeviceBasicInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GaiaDeviceBasicInfo.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.GaiaDeviceBasicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GaiaDeviceBasicInfo> PARSER;

    public static com.google.protobuf.Parser<GaiaDeviceBasicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceAppListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>repeated string system_app_list = 2;</code>
     * @return A list containing the systemAppList.
     */
    java.util.List<String>
        getSystemAppListList();
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @return The count of systemAppList.
     */
    int getSystemAppListCount();
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param index The index of the element to return.
     * @return The systemAppList at the given index.
     */
    String getSystemAppList(int index);
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemAppList at the given index.
     */
    com.google.protobuf.ByteString
        getSystemAppListBytes(int index);

    /**
     * <code>repeated string user_app_list = 3;</code>
     * @return A list containing the userAppList.
     */
    java.util.List<String>
        getUserAppListList();
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @return The count of userAppList.
     */
    int getUserAppListCount();
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param index The index of the element to return.
     * @return The userAppList at the given index.
     */
    String getUserAppList(int index);
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userAppList at the given index.
     */
    com.google.protobuf.ByteString
        getUserAppListBytes(int index);
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.DeviceAppList}
   */
  public static final class DeviceAppList extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceAppList, DeviceAppList.Builder> implements
      DeviceAppListOrBuilder {
    private DeviceAppList() {
      source_ = "";
      systemAppList_ = emptyProtobufList();
      userAppList_ = emptyProtobufList();
    }
    public static final int SOURCE_FIELD_NUMBER = 1;
    private String source_;
    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public String getSource() {
      return source_;
    }
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(
        String value) {
      value.getClass();
  
      source_ = value;
    }
    /**
     * <code>string source = 1;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 1;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    public static final int SYSTEM_APP_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> systemAppList_;
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @return A list containing the systemAppList.
     */
    @java.lang.Override
    public java.util.List<String>
        getSystemAppListList() {
      return systemAppList_;
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @return The count of systemAppList.
     */
    @java.lang.Override
    public int getSystemAppListCount() {
      return systemAppList_.size();
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param index The index of the element to return.
     * @return The systemAppList at the given index.
     */
    @java.lang.Override
    public String getSystemAppList(int index) {
      return systemAppList_.get(index);
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the systemAppList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemAppListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          systemAppList_.get(index));
    }
    private void ensureSystemAppListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = systemAppList_;
      if (!tmp.isModifiable()) {
        systemAppList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The systemAppList to set.
     */
    private void setSystemAppList(
        int index, String value) {
      value.getClass();
  ensureSystemAppListIsMutable();
      systemAppList_.set(index, value);
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param value The systemAppList to add.
     */
    private void addSystemAppList(
        String value) {
      value.getClass();
  ensureSystemAppListIsMutable();
      systemAppList_.add(value);
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param values The systemAppList to add.
     */
    private void addAllSystemAppList(
        Iterable<String> values) {
      ensureSystemAppListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, systemAppList_);
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     */
    private void clearSystemAppList() {
      systemAppList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string system_app_list = 2;</code>
     * @param value The bytes of the systemAppList to add.
     */
    private void addSystemAppListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSystemAppListIsMutable();
      systemAppList_.add(value.toStringUtf8());
    }

    public static final int USER_APP_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> userAppList_;
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @return A list containing the userAppList.
     */
    @java.lang.Override
    public java.util.List<String>
        getUserAppListList() {
      return userAppList_;
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @return The count of userAppList.
     */
    @java.lang.Override
    public int getUserAppListCount() {
      return userAppList_.size();
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param index The index of the element to return.
     * @return The userAppList at the given index.
     */
    @java.lang.Override
    public String getUserAppList(int index) {
      return userAppList_.get(index);
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userAppList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAppListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          userAppList_.get(index));
    }
    private void ensureUserAppListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = userAppList_;
      if (!tmp.isModifiable()) {
        userAppList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The userAppList to set.
     */
    private void setUserAppList(
        int index, String value) {
      value.getClass();
  ensureUserAppListIsMutable();
      userAppList_.set(index, value);
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param value The userAppList to add.
     */
    private void addUserAppList(
        String value) {
      value.getClass();
  ensureUserAppListIsMutable();
      userAppList_.add(value);
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param values The userAppList to add.
     */
    private void addAllUserAppList(
        Iterable<String> values) {
      ensureUserAppListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userAppList_);
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     */
    private void clearUserAppList() {
      userAppList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string user_app_list = 3;</code>
     * @param value The bytes of the userAppList to add.
     */
    private void addUserAppListBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUserAppListIsMutable();
      userAppList_.add(value.toStringUtf8());
    }

    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.DeviceAppList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.DeviceAppList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.DeviceAppList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.DeviceAppList, Builder> implements
        bilibili.gaia.gw.GwApi.DeviceAppListOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.DeviceAppList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string source = 1;</code>
       * @return The source.
       */
      @java.lang.Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string source = 1;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>string source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string source = 1;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>repeated string system_app_list = 2;</code>
       * @return A list containing the systemAppList.
       */
      @java.lang.Override
      public java.util.List<String>
          getSystemAppListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSystemAppListList());
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @return The count of systemAppList.
       */
      @java.lang.Override
      public int getSystemAppListCount() {
        return instance.getSystemAppListCount();
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param index The index of the element to return.
       * @return The systemAppList at the given index.
       */
      @java.lang.Override
      public String getSystemAppList(int index) {
        return instance.getSystemAppList(index);
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the systemAppList at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSystemAppListBytes(int index) {
        return instance.getSystemAppListBytes(index);
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param index The index to set the value at.
       * @param value The systemAppList to set.
       * @return This builder for chaining.
       */
      public Builder setSystemAppList(
          int index, String value) {
        copyOnWrite();
        instance.setSystemAppList(index, value);
        return this;
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param value The systemAppList to add.
       * @return This builder for chaining.
       */
      public Builder addSystemAppList(
          String value) {
        copyOnWrite();
        instance.addSystemAppList(value);
        return this;
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param values The systemAppList to add.
       * @return This builder for chaining.
       */
      public Builder addAllSystemAppList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSystemAppList(values);
        return this;
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemAppList() {
        copyOnWrite();
        instance.clearSystemAppList();
        return this;
      }
      /**
       * <code>repeated string system_app_list = 2;</code>
       * @param value The bytes of the systemAppList to add.
       * @return This builder for chaining.
       */
      public Builder addSystemAppListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSystemAppListBytes(value);
        return this;
      }

      /**
       * <code>repeated string user_app_list = 3;</code>
       * @return A list containing the userAppList.
       */
      @java.lang.Override
      public java.util.List<String>
          getUserAppListList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserAppListList());
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @return The count of userAppList.
       */
      @java.lang.Override
      public int getUserAppListCount() {
        return instance.getUserAppListCount();
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param index The index of the element to return.
       * @return The userAppList at the given index.
       */
      @java.lang.Override
      public String getUserAppList(int index) {
        return instance.getUserAppList(index);
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userAppList at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAppListBytes(int index) {
        return instance.getUserAppListBytes(index);
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param index The index to set the value at.
       * @param value The userAppList to set.
       * @return This builder for chaining.
       */
      public Builder setUserAppList(
          int index, String value) {
        copyOnWrite();
        instance.setUserAppList(index, value);
        return this;
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param value The userAppList to add.
       * @return This builder for chaining.
       */
      public Builder addUserAppList(
          String value) {
        copyOnWrite();
        instance.addUserAppList(value);
        return this;
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param values The userAppList to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserAppList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserAppList(values);
        return this;
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAppList() {
        copyOnWrite();
        instance.clearUserAppList();
        return this;
      }
      /**
       * <code>repeated string user_app_list = 3;</code>
       * @param value The bytes of the userAppList to add.
       * @return This builder for chaining.
       */
      public Builder addUserAppListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUserAppListBytes(value);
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
          return new bilibili.gaia.gw.GwApi.DeviceAppList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "source_",
              "systemAppList_",
              "userAppList_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.DeviceAppList> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.DeviceAppList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.DeviceAppList>(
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


    private static final bilibili.gaia.gw.GwApi.DeviceAppList DEFAULT_INSTANCE;
    static {
      DeviceAppList defaultInstance = new DeviceAppList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceAppList.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.DeviceAppList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceAppList> PARSER;

    public static com.google.protobuf.Parser<DeviceAppList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadAppListReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string trace_id = 1;</code>
     * @return The traceId.
     */
    String getTraceId();
    /**
     * <code>string trace_id = 1;</code>
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
        getTraceIdBytes();
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.UploadAppListReply}
   */
  public static final class UploadAppListReply extends
      com.google.protobuf.GeneratedMessageLite<
          UploadAppListReply, UploadAppListReply.Builder> implements
      UploadAppListReplyOrBuilder {
    private UploadAppListReply() {
      traceId_ = "";
    }
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private String traceId_;
    /**
     * <code>string trace_id = 1;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public String getTraceId() {
      return traceId_;
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The traceId to set.
     */
    private void setTraceId(
        String value) {
      value.getClass();
  
      traceId_ = value;
    }
    /**
     * <code>string trace_id = 1;</code>
     */
    private void clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();
    }

    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.UploadAppListReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.UploadAppListReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.UploadAppListReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.UploadAppListReply, Builder> implements
        bilibili.gaia.gw.GwApi.UploadAppListReplyOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.UploadAppListReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string trace_id = 1;</code>
       * @return The traceId.
       */
      @java.lang.Override
      public String getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <code>string trace_id = 1;</code>
       * @return The bytes for traceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      /**
       * <code>string trace_id = 1;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(
          String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      /**
       * <code>string trace_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }
      /**
       * <code>string trace_id = 1;</code>
       * @param value The bytes for traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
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
          return new bilibili.gaia.gw.GwApi.UploadAppListReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "traceId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.UploadAppListReply> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.UploadAppListReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.UploadAppListReply>(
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


    private static final bilibili.gaia.gw.GwApi.UploadAppListReply DEFAULT_INSTANCE;
    static {
      UploadAppListReply defaultInstance = new UploadAppListReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UploadAppListReply.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.UploadAppListReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadAppListReply> PARSER;

    public static com.google.protobuf.Parser<UploadAppListReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FetchPublicKeyReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>string public_key = 2;</code>
     * @return The publicKey.
     */
    String getPublicKey();
    /**
     * <code>string public_key = 2;</code>
     * @return The bytes for publicKey.
     */
    com.google.protobuf.ByteString
        getPublicKeyBytes();

    /**
     * <code>int64 deadline = 3;</code>
     * @return The deadline.
     */
    long getDeadline();
  }
  /**
   * Protobuf type {@code bilibili.gaia.gw.FetchPublicKeyReply}
   */
  public static final class FetchPublicKeyReply extends
      com.google.protobuf.GeneratedMessageLite<
          FetchPublicKeyReply, FetchPublicKeyReply.Builder> implements
      FetchPublicKeyReplyOrBuilder {
    private FetchPublicKeyReply() {
      version_ = "";
      publicKey_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    private String publicKey_;
    /**
     * <code>string public_key = 2;</code>
     * @return The publicKey.
     */
    @java.lang.Override
    public String getPublicKey() {
      return publicKey_;
    }
    /**
     * <code>string public_key = 2;</code>
     * @return The bytes for publicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publicKey_);
    }
    /**
     * <code>string public_key = 2;</code>
     * @param value The publicKey to set.
     */
    private void setPublicKey(
        String value) {
      value.getClass();
  
      publicKey_ = value;
    }
    /**
     * <code>string public_key = 2;</code>
     */
    private void clearPublicKey() {

      publicKey_ = getDefaultInstance().getPublicKey();
    }
    /**
     * <code>string public_key = 2;</code>
     * @param value The bytes for publicKey to set.
     */
    private void setPublicKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publicKey_ = value.toStringUtf8();
    }

    public static final int DEADLINE_FIELD_NUMBER = 3;
    private long deadline_;
    /**
     * <code>int64 deadline = 3;</code>
     * @return The deadline.
     */
    @java.lang.Override
    public long getDeadline() {
      return deadline_;
    }
    /**
     * <code>int64 deadline = 3;</code>
     * @param value The deadline to set.
     */
    private void setDeadline(long value) {
      
      deadline_ = value;
    }
    /**
     * <code>int64 deadline = 3;</code>
     */
    private void clearDeadline() {

      deadline_ = 0L;
    }

    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.gaia.gw.GwApi.FetchPublicKeyReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bilibili.gaia.gw.FetchPublicKeyReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.gaia.gw.GwApi.FetchPublicKeyReply, Builder> implements
        bilibili.gaia.gw.GwApi.FetchPublicKeyReplyOrBuilder {
      // Construct using bilibili.gaia.gw.GwApi.FetchPublicKeyReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>string public_key = 2;</code>
       * @return The publicKey.
       */
      @java.lang.Override
      public String getPublicKey() {
        return instance.getPublicKey();
      }
      /**
       * <code>string public_key = 2;</code>
       * @return The bytes for publicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublicKeyBytes() {
        return instance.getPublicKeyBytes();
      }
      /**
       * <code>string public_key = 2;</code>
       * @param value The publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKey(
          String value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }
      /**
       * <code>string public_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
      /**
       * <code>string public_key = 2;</code>
       * @param value The bytes for publicKey to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKeyBytes(value);
        return this;
      }

      /**
       * <code>int64 deadline = 3;</code>
       * @return The deadline.
       */
      @java.lang.Override
      public long getDeadline() {
        return instance.getDeadline();
      }
      /**
       * <code>int64 deadline = 3;</code>
       * @param value The deadline to set.
       * @return This builder for chaining.
       */
      public Builder setDeadline(long value) {
        copyOnWrite();
        instance.setDeadline(value);
        return this;
      }
      /**
       * <code>int64 deadline = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeadline() {
        copyOnWrite();
        instance.clearDeadline();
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
          return new bilibili.gaia.gw.GwApi.FetchPublicKeyReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "publicKey_",
              "deadline_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.gaia.gw.GwApi.FetchPublicKeyReply> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.gaia.gw.GwApi.FetchPublicKeyReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.gaia.gw.GwApi.FetchPublicKeyReply>(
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


    private static final bilibili.gaia.gw.GwApi.FetchPublicKeyReply DEFAULT_INSTANCE;
    static {
      FetchPublicKeyReply defaultInstance = new FetchPublicKeyReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FetchPublicKeyReply.class, defaultInstance);
    }

    public static bilibili.gaia.gw.GwApi.FetchPublicKeyReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchPublicKeyReply> PARSER;

    public static com.google.protobuf.Parser<FetchPublicKeyReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
