/*
 * Read-only protobuf lite accessors for a panel's main label, operator, and right button text,
 * text color, image and link.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface subTFPanelOrBuilder extends MessageLiteOrBuilder {
    /**
     * Every String getter has a ByteString twin that gives the same field as raw bytes.
     */
    String getMainLabel();

    ByteString getMainLabelBytes();

    String getOperator();

    ByteString getOperatorBytes();

    String getRightBtnText();

    ByteString getRightBtnTextBytes();

    String getRightBtnTextColor();

    ByteString getRightBtnTextColorBytes();

    String getRightBtnImg();

    ByteString getRightBtnImgBytes();

    String getRightBtnLink();

    ByteString getRightBtnLinkBytes();
}
