/*
 * Read-only view of an optional ConfValue, with hasConfValue reporting presence.
 */
package com.fenrafen.bilibili.playershared;

public interface DeviceConfOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder {

    
    boolean hasConfValue();
    
    ConfValue getConfValue();
}
