package bilibili.metadata.locale;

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

public final class LocaleOuterClass {
    private LocaleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface LocaleOrBuilder extends MessageLiteOrBuilder {
        boolean getAlwaysTranslate();

        LocaleIds getCLocale();

        boolean getIsDaylightTime();

        LocaleIds getSLocale();

        @Deprecated
        String getSimCode();

        @Deprecated
        ByteString getSimCodeBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getUtcOffset();

        ByteString getUtcOffsetBytes();

        boolean hasCLocale();

        boolean hasSLocale();
    }

    public interface LocaleIdsOrBuilder extends MessageLiteOrBuilder {
        String getLanguage();

        ByteString getLanguageBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getScript();

        ByteString getScriptBytes();
    }

    public static final class LocaleIds extends GeneratedMessageLite<LocaleIds, LocaleIds.Builder> implements LocaleIdsOrBuilder {
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static volatile Parser<LocaleIds> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 3;
        public static final int SCRIPT_FIELD_NUMBER = 2;
        private static final LocaleIds DEFAULT_INSTANCE = new LocaleIds();
        private String language_ = "";
        private String region_ = "";
        private String script_ = "";

        private LocaleIds() {
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setLanguageBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        public String getScript() {
            return this.script_;
        }

        public ByteString getScriptBytes() {
            return ByteString.copyFromUtf8(this.script_);
        }

        private void setScript(String str) {
            str.getClass();
            this.script_ = str;
        }

        private void clearScript() {
            this.script_ = getDefaultInstance().getScript();
        }

        private void setScriptBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.script_ = byteString.toStringUtf8();
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String str) {
            str.getClass();
            this.region_ = str;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        public static LocaleIds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LocaleIds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LocaleIds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LocaleIds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LocaleIds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LocaleIds parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LocaleIds parseFrom(InputStream inputStream) throws IOException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocaleIds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocaleIds parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LocaleIds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LocaleIds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocaleIds) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LocaleIds parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LocaleIds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LocaleIds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocaleIds localeIds) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(localeIds);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocaleIds();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"language_", "script_", "region_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LocaleIds> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocaleIds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static LocaleIds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocaleIds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LocaleIds.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocaleIds, Builder> implements LocaleIdsOrBuilder {
            private Builder() {
                super(LocaleIds.DEFAULT_INSTANCE);
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public String getLanguage() {
                return ((LocaleIds) this.instance).getLanguage();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public ByteString getLanguageBytes() {
                return ((LocaleIds) this.instance).getLanguageBytes();
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                ((LocaleIds) this.instance).setLanguage(str);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((LocaleIds) this.instance).clearLanguage();
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((LocaleIds) this.instance).setLanguageBytes(byteString);
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public String getScript() {
                return ((LocaleIds) this.instance).getScript();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public ByteString getScriptBytes() {
                return ((LocaleIds) this.instance).getScriptBytes();
            }

            public Builder setScript(String str) {
                copyOnWrite();
                ((LocaleIds) this.instance).setScript(str);
                return this;
            }

            public Builder clearScript() {
                copyOnWrite();
                ((LocaleIds) this.instance).clearScript();
                return this;
            }

            public Builder setScriptBytes(ByteString byteString) {
                copyOnWrite();
                ((LocaleIds) this.instance).setScriptBytes(byteString);
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public String getRegion() {
                return ((LocaleIds) this.instance).getRegion();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleIdsOrBuilder
            public ByteString getRegionBytes() {
                return ((LocaleIds) this.instance).getRegionBytes();
            }

            public Builder setRegion(String str) {
                copyOnWrite();
                ((LocaleIds) this.instance).setRegion(str);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ((LocaleIds) this.instance).clearRegion();
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                ((LocaleIds) this.instance).setRegionBytes(byteString);
                return this;
            }
        }
    }

    public static final class Locale extends GeneratedMessageLite<Locale, Locale.Builder> implements LocaleOrBuilder {
        public static final int ALWAYS_TRANSLATE_FIELD_NUMBER = 7;
        public static final int C_LOCALE_FIELD_NUMBER = 1;
        public static final int IS_DAYLIGHT_TIME_FIELD_NUMBER = 6;
        private static volatile Parser<Locale> PARSER = null;
        public static final int SIM_CODE_FIELD_NUMBER = 3;
        public static final int S_LOCALE_FIELD_NUMBER = 2;
        public static final int TIMEZONE_FIELD_NUMBER = 4;
        public static final int UTC_OFFSET_FIELD_NUMBER = 5;
        private static final Locale DEFAULT_INSTANCE = new Locale();
        private boolean alwaysTranslate_;
        private int bitField0_;
        private LocaleIds cLocale_;
        private boolean isDaylightTime_;
        private LocaleIds sLocale_;
        private String simCode_ = "";
        private String timezone_ = "";
        private String utcOffset_ = "";

        private Locale() {
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public boolean hasCLocale() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public LocaleIds getCLocale() {
            LocaleIds localeIds = this.cLocale_;
            return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
        }

        private void setCLocale(LocaleIds localeIds) {
            localeIds.getClass();
            this.cLocale_ = localeIds;
            this.bitField0_ |= 1;
        }

        private void mergeCLocale(LocaleIds localeIds) {
            localeIds.getClass();
            LocaleIds localeIds2 = this.cLocale_;
            if (localeIds2 == null || localeIds2 == LocaleIds.getDefaultInstance()) {
                this.cLocale_ = localeIds;
            } else {
                this.cLocale_ = LocaleIds.newBuilder(this.cLocale_).mergeFrom(localeIds).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCLocale() {
            this.cLocale_ = null;
            this.bitField0_ &= -2;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public boolean hasSLocale() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public LocaleIds getSLocale() {
            LocaleIds localeIds = this.sLocale_;
            return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
        }

        private void setSLocale(LocaleIds localeIds) {
            localeIds.getClass();
            this.sLocale_ = localeIds;
            this.bitField0_ |= 2;
        }

        private void mergeSLocale(LocaleIds localeIds) {
            localeIds.getClass();
            LocaleIds localeIds2 = this.sLocale_;
            if (localeIds2 == null || localeIds2 == LocaleIds.getDefaultInstance()) {
                this.sLocale_ = localeIds;
            } else {
                this.sLocale_ = LocaleIds.newBuilder(this.sLocale_).mergeFrom(localeIds).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearSLocale() {
            this.sLocale_ = null;
            this.bitField0_ &= -3;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        @Deprecated
        public String getSimCode() {
            return this.simCode_;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        @Deprecated
        public ByteString getSimCodeBytes() {
            return ByteString.copyFromUtf8(this.simCode_);
        }

        private void setSimCode(String str) {
            str.getClass();
            this.simCode_ = str;
        }

        private void clearSimCode() {
            this.simCode_ = getDefaultInstance().getSimCode();
        }

        private void setSimCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.simCode_ = byteString.toStringUtf8();
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public String getTimezone() {
            return this.timezone_;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(this.timezone_);
        }

        private void setTimezone(String str) {
            str.getClass();
            this.timezone_ = str;
        }

        private void clearTimezone() {
            this.timezone_ = getDefaultInstance().getTimezone();
        }

        private void setTimezoneBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.timezone_ = byteString.toStringUtf8();
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public String getUtcOffset() {
            return this.utcOffset_;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public ByteString getUtcOffsetBytes() {
            return ByteString.copyFromUtf8(this.utcOffset_);
        }

        private void setUtcOffset(String str) {
            str.getClass();
            this.utcOffset_ = str;
        }

        private void clearUtcOffset() {
            this.utcOffset_ = getDefaultInstance().getUtcOffset();
        }

        private void setUtcOffsetBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.utcOffset_ = byteString.toStringUtf8();
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public boolean getIsDaylightTime() {
            return this.isDaylightTime_;
        }

        private void setIsDaylightTime(boolean z) {
            this.isDaylightTime_ = z;
        }

        private void clearIsDaylightTime() {
            this.isDaylightTime_ = false;
        }

        @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
        public boolean getAlwaysTranslate() {
            return this.alwaysTranslate_;
        }

        private void setAlwaysTranslate(boolean z) {
            this.alwaysTranslate_ = z;
        }

        private void clearAlwaysTranslate() {
            this.alwaysTranslate_ = false;
        }

        public static Locale parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Locale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Locale parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Locale parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Locale parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Locale parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Locale parseFrom(InputStream inputStream) throws IOException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Locale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Locale parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Locale) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Locale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Locale) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Locale parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Locale parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Locale locale) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(locale);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Locale();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007", new Object[]{"bitField0_", "cLocale_", "sLocale_", "simCode_", "timezone_", "utcOffset_", "isDaylightTime_", "alwaysTranslate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Locale> parser = PARSER;
                    if (parser == null) {
                        synchronized (Locale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Locale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Locale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Locale.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Locale, Builder> implements LocaleOrBuilder {
            private Builder() {
                super(Locale.DEFAULT_INSTANCE);
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public boolean hasCLocale() {
                return ((Locale) this.instance).hasCLocale();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public LocaleIds getCLocale() {
                return ((Locale) this.instance).getCLocale();
            }

            public Builder setCLocale(LocaleIds localeIds) {
                copyOnWrite();
                ((Locale) this.instance).setCLocale(localeIds);
                return this;
            }

            public Builder setCLocale(LocaleIds.Builder builder) {
                copyOnWrite();
                ((Locale) this.instance).setCLocale(builder.build());
                return this;
            }

            public Builder mergeCLocale(LocaleIds localeIds) {
                copyOnWrite();
                ((Locale) this.instance).mergeCLocale(localeIds);
                return this;
            }

            public Builder clearCLocale() {
                copyOnWrite();
                ((Locale) this.instance).clearCLocale();
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public boolean hasSLocale() {
                return ((Locale) this.instance).hasSLocale();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public LocaleIds getSLocale() {
                return ((Locale) this.instance).getSLocale();
            }

            public Builder setSLocale(LocaleIds localeIds) {
                copyOnWrite();
                ((Locale) this.instance).setSLocale(localeIds);
                return this;
            }

            public Builder setSLocale(LocaleIds.Builder builder) {
                copyOnWrite();
                ((Locale) this.instance).setSLocale(builder.build());
                return this;
            }

            public Builder mergeSLocale(LocaleIds localeIds) {
                copyOnWrite();
                ((Locale) this.instance).mergeSLocale(localeIds);
                return this;
            }

            public Builder clearSLocale() {
                copyOnWrite();
                ((Locale) this.instance).clearSLocale();
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            @Deprecated
            public String getSimCode() {
                return ((Locale) this.instance).getSimCode();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            @Deprecated
            public ByteString getSimCodeBytes() {
                return ((Locale) this.instance).getSimCodeBytes();
            }

            @Deprecated
            public Builder setSimCode(String str) {
                copyOnWrite();
                ((Locale) this.instance).setSimCode(str);
                return this;
            }

            @Deprecated
            public Builder clearSimCode() {
                copyOnWrite();
                ((Locale) this.instance).clearSimCode();
                return this;
            }

            @Deprecated
            public Builder setSimCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Locale) this.instance).setSimCodeBytes(byteString);
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public String getTimezone() {
                return ((Locale) this.instance).getTimezone();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public ByteString getTimezoneBytes() {
                return ((Locale) this.instance).getTimezoneBytes();
            }

            public Builder setTimezone(String str) {
                copyOnWrite();
                ((Locale) this.instance).setTimezone(str);
                return this;
            }

            public Builder clearTimezone() {
                copyOnWrite();
                ((Locale) this.instance).clearTimezone();
                return this;
            }

            public Builder setTimezoneBytes(ByteString byteString) {
                copyOnWrite();
                ((Locale) this.instance).setTimezoneBytes(byteString);
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public String getUtcOffset() {
                return ((Locale) this.instance).getUtcOffset();
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public ByteString getUtcOffsetBytes() {
                return ((Locale) this.instance).getUtcOffsetBytes();
            }

            public Builder setUtcOffset(String str) {
                copyOnWrite();
                ((Locale) this.instance).setUtcOffset(str);
                return this;
            }

            public Builder clearUtcOffset() {
                copyOnWrite();
                ((Locale) this.instance).clearUtcOffset();
                return this;
            }

            public Builder setUtcOffsetBytes(ByteString byteString) {
                copyOnWrite();
                ((Locale) this.instance).setUtcOffsetBytes(byteString);
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public boolean getIsDaylightTime() {
                return ((Locale) this.instance).getIsDaylightTime();
            }

            public Builder setIsDaylightTime(boolean z) {
                copyOnWrite();
                ((Locale) this.instance).setIsDaylightTime(z);
                return this;
            }

            public Builder clearIsDaylightTime() {
                copyOnWrite();
                ((Locale) this.instance).clearIsDaylightTime();
                return this;
            }

            @Override // bilibili.metadata.locale.LocaleOuterClass.LocaleOrBuilder
            public boolean getAlwaysTranslate() {
                return ((Locale) this.instance).getAlwaysTranslate();
            }

            public Builder setAlwaysTranslate(boolean z) {
                copyOnWrite();
                ((Locale) this.instance).setAlwaysTranslate(z);
                return this;
            }

            public Builder clearAlwaysTranslate() {
                copyOnWrite();
                ((Locale) this.instance).clearAlwaysTranslate();
                return this;
            }
        }
    }
}
