/*
 * Read-only accessors for a protobuf-lite message or its builder: a long person id and four text
 * fields, each offered both as a String and as a ByteString.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaPersonOrBuilder extends MessageLiteOrBuilder {
  long getPersonId();

  String getSquareUrl();
  ByteString getSquareUrlBytes();

  String getRealName();
  ByteString getRealNameBytes();

  String getType();
  ByteString getTypeBytes();

  String getCharacter();
  ByteString getCharacterBytes();
}
