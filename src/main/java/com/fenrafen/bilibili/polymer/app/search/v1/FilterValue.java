package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.FilterValue}
 */
public  final class FilterValue extends
    GeneratedMessageLite<
        FilterValue, FilterValue.Builder> implements
    FilterValueOrBuilder {
  private FilterValue() {
    value_ = "";
    subModuleForNeuron_ = "";
  }
  private int filterParamCase_ = 0;
  private Object filterParam_;
  public enum FilterParamCase {
    PARAM(3),
    SORT(4),
    USER_SORT(5),
    CATEGORY_SORT(6),
    USER_TYPE(7),
    FILTERPARAM_NOT_SET(0);
    private final int value;
    private FilterParamCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterParamCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterParamCase forNumber(int value) {
      switch (value) {
        case 3: return PARAM;
        case 4: return SORT;
        case 5: return USER_SORT;
        case 6: return CATEGORY_SORT;
        case 7: return USER_TYPE;
        case 0: return FILTERPARAM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FilterParamCase
  getFilterParamCase() {
    return FilterParamCase.forNumber(
        filterParamCase_);
  }

  private void clearFilterParam() {
    filterParamCase_ = 0;
    filterParam_ = null;
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int SUB_MODULE_FOR_NEURON_FIELD_NUMBER = 2;
  private String subModuleForNeuron_;
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @return The subModuleForNeuron.
   */
  @Override
  public String getSubModuleForNeuron() {
    return subModuleForNeuron_;
  }
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @return The bytes for subModuleForNeuron.
   */
  @Override
  public ByteString
      getSubModuleForNeuronBytes() {
    return ByteString.copyFromUtf8(subModuleForNeuron_);
  }
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @param value The subModuleForNeuron to set.
   */
  private void setSubModuleForNeuron(
      String value) {
    value.getClass();
  subModuleForNeuron_ = value;
  }
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   */
  private void clearSubModuleForNeuron() {

    subModuleForNeuron_ = getDefaultInstance().getSubModuleForNeuron();
  }
  /**
   * <code>string sub_module_for_neuron = 2;</code>
   * @param value The bytes for subModuleForNeuron to set.
   */
  private void setSubModuleForNeuronBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subModuleForNeuron_ = value.toStringUtf8();

  }

  public static final int PARAM_FIELD_NUMBER = 3;
  /**
   * <code>string param = 3;</code>
   * @return Whether the param field is set.
   */
  @Override
  public boolean hasParam() {
    return filterParamCase_ == 3;
  }
  /**
   * <code>string param = 3;</code>
   * @return The param.
   */
  @Override
  public String getParam() {
    if (filterParamCase_ == 3) {
      return (String) filterParam_;
    }
    return "";
  }
  /**
   * <code>string param = 3;</code>
   * @return The bytes for param.
   */
  @Override
  public ByteString
      getParamBytes() {
    return ByteString.copyFromUtf8(
        filterParamCase_ == 3 ? (String) filterParam_ : "");
  }
  /**
   * <code>string param = 3;</code>
   * @param value The param to set.
   */
  private void setParam(
      String value) {
    value.getClass();
  filterParamCase_ = 3;
  filterParam_ = value;
  }
  /**
   * <code>string param = 3;</code>
   */
  private void clearParam() {
    if (filterParamCase_ == 3) {
      filterParamCase_ = 0;
      filterParam_ = null;
    }
  }
  /**
   * <code>string param = 3;</code>
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    filterParam_ = value.toStringUtf8();
    filterParamCase_ = 3;
  }

  public static final int SORT_FIELD_NUMBER = 4;
  /**
   * <code>int32 sort = 4;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return filterParamCase_ == 4;
  }
  /**
   * <code>int32 sort = 4;</code>
   * @return The sort.
   */
  @Override
  public int getSort() {
    if (filterParamCase_ == 4) {
      return (Integer) filterParam_;
    }
    return 0;
  }
  /**
   * <code>int32 sort = 4;</code>
   * @param value The sort to set.
   */
  private void setSort(int value) {
    filterParamCase_ = 4;
    filterParam_ = value;
  }
  /**
   * <code>int32 sort = 4;</code>
   */
  private void clearSort() {
    if (filterParamCase_ == 4) {
      filterParamCase_ = 0;
      filterParam_ = null;
    }
  }

  public static final int USER_SORT_FIELD_NUMBER = 5;
  /**
   * <code>int32 user_sort = 5;</code>
   * @return Whether the userSort field is set.
   */
  @Override
  public boolean hasUserSort() {
    return filterParamCase_ == 5;
  }
  /**
   * <code>int32 user_sort = 5;</code>
   * @return The userSort.
   */
  @Override
  public int getUserSort() {
    if (filterParamCase_ == 5) {
      return (Integer) filterParam_;
    }
    return 0;
  }
  /**
   * <code>int32 user_sort = 5;</code>
   * @param value The userSort to set.
   */
  private void setUserSort(int value) {
    filterParamCase_ = 5;
    filterParam_ = value;
  }
  /**
   * <code>int32 user_sort = 5;</code>
   */
  private void clearUserSort() {
    if (filterParamCase_ == 5) {
      filterParamCase_ = 0;
      filterParam_ = null;
    }
  }

  public static final int CATEGORY_SORT_FIELD_NUMBER = 6;
  /**
   * <code>int32 category_sort = 6;</code>
   * @return Whether the categorySort field is set.
   */
  @Override
  public boolean hasCategorySort() {
    return filterParamCase_ == 6;
  }
  /**
   * <code>int32 category_sort = 6;</code>
   * @return The categorySort.
   */
  @Override
  public int getCategorySort() {
    if (filterParamCase_ == 6) {
      return (Integer) filterParam_;
    }
    return 0;
  }
  /**
   * <code>int32 category_sort = 6;</code>
   * @param value The categorySort to set.
   */
  private void setCategorySort(int value) {
    filterParamCase_ = 6;
    filterParam_ = value;
  }
  /**
   * <code>int32 category_sort = 6;</code>
   */
  private void clearCategorySort() {
    if (filterParamCase_ == 6) {
      filterParamCase_ = 0;
      filterParam_ = null;
    }
  }

  public static final int USER_TYPE_FIELD_NUMBER = 7;
  /**
   * <code>int32 user_type = 7;</code>
   * @return Whether the userType field is set.
   */
  @Override
  public boolean hasUserType() {
    return filterParamCase_ == 7;
  }
  /**
   * <code>int32 user_type = 7;</code>
   * @return The userType.
   */
  @Override
  public int getUserType() {
    if (filterParamCase_ == 7) {
      return (Integer) filterParam_;
    }
    return 0;
  }
  /**
   * <code>int32 user_type = 7;</code>
   * @param value The userType to set.
   */
  private void setUserType(int value) {
    filterParamCase_ = 7;
    filterParam_ = value;
  }
  /**
   * <code>int32 user_type = 7;</code>
   */
  private void clearUserType() {
    if (filterParamCase_ == 7) {
      filterParamCase_ = 0;
      filterParam_ = null;
    }
  }

  public static FilterValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.FilterValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilterValue, Builder> implements
      FilterValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FilterParamCase
        getFilterParamCase() {
      return instance.getFilterParamCase();
    }

    public Builder clearFilterParam() {
      copyOnWrite();
      instance.clearFilterParam();
      return this;
    }


    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string sub_module_for_neuron = 2;</code>
     * @return The subModuleForNeuron.
     */
    @Override
    public String getSubModuleForNeuron() {
      return instance.getSubModuleForNeuron();
    }
    /**
     * <code>string sub_module_for_neuron = 2;</code>
     * @return The bytes for subModuleForNeuron.
     */
    @Override
    public ByteString
        getSubModuleForNeuronBytes() {
      return instance.getSubModuleForNeuronBytes();
    }
    /**
     * <code>string sub_module_for_neuron = 2;</code>
     * @param value The subModuleForNeuron to set.
     * @return This builder for chaining.
     */
    public Builder setSubModuleForNeuron(
        String value) {
      copyOnWrite();
      instance.setSubModuleForNeuron(value);
      return this;
    }
    /**
     * <code>string sub_module_for_neuron = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubModuleForNeuron() {
      copyOnWrite();
      instance.clearSubModuleForNeuron();
      return this;
    }
    /**
     * <code>string sub_module_for_neuron = 2;</code>
     * @param value The bytes for subModuleForNeuron to set.
     * @return This builder for chaining.
     */
    public Builder setSubModuleForNeuronBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubModuleForNeuronBytes(value);
      return this;
    }

    /**
     * <code>string param = 3;</code>
     * @return Whether the param field is set.
     */
    @Override
    public boolean hasParam() {
      return instance.hasParam();
    }
    /**
     * <code>string param = 3;</code>
     * @return The param.
     */
    @Override
    public String getParam() {
      return instance.getParam();
    }
    /**
     * <code>string param = 3;</code>
     * @return The bytes for param.
     */
    @Override
    public ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <code>string param = 3;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <code>string param = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <code>string param = 3;</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    /**
     * <code>int32 sort = 4;</code>
     * @return Whether the sort field is set.
     */
    @Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * <code>int32 sort = 4;</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
      return instance.getSort();
    }
    /**
     * <code>int32 sort = 4;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <code>int32 sort = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <code>int32 user_sort = 5;</code>
     * @return Whether the userSort field is set.
     */
    @Override
    public boolean hasUserSort() {
      return instance.hasUserSort();
    }
    /**
     * <code>int32 user_sort = 5;</code>
     * @return The userSort.
     */
    @Override
    public int getUserSort() {
      return instance.getUserSort();
    }
    /**
     * <code>int32 user_sort = 5;</code>
     * @param value The userSort to set.
     * @return This builder for chaining.
     */
    public Builder setUserSort(int value) {
      copyOnWrite();
      instance.setUserSort(value);
      return this;
    }
    /**
     * <code>int32 user_sort = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSort() {
      copyOnWrite();
      instance.clearUserSort();
      return this;
    }

    /**
     * <code>int32 category_sort = 6;</code>
     * @return Whether the categorySort field is set.
     */
    @Override
    public boolean hasCategorySort() {
      return instance.hasCategorySort();
    }
    /**
     * <code>int32 category_sort = 6;</code>
     * @return The categorySort.
     */
    @Override
    public int getCategorySort() {
      return instance.getCategorySort();
    }
    /**
     * <code>int32 category_sort = 6;</code>
     * @param value The categorySort to set.
     * @return This builder for chaining.
     */
    public Builder setCategorySort(int value) {
      copyOnWrite();
      instance.setCategorySort(value);
      return this;
    }
    /**
     * <code>int32 category_sort = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategorySort() {
      copyOnWrite();
      instance.clearCategorySort();
      return this;
    }

    /**
     * <code>int32 user_type = 7;</code>
     * @return Whether the userType field is set.
     */
    @Override
    public boolean hasUserType() {
      return instance.hasUserType();
    }
    /**
     * <code>int32 user_type = 7;</code>
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * <code>int32 user_type = 7;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <code>int32 user_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterParam_",
            "filterParamCase_",
            "value_",
            "subModuleForNeuron_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u023b\u0000\u00047\u0000\u00057\u0000\u00067\u0000\u00077\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterValue> parser = PARSER;
        if (parser == null) {
          synchronized (FilterValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterValue>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FilterValue DEFAULT_INSTANCE;
  static {
    FilterValue defaultInstance = new FilterValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FilterValue.class, defaultInstance);
  }

  public static FilterValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterValue> PARSER;

  public static com.google.protobuf.Parser<FilterValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
