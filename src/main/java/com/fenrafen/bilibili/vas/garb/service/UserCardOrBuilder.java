package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.vas.garb.model.ImageGroup;
import com.fenrafen.bilibili.vas.garb.model.UserFanShow;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to one card, the value type of the cards map in UserCardMultiReply. Only image_group
 * and fan have has-methods. The scalar and string fields carry no presence, so an unset field
 * reads as its proto3 default (0 or the empty string) and cannot be told apart from one set to
 * that value. Each string field also has a Bytes getter that gives the same text as UTF-8.
 * card_type is a plain int64 rather than an enum, so any value can arrive; card_type_name holds
 * its name.
 */
public interface UserCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.vas.garb.service.UserCard)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 挂件 card id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 挂件 card 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * 挂件 card 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 挂件小卡图片url
   * </pre>
   *
   * <code>string card_url = 3;</code>
   */
  String getCardUrl();
  /**
   * <pre>
   * 挂件小卡图片url
   * </pre>
   *
   * <code>string card_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getCardUrlBytes();

  /**
   * <pre>
   * 挂件跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  String getJumpUrl();
  /**
   * <pre>
   * 挂件跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * <pre>
   * card 到期时间
   * </pre>
   *
   * <code>int64 expire_time = 5;</code>
   */
  long getExpireTime();

  /**
   * <pre>
   * 挂件大卡图片url
   * </pre>
   *
   * <code>string big_card_url = 6;</code>
   */
  String getBigCardUrl();
  /**
   * <pre>
   * 挂件大卡图片url
   * </pre>
   *
   * <code>string big_card_url = 6;</code>
   */
  com.google.protobuf.ByteString
      getBigCardUrlBytes();

  /**
   * <pre>
   * 挂件 card 类型
   * </pre>
   *
   * <code>int64 card_type = 7;</code>
   */
  long getCardType();

  /**
   * <pre>
   * 挂件 card 类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   */
  String getCardTypeName();
  /**
   * <pre>
   * 挂件 card 类型名称
   * </pre>
   *
   * <code>string card_type_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getCardTypeNameBytes();

  /**
   * <pre>
   * 挂件角标相关
   * </pre>
   *
   * <code>.bilibili.vas.garb.model.ImageGroup image_group = 9;</code>
   */
  boolean hasImageGroup();
  /**
   * <pre>
   * 挂件角标相关
   * </pre>
   *
   * <code>.bilibili.vas.garb.model.ImageGroup image_group = 9;</code>
   */
  ImageGroup getImageGroup();

  /**
   * <pre>
   * 装扮id
   * </pre>
   *
   * <code>int64 item_id = 10;</code>
   */
  long getItemId();

  /**
   * <pre>
   * 特效 js url
   * </pre>
   *
   * <code>string image_enhance = 11;</code>
   */
  String getImageEnhance();
  /**
   * <pre>
   * 特效 js url
   * </pre>
   *
   * <code>string image_enhance = 11;</code>
   */
  com.google.protobuf.ByteString
      getImageEnhanceBytes();

  /**
   * <pre>
   * 粉丝相关
   * </pre>
   *
   * <code>.bilibili.vas.garb.model.UserFanShow fan = 12;</code>
   */
  boolean hasFan();
  /**
   * <pre>
   * 粉丝相关
   * </pre>
   *
   * <code>.bilibili.vas.garb.model.UserFanShow fan = 12;</code>
   */
  UserFanShow getFan();
}
