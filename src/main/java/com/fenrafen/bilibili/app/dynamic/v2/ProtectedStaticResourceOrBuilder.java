package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ProtectedStaticResource and by its Builder, which reads its current instance.
 * Unset strings read as empty and isAlreadySigned as false. The Bytes getters re-encode the string
 * as UTF-8 on each call.
 */
public interface ProtectedStaticResourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 资源链接
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @return The resUrl.
     */
    String getResUrl();
    /**
     * <pre>
     * 资源链接
     * </pre>
     *
     * <code>string res_url = 1;</code>
     * @return The bytes for resUrl.
     */
    ByteString
            getResUrlBytes();

    /**
     * <pre>
     * 资源是否已签名
     * </pre>
     *
     * <code>bool is_already_signed = 2;</code>
     * @return The isAlreadySigned.
     */
    boolean getIsAlreadySigned();

    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @return The signParam.
     */
    String getSignParam();
    /**
     * <pre>
     * 签名参数
     * </pre>
     *
     * <code>string sign_param = 3;</code>
     * @return The bytes for signParam.
     */
    ByteString
            getSignParamBytes();
}
