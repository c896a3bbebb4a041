package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.PwdFrom}
 */
public enum PwdFrom
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UnknownFrom = 0;</code>
   */
  UnknownFrom(0),
  /**
   * <code>TeenagersAntiAddictionFrom = 1;</code>
   */
  TeenagersAntiAddictionFrom(1),
  /**
   * <code>TeenagersCurfewFrom = 2;</code>
   */
  TeenagersCurfewFrom(2),
  /**
   * <code>TeenagersLoginFrom = 3;</code>
   */
  TeenagersLoginFrom(3),
  /**
   * <code>TeenagersLogOutFrom = 4;</code>
   */
  TeenagersLogOutFrom(4),
  /**
   * <code>FamilyAntiAddictionFrom = 5;</code>
   */
  FamilyAntiAddictionFrom(5),
  /**
   * <code>FamilyCurfewFrom = 6;</code>
   */
  FamilyCurfewFrom(6),
  /**
   * <code>FamilyLogOutFrom = 7;</code>
   */
  FamilyLogOutFrom(7),
  /**
   * <code>FamilyTimeLockFrom = 8;</code>
   */
  FamilyTimeLockFrom(8),
  /**
   * <code>TeenagersQuitPwdFrom = 9;</code>
   */
  TeenagersQuitPwdFrom(9),
  /**
   * <code>TeenagersModifyPwdFrom = 10;</code>
   */
  TeenagersModifyPwdFrom(10),
  /**
   * <code>FamilyQuitFrom = 11;</code>
   */
  FamilyQuitFrom(11),
  /**
   * <code>OSTeenagersLogin = 12;</code>
   */
  OSTeenagersLogin(12),
  /**
   * <code>OSTeenagersLogout = 13;</code>
   */
  OSTeenagersLogout(13),
  /**
   * <code>TeenagersSetAge = 14;</code>
   */
  TeenagersSetAge(14),
  /**
   * <code>OSTeenagersSetAge = 15;</code>
   */
  OSTeenagersSetAge(15),
  /**
   * UNRECOGNIZED covers numbers not listed above; forNumber never returns it, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UnknownFrom = 0;</code>
   */
  public static final int UnknownFrom_VALUE = 0;
  /**
   * <code>TeenagersAntiAddictionFrom = 1;</code>
   */
  public static final int TeenagersAntiAddictionFrom_VALUE = 1;
  /**
   * <code>TeenagersCurfewFrom = 2;</code>
   */
  public static final int TeenagersCurfewFrom_VALUE = 2;
  /**
   * <code>TeenagersLoginFrom = 3;</code>
   */
  public static final int TeenagersLoginFrom_VALUE = 3;
  /**
   * <code>TeenagersLogOutFrom = 4;</code>
   */
  public static final int TeenagersLogOutFrom_VALUE = 4;
  /**
   * <code>FamilyAntiAddictionFrom = 5;</code>
   */
  public static final int FamilyAntiAddictionFrom_VALUE = 5;
  /**
   * <code>FamilyCurfewFrom = 6;</code>
   */
  public static final int FamilyCurfewFrom_VALUE = 6;
  /**
   * <code>FamilyLogOutFrom = 7;</code>
   */
  public static final int FamilyLogOutFrom_VALUE = 7;
  /**
   * <code>FamilyTimeLockFrom = 8;</code>
   */
  public static final int FamilyTimeLockFrom_VALUE = 8;
  /**
   * <code>TeenagersQuitPwdFrom = 9;</code>
   */
  public static final int TeenagersQuitPwdFrom_VALUE = 9;
  /**
   * <code>TeenagersModifyPwdFrom = 10;</code>
   */
  public static final int TeenagersModifyPwdFrom_VALUE = 10;
  /**
   * <code>FamilyQuitFrom = 11;</code>
   */
  public static final int FamilyQuitFrom_VALUE = 11;
  /**
   * <code>OSTeenagersLogin = 12;</code>
   */
  public static final int OSTeenagersLogin_VALUE = 12;
  /**
   * <code>OSTeenagersLogout = 13;</code>
   */
  public static final int OSTeenagersLogout_VALUE = 13;
  /**
   * <code>TeenagersSetAge = 14;</code>
   */
  public static final int TeenagersSetAge_VALUE = 14;
  /**
   * <code>OSTeenagersSetAge = 15;</code>
   */
  public static final int OSTeenagersSetAge_VALUE = 15;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for it throws instead of handing back -1 to
    // be written out.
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
  public static PwdFrom valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PwdFrom forNumber(int value) {
    // Each case must match an entry above and its _VALUE constant; an entry left out here would be
    // treated as unknown and give null.
    switch (value) {
      case 0: return UnknownFrom;
      case 1: return TeenagersAntiAddictionFrom;
      case 2: return TeenagersCurfewFrom;
      case 3: return TeenagersLoginFrom;
      case 4: return TeenagersLogOutFrom;
      case 5: return FamilyAntiAddictionFrom;
      case 6: return FamilyCurfewFrom;
      case 7: return FamilyLogOutFrom;
      case 8: return FamilyTimeLockFrom;
      case 9: return TeenagersQuitPwdFrom;
      case 10: return TeenagersModifyPwdFrom;
      case 11: return FamilyQuitFrom;
      case 12: return OSTeenagersLogin;
      case 13: return OSTeenagersLogout;
      case 14: return TeenagersSetAge;
      case 15: return OSTeenagersSetAge;
      // Any number outside 0 to 15, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null; forNumber(16) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PwdFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the map and the verifier always agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PwdFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PwdFrom>() {
          @java.lang.Override
          public PwdFrom findValueByNumber(int number) {
            return PwdFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PwdFromVerifier.INSTANCE;
  }

  private static final class PwdFromVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * One stateless instance, shared by every caller of internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PwdFromVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber maps it: 0 to 15 pass, while 16 and -1 fail.
      return PwdFrom.forNumber(number) != null;
    }
  };

  /**
   * Fixed at construction; for UNRECOGNIZED it holds -1, which getNumber never exposes.
   */
  private final int value;

  private PwdFrom(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.interfaces.v1.PwdFrom)
}
