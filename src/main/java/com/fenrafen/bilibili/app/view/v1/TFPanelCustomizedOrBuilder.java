/*
 * Read-only accessor contract for a protobuf-lite message holding six text fields and a
 * string-keyed map of subTFPanel entries, shared by the built message and its builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TFPanelCustomizedOrBuilder extends MessageLiteOrBuilder {
    String getMainLabel();

    /**
     * Gives the same field as raw UTF-8 bytes, as protobuf encodes strings.
     */
    ByteString getMainLabelBytes();

    String getOperator();

    ByteString getOperatorBytes();

    String getRightBtnImg();

    ByteString getRightBtnImgBytes();

    String getRightBtnLink();

    ByteString getRightBtnLinkBytes();

    String getRightBtnText();

    ByteString getRightBtnTextBytes();

    String getRightBtnTextColor();

    ByteString getRightBtnTextColorBytes();

    boolean containsSubPanel(String str);

    /**
     * Deprecated alias of getSubPanelMap.
     */
    @Deprecated
    Map<String, subTFPanel> getSubPanel();

    int getSubPanelCount();

    Map<String, subTFPanel> getSubPanelMap();

    subTFPanel getSubPanelOrDefault(String str, subTFPanel subtfpanel);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    subTFPanel getSubPanelOrThrow(String str);
}
