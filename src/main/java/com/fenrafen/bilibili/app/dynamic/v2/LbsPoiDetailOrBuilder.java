package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so readers can take either. String getters
 * never return null: fields start as "" and setters reject null. An unset type reads 0 and unset
 * lists are empty. Indexed getters throw on an out-of-range index. Each Bytes getter re-encodes
 * the string as UTF-8 on every call.
 */
public interface LbsPoiDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetail)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  String getPoi();
  /**
   * <pre>
   *poi
   * </pre>
   *
   * <code>string poi = 1;</code>
   */
  ByteString
      getPoiBytes();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int64 type = 2;</code>
   */
  long getType();

  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  List<String>
      getBasePicList();
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  int getBasePicCount();/**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  String getBasePic(int index);
  /**
   * <pre>
   *基本图片
   * </pre>
   *
   * <code>repeated string base_pic = 3;</code>
   */
  ByteString
      getBasePicBytes(int index);

  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  List<String>
      getCoverList();
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  int getCoverCount();/**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  String getCover(int index);
  /**
   * <pre>
   *封套
   * </pre>
   *
   * <code>repeated string cover = 4;</code>
   */
  ByteString
      getCoverBytes(int index);

  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  String getAddress();
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 5;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  ByteString
      getTitleBytes();
}
