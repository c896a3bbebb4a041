package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 评论跳转
 * </pre>
 */
public enum CommentType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 无跳转
   * </pre>
   */
  comment_type_none(0),
  /**
   * <pre>
   * 跳转
   * </pre>
   */
  comment_type_redirect(1),
  /**
   * <pre>
   * 判定
   * </pre>
   */
  comment_type_judge(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无跳转
   * </pre>
   */
  public static final int comment_type_none_VALUE = 0;
  /**
   * <pre>
   * 跳转
   * </pre>
   */
  public static final int comment_type_redirect_VALUE = 1;
  /**
   * <pre>
   * 判定
   * </pre>
   */
  public static final int comment_type_judge_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so CommentItem.setType(UNRECOGNIZED) throws here; an
    // unknown number can be stored only through setTypeValue.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CommentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CommentType forNumber(int value) {
    // Any number not listed, for example 3 or -1, gives null; getType turns that null into
    // UNRECOGNIZED.
    switch (value) {
      case 0: return comment_type_none;
      case 1: return comment_type_redirect;
      case 2: return comment_type_judge;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CommentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CommentType> internalValueMap =
        new Internal.EnumLiteMap<CommentType>() {
          @Override
          public CommentType findValueByNumber(int number) {
            return CommentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CommentTypeVerifier.INSTANCE;
  }

  private static final class CommentTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CommentTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so 0 to 2 pass and 3
            // fails.
            return CommentType.forNumber(number) != null;
          }
        };

  private final int value;

  private CommentType(int value) {
    this.value = value;
  }

}
