package bilibili.metadata.fawkes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Fawkes {
    private Fawkes() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface FawkesReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string appkey = 1;</code>
         * @return The appkey.
         */
        String getAppkey();
        /**
         * <code>string appkey = 1;</code>
         * @return The bytes for appkey.
         */
        ByteString
                getAppkeyBytes();

        /**
         * <code>string env = 2;</code>
         * @return The env.
         */
        String getEnv();
        /**
         * <code>string env = 2;</code>
         * @return The bytes for env.
         */
        ByteString
                getEnvBytes();

        /**
         * <code>string session_id = 3;</code>
         * @return The sessionId.
         */
        String getSessionId();
        /**
         * <code>string session_id = 3;</code>
         * @return The bytes for sessionId.
         */
        ByteString
                getSessionIdBytes();
    }
    public static final class FawkesReq extends
            GeneratedMessageLite<FawkesReq, FawkesReq.Builder> implements
            FawkesReqOrBuilder {
        private FawkesReq() {
            appkey_ = "";
            env_ = "";
            sessionId_ = "";
        }
        public static final int APPKEY_FIELD_NUMBER = 1;
        private String appkey_;
        /**
         * <code>string appkey = 1;</code>
         * @return The appkey.
         */
        @Override
        public String getAppkey() {
            return appkey_;
        }
        /**
         * <code>string appkey = 1;</code>
         * @return The bytes for appkey.
         */
        @Override
        public ByteString
        getAppkeyBytes() {
            return ByteString.copyFromUtf8(appkey_);
        }
        /**
         * <code>string appkey = 1;</code>
         * @param value The appkey to set.
         */
        private void setAppkey(
                String value) {
            value.getClass();
            appkey_ = value;
        }
        /**
         * <code>string appkey = 1;</code>
         */
        private void clearAppkey() {

            appkey_ = getDefaultInstance().getAppkey();
        }
        /**
         * <code>string appkey = 1;</code>
         * @param value The bytes for appkey to set.
         */
        private void setAppkeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            appkey_ = value.toStringUtf8();

        }

        public static final int ENV_FIELD_NUMBER = 2;
        private String env_;
        /**
         * <code>string env = 2;</code>
         * @return The env.
         */
        @Override
        public String getEnv() {
            return env_;
        }
        /**
         * <code>string env = 2;</code>
         * @return The bytes for env.
         */
        @Override
        public ByteString
        getEnvBytes() {
            return ByteString.copyFromUtf8(env_);
        }
        /**
         * <code>string env = 2;</code>
         * @param value The env to set.
         */
        private void setEnv(
                String value) {
            value.getClass();
            env_ = value;
        }
        /**
         * <code>string env = 2;</code>
         */
        private void clearEnv() {

            env_ = getDefaultInstance().getEnv();
        }
        /**
         * <code>string env = 2;</code>
         * @param value The bytes for env to set.
         */
        private void setEnvBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            env_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 3;
        private String sessionId_;
        /**
         * <code>string session_id = 3;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string session_id = 3;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string session_id = 3;</code>
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            value.getClass();
            sessionId_ = value;
        }
        /**
         * <code>string session_id = 3;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string session_id = 3;</code>
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static FawkesReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FawkesReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FawkesReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FawkesReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FawkesReq, Builder> implements
                FawkesReqOrBuilder {
            // Construct using bilibili.metadata.fawkes.Fawkes.FawkesReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string appkey = 1;</code>
             * @return The appkey.
             */
            @Override
            public String getAppkey() {
                return instance.getAppkey();
            }
            /**
             * <code>string appkey = 1;</code>
             * @return The bytes for appkey.
             */
            @Override
            public ByteString
            getAppkeyBytes() {
                return instance.getAppkeyBytes();
            }
            /**
             * <code>string appkey = 1;</code>
             * @param value The appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkey(
                    String value) {
                copyOnWrite();
                instance.setAppkey(value);
                return this;
            }
            /**
             * <code>string appkey = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppkey() {
                copyOnWrite();
                instance.clearAppkey();
                return this;
            }
            /**
             * <code>string appkey = 1;</code>
             * @param value The bytes for appkey to set.
             * @return This builder for chaining.
             */
            public Builder setAppkeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppkeyBytes(value);
                return this;
            }

            /**
             * <code>string env = 2;</code>
             * @return The env.
             */
            @Override
            public String getEnv() {
                return instance.getEnv();
            }
            /**
             * <code>string env = 2;</code>
             * @return The bytes for env.
             */
            @Override
            public ByteString
            getEnvBytes() {
                return instance.getEnvBytes();
            }
            /**
             * <code>string env = 2;</code>
             * @param value The env to set.
             * @return This builder for chaining.
             */
            public Builder setEnv(
                    String value) {
                copyOnWrite();
                instance.setEnv(value);
                return this;
            }
            /**
             * <code>string env = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnv() {
                copyOnWrite();
                instance.clearEnv();
                return this;
            }
            /**
             * <code>string env = 2;</code>
             * @param value The bytes for env to set.
             * @return This builder for chaining.
             */
            public Builder setEnvBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEnvBytes(value);
                return this;
            }

            /**
             * <code>string session_id = 3;</code>
             * @return The sessionId.
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string session_id = 3;</code>
             * @return The bytes for sessionId.
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string session_id = 3;</code>
             * @param value The sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string session_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string session_id = 3;</code>
             * @param value The bytes for sessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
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
                    return new FawkesReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "appkey_",
                            "env_",
                            "sessionId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FawkesReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FawkesReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final FawkesReq DEFAULT_INSTANCE;
        static {
            FawkesReq defaultInstance = new FawkesReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FawkesReq.class, defaultInstance);
        }

        public static FawkesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FawkesReq> PARSER;

        public static Parser<FawkesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FawkesReplyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string config = 1;</code>
         * @return The config.
         */
        String getConfig();
        /**
         * <code>string config = 1;</code>
         * @return The bytes for config.
         */
        ByteString
                getConfigBytes();

        /**
         * <code>string ff = 2;</code>
         * @return The ff.
         */
        String getFf();
        /**
         * <code>string ff = 2;</code>
         * @return The bytes for ff.
         */
        ByteString
                getFfBytes();

        /**
         * <code>string dd = 3;</code>
         * @return The dd.
         */
        String getDd();
        /**
         * <code>string dd = 3;</code>
         * @return The bytes for dd.
         */
        ByteString
                getDdBytes();
    }
    public static final class FawkesReply extends
            GeneratedMessageLite<FawkesReply, FawkesReply.Builder> implements
            FawkesReplyOrBuilder {
        private FawkesReply() {
            config_ = "";
            ff_ = "";
            dd_ = "";
        }
        public static final int CONFIG_FIELD_NUMBER = 1;
        private String config_;
        /**
         * <code>string config = 1;</code>
         * @return The config.
         */
        @Override
        public String getConfig() {
            return config_;
        }
        /**
         * <code>string config = 1;</code>
         * @return The bytes for config.
         */
        @Override
        public ByteString
        getConfigBytes() {
            return ByteString.copyFromUtf8(config_);
        }
        /**
         * <code>string config = 1;</code>
         * @param value The config to set.
         */
        private void setConfig(
                String value) {
            value.getClass();
            config_ = value;
        }
        /**
         * <code>string config = 1;</code>
         */
        private void clearConfig() {

            config_ = getDefaultInstance().getConfig();
        }
        /**
         * <code>string config = 1;</code>
         * @param value The bytes for config to set.
         */
        private void setConfigBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            config_ = value.toStringUtf8();

        }

        public static final int FF_FIELD_NUMBER = 2;
        private String ff_;
        /**
         * <code>string ff = 2;</code>
         * @return The ff.
         */
        @Override
        public String getFf() {
            return ff_;
        }
        /**
         * <code>string ff = 2;</code>
         * @return The bytes for ff.
         */
        @Override
        public ByteString
        getFfBytes() {
            return ByteString.copyFromUtf8(ff_);
        }
        /**
         * <code>string ff = 2;</code>
         * @param value The ff to set.
         */
        private void setFf(
                String value) {
            value.getClass();
            ff_ = value;
        }
        /**
         * <code>string ff = 2;</code>
         */
        private void clearFf() {

            ff_ = getDefaultInstance().getFf();
        }
        /**
         * <code>string ff = 2;</code>
         * @param value The bytes for ff to set.
         */
        private void setFfBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ff_ = value.toStringUtf8();

        }

        public static final int DD_FIELD_NUMBER = 3;
        private String dd_;
        /**
         * <code>string dd = 3;</code>
         * @return The dd.
         */
        @Override
        public String getDd() {
            return dd_;
        }
        /**
         * <code>string dd = 3;</code>
         * @return The bytes for dd.
         */
        @Override
        public ByteString
        getDdBytes() {
            return ByteString.copyFromUtf8(dd_);
        }
        /**
         * <code>string dd = 3;</code>
         * @param value The dd to set.
         */
        private void setDd(
                String value) {
            value.getClass();
            dd_ = value;
        }
        /**
         * <code>string dd = 3;</code>
         */
        private void clearDd() {

            dd_ = getDefaultInstance().getDd();
        }
        /**
         * <code>string dd = 3;</code>
         * @param value The bytes for dd to set.
         */
        private void setDdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            dd_ = value.toStringUtf8();

        }

        public static FawkesReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FawkesReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FawkesReply parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FawkesReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FawkesReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FawkesReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FawkesReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FawkesReply, Builder> implements
                FawkesReplyOrBuilder {
            // Construct using bilibili.metadata.fawkes.Fawkes.FawkesReply.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string config = 1;</code>
             * @return The config.
             */
            @Override
            public String getConfig() {
                return instance.getConfig();
            }
            /**
             * <code>string config = 1;</code>
             * @return The bytes for config.
             */
            @Override
            public ByteString
            getConfigBytes() {
                return instance.getConfigBytes();
            }
            /**
             * <code>string config = 1;</code>
             * @param value The config to set.
             * @return This builder for chaining.
             */
            public Builder setConfig(
                    String value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * <code>string config = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }
            /**
             * <code>string config = 1;</code>
             * @param value The bytes for config to set.
             * @return This builder for chaining.
             */
            public Builder setConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfigBytes(value);
                return this;
            }

            /**
             * <code>string ff = 2;</code>
             * @return The ff.
             */
            @Override
            public String getFf() {
                return instance.getFf();
            }
            /**
             * <code>string ff = 2;</code>
             * @return The bytes for ff.
             */
            @Override
            public ByteString
            getFfBytes() {
                return instance.getFfBytes();
            }
            /**
             * <code>string ff = 2;</code>
             * @param value The ff to set.
             * @return This builder for chaining.
             */
            public Builder setFf(
                    String value) {
                copyOnWrite();
                instance.setFf(value);
                return this;
            }
            /**
             * <code>string ff = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFf() {
                copyOnWrite();
                instance.clearFf();
                return this;
            }
            /**
             * <code>string ff = 2;</code>
             * @param value The bytes for ff to set.
             * @return This builder for chaining.
             */
            public Builder setFfBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFfBytes(value);
                return this;
            }

            /**
             * <code>string dd = 3;</code>
             * @return The dd.
             */
            @Override
            public String getDd() {
                return instance.getDd();
            }
            /**
             * <code>string dd = 3;</code>
             * @return The bytes for dd.
             */
            @Override
            public ByteString
            getDdBytes() {
                return instance.getDdBytes();
            }
            /**
             * <code>string dd = 3;</code>
             * @param value The dd to set.
             * @return This builder for chaining.
             */
            public Builder setDd(
                    String value) {
                copyOnWrite();
                instance.setDd(value);
                return this;
            }
            /**
             * <code>string dd = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDd() {
                copyOnWrite();
                instance.clearDd();
                return this;
            }
            /**
             * <code>string dd = 3;</code>
             * @param value The bytes for dd to set.
             * @return This builder for chaining.
             */
            public Builder setDdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDdBytes(value);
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
                    return new FawkesReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "config_",
                            "ff_",
                            "dd_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FawkesReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (FawkesReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final FawkesReply DEFAULT_INSTANCE;
        static {
            FawkesReply defaultInstance = new FawkesReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FawkesReply.class, defaultInstance);
        }

        public static FawkesReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FawkesReply> PARSER;

        public static Parser<FawkesReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
