package bilibili.app.wall.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * <pre>
 * 负一屏插卡
 * </pre>
 */
public  final class WallOuterClass {
  private WallOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RuleRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.app.wall.v1.RuleRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 负一屏请求提示对象
   * </pre>
   *
   * Protobuf type {@code bilibili.app.wall.v1.RuleRequest}
   */
  public static final class RuleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RuleRequest, RuleRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.app.wall.v1.RuleRequest)
      RuleRequestOrBuilder {
    private RuleRequest() {
    }

    public static RuleRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 负一屏请求提示对象
     * </pre>
     *
     * Protobuf type {@code bilibili.app.wall.v1.RuleRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RuleRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.app.wall.v1.RuleRequest)
        WallOuterClass.RuleRequestOrBuilder {
      // Construct using bilibili.app.wall.v1.WallOuterClass.RuleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:bilibili.app.wall.v1.RuleRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RuleRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RuleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RuleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RuleRequest>(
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


    // @@protoc_insertion_point(class_scope:bilibili.app.wall.v1.RuleRequest)
    private static final RuleRequest DEFAULT_INSTANCE;
    static {
      RuleRequest defaultInstance = new RuleRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RuleRequest.class, defaultInstance);
    }

    public static RuleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleRequest> PARSER;

    public static com.google.protobuf.Parser<RuleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RuleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.app.wall.v1.RuleInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 编辑开关
     * </pre>
     *
     * <code>bool tf = 1;</code>
     * @return The tf.
     */
    boolean getTf();

    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @return The m.
     */
    String getM();
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @return The bytes for m.
     */
    com.google.protobuf.ByteString
        getMBytes();

    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @return The a.
     */
    String getA();
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @return The bytes for a.
     */
    com.google.protobuf.ByteString
        getABytes();

    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @return The p.
     */
    String getP();
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @return The bytes for p.
     */
    com.google.protobuf.ByteString
        getPBytes();

    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @return A list containing the aBackup.
     */
    java.util.List<String>
        getABackupList();
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @return The count of aBackup.
     */
    int getABackupCount();
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param index The index of the element to return.
     * @return The aBackup at the given index.
     */
    String getABackup(int index);
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aBackup at the given index.
     */
    com.google.protobuf.ByteString
        getABackupBytes(int index);
  }
  /**
   * <pre>
   * 负一屏返回幕布业务插卡
   * </pre>
   *
   * Protobuf type {@code bilibili.app.wall.v1.RuleInfo}
   */
  public static final class RuleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RuleInfo, RuleInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.app.wall.v1.RuleInfo)
      RuleInfoOrBuilder {
    private RuleInfo() {
      m_ = "";
      a_ = "";
      p_ = "";
      aBackup_ = emptyProtobufList();
    }
    public static final int TF_FIELD_NUMBER = 1;
    private boolean tf_;
    /**
     * <pre>
     * 编辑开关
     * </pre>
     *
     * <code>bool tf = 1;</code>
     * @return The tf.
     */
    @java.lang.Override
    public boolean getTf() {
      return tf_;
    }
    /**
     * <pre>
     * 编辑开关
     * </pre>
     *
     * <code>bool tf = 1;</code>
     * @param value The tf to set.
     */
    private void setTf(boolean value) {

      tf_ = value;
    }
    /**
     * <pre>
     * 编辑开关
     * </pre>
     *
     * <code>bool tf = 1;</code>
     */
    private void clearTf() {

      tf_ = false;
    }

    public static final int M_FIELD_NUMBER = 2;
    private String m_;
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @return The m.
     */
    @java.lang.Override
    public String getM() {
      return m_;
    }
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @return The bytes for m.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m_);
    }
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @param value The m to set.
     */
    private void setM(
        String value) {
      value.getClass();
  
      m_ = value;
    }
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     */
    private void clearM() {

      m_ = getDefaultInstance().getM();
    }
    /**
     * <pre>
     * 编辑主卡
     * </pre>
     *
     * <code>string m = 2;</code>
     * @param value The bytes for m to set.
     */
    private void setMBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      m_ = value.toStringUtf8();

    }

    public static final int A_FIELD_NUMBER = 3;
    private String a_;
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @return The a.
     */
    @java.lang.Override
    public String getA() {
      return a_;
    }
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @return The bytes for a.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getABytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(a_);
    }
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @param value The a to set.
     */
    private void setA(
        String value) {
      value.getClass();
  
      a_ = value;
    }
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     */
    private void clearA() {

      a_ = getDefaultInstance().getA();
    }
    /**
     * <pre>
     * 编辑附卡
     * </pre>
     *
     * <code>string a = 3;</code>
     * @param value The bytes for a to set.
     */
    private void setABytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      a_ = value.toStringUtf8();

    }

    public static final int P_FIELD_NUMBER = 4;
    private String p_;
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @return The p.
     */
    @java.lang.Override
    public String getP() {
      return p_;
    }
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @return The bytes for p.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(p_);
    }
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @param value The p to set.
     */
    private void setP(
        String value) {
      value.getClass();
  
      p_ = value;
    }
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     */
    private void clearP() {

      p_ = getDefaultInstance().getP();
    }
    /**
     * <pre>
     * 顶部卡片
     * </pre>
     *
     * <code>string p = 4;</code>
     * @param value The bytes for p to set.
     */
    private void setPBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      p_ = value.toStringUtf8();

    }

    public static final int A_BACKUP_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> aBackup_;
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @return A list containing the aBackup.
     */
    @java.lang.Override
    public java.util.List<String>
        getABackupList() {
      return aBackup_;
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @return The count of aBackup.
     */
    @java.lang.Override
    public int getABackupCount() {
      return aBackup_.size();
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param index The index of the element to return.
     * @return The aBackup at the given index.
     */
    @java.lang.Override
    public String getABackup(int index) {
      return aBackup_.get(index);
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aBackup at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getABackupBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          aBackup_.get(index));
    }
    private void ensureABackupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = aBackup_;
      if (!tmp.isModifiable()) {
        aBackup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param index The index to set the value at.
     * @param value The aBackup to set.
     */
    private void setABackup(
        int index, String value) {
      value.getClass();
  ensureABackupIsMutable();
      aBackup_.set(index, value);
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param value The aBackup to add.
     */
    private void addABackup(
        String value) {
      value.getClass();
  ensureABackupIsMutable();
      aBackup_.add(value);
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param values The aBackup to add.
     */
    private void addAllABackup(
        Iterable<String> values) {
      ensureABackupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aBackup_);
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     */
    private void clearABackup() {
      aBackup_ = emptyProtobufList();
    }
    /**
     * <pre>
     *main卡备用数组
     * </pre>
     *
     * <code>repeated string a_backup = 5;</code>
     * @param value The bytes of the aBackup to add.
     */
    private void addABackupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureABackupIsMutable();
      aBackup_.add(value.toStringUtf8());
    }

    public static RuleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RuleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RuleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RuleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 负一屏返回幕布业务插卡
     * </pre>
     *
     * Protobuf type {@code bilibili.app.wall.v1.RuleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RuleInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.app.wall.v1.RuleInfo)
        WallOuterClass.RuleInfoOrBuilder {
      // Construct using bilibili.app.wall.v1.WallOuterClass.RuleInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 编辑开关
       * </pre>
       *
       * <code>bool tf = 1;</code>
       * @return The tf.
       */
      @java.lang.Override
      public boolean getTf() {
        return instance.getTf();
      }
      /**
       * <pre>
       * 编辑开关
       * </pre>
       *
       * <code>bool tf = 1;</code>
       * @param value The tf to set.
       * @return This builder for chaining.
       */
      public Builder setTf(boolean value) {
        copyOnWrite();
        instance.setTf(value);
        return this;
      }
      /**
       * <pre>
       * 编辑开关
       * </pre>
       *
       * <code>bool tf = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTf() {
        copyOnWrite();
        instance.clearTf();
        return this;
      }

      /**
       * <pre>
       * 编辑主卡
       * </pre>
       *
       * <code>string m = 2;</code>
       * @return The m.
       */
      @java.lang.Override
      public String getM() {
        return instance.getM();
      }
      /**
       * <pre>
       * 编辑主卡
       * </pre>
       *
       * <code>string m = 2;</code>
       * @return The bytes for m.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMBytes() {
        return instance.getMBytes();
      }
      /**
       * <pre>
       * 编辑主卡
       * </pre>
       *
       * <code>string m = 2;</code>
       * @param value The m to set.
       * @return This builder for chaining.
       */
      public Builder setM(
          String value) {
        copyOnWrite();
        instance.setM(value);
        return this;
      }
      /**
       * <pre>
       * 编辑主卡
       * </pre>
       *
       * <code>string m = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearM() {
        copyOnWrite();
        instance.clearM();
        return this;
      }
      /**
       * <pre>
       * 编辑主卡
       * </pre>
       *
       * <code>string m = 2;</code>
       * @param value The bytes for m to set.
       * @return This builder for chaining.
       */
      public Builder setMBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMBytes(value);
        return this;
      }

      /**
       * <pre>
       * 编辑附卡
       * </pre>
       *
       * <code>string a = 3;</code>
       * @return The a.
       */
      @java.lang.Override
      public String getA() {
        return instance.getA();
      }
      /**
       * <pre>
       * 编辑附卡
       * </pre>
       *
       * <code>string a = 3;</code>
       * @return The bytes for a.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getABytes() {
        return instance.getABytes();
      }
      /**
       * <pre>
       * 编辑附卡
       * </pre>
       *
       * <code>string a = 3;</code>
       * @param value The a to set.
       * @return This builder for chaining.
       */
      public Builder setA(
          String value) {
        copyOnWrite();
        instance.setA(value);
        return this;
      }
      /**
       * <pre>
       * 编辑附卡
       * </pre>
       *
       * <code>string a = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearA() {
        copyOnWrite();
        instance.clearA();
        return this;
      }
      /**
       * <pre>
       * 编辑附卡
       * </pre>
       *
       * <code>string a = 3;</code>
       * @param value The bytes for a to set.
       * @return This builder for chaining.
       */
      public Builder setABytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setABytes(value);
        return this;
      }

      /**
       * <pre>
       * 顶部卡片
       * </pre>
       *
       * <code>string p = 4;</code>
       * @return The p.
       */
      @java.lang.Override
      public String getP() {
        return instance.getP();
      }
      /**
       * <pre>
       * 顶部卡片
       * </pre>
       *
       * <code>string p = 4;</code>
       * @return The bytes for p.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPBytes() {
        return instance.getPBytes();
      }
      /**
       * <pre>
       * 顶部卡片
       * </pre>
       *
       * <code>string p = 4;</code>
       * @param value The p to set.
       * @return This builder for chaining.
       */
      public Builder setP(
          String value) {
        copyOnWrite();
        instance.setP(value);
        return this;
      }
      /**
       * <pre>
       * 顶部卡片
       * </pre>
       *
       * <code>string p = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearP() {
        copyOnWrite();
        instance.clearP();
        return this;
      }
      /**
       * <pre>
       * 顶部卡片
       * </pre>
       *
       * <code>string p = 4;</code>
       * @param value The bytes for p to set.
       * @return This builder for chaining.
       */
      public Builder setPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPBytes(value);
        return this;
      }

      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @return A list containing the aBackup.
       */
      @java.lang.Override
      public java.util.List<String>
          getABackupList() {
        return java.util.Collections.unmodifiableList(
            instance.getABackupList());
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @return The count of aBackup.
       */
      @java.lang.Override
      public int getABackupCount() {
        return instance.getABackupCount();
      }/**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param index The index of the element to return.
       * @return The aBackup at the given index.
       */
      @java.lang.Override
      public String getABackup(int index) {
        return instance.getABackup(index);
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the aBackup at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getABackupBytes(int index) {
        return instance.getABackupBytes(index);
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param index The index to set the value at.
       * @param value The aBackup to set.
       * @return This builder for chaining.
       */
      public Builder setABackup(
          int index, String value) {
        copyOnWrite();
        instance.setABackup(index, value);
        return this;
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param value The aBackup to add.
       * @return This builder for chaining.
       */
      public Builder addABackup(
          String value) {
        copyOnWrite();
        instance.addABackup(value);
        return this;
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param values The aBackup to add.
       * @return This builder for chaining.
       */
      public Builder addAllABackup(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllABackup(values);
        return this;
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearABackup() {
        copyOnWrite();
        instance.clearABackup();
        return this;
      }
      /**
       * <pre>
       *main卡备用数组
       * </pre>
       *
       * <code>repeated string a_backup = 5;</code>
       * @param value The bytes of the aBackup to add.
       * @return This builder for chaining.
       */
      public Builder addABackupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addABackupBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bilibili.app.wall.v1.RuleInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RuleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tf_",
              "m_",
              "a_",
              "p_",
              "aBackup_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u0208"
            +"\u0003\u0208\u0004\u0208\u0005\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RuleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RuleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RuleInfo>(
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


    // @@protoc_insertion_point(class_scope:bilibili.app.wall.v1.RuleInfo)
    private static final RuleInfo DEFAULT_INSTANCE;
    static {
      RuleInfo defaultInstance = new RuleInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RuleInfo.class, defaultInstance);
    }

    public static RuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RuleInfo> PARSER;

    public static com.google.protobuf.Parser<RuleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RulesInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.app.wall.v1.RulesInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    java.util.List<RuleInfo>
        getRulesInfoList();
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    RuleInfo getRulesInfo(int index);
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    int getRulesInfoCount();
  }
  /**
   * <pre>
   * 负一屏对象数组
   * </pre>
   *
   * Protobuf type {@code bilibili.app.wall.v1.RulesInfo}
   */
  public static final class RulesInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RulesInfo, RulesInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.app.wall.v1.RulesInfo)
      RulesInfoOrBuilder {
    private RulesInfo() {
      rulesInfo_ = emptyProtobufList();
    }
    public static final int RULESINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RuleInfo> rulesInfo_;
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RuleInfo> getRulesInfoList() {
      return rulesInfo_;
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    public java.util.List<? extends RuleInfoOrBuilder>
        getRulesInfoOrBuilderList() {
      return rulesInfo_;
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    @java.lang.Override
    public int getRulesInfoCount() {
      return rulesInfo_.size();
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    @java.lang.Override
    public RuleInfo getRulesInfo(int index) {
      return rulesInfo_.get(index);
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    public RuleInfoOrBuilder getRulesInfoOrBuilder(
        int index) {
      return rulesInfo_.get(index);
    }
    private void ensureRulesInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RuleInfo> tmp = rulesInfo_;
      if (!tmp.isModifiable()) {
        rulesInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void setRulesInfo(
        int index, RuleInfo value) {
      value.getClass();
  ensureRulesInfoIsMutable();
      rulesInfo_.set(index, value);
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void addRulesInfo(RuleInfo value) {
      value.getClass();
  ensureRulesInfoIsMutable();
      rulesInfo_.add(value);
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void addRulesInfo(
        int index, RuleInfo value) {
      value.getClass();
  ensureRulesInfoIsMutable();
      rulesInfo_.add(index, value);
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void addAllRulesInfo(
        Iterable<? extends RuleInfo> values) {
      ensureRulesInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rulesInfo_);
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void clearRulesInfo() {
      rulesInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * info数组
     * </pre>
     *
     * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
     */
    private void removeRulesInfo(
        int index) {
      ensureRulesInfoIsMutable();
      rulesInfo_.remove(index);
    }

    public static RulesInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RulesInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RulesInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RulesInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 负一屏对象数组
     * </pre>
     *
     * Protobuf type {@code bilibili.app.wall.v1.RulesInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RulesInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.app.wall.v1.RulesInfo)
        WallOuterClass.RulesInfoOrBuilder {
      // Construct using bilibili.app.wall.v1.WallOuterClass.RulesInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      @java.lang.Override
      public java.util.List<RuleInfo> getRulesInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getRulesInfoList());
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      @java.lang.Override
      public int getRulesInfoCount() {
        return instance.getRulesInfoCount();
      }/**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      @java.lang.Override
      public RuleInfo getRulesInfo(int index) {
        return instance.getRulesInfo(index);
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder setRulesInfo(
          int index, RuleInfo value) {
        copyOnWrite();
        instance.setRulesInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder setRulesInfo(
          int index, RuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRulesInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder addRulesInfo(RuleInfo value) {
        copyOnWrite();
        instance.addRulesInfo(value);
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder addRulesInfo(
          int index, RuleInfo value) {
        copyOnWrite();
        instance.addRulesInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder addRulesInfo(
          RuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRulesInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder addRulesInfo(
          int index, RuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRulesInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder addAllRulesInfo(
          Iterable<? extends RuleInfo> values) {
        copyOnWrite();
        instance.addAllRulesInfo(values);
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder clearRulesInfo() {
        copyOnWrite();
        instance.clearRulesInfo();
        return this;
      }
      /**
       * <pre>
       * info数组
       * </pre>
       *
       * <code>repeated .bilibili.app.wall.v1.RuleInfo rulesInfo = 1;</code>
       */
      public Builder removeRulesInfo(
          int index) {
        copyOnWrite();
        instance.removeRulesInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bilibili.app.wall.v1.RulesInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RulesInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rulesInfo_",
              RuleInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RulesInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RulesInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RulesInfo>(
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


    // @@protoc_insertion_point(class_scope:bilibili.app.wall.v1.RulesInfo)
    private static final RulesInfo DEFAULT_INSTANCE;
    static {
      RulesInfo defaultInstance = new RulesInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RulesInfo.class, defaultInstance);
    }

    public static RulesInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RulesInfo> PARSER;

    public static com.google.protobuf.Parser<RulesInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RulesReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bilibili.app.wall.v1.RulesReply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    int getRulesInfoCount();
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    boolean containsRulesInfo(
        String key);
    /**
     * Use {@link #getRulesInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<String, RulesInfo>
    getRulesInfo();
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    java.util.Map<String, RulesInfo>
    getRulesInfoMap();
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    RulesInfo getRulesInfoOrDefault(
        String key,
        RulesInfo defaultValue);
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    RulesInfo getRulesInfoOrThrow(
        String key);

    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @return The hashValue.
     */
    String getHashValue();
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @return The bytes for hashValue.
     */
    com.google.protobuf.ByteString
        getHashValueBytes();
  }
  /**
   * <pre>
   * 负一屏返回幕布插卡
   * </pre>
   *
   * Protobuf type {@code bilibili.app.wall.v1.RulesReply}
   */
  public static final class RulesReply extends
      com.google.protobuf.GeneratedMessageLite<
          RulesReply, RulesReply.Builder> implements
      // @@protoc_insertion_point(message_implements:bilibili.app.wall.v1.RulesReply)
      RulesReplyOrBuilder {
    private RulesReply() {
      hashValue_ = "";
    }
    public static final int RULESINFO_FIELD_NUMBER = 1;
    private static final class RulesInfoDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, RulesInfo> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, RulesInfo>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  RulesInfo.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, RulesInfo> rulesInfo_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, RulesInfo>
    internalGetRulesInfo() {
      return rulesInfo_;
    }
    private com.google.protobuf.MapFieldLite<String, RulesInfo>
    internalGetMutableRulesInfo() {
      if (!rulesInfo_.isMutable()) {
        rulesInfo_ = rulesInfo_.mutableCopy();
       }
      return rulesInfo_;
    }
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    @java.lang.Override
    public int getRulesInfoCount() {
      return internalGetRulesInfo().size();
    }
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    @java.lang.Override
    public boolean containsRulesInfo(
        String key) {
      key.getClass();
      return internalGetRulesInfo().containsKey(key);
    }
    /**
     * Use {@link #getRulesInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, RulesInfo> getRulesInfo() {
      return getRulesInfoMap();
    }
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<String, RulesInfo> getRulesInfoMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRulesInfo());
    }
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    @java.lang.Override
    public RulesInfo getRulesInfoOrDefault(
        String key,
        RulesInfo defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, RulesInfo> map =
          internalGetRulesInfo();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *负一屏对象数组map
     * </pre>
     *
     * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
     */
    @java.lang.Override
    public RulesInfo getRulesInfoOrThrow(
        String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, RulesInfo> map =
          internalGetRulesInfo();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, RulesInfo>
    getMutableRulesInfoMap() {
      return internalGetMutableRulesInfo();
    }

    public static final int HASH_VALUE_FIELD_NUMBER = 2;
    private String hashValue_;
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @return The hashValue.
     */
    @java.lang.Override
    public String getHashValue() {
      return hashValue_;
    }
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @return The bytes for hashValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashValue_);
    }
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @param value The hashValue to set.
     */
    private void setHashValue(
        String value) {
      value.getClass();
  
      hashValue_ = value;
    }
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     */
    private void clearHashValue() {

      hashValue_ = getDefaultInstance().getHashValue();
    }
    /**
     * <pre>
     *数据源md5标识
     * </pre>
     *
     * <code>string hash_value = 2;</code>
     * @param value The bytes for hashValue to set.
     */
    private void setHashValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hashValue_ = value.toStringUtf8();

    }

    public static RulesReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RulesReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RulesReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RulesReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RulesReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RulesReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RulesReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 负一屏返回幕布插卡
     * </pre>
     *
     * Protobuf type {@code bilibili.app.wall.v1.RulesReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RulesReply, Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.app.wall.v1.RulesReply)
        WallOuterClass.RulesReplyOrBuilder {
      // Construct using bilibili.app.wall.v1.WallOuterClass.RulesReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      @java.lang.Override
      public int getRulesInfoCount() {
        return instance.getRulesInfoMap().size();
      }
      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      @java.lang.Override
      public boolean containsRulesInfo(
          String key) {
        key.getClass();
        return instance.getRulesInfoMap().containsKey(key);
      }
      public Builder clearRulesInfo() {
        copyOnWrite();
        instance.getMutableRulesInfoMap().clear();
        return this;
      }
      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      public Builder removeRulesInfo(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRulesInfoMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getRulesInfoMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<String, RulesInfo> getRulesInfo() {
        return getRulesInfoMap();
      }
      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<String, RulesInfo> getRulesInfoMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRulesInfoMap());
      }
      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      @java.lang.Override
      public RulesInfo getRulesInfoOrDefault(
          String key,
          RulesInfo defaultValue) {
        key.getClass();
        java.util.Map<String, RulesInfo> map =
            instance.getRulesInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       *负一屏对象数组map
       * </pre>
       *
       * <code>map&lt;string, .bilibili.app.wall.v1.RulesInfo&gt; rulesInfo = 1;</code>
       */
      @java.lang.Override
      public RulesInfo getRulesInfoOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, RulesInfo> map =
            instance.getRulesInfoMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putRulesInfo(
          String key,
          RulesInfo value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableRulesInfoMap().put(key, value);
        return this;
      }
      public Builder putAllRulesInfo(
          java.util.Map<String, RulesInfo> values) {
        copyOnWrite();
        instance.getMutableRulesInfoMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       *数据源md5标识
       * </pre>
       *
       * <code>string hash_value = 2;</code>
       * @return The hashValue.
       */
      @java.lang.Override
      public String getHashValue() {
        return instance.getHashValue();
      }
      /**
       * <pre>
       *数据源md5标识
       * </pre>
       *
       * <code>string hash_value = 2;</code>
       * @return The bytes for hashValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashValueBytes() {
        return instance.getHashValueBytes();
      }
      /**
       * <pre>
       *数据源md5标识
       * </pre>
       *
       * <code>string hash_value = 2;</code>
       * @param value The hashValue to set.
       * @return This builder for chaining.
       */
      public Builder setHashValue(
          String value) {
        copyOnWrite();
        instance.setHashValue(value);
        return this;
      }
      /**
       * <pre>
       *数据源md5标识
       * </pre>
       *
       * <code>string hash_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashValue() {
        copyOnWrite();
        instance.clearHashValue();
        return this;
      }
      /**
       * <pre>
       *数据源md5标识
       * </pre>
       *
       * <code>string hash_value = 2;</code>
       * @param value The bytes for hashValue to set.
       * @return This builder for chaining.
       */
      public Builder setHashValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bilibili.app.wall.v1.RulesReply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RulesReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rulesInfo_",
              RulesInfoDefaultEntryHolder.defaultEntry,
              "hashValue_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RulesReply> parser = PARSER;
          if (parser == null) {
            synchronized (RulesReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RulesReply>(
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


    // @@protoc_insertion_point(class_scope:bilibili.app.wall.v1.RulesReply)
    private static final RulesReply DEFAULT_INSTANCE;
    static {
      RulesReply defaultInstance = new RulesReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RulesReply.class, defaultInstance);
    }

    public static RulesReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RulesReply> PARSER;

    public static com.google.protobuf.Parser<RulesReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
