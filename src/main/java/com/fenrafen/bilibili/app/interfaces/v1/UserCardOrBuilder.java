/*
 * Read-only getters for a user card's mid, face, name and URL fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCardOrBuilder extends MessageLiteOrBuilder {
   long getMid();

   /**
    * Each String getter here has a ByteString counterpart.
    */
   String getUserFace();

   ByteString getUserFaceBytes();

   String getUserName();

   ByteString getUserNameBytes();

   String getUserUrl();

   ByteString getUserUrlBytes();
}
