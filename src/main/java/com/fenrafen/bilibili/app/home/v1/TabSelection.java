/*
 * Maps selection numbers 0 to 4 to enum constants and back. There is one constant for each of the
 * three single tabs, one for all of them together, and 0 for unknown. forNumber is the only lookup
 * and is used by valueOf, the value map and the verifier. A new constant therefore needs a
 * matching check in forNumber, or every path will reject its number.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum TabSelection implements Internal.EnumLite {
  TS_UNKNOWN(0),
  TS_ONLY_LISTEN(1),
  TS_ONLY_STORY(2),
  TS_ONLY_RECENT(3),
  TS_ALL(4),
  UNRECOGNIZED(-1);
  
  public static final int TS_ALL_VALUE = 4;
  public static final int TS_ONLY_LISTEN_VALUE = 1;
  public static final int TS_ONLY_RECENT_VALUE = 3;
  public static final int TS_ONLY_STORY_VALUE = 2;
  public static final int TS_UNKNOWN_VALUE = 0;
  private static final Internal.EnumLiteMap<TabSelection> internalValueMap = new Internal.EnumLiteMap<TabSelection>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public TabSelection findValueByNumber(int i) {
            return TabSelection.forNumber(i);
        }
    };
  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a constructor argument; asking it for a number throws here
    // instead.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Deprecated
  public static TabSelection valueOf(int i) {
    return forNumber(i);
  }

  /**
   * Any number outside 0 to 4 gives null. forNumber(5) passes every equality check and is stopped
   * by the i != 4 test, and -1 likewise yields null, not UNRECOGNIZED.
   */
  public static TabSelection forNumber(int i) {
    if (i == 0) {
      return TS_UNKNOWN;
    }
    if (i == 1) {
      return TS_ONLY_LISTEN;
    }
    if (i == 2) {
      return TS_ONLY_STORY;
    }
    if (i == 3) {
      return TS_ONLY_RECENT;
    }
    if (i != 4) {
      return null;
    }
    return TS_ALL;
  }

  public static Internal.EnumLiteMap<TabSelection> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TabSelectionVerifier.INSTANCE;
  }

  private static final class TabSelectionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TabSelectionVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
      return TabSelection.forNumber(i) != null;
    }
  }

  private TabSelection(int i) {
    this.value = i;
  }
}
