package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the play list entries; getPlayList(index) needs 0 <= index < getPlayListCount().
 */
public interface PlayListInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 该单个列表下可播放的内容
   * </pre>
   */
  java.util.List<PlayList> 
      getPlayListList();
  /**
   * <pre>
   * 该单个列表下可播放的内容
   * </pre>
   */
  PlayList getPlayList(int index);
  /**
   * <pre>
   * 该单个列表下可播放的内容
   * </pre>
   */
  int getPlayListCount();
}
