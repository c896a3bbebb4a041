package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read side shared by SearchToast and its Builder. Both texts read as empty strings, never null,
 * when unset. The Bytes forms return their UTF-8 encoding.
 */
public interface SearchToastOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @return The descText1.
     */
    String getDescText1();
    /**
     * <pre>
     *上排表文本
     * </pre>
     *
     * <code>string desc_text_1 = 1;</code>
     * @return The bytes for descText1.
     */
    com.google.protobuf.ByteString
            getDescText1Bytes();

    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @return The descText2.
     */
    String getDescText2();
    /**
     * <pre>
     * 下排表 文本
     * </pre>
     *
     * <code>string desc_text_2 = 2;</code>
     * @return The bytes for descText2.
     */
    com.google.protobuf.ByteString
            getDescText2Bytes();
}
