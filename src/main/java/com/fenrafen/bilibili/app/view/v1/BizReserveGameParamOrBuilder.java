/*
 * Read access to the long game id, implemented by both message and builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BizReserveGameParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  long getGameId();
}
