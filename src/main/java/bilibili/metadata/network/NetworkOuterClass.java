package bilibili.metadata.network;

public final class NetworkOuterClass {
  private NetworkOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum TFType
      implements com.google.protobuf.Internal.EnumLite {
    TF_UNKNOWN(0),
    U_CARD(1),
    U_PKG(2),
    C_CARD(3),
    C_PKG(4),
    T_CARD(5),
    T_PKG(6),
    UNRECOGNIZED(-1),
    ;

    public static final int TF_UNKNOWN_VALUE = 0;
    public static final int U_CARD_VALUE = 1;
    public static final int U_PKG_VALUE = 2;
    public static final int C_CARD_VALUE = 3;
    public static final int C_PKG_VALUE = 4;
    public static final int T_CARD_VALUE = 5;
    public static final int T_PKG_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TFType valueOf(int value) {
      return forNumber(value);
    }

    public static TFType forNumber(int value) {
      switch (value) {
        case 0: return TF_UNKNOWN;
        case 1: return U_CARD;
        case 2: return U_PKG;
        case 3: return C_CARD;
        case 4: return C_PKG;
        case 5: return T_CARD;
        case 6: return T_PKG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TFType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TFType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TFType>() {
            public TFType findValueByNumber(int number) {
              return TFType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TFTypeVerifier.INSTANCE;
    }

    private static final class TFTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TFTypeVerifier();
            public boolean isInRange(int number) {
              return TFType.forNumber(number) != null;
            }
          };

    private final int value;

    private TFType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bilibili.metadata.network.TFType)
  }

  public enum NetworkType
      implements com.google.protobuf.Internal.EnumLite {
    NT_UNKNOWN(0),
    WIFI(1),
    CELLULAR(2),
    OFFLINE(3),
    OTHERNET(4),
    ETHERNET(5),
    UNRECOGNIZED(-1),
    ;

    public static final int NT_UNKNOWN_VALUE = 0;
    public static final int WIFI_VALUE = 1;
    public static final int CELLULAR_VALUE = 2;
    public static final int OFFLINE_VALUE = 3;
    public static final int OTHERNET_VALUE = 4;
    public static final int ETHERNET_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NetworkType valueOf(int value) {
      return forNumber(value);
    }

    public static NetworkType forNumber(int value) {
      switch (value) {
        case 0: return NT_UNKNOWN;
        case 1: return WIFI;
        case 2: return CELLULAR;
        case 3: return OFFLINE;
        case 4: return OTHERNET;
        case 5: return ETHERNET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetworkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
            public NetworkType findValueByNumber(int number) {
              return NetworkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NetworkTypeVerifier.INSTANCE;
    }

    private static final class NetworkTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
            public boolean isInRange(int number) {
              return NetworkType.forNumber(number) != null;
            }
          };

    private final int value;

    private NetworkType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bilibili.metadata.network.NetworkType)
  }

  public enum CellularType
      implements com.google.protobuf.Internal.EnumLite {
    C_NONE(0),
    C_2G(1),
    C_3G(2),
    C_4G(3),
    C_5G(4),
    UNRECOGNIZED(-1),
    ;

    public static final int C_NONE_VALUE = 0;
    public static final int C_2G_VALUE = 1;
    public static final int C_3G_VALUE = 2;
    public static final int C_4G_VALUE = 3;
    public static final int C_5G_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CellularType valueOf(int value) {
      return forNumber(value);
    }

    public static CellularType forNumber(int value) {
      switch (value) {
        case 0: return C_NONE;
        case 1: return C_2G;
        case 2: return C_3G;
        case 3: return C_4G;
        case 4: return C_5G;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CellularType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CellularType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CellularType>() {
            public CellularType findValueByNumber(int number) {
              return CellularType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CellularTypeVerifier.INSTANCE;
    }

    private static final class CellularTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CellularTypeVerifier();
            public boolean isInRange(int number) {
              return CellularType.forNumber(number) != null;
            }
          };

    private final int value;

    private CellularType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bilibili.metadata.network.CellularType)
  }

  public interface NetQualityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.metadata.network.NetQuality)
      com.google.protobuf.MessageLiteOrBuilder {

    float getSuccessRate();

    int getSpeed();

    long getSpeedTimestamp();

    @java.lang.Deprecated
    int getNetType();
  }
  public static final class NetQuality extends
      com.google.protobuf.GeneratedMessageLite<
          NetQuality, NetQuality.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.metadata.network.NetQuality)
      NetQualityOrBuilder {
    private NetQuality() {
    }
    public static final int SUCCESS_RATE_FIELD_NUMBER = 1;
    private float successRate_;
    @java.lang.Override
    public float getSuccessRate() {
      return successRate_;
    }
    private void setSuccessRate(float value) {
      
      successRate_ = value;
    }
    private void clearSuccessRate() {
      
      successRate_ = 0F;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private int speed_;
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    private void setSpeed(int value) {
      
      speed_ = value;
    }
    private void clearSpeed() {
      
      speed_ = 0;
    }

    public static final int SPEED_TIMESTAMP_FIELD_NUMBER = 3;
    private long speedTimestamp_;
    @java.lang.Override
    public long getSpeedTimestamp() {
      return speedTimestamp_;
    }
    private void setSpeedTimestamp(long value) {
      
      speedTimestamp_ = value;
    }
    private void clearSpeedTimestamp() {
      
      speedTimestamp_ = 0L;
    }

    public static final int NET_TYPE_FIELD_NUMBER = 4;
    private int netType_;
    @java.lang.Override
    @java.lang.Deprecated
    public int getNetType() {
      return netType_;
    }
    private void setNetType(int value) {
      
      netType_ = value;
    }
    private void clearNetType() {
      
      netType_ = 0;
    }

    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.NetQuality parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.metadata.network.NetworkOuterClass.NetQuality prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new bilibili.metadata.network.NetworkOuterClass.NetQuality();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "successRate_",
              "speed_",
              "speedTimestamp_",
              "netType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0004" +
                "\u0003\u0002\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.metadata.network.NetworkOuterClass.NetQuality> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.metadata.network.NetworkOuterClass.NetQuality.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.metadata.network.NetworkOuterClass.NetQuality>(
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


    // @@protoc_insertion_point(class_scope:bilibili.metadata.network.NetQuality)
    private static final bilibili.metadata.network.NetworkOuterClass.NetQuality DEFAULT_INSTANCE;
    static {
      NetQuality defaultInstance = new NetQuality();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetQuality.class, defaultInstance);
    }

    public static bilibili.metadata.network.NetworkOuterClass.NetQuality getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NetQuality> PARSER;

    public static com.google.protobuf.Parser<NetQuality> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code bilibili.metadata.network.NetQuality}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.metadata.network.NetworkOuterClass.NetQuality, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.metadata.network.NetQuality)
        bilibili.metadata.network.NetworkOuterClass.NetQualityOrBuilder {
      // Construct using bilibili.metadata.network.NetworkOuterClass.NetQuality.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public float getSuccessRate() {
        return instance.getSuccessRate();
      }
      public Builder setSuccessRate(float value) {
        copyOnWrite();
        instance.setSuccessRate(value);
        return this;
      }
      public Builder clearSuccessRate() {
        copyOnWrite();
        instance.clearSuccessRate();
        return this;
      }

      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      @java.lang.Override
      public long getSpeedTimestamp() {
        return instance.getSpeedTimestamp();
      }
      public Builder setSpeedTimestamp(long value) {
        copyOnWrite();
        instance.setSpeedTimestamp(value);
        return this;
      }
      public Builder clearSpeedTimestamp() {
        copyOnWrite();
        instance.clearSpeedTimestamp();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getNetType() {
        return instance.getNetType();
      }
      @java.lang.Deprecated
      public Builder setNetType(int value) {
        copyOnWrite();
        instance.setNetType(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearNetType() {
        copyOnWrite();
        instance.clearNetType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bilibili.metadata.network.NetQuality)
    }

  }

  public interface NetworkOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.metadata.network.Network)
      com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();

    bilibili.metadata.network.NetworkOuterClass.NetworkType getType();

    int getTfValue();

    bilibili.metadata.network.NetworkOuterClass.TFType getTf();

    String getOid();

    com.google.protobuf.ByteString
        getOidBytes();

    int getCellularValue();

    bilibili.metadata.network.NetworkOuterClass.CellularType getCellular();

    boolean hasQuality();

    bilibili.metadata.network.NetworkOuterClass.NetQuality getQuality();
  }

  public static final class Network extends
      com.google.protobuf.GeneratedMessageLite<
          Network, Network.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.metadata.network.Network)
      NetworkOrBuilder {
    private Network() {
      oid_ = "";
    }
    private int bitField0_;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }

    @java.lang.Override
    public bilibili.metadata.network.NetworkOuterClass.NetworkType getType() {
      bilibili.metadata.network.NetworkOuterClass.NetworkType result = bilibili.metadata.network.NetworkOuterClass.NetworkType.forNumber(type_);
      return result == null ? bilibili.metadata.network.NetworkOuterClass.NetworkType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(bilibili.metadata.network.NetworkOuterClass.NetworkType value) {
      type_ = value.getNumber();

    }
    private void clearType() {
      type_ = 0;
    }

    public static final int TF_FIELD_NUMBER = 2;
    private int tf_;
    @java.lang.Override
    public int getTfValue() {
      return tf_;
    }

    @java.lang.Override
    public bilibili.metadata.network.NetworkOuterClass.TFType getTf() {
      bilibili.metadata.network.NetworkOuterClass.TFType result = bilibili.metadata.network.NetworkOuterClass.TFType.forNumber(tf_);
      return result == null ? bilibili.metadata.network.NetworkOuterClass.TFType.UNRECOGNIZED : result;
    }
    private void setTfValue(int value) {
      tf_ = value;
    }
    private void setTf(bilibili.metadata.network.NetworkOuterClass.TFType value) {
      tf_ = value.getNumber();

    }
    private void clearTf() {
      tf_ = 0;
    }

    public static final int OID_FIELD_NUMBER = 3;
    private String oid_;
    @java.lang.Override
    public String getOid() {
      return oid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oid_);
    }
    private void setOid(
        String value) {
      value.getClass();
  
      oid_ = value;
    }
    private void clearOid() {
  
      oid_ = getDefaultInstance().getOid();
    }
    private void setOidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oid_ = value.toStringUtf8();

    }

    public static final int CELLULAR_FIELD_NUMBER = 4;
    private int cellular_;
    @java.lang.Override
    public int getCellularValue() {
      return cellular_;
    }

    @java.lang.Override
    public bilibili.metadata.network.NetworkOuterClass.CellularType getCellular() {
      bilibili.metadata.network.NetworkOuterClass.CellularType result = bilibili.metadata.network.NetworkOuterClass.CellularType.forNumber(cellular_);
      return result == null ? bilibili.metadata.network.NetworkOuterClass.CellularType.UNRECOGNIZED : result;
    }
    private void setCellularValue(int value) {
      cellular_ = value;
    }
    private void setCellular(bilibili.metadata.network.NetworkOuterClass.CellularType value) {
      cellular_ = value.getNumber();

    }
    private void clearCellular() {
      cellular_ = 0;
    }

    public static final int QUALITY_FIELD_NUMBER = 5;
    private bilibili.metadata.network.NetworkOuterClass.NetQuality quality_;
    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public bilibili.metadata.network.NetworkOuterClass.NetQuality getQuality() {
      return quality_ == null ? bilibili.metadata.network.NetworkOuterClass.NetQuality.getDefaultInstance() : quality_;
    }
    private void setQuality(bilibili.metadata.network.NetworkOuterClass.NetQuality value) {
      value.getClass();
  quality_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeQuality(bilibili.metadata.network.NetworkOuterClass.NetQuality value) {
      value.getClass();
  if (quality_ != null &&
          quality_ != bilibili.metadata.network.NetworkOuterClass.NetQuality.getDefaultInstance()) {
        quality_ =
          bilibili.metadata.network.NetworkOuterClass.NetQuality.newBuilder(quality_).mergeFrom(value).buildPartial();
      } else {
        quality_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearQuality() { quality_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bilibili.metadata.network.NetworkOuterClass.Network parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bilibili.metadata.network.NetworkOuterClass.Network prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new bilibili.metadata.network.NetworkOuterClass.Network();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "tf_",
              "oid_",
              "cellular_",
              "quality_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208" +
                "\u0004\f\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bilibili.metadata.network.NetworkOuterClass.Network> parser = PARSER;
          if (parser == null) {
            synchronized (bilibili.metadata.network.NetworkOuterClass.Network.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bilibili.metadata.network.NetworkOuterClass.Network>(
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


    // @@protoc_insertion_point(class_scope:bilibili.metadata.network.Network)
    private static final bilibili.metadata.network.NetworkOuterClass.Network DEFAULT_INSTANCE;
    static {
      Network defaultInstance = new Network();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Network.class, defaultInstance);
    }

    public static bilibili.metadata.network.NetworkOuterClass.Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Network> PARSER;

    public static com.google.protobuf.Parser<Network> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code bilibili.metadata.network.Network}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bilibili.metadata.network.NetworkOuterClass.Network, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.metadata.network.Network)
        bilibili.metadata.network.NetworkOuterClass.NetworkOrBuilder {
      // Construct using bilibili.metadata.network.NetworkOuterClass.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @java.lang.Override
      public bilibili.metadata.network.NetworkOuterClass.NetworkType getType() {
        return instance.getType();
      }
      public Builder setType(bilibili.metadata.network.NetworkOuterClass.NetworkType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public int getTfValue() {
        return instance.getTfValue();
      }
      public Builder setTfValue(int value) {
        copyOnWrite();
        instance.setTfValue(value);
        return this;
      }

      @java.lang.Override
      public bilibili.metadata.network.NetworkOuterClass.TFType getTf() {
        return instance.getTf();
      }
      public Builder setTf(bilibili.metadata.network.NetworkOuterClass.TFType value) {
        copyOnWrite();
        instance.setTf(value);
        return this;
      }
      public Builder clearTf() {
        copyOnWrite();
        instance.clearTf();
        return this;
      }

      @java.lang.Override
      public String getOid() {
        return instance.getOid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOidBytes() {
        return instance.getOidBytes();
      }
      public Builder setOid(
          String value) {
        copyOnWrite();
        instance.setOid(value);
        return this;
      }
      public Builder clearOid() {
        copyOnWrite();
        instance.clearOid();
        return this;
      }
      public Builder setOidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOidBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCellularValue() {
        return instance.getCellularValue();
      }
      public Builder setCellularValue(int value) {
        copyOnWrite();
        instance.setCellularValue(value);
        return this;
      }

      @java.lang.Override
      public bilibili.metadata.network.NetworkOuterClass.CellularType getCellular() {
        return instance.getCellular();
      }
      public Builder setCellular(bilibili.metadata.network.NetworkOuterClass.CellularType value) {
        copyOnWrite();
        instance.setCellular(value);
        return this;
      }
      public Builder clearCellular() {
        copyOnWrite();
        instance.clearCellular();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public bilibili.metadata.network.NetworkOuterClass.NetQuality getQuality() {
        return instance.getQuality();
      }
      public Builder setQuality(bilibili.metadata.network.NetworkOuterClass.NetQuality value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
        }
      public Builder setQuality(
          bilibili.metadata.network.NetworkOuterClass.NetQuality.Builder builderForValue) {
        copyOnWrite();
        instance.setQuality(builderForValue.build());
        return this;
      }
      public Builder mergeQuality(bilibili.metadata.network.NetworkOuterClass.NetQuality value) {
        copyOnWrite();
        instance.mergeQuality(value);
        return this;
      }
      public Builder clearQuality() { copyOnWrite();
        instance.clearQuality();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bilibili.metadata.network.Network)
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
