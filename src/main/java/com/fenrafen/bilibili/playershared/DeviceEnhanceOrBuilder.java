/*
 * Read access to targetQn, implemented by DeviceEnhance and its Builder.
 */
package com.fenrafen.bilibili.playershared;

public interface DeviceEnhanceOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder {

    
    long getTargetQn();
}
