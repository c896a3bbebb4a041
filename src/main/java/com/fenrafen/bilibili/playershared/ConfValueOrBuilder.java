package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ConfValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.playershared.ConfValue)
        MessageLiteOrBuilder {

    /**
     * @return Whether the selectedVal field is set.
     */
    boolean hasSelectedVal();
    /**
     * @return The selectedVal.
     */
    long getSelectedVal();

    /**
     * @return Whether the switchVal field is set.
     */
    boolean hasSwitchVal();
    /**
     * @return The switchVal.
     */
    boolean getSwitchVal();

    /**
     * Reports which one of selectedVal or switchVal is currently set, so check it before reading
     * either getter.
     */
    public ConfValue.ValueCase getValueCase();
}
