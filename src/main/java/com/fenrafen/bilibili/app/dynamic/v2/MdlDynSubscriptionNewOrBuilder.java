package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by the message and its Builder. Style can be read as the raw wire number or as
 * an enum constant.
 */
public interface MdlDynSubscriptionNewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The style.
   */
  com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle getStyle();

  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return Whether the dynSubscription field is set.
   */
  boolean hasDynSubscription();
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return The dynSubscription.
   */
  com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription getDynSubscription();

  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return Whether the dynLiveRcmd field is set.
   */
  boolean hasDynLiveRcmd();
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return The dynLiveRcmd.
   */
  com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd getDynLiveRcmd();

  /**
   * Tells which of dyn_subscription (2) or dyn_live_rcmd (3) is held. At most one is held at a
   * time, and ITEM_NOT_SET means neither is.
   */
  public com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew.ItemCase getItemCase();
}
