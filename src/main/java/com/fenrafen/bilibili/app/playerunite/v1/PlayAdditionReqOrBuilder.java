/*
 * Declares no accessors, since PlayAdditionReq and its Builder carry no fields.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

public interface PlayAdditionReqOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
}
