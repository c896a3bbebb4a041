package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ModifyPwdReq and its Builder, so fields can be read before build().
 */
public interface ModifyPwdReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  public String getOldPwd();
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  public ByteString
      getOldPwdBytes();

  /**
   * <pre>
   * 新密码
   * </pre>
   */
  public String getNewPwd();
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  public ByteString
      getNewPwdBytes();

  public String getDeviceToken();
  /**
   * UTF-8 encoding of getDeviceToken(), made anew on each call.
   */
  public ByteString
      getDeviceTokenBytes();
}
