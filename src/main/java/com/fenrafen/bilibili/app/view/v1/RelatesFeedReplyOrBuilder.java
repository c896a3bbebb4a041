package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatesFeedReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<Relate> 
      getListList();
  /**
   * Valid indexes run from 0 to getListCount() minus 1.
   */
  Relate getList(int index);
  int getListCount();

  /**
   * @return The hasNext.
   */
  boolean getHasNext();

  /**
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * @return The pagination.
   */
  PaginationReply getPagination();
}
