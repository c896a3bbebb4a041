package com.fenrafen.bilibili.app.dynamic.v2;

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

/**
 * <pre>
 * steam 发现主页（绑定账号成功后的， 其他状态看指定信息）
 * </pre>
 */
public final class TribeeSteamHomeBindResp extends
    GeneratedMessageLite<
        TribeeSteamHomeBindResp, TribeeSteamHomeBindResp.Builder> implements
    TribeeSteamHomeBindRespOrBuilder {
  private TribeeSteamHomeBindResp() {
  }

  public enum AccountStatus
      implements Internal.EnumLite {
    /**
     * <pre>
     * 默认无
     * </pre>
     */
    ACCOUNT_STATUS_DEFAULT(0),
    /**
     * <pre>
     * Steam用户资料同步中
     * </pre>
     */
    ACCOUNT_STATUS_SYNCING(1),
    /**
     * <pre>
     * Steam用户资料同步失败
     * </pre>
     */
    ACCOUNT_STATUS_FAILED(2),
    /**
     * <pre>
     * steam资料未公开，无法同步
     * </pre>
     */
    ACCOUNT_STATUS_PRIVATE(3),
    /**
     * <pre>
     * 同步成功
     * </pre>
     */
    ACCOUNT_STATUS_SUCCESS(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认无
     * </pre>
     */
    public static final int ACCOUNT_STATUS_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * Steam用户资料同步中
     * </pre>
     */
    public static final int ACCOUNT_STATUS_SYNCING_VALUE = 1;
    /**
     * <pre>
     * Steam用户资料同步失败
     * </pre>
     */
    public static final int ACCOUNT_STATUS_FAILED_VALUE = 2;
    /**
     * <pre>
     * steam资料未公开，无法同步
     * </pre>
     */
    public static final int ACCOUNT_STATUS_PRIVATE_VALUE = 3;
    /**
     * <pre>
     * 同步成功
     * </pre>
     */
    public static final int ACCOUNT_STATUS_SUCCESS_VALUE = 4;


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
    public static AccountStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AccountStatus forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_STATUS_DEFAULT;
        case 1: return ACCOUNT_STATUS_SYNCING;
        case 2: return ACCOUNT_STATUS_FAILED;
        case 3: return ACCOUNT_STATUS_PRIVATE;
        case 4: return ACCOUNT_STATUS_SUCCESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AccountStatus> internalValueMap =
          new Internal.EnumLiteMap<AccountStatus>() {
            @java.lang.Override
            public AccountStatus findValueByNumber(int number) {
              return AccountStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AccountStatusVerifier.INSTANCE;
    }

    private static final class AccountStatusVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccountStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AccountStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private AccountStatus(int value) {
      this.value = value;
    }
  }

  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    NORMAL(2),
    ABNORMAL(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return NORMAL;
        case 3: return ABNORMAL;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
  private int accountStatus_;
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @return The enum numeric value on the wire for accountStatus.
   */
  @java.lang.Override
  public int getAccountStatusValue() {
    return accountStatus_;
  }
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @return The accountStatus.
   */
  @java.lang.Override
  public AccountStatus getAccountStatus() {
    AccountStatus result = AccountStatus.forNumber(accountStatus_);
    return result == null ? AccountStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @param value The enum numeric value on the wire for accountStatus to set.
   */
  private void setAccountStatusValue(int value) {
    accountStatus_ = value;
  }
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @param value The accountStatus to set.
   */
  private void setAccountStatus(AccountStatus value) {
    accountStatus_ = value.getNumber();

  }
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   */
  private void clearAccountStatus() {

    accountStatus_ = 0;
  }

  public static final int NORMAL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  @java.lang.Override
  public boolean hasNormal() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  @java.lang.Override
  public TribeeSteamHomeBindAccountNormal getNormal() {
    if (dataCase_ == 2) {
       return (TribeeSteamHomeBindAccountNormal) data_;
    }
    return TribeeSteamHomeBindAccountNormal.getDefaultInstance();
  }
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  private void setNormal(TribeeSteamHomeBindAccountNormal value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNormal(TribeeSteamHomeBindAccountNormal value) {
    value.getClass();
  if (dataCase_ == 2 && data_ != TribeeSteamHomeBindAccountNormal.getDefaultInstance()) {
      data_ = TribeeSteamHomeBindAccountNormal.newBuilder((TribeeSteamHomeBindAccountNormal) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  private void clearNormal() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ABNORMAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  @java.lang.Override
  public boolean hasAbnormal() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  @java.lang.Override
  public TribeeSteamHomeBindAccountAbnormal getAbnormal() {
    if (dataCase_ == 3) {
       return (TribeeSteamHomeBindAccountAbnormal) data_;
    }
    return TribeeSteamHomeBindAccountAbnormal.getDefaultInstance();
  }
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  private void setAbnormal(TribeeSteamHomeBindAccountAbnormal value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAbnormal(TribeeSteamHomeBindAccountAbnormal value) {
    value.getClass();
  if (dataCase_ == 3 && data_ != TribeeSteamHomeBindAccountAbnormal.getDefaultInstance()) {
      data_ = TribeeSteamHomeBindAccountAbnormal.newBuilder((TribeeSteamHomeBindAccountAbnormal) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  private void clearAbnormal() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static TribeeSteamHomeBindResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeBindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeBindResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeBindResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeBindResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeBindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeSteamHomeBindResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * steam 发现主页（绑定账号成功后的， 其他状态看指定信息）
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TribeeSteamHomeBindResp, Builder> implements
      TribeeSteamHomeBindRespOrBuilder {
    // Construct using TribeeSteamHomeBindResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * 账号绑定状态
     * </pre>
     *
     * @return The enum numeric value on the wire for accountStatus.
     */
    @java.lang.Override
    public int getAccountStatusValue() {
      return instance.getAccountStatusValue();
    }
    /**
     * <pre>
     * 账号绑定状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for accountStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAccountStatusValue(int value) {
      copyOnWrite();
      instance.setAccountStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 账号绑定状态
     * </pre>
     *
     * @return The accountStatus.
     */
    @java.lang.Override
    public AccountStatus getAccountStatus() {
      return instance.getAccountStatus();
    }
    /**
     * <pre>
     * 账号绑定状态
     * </pre>
     *
     * @param value The accountStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAccountStatus(AccountStatus value) {
      copyOnWrite();
      instance.setAccountStatus(value);
      return this;
    }
    /**
     * <pre>
     * 账号绑定状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountStatus() {
      copyOnWrite();
      instance.clearAccountStatus();
      return this;
    }


    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    @java.lang.Override
    public boolean hasNormal() {
      return instance.hasNormal();
    }
    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    @java.lang.Override
    public TribeeSteamHomeBindAccountNormal getNormal() {
      return instance.getNormal();
    }
    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    public Builder setNormal(TribeeSteamHomeBindAccountNormal value) {
      copyOnWrite();
      instance.setNormal(value);
      return this;
    }
    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    public Builder setNormal(
        TribeeSteamHomeBindAccountNormal.Builder builderForValue) {
      copyOnWrite();
      instance.setNormal(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    public Builder mergeNormal(TribeeSteamHomeBindAccountNormal value) {
      copyOnWrite();
      instance.mergeNormal(value);
      return this;
    }
    /**
     * <pre>
     * 账号正常
     * </pre>
     */
    public Builder clearNormal() {
      copyOnWrite();
      instance.clearNormal();
      return this;
    }


    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    @java.lang.Override
    public boolean hasAbnormal() {
      return instance.hasAbnormal();
    }
    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    @java.lang.Override
    public TribeeSteamHomeBindAccountAbnormal getAbnormal() {
      return instance.getAbnormal();
    }
    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    public Builder setAbnormal(TribeeSteamHomeBindAccountAbnormal value) {
      copyOnWrite();
      instance.setAbnormal(value);
      return this;
    }
    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    public Builder setAbnormal(
        TribeeSteamHomeBindAccountAbnormal.Builder builderForValue) {
      copyOnWrite();
      instance.setAbnormal(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    public Builder mergeAbnormal(TribeeSteamHomeBindAccountAbnormal value) {
      copyOnWrite();
      instance.mergeAbnormal(value);
      return this;
    }
    /**
     * <pre>
     * steam账号异常
     * </pre>
     */
    public Builder clearAbnormal() {
      copyOnWrite();
      instance.clearAbnormal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TribeeSteamHomeBindResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "accountStatus_",
            TribeeSteamHomeBindAccountNormal.class,
            TribeeSteamHomeBindAccountAbnormal.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TribeeSteamHomeBindResp> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeSteamHomeBindResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeSteamHomeBindResp>(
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


  private static final TribeeSteamHomeBindResp DEFAULT_INSTANCE;
  static {
    TribeeSteamHomeBindResp defaultInstance = new TribeeSteamHomeBindResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TribeeSteamHomeBindResp.class, defaultInstance);
  }

  public static TribeeSteamHomeBindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TribeeSteamHomeBindResp> PARSER;

  public static Parser<TribeeSteamHomeBindResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
