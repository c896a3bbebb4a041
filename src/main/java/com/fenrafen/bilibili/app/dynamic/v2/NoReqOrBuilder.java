/*
 * Read-only view shared by NoReq and its Builder; adds no field accessors.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NoReqOrBuilder extends
    MessageLiteOrBuilder {
}
