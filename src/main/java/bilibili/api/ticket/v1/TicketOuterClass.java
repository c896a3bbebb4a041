package bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TicketOuterClass {
    private TicketOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface GenWebTicketRequestOrBuilder extends MessageLiteOrBuilder {
        int getContextCount();

        boolean containsContext(String key);

        @Deprecated
        Map<String, String> getContext();

        Map<String, String> getContextMap();

        String getContextOrDefault(String key, String defaultValue);

        String getContextOrThrow(String key);

        String getHexsign();

        ByteString getHexsignBytes();

        String getKeyId();

        ByteString getKeyIdBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    public interface GenWebTicketResponseOrBuilder extends MessageLiteOrBuilder {
        GenWebTicketResponse.Context getContext();

        long getCreatedAt();

        GenWebTicketResponse.Nav getNav();

        String getTicket();

        ByteString getTicketBytes();

        long getTtl();

        boolean hasContext();

        boolean hasNav();
    }

    public interface GetTicketRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsContext(String key);

        @Deprecated
        Map<String, ByteString> getContext();

        int getContextCount();

        Map<String, ByteString> getContextMap();

        ByteString getContextOrDefault(String key, ByteString defaultValue);

        ByteString getContextOrThrow(String key);

        String getKeyId();

        ByteString getKeyIdBytes();

        ByteString getSign();

        String getToken();

        ByteString getTokenBytes();
    }

    public interface GetTicketResponseOrBuilder extends MessageLiteOrBuilder {
        GetTicketResponse.Context getContext();

        long getCreatedAt();

        String getTicket();

        ByteString getTicketBytes();

        long getTtl();

        boolean hasContext();
    }

    public static final class GenWebTicketRequest extends GeneratedMessageLite<GenWebTicketRequest, GenWebTicketRequest.Builder> implements GenWebTicketRequestOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private static final GenWebTicketRequest DEFAULT_INSTANCE = new GenWebTicketRequest();
        public static final int HEXSIGN_FIELD_NUMBER = 3;
        public static final int KEY_ID_FIELD_NUMBER = 2;
        private static volatile Parser<GenWebTicketRequest> PARSER = null;
        public static final int TOKEN_FIELD_NUMBER = 4;
        private MapFieldLite<String, String> context_ = MapFieldLite.emptyMapField();
        private String keyId_ = "";
        private String hexsign_ = "";
        private String token_ = "";

        private GenWebTicketRequest() {
        }

        private static final class ContextDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        @Override
        public int getContextCount() {
            return internalGetContext().size();
        }

        @Override
        public boolean containsContext(String key) {
            key.getClass();
            return internalGetContext().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getContext() {
            return getContextMap();
        }

        @Override
        public Map<String, String> getContextMap() {
            return Collections.unmodifiableMap(internalGetContext());
        }

        @Override
        public String getContextOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = internalGetContext();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getContextOrThrow(String key) {
            key.getClass();
            Map<String, String> map = internalGetContext();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, String> getMutableContextMap() {
            return internalGetMutableContext();
        }

        @Override
        public String getKeyId() {
            return this.keyId_;
        }

        @Override
        public ByteString getKeyIdBytes() {
            return ByteString.copyFromUtf8(this.keyId_);
        }

        private void setKeyId(String value) {
            value.getClass();
            this.keyId_ = value;
        }

        private void clearKeyId() {
            this.keyId_ = getDefaultInstance().getKeyId();
        }

        private void setKeyIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.keyId_ = value.toStringUtf8();
        }

        @Override
        public String getHexsign() {
            return this.hexsign_;
        }

        @Override
        public ByteString getHexsignBytes() {
            return ByteString.copyFromUtf8(this.hexsign_);
        }

        private void setHexsign(String value) {
            value.getClass();
            this.hexsign_ = value;
        }

        private void clearHexsign() {
            this.hexsign_ = getDefaultInstance().getHexsign();
        }

        private void setHexsignBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.hexsign_ = value.toStringUtf8();
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public static GenWebTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenWebTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenWebTicketRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenWebTicketRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenWebTicketRequest, Builder> implements GenWebTicketRequestOrBuilder {
            private Builder() {
                super(GenWebTicketRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getContextCount() {
                return ((GenWebTicketRequest) this.instance).getContextMap().size();
            }

            @Override
            public boolean containsContext(String key) {
                key.getClass();
                return ((GenWebTicketRequest) this.instance).getContextMap().containsKey(key);
            }

            public Builder clearContext() {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).getMutableContextMap().clear();
                return this;
            }

            public Builder removeContext(String key) {
                key.getClass();
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).getMutableContextMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, String> getContext() {
                return getContextMap();
            }

            @Override
            public Map<String, String> getContextMap() {
                return Collections.unmodifiableMap(((GenWebTicketRequest) this.instance).getContextMap());
            }

            @Override
            public String getContextOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> map = ((GenWebTicketRequest) this.instance).getContextMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getContextOrThrow(String key) {
                key.getClass();
                Map<String, String> map = ((GenWebTicketRequest) this.instance).getContextMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder putContext(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).getMutableContextMap().put(key, value);
                return this;
            }

            public Builder putAllContext(Map<String, String> values) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).getMutableContextMap().putAll(values);
                return this;
            }

            @Override
            public String getKeyId() {
                return ((GenWebTicketRequest) this.instance).getKeyId();
            }

            @Override
            public ByteString getKeyIdBytes() {
                return ((GenWebTicketRequest) this.instance).getKeyIdBytes();
            }

            public Builder setKeyId(String value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setKeyId(value);
                return this;
            }

            public Builder clearKeyId() {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).clearKeyId();
                return this;
            }

            public Builder setKeyIdBytes(ByteString value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setKeyIdBytes(value);
                return this;
            }

            @Override
            public String getHexsign() {
                return ((GenWebTicketRequest) this.instance).getHexsign();
            }

            @Override
            public ByteString getHexsignBytes() {
                return ((GenWebTicketRequest) this.instance).getHexsignBytes();
            }

            public Builder setHexsign(String value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setHexsign(value);
                return this;
            }

            public Builder clearHexsign() {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).clearHexsign();
                return this;
            }

            public Builder setHexsignBytes(ByteString value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setHexsignBytes(value);
                return this;
            }

            @Override
            public String getToken() {
                return ((GenWebTicketRequest) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((GenWebTicketRequest) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((GenWebTicketRequest) this.instance).setTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenWebTicketRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"context_", ContextDefaultEntryHolder.defaultEntry, "keyId_", "hexsign_", "token_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenWebTicketRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenWebTicketRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GenWebTicketRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenWebTicketRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private MapFieldLite<String, String> internalGetContext() {
            return this.context_;
        }

        private MapFieldLite<String, String> internalGetMutableContext() {
            if (!this.context_.isMutable()) {
                this.context_ = this.context_.mutableCopy();
            }
            return this.context_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GenWebTicketRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GenWebTicketResponse extends GeneratedMessageLite<GenWebTicketResponse, GenWebTicketResponse.Builder> implements GenWebTicketResponseOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 4;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private static final GenWebTicketResponse DEFAULT_INSTANCE = new GenWebTicketResponse();
        public static final int NAV_FIELD_NUMBER = 5;
        private static volatile Parser<GenWebTicketResponse> PARSER = null;
        public static final int TICKET_FIELD_NUMBER = 1;
        public static final int TTL_FIELD_NUMBER = 3;
        private int bitField0_;
        private Context context_;
        private long createdAt_;
        private Nav nav_;
        private String ticket_ = "";
        private long ttl_;

        private GenWebTicketResponse() {
        }

        public interface ContextOrBuilder extends MessageLiteOrBuilder {
            String getVVoucher();

            ByteString getVVoucherBytes();
        }

        public interface NavOrBuilder extends MessageLiteOrBuilder {
            String getImg();

            ByteString getImgBytes();

            String getSub();

            ByteString getSubBytes();
        }

        @Override
        public String getTicket() {
            return this.ticket_;
        }

        @Override
        public ByteString getTicketBytes() {
            return ByteString.copyFromUtf8(this.ticket_);
        }

        private void setTicket(String value) {
            value.getClass();
            this.ticket_ = value;
        }

        private void clearTicket() {
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void setTicketBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ticket_ = value.toStringUtf8();
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        @Override
        public long getTtl() {
            return this.ttl_;
        }

        private void setTtl(long value) {
            this.ttl_ = value;
        }

        private void clearTtl() {
            this.ttl_ = 0;
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Context getContext() {
            Context context = this.context_;
            return context == null ? Context.getDefaultInstance() : context;
        }

        private void setContext(Context value) {
            value.getClass();
            this.context_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContext(Context value) {
            value.getClass();
            Context context = this.context_;
            if (context == null || context == Context.getDefaultInstance()) {
                this.context_ = value;
            } else {
                this.context_ = Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearContext() {
            this.context_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasNav() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Nav getNav() {
            Nav nav = this.nav_;
            return nav == null ? Nav.getDefaultInstance() : nav;
        }

        private void setNav(Nav value) {
            value.getClass();
            this.nav_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNav(Nav value) {
            value.getClass();
            Nav nav = this.nav_;
            if (nav == null || nav == Nav.getDefaultInstance()) {
                this.nav_ = value;
            } else {
                this.nav_ = Nav.newBuilder(this.nav_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNav() {
            this.nav_ = null;
            this.bitField0_ &= -3;
        }

        public static GenWebTicketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenWebTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenWebTicketResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenWebTicketResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenWebTicketResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenWebTicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenWebTicketResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenWebTicketResponse, Builder> implements GenWebTicketResponseOrBuilder {
            private Builder() {
                super(GenWebTicketResponse.DEFAULT_INSTANCE);
            }

            @Override
            public String getTicket() {
                return ((GenWebTicketResponse) this.instance).getTicket();
            }

            @Override
            public ByteString getTicketBytes() {
                return ((GenWebTicketResponse) this.instance).getTicketBytes();
            }

            public Builder setTicket(String value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setTicket(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).clearTicket();
                return this;
            }

            public Builder setTicketBytes(ByteString value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setTicketBytes(value);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return ((GenWebTicketResponse) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public long getTtl() {
                return ((GenWebTicketResponse) this.instance).getTtl();
            }

            public Builder setTtl(long value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setTtl(value);
                return this;
            }

            public Builder clearTtl() {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).clearTtl();
                return this;
            }

            @Override
            public boolean hasContext() {
                return ((GenWebTicketResponse) this.instance).hasContext();
            }

            @Override
            public Context getContext() {
                return ((GenWebTicketResponse) this.instance).getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setContext(value);
                return this;
            }

            public Builder setContext(Context.Builder builderForValue) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).clearContext();
                return this;
            }

            @Override
            public boolean hasNav() {
                return ((GenWebTicketResponse) this.instance).hasNav();
            }

            @Override
            public Nav getNav() {
                return ((GenWebTicketResponse) this.instance).getNav();
            }

            public Builder setNav(Nav value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setNav(value);
                return this;
            }

            public Builder setNav(Nav.Builder builderForValue) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).setNav(builderForValue.build());
                return this;
            }

            public Builder mergeNav(Nav value) {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).mergeNav(value);
                return this;
            }

            public Builder clearNav() {
                copyOnWrite();
                ((GenWebTicketResponse) this.instance).clearNav();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenWebTicketResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u1009\0\u0005\u1009\u0001", new Object[]{"bitField0_", "ticket_", "createdAt_", "ttl_", "context_", "nav_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenWebTicketResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenWebTicketResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GenWebTicketResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenWebTicketResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Context extends GeneratedMessageLite<Context, Context.Builder> implements ContextOrBuilder {
            private static final Context DEFAULT_INSTANCE = new Context();
            private static volatile Parser<Context> PARSER = null;
            public static final int V_VOUCHER_FIELD_NUMBER = 1;
            private String vVoucher_ = "";

            private Context() {
            }

            @Override
            public String getVVoucher() {
                return this.vVoucher_;
            }

            @Override
            public ByteString getVVoucherBytes() {
                return ByteString.copyFromUtf8(this.vVoucher_);
            }

            private void setVVoucher(String value) {
                value.getClass();
                this.vVoucher_ = value;
            }

            private void clearVVoucher() {
                this.vVoucher_ = getDefaultInstance().getVVoucher();
            }

            private void setVVoucherBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.vVoucher_ = value.toStringUtf8();
            }

            public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Context parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Context parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Context prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Context, Builder> implements ContextOrBuilder {
                private Builder() {
                    super(Context.DEFAULT_INSTANCE);
                }

                @Override
                public String getVVoucher() {
                    return ((Context) this.instance).getVVoucher();
                }

                @Override
                public ByteString getVVoucherBytes() {
                    return ((Context) this.instance).getVVoucherBytes();
                }

                public Builder setVVoucher(String value) {
                    copyOnWrite();
                    ((Context) this.instance).setVVoucher(value);
                    return this;
                }

                public Builder clearVVoucher() {
                    copyOnWrite();
                    ((Context) this.instance).clearVVoucher();
                    return this;
                }

                public Builder setVVoucherBytes(ByteString value) {
                    copyOnWrite();
                    ((Context) this.instance).setVVoucherBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Context();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vVoucher_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Context> parser = PARSER;
                        if (parser == null) {
                            synchronized (Context.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Context getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Context> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Context.class, DEFAULT_INSTANCE);
            }
        }

        public static final class Nav extends GeneratedMessageLite<Nav, Nav.Builder> implements NavOrBuilder {
            private static final Nav DEFAULT_INSTANCE = new Nav();
            public static final int IMG_FIELD_NUMBER = 1;
            private static volatile Parser<Nav> PARSER = null;
            public static final int SUB_FIELD_NUMBER = 2;
            private String img_ = "";
            private String sub_ = "";

            private Nav() {
            }

            @Override
            public String getImg() {
                return this.img_;
            }

            @Override
            public ByteString getImgBytes() {
                return ByteString.copyFromUtf8(this.img_);
            }

            private void setImg(String value) {
                value.getClass();
                this.img_ = value;
            }

            private void clearImg() {
                this.img_ = getDefaultInstance().getImg();
            }

            private void setImgBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.img_ = value.toStringUtf8();
            }

            @Override
            public String getSub() {
                return this.sub_;
            }

            @Override
            public ByteString getSubBytes() {
                return ByteString.copyFromUtf8(this.sub_);
            }

            private void setSub(String value) {
                value.getClass();
                this.sub_ = value;
            }

            private void clearSub() {
                this.sub_ = getDefaultInstance().getSub();
            }

            private void setSubBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.sub_ = value.toStringUtf8();
            }

            public static Nav parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Nav parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Nav parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Nav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Nav parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Nav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Nav parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Nav parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Nav parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Nav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Nav parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Nav parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Nav prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Nav, Builder> implements NavOrBuilder {
                private Builder() {
                    super(Nav.DEFAULT_INSTANCE);
                }

                @Override
                public String getImg() {
                    return ((Nav) this.instance).getImg();
                }

                @Override
                public ByteString getImgBytes() {
                    return ((Nav) this.instance).getImgBytes();
                }

                public Builder setImg(String value) {
                    copyOnWrite();
                    ((Nav) this.instance).setImg(value);
                    return this;
                }

                public Builder clearImg() {
                    copyOnWrite();
                    ((Nav) this.instance).clearImg();
                    return this;
                }

                public Builder setImgBytes(ByteString value) {
                    copyOnWrite();
                    ((Nav) this.instance).setImgBytes(value);
                    return this;
                }

                @Override
                public String getSub() {
                    return ((Nav) this.instance).getSub();
                }

                @Override
                public ByteString getSubBytes() {
                    return ((Nav) this.instance).getSubBytes();
                }

                public Builder setSub(String value) {
                    copyOnWrite();
                    ((Nav) this.instance).setSub(value);
                    return this;
                }

                public Builder clearSub() {
                    copyOnWrite();
                    ((Nav) this.instance).clearSub();
                    return this;
                }

                public Builder setSubBytes(ByteString value) {
                    copyOnWrite();
                    ((Nav) this.instance).setSubBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Nav();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"img_", "sub_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Nav> parser = PARSER;
                        if (parser == null) {
                            synchronized (Nav.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Nav getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Nav> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Nav.class, DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GenWebTicketResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetTicketRequest extends GeneratedMessageLite<GetTicketRequest, GetTicketRequest.Builder> implements GetTicketRequestOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private static final GetTicketRequest DEFAULT_INSTANCE = new GetTicketRequest();
        public static final int KEY_ID_FIELD_NUMBER = 2;
        private static volatile Parser<GetTicketRequest> PARSER = null;
        public static final int SIGN_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 4;
        private MapFieldLite<String, ByteString> context_ = MapFieldLite.emptyMapField();
        private String keyId_ = "";
        private ByteString sign_ = ByteString.EMPTY;
        private String token_ = "";

        private GetTicketRequest() {
        }

        private static final class ContextDefaultEntryHolder {
            static final MapEntryLite<String, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
        }

        @Override
        public int getContextCount() {
            return internalGetContext().size();
        }

        @Override
        public boolean containsContext(String key) {
            key.getClass();
            return internalGetContext().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, ByteString> getContext() {
            return getContextMap();
        }

        @Override
        public Map<String, ByteString> getContextMap() {
            return Collections.unmodifiableMap(internalGetContext());
        }

        @Override
        public ByteString getContextOrDefault(String key, ByteString defaultValue) {
            key.getClass();
            Map<String, ByteString> map = internalGetContext();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ByteString getContextOrThrow(String key) {
            key.getClass();
            Map<String, ByteString> map = internalGetContext();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        private Map<String, ByteString> getMutableContextMap() {
            return internalGetMutableContext();
        }

        @Override
        public String getKeyId() {
            return this.keyId_;
        }

        @Override
        public ByteString getKeyIdBytes() {
            return ByteString.copyFromUtf8(this.keyId_);
        }

        private void setKeyId(String value) {
            value.getClass();
            this.keyId_ = value;
        }

        private void clearKeyId() {
            this.keyId_ = getDefaultInstance().getKeyId();
        }

        private void setKeyIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.keyId_ = value.toStringUtf8();
        }

        @Override
        public ByteString getSign() {
            return this.sign_;
        }

        private void setSign(ByteString value) {
            value.getClass();
            this.sign_ = value;
        }

        private void clearSign() {
            this.sign_ = getDefaultInstance().getSign();
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public static GetTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTicketRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTicketRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTicketRequest, Builder> implements GetTicketRequestOrBuilder {
            private Builder() {
                super(GetTicketRequest.DEFAULT_INSTANCE);
            }

            @Override
            public int getContextCount() {
                return ((GetTicketRequest) this.instance).getContextMap().size();
            }

            @Override
            public boolean containsContext(String key) {
                key.getClass();
                return ((GetTicketRequest) this.instance).getContextMap().containsKey(key);
            }

            public Builder clearContext() {
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().clear();
                return this;
            }

            public Builder removeContext(String key) {
                key.getClass();
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, ByteString> getContext() {
                return getContextMap();
            }

            @Override
            public Map<String, ByteString> getContextMap() {
                return Collections.unmodifiableMap(((GetTicketRequest) this.instance).getContextMap());
            }

            @Override
            public ByteString getContextOrDefault(String key, ByteString defaultValue) {
                key.getClass();
                Map<String, ByteString> map = ((GetTicketRequest) this.instance).getContextMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ByteString getContextOrThrow(String key) {
                key.getClass();
                Map<String, ByteString> map = ((GetTicketRequest) this.instance).getContextMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            public Builder putContext(String key, ByteString value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().put(key, value);
                return this;
            }

            public Builder putAllContext(Map<String, ByteString> values) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().putAll(values);
                return this;
            }

            @Override
            public String getKeyId() {
                return ((GetTicketRequest) this.instance).getKeyId();
            }

            @Override
            public ByteString getKeyIdBytes() {
                return ((GetTicketRequest) this.instance).getKeyIdBytes();
            }

            public Builder setKeyId(String value) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).setKeyId(value);
                return this;
            }

            public Builder clearKeyId() {
                copyOnWrite();
                ((GetTicketRequest) this.instance).clearKeyId();
                return this;
            }

            public Builder setKeyIdBytes(ByteString value) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).setKeyIdBytes(value);
                return this;
            }

            @Override
            public ByteString getSign() {
                return ((GetTicketRequest) this.instance).getSign();
            }

            public Builder setSign(ByteString value) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((GetTicketRequest) this.instance).clearSign();
                return this;
            }

            @Override
            public String getToken() {
                return ((GetTicketRequest) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((GetTicketRequest) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((GetTicketRequest) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).setTokenBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTicketRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\u0208\u0003\n\u0004\u0208", new Object[]{"context_", ContextDefaultEntryHolder.defaultEntry, "keyId_", "sign_", "token_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetTicketRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTicketRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTicketRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTicketRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private MapFieldLite<String, ByteString> internalGetContext() {
            return this.context_;
        }

        private MapFieldLite<String, ByteString> internalGetMutableContext() {
            if (!this.context_.isMutable()) {
                this.context_ = this.context_.mutableCopy();
            }
            return this.context_;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTicketRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetTicketResponse extends GeneratedMessageLite<GetTicketResponse, GetTicketResponse.Builder> implements GetTicketResponseOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 4;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private static final GetTicketResponse DEFAULT_INSTANCE = new GetTicketResponse();
        private static volatile Parser<GetTicketResponse> PARSER = null;
        public static final int TICKET_FIELD_NUMBER = 1;
        public static final int TTL_FIELD_NUMBER = 3;
        private int bitField0_;
        private Context context_;
        private long createdAt_;
        private long ttl_;
        private String ticket_ = "";

        private GetTicketResponse() {
        }

        public interface ContextOrBuilder extends MessageLiteOrBuilder {
            String getVVoucher();

            ByteString getVVoucherBytes();
        }

        @Override
        public String getTicket() {
            return this.ticket_;
        }

        @Override
        public ByteString getTicketBytes() {
            return ByteString.copyFromUtf8(this.ticket_);
        }

        private void setTicket(String value) {
            value.getClass();
            this.ticket_ = value;
        }

        private void clearTicket() {
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void setTicketBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ticket_ = value.toStringUtf8();
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        @Override
        public long getTtl() {
            return this.ttl_;
        }

        private void setTtl(long value) {
            this.ttl_ = value;
        }

        private void clearTtl() {
            this.ttl_ = 0;
        }

        @Override
        public boolean hasContext() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Context getContext() {
            Context context = this.context_;
            return context == null ? Context.getDefaultInstance() : context;
        }

        private void setContext(Context value) {
            value.getClass();
            this.context_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContext(Context value) {
            value.getClass();
            Context context = this.context_;
            if (context == null || context == Context.getDefaultInstance()) {
                this.context_ = value;
            } else {
                this.context_ = Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearContext() {
            this.context_ = null;
            this.bitField0_ &= -2;
        }

        public static GetTicketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTicketResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTicketResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTicketResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTicketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTicketResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTicketResponse, Builder> implements GetTicketResponseOrBuilder {
            private Builder() {
                super(GetTicketResponse.DEFAULT_INSTANCE);
            }

            @Override
            public String getTicket() {
                return ((GetTicketResponse) this.instance).getTicket();
            }

            @Override
            public ByteString getTicketBytes() {
                return ((GetTicketResponse) this.instance).getTicketBytes();
            }

            public Builder setTicket(String value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setTicket(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((GetTicketResponse) this.instance).clearTicket();
                return this;
            }

            public Builder setTicketBytes(ByteString value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setTicketBytes(value);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return ((GetTicketResponse) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((GetTicketResponse) this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public long getTtl() {
                return ((GetTicketResponse) this.instance).getTtl();
            }

            public Builder setTtl(long value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setTtl(value);
                return this;
            }

            public Builder clearTtl() {
                copyOnWrite();
                ((GetTicketResponse) this.instance).clearTtl();
                return this;
            }

            @Override
            public boolean hasContext() {
                return ((GetTicketResponse) this.instance).hasContext();
            }

            @Override
            public Context getContext() {
                return ((GetTicketResponse) this.instance).getContext();
            }

            public Builder setContext(Context value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setContext(value);
                return this;
            }

            public Builder setContext(Context.Builder builderForValue) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).setContext(builderForValue.build());
                return this;
            }

            public Builder mergeContext(Context value) {
                copyOnWrite();
                ((GetTicketResponse) this.instance).mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                ((GetTicketResponse) this.instance).clearContext();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTicketResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u1009\0", new Object[]{"bitField0_", "ticket_", "createdAt_", "ttl_", "context_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetTicketResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetTicketResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTicketResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetTicketResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Context extends GeneratedMessageLite<Context, Context.Builder> implements ContextOrBuilder {
            private static final Context DEFAULT_INSTANCE = new Context();
            private static volatile Parser<Context> PARSER = null;
            public static final int V_VOUCHER_FIELD_NUMBER = 1;
            private String vVoucher_ = "";

            private Context() {
            }

            @Override
            public String getVVoucher() {
                return this.vVoucher_;
            }

            @Override
            public ByteString getVVoucherBytes() {
                return ByteString.copyFromUtf8(this.vVoucher_);
            }

            private void setVVoucher(String value) {
                value.getClass();
                this.vVoucher_ = value;
            }

            private void clearVVoucher() {
                this.vVoucher_ = getDefaultInstance().getVVoucher();
            }

            private void setVVoucherBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.vVoucher_ = value.toStringUtf8();
            }

            public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Context parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Context parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Context parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Context parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Context prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Context, Builder> implements ContextOrBuilder {
                private Builder() {
                    super(Context.DEFAULT_INSTANCE);
                }

                @Override
                public String getVVoucher() {
                    return ((Context) this.instance).getVVoucher();
                }

                @Override
                public ByteString getVVoucherBytes() {
                    return ((Context) this.instance).getVVoucherBytes();
                }

                public Builder setVVoucher(String value) {
                    copyOnWrite();
                    ((Context) this.instance).setVVoucher(value);
                    return this;
                }

                public Builder clearVVoucher() {
                    copyOnWrite();
                    ((Context) this.instance).clearVVoucher();
                    return this;
                }

                public Builder setVVoucherBytes(ByteString value) {
                    copyOnWrite();
                    ((Context) this.instance).setVVoucherBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Context();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"vVoucher_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Context> parser = PARSER;
                        if (parser == null) {
                            synchronized (Context.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Context getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Context> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Context.class, DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTicketResponse.class, DEFAULT_INSTANCE);
        }
    }
}
