package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.Internal;

public enum QnPolicy
    implements Internal.EnumLite {
  /**
   * <code>QN_POLICY_DEFAULT = 0;</code>
   */
  QN_POLICY_DEFAULT(0),
  /**
   * <code>QN_POLICY_AUTO_QN_ENABLE = 1;</code>
   */
  QN_POLICY_AUTO_QN_ENABLE(1),
  /**
   * Stands for any wire number other than 0 or 1; its -1 is never a real wire value.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>QN_POLICY_DEFAULT = 0;</code>
   */
  public static final int QN_POLICY_DEFAULT_VALUE = 0;
  /**
   * <code>QN_POLICY_AUTO_QN_ENABLE = 1;</code>
   */
  public static final int QN_POLICY_AUTO_QN_ENABLE_VALUE = 1;


  @Override
  public final int getNumber() {
    // An unknown value has no number to report, so writing UNRECOGNIZED out fails here.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static QnPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QnPolicy forNumber(int value) {
    switch (value) {
      case 0: return QN_POLICY_DEFAULT;
      case 1: return QN_POLICY_AUTO_QN_ENABLE;
      // Unknown numbers map to null, not UNRECOGNIZED; callers choose the fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<QnPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      QnPolicy> internalValueMap =
        new Internal.EnumLiteMap<QnPolicy>() {
          @Override
          public QnPolicy findValueByNumber(int number) {
            return QnPolicy.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return QnPolicyVerifier.INSTANCE;
  }

  private static final class QnPolicyVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new QnPolicyVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass, since any other number makes forNumber return null.
            return QnPolicy.forNumber(number) != null;
          }
        };

  private final int value;

  private QnPolicy(int value) {
    this.value = value;
  }
}
