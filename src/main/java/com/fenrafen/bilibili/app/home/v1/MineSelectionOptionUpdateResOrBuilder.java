/*
 * Declares no field accessors, because the update response message it describes carries no fields.
 */
package com.fenrafen.bilibili.app.home.v1;

public interface MineSelectionOptionUpdateResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
