package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FilterValue and its Builder. Both string fields return "" when unset.
 */
public interface FilterValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @return The subModuleForNeuron.
   */
  String getSubModuleForNeuron();
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @return The bytes for subModuleForNeuron.
   */
  ByteString
      getSubModuleForNeuronBytes();

  /**
   * <code>string param = 3;</code>
   * @return Whether the param field is set.
   */
  boolean hasParam();
  /**
   * <code>string param = 3;</code>
   * @return The param.
   */
  String getParam();
  /**
   * <code>string param = 3;</code>
   * @return The bytes for param.
   */
  ByteString
      getParamBytes();

  /**
   * <code>int32 sort = 4;</code>
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * <code>int32 sort = 4;</code>
   * @return The sort.
   */
  int getSort();

  /**
   * <code>int32 user_sort = 5;</code>
   * @return Whether the userSort field is set.
   */
  boolean hasUserSort();
  /**
   * <code>int32 user_sort = 5;</code>
   * @return The userSort.
   */
  int getUserSort();

  /**
   * <code>int32 category_sort = 6;</code>
   * @return Whether the categorySort field is set.
   */
  boolean hasCategorySort();
  /**
   * <code>int32 category_sort = 6;</code>
   * @return The categorySort.
   */
  int getCategorySort();

  /**
   * <code>int32 user_type = 7;</code>
   * @return Whether the userType field is set.
   */
  boolean hasUserType();
  /**
   * <code>int32 user_type = 7;</code>
   * @return The userType.
   */
  int getUserType();

  /**
   * Reports which one of param, sort, userSort, categorySort or userType holds the oneof, or
   * FILTERPARAM_NOT_SET. Setting one member replaces any other, and getters of unset members
   * return "" or 0, so check this or the has method to tell unset from zero.
   */
  public FilterValue.FilterParamCase getFilterParamCase();
}
