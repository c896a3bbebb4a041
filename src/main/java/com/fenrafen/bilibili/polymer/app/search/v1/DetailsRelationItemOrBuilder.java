/*
 * Read-only accessor contract shared by a protobuf-lite message for a related-item card and its
 * builder; each text field has both a String getter and a UTF-8 ByteString getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailsRelationItemOrBuilder extends MessageLiteOrBuilder {

    String getCover();

    ByteString getCoverBytes();

    String getCoverLeftText();

    ByteString getCoverLeftTextBytes();

    String getCoverLeftTextV2();

    ByteString getCoverLeftTextV2Bytes();

    ReasonStyle getCoverBadgeStyle();

    String getGoto();

    ByteString getGotoBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getPosition();

    String getViewContent();

    ByteString getViewContentBytes();

    String getModulePos();

    ByteString getModulePosBytes();

    ReasonStyle getCoverBadgeStyleV2();

    /**
     * Tells a set badge-style message apart from an unset one, which getCoverBadgeStyle alone
     * cannot show because it returns a default.
     */
    boolean hasCoverBadgeStyle();

    boolean hasCoverBadgeStyleV2();

    int getIconType();
}
