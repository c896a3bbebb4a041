package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TranslateButtonOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @return The buttonStatus.
     */
    String getButtonStatus();

    /**
     * <p>
     * button_status 按钮状态
     * </p>
     *
     * @return The bytes for buttonStatus.
     */
    ByteString
    getButtonStatusBytes();

    /**
     * Repeated button_metas (field 2). An unset field reads as an empty list.
     */
    List<ButtonMeta>
    getButtonMetasList();

    /**
     * The index must be in 0..getButtonMetasCount()-1.
     */
    ButtonMeta getButtonMetas(int index);

    int getButtonMetasCount();
}
