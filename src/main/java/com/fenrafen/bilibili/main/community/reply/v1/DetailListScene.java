/*
 * Maps the wire numbers 0, 1 and 2 to scene constants and back. forNumber is the one lookup that
 * valueOf, the value map and the verifier all go through, so a new scene needs a new case there.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

public enum DetailListScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REPLY = 0;</code>
   */
  REPLY(0),
  /**
   * <code>MSG_FEED = 1;</code>
   */
  MSG_FEED(1),
  /**
   * <code>NOTIFY = 2;</code>
   */
  NOTIFY(2),
  /**
   * Stands for any number outside the known cases; it holds -1 but has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REPLY = 0;</code>
   */
  public static final int REPLY_VALUE = 0;
  /**
   * <code>MSG_FEED = 1;</code>
   */
  public static final int MSG_FEED_VALUE = 1;
  /**
   * <code>NOTIFY = 2;</code>
   */
  public static final int NOTIFY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws for the sentinel so its -1 can't be written out as if it were a real scene.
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
  public static DetailListScene valueOf(int value) {
    return forNumber(value);
  }

  public static DetailListScene forNumber(int value) {
    switch (value) {
      case 0: return REPLY;
      case 1: return MSG_FEED;
      case 2: return NOTIFY;
      // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(5) returns null;
      // DetailListReq.getScene swaps in the sentinel itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DetailListScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DetailListScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DetailListScene>() {
          @java.lang.Override
          public DetailListScene findValueByNumber(int number) {
            return DetailListScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DetailListSceneVerifier.INSTANCE;
  }

  private static final class DetailListSceneVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new DetailListSceneVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows: 2 passes, while 3 and -1 fail.
            return DetailListScene.forNumber(number) != null;
          }
        };

  private final int value;

  private DetailListScene(int value) {
    this.value = value;
  }

}
