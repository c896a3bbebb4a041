package com.fenrafen.bilibili.app.dynamic.v2;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleDynamic}
 */
public final class ModuleDynamic extends
        GeneratedMessageLite<ModuleDynamic, ModuleDynamic.Builder> implements
        ModuleDynamicOrBuilder {
    private ModuleDynamic() {
    }

    public static final int DYN_ARCHIVE_FIELD_NUMBER = 2;
    public static final int DYN_PGC_FIELD_NUMBER = 3;
    public static final int DYN_COUR_SEASON_FIELD_NUMBER = 4;
    public static final int DYN_COUR_BATCH_FIELD_NUMBER = 5;
    public static final int DYN_FORWARD_FIELD_NUMBER = 6;
    public static final int DYN_DRAW_FIELD_NUMBER = 7;
    public static final int DYN_ARTICLE_FIELD_NUMBER = 8;
    public static final int DYN_MUSIC_FIELD_NUMBER = 9;
    public static final int DYN_COMMON_FIELD_NUMBER = 10;
    public static final int DYN_COMMON_LIVE_FIELD_NUMBER = 11;
    public static final int DYN_MEDIALIST_FIELD_NUMBER = 12;
    public static final int DYN_APPLET_FIELD_NUMBER = 13;
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 14;
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 15;
    public static final int DYN_UGC_SEASON_FIELD_NUMBER = 16;
    public static final int DYN_SUBSCRIPTION_NEW_FIELD_NUMBER = 17;
    public static final int DYN_COUR_BATCH_UP_FIELD_NUMBER = 18;
    public static final int DYN_TOPIC_SET_FIELD_NUMBER = 19;
    public static final int DYN_CHARGING_ARCHIVE_FIELD_NUMBER = 20;
    public static final int DYN_SHARE_CHARGING_QA_FIELD_NUMBER = 21;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ModuleDynamic DEFAULT_INSTANCE = new ModuleDynamic();
    private static volatile Parser<ModuleDynamic> PARSER;
    private int type_;
    private Object moduleItem_;
    private int moduleItemCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleDynamic.class, DEFAULT_INSTANCE);
    }

    public static ModuleDynamic parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDynamic parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynamic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDynamic parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDynamic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleDynamic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance of this message.
     */
    public static ModuleDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ModuleDynamic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(moduleItemCase_);
    }

    private void clearModuleItem() {
        moduleItemCase_ = 0;
        moduleItem_ = null;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    @SuppressWarnings("protobuf-enum-accessors-strict")
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public ModuleDynamicType getType() {
        ModuleDynamicType result = ModuleDynamicType.forNumber(type_);
        return result == null ? ModuleDynamicType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(ModuleDynamicType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    @Override
    public boolean hasDynArchive() {
        return moduleItemCase_ == 2;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    @Override
    public MdlDynArchive getDynArchive() {
        if (moduleItemCase_ == 2) {
            return (MdlDynArchive) moduleItem_;
        }
        return MdlDynArchive.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    private void setDynArchive(MdlDynArchive value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 2;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    private void mergeDynArchive(MdlDynArchive value) {
        value.getClass();
        if (moduleItemCase_ == 2 &&
                moduleItem_ != MdlDynArchive.getDefaultInstance()) {
            moduleItem_ = MdlDynArchive.newBuilder((MdlDynArchive) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 2;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    private void clearDynArchive() {
        if (moduleItemCase_ == 2) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    @Override
    public boolean hasDynPgc() {
        return moduleItemCase_ == 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    @Override
    public MdlDynPGC getDynPgc() {
        if (moduleItemCase_ == 3) {
            return (MdlDynPGC) moduleItem_;
        }
        return MdlDynPGC.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    private void setDynPgc(MdlDynPGC value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    private void mergeDynPgc(MdlDynPGC value) {
        value.getClass();
        if (moduleItemCase_ == 3 &&
                moduleItem_ != MdlDynPGC.getDefaultInstance()) {
            moduleItem_ = MdlDynPGC.newBuilder((MdlDynPGC) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    private void clearDynPgc() {
        if (moduleItemCase_ == 3) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    @Override
    public boolean hasDynCourSeason() {
        return moduleItemCase_ == 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    @Override
    public MdlDynCourSeason getDynCourSeason() {
        if (moduleItemCase_ == 4) {
            return (MdlDynCourSeason) moduleItem_;
        }
        return MdlDynCourSeason.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    private void setDynCourSeason(MdlDynCourSeason value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    private void mergeDynCourSeason(MdlDynCourSeason value) {
        value.getClass();
        if (moduleItemCase_ == 4 &&
                moduleItem_ != MdlDynCourSeason.getDefaultInstance()) {
            moduleItem_ = MdlDynCourSeason.newBuilder((MdlDynCourSeason) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    private void clearDynCourSeason() {
        if (moduleItemCase_ == 4) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    @Override
    public boolean hasDynCourBatch() {
        return moduleItemCase_ == 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    @Override
    public MdlDynCourBatch getDynCourBatch() {
        if (moduleItemCase_ == 5) {
            return (MdlDynCourBatch) moduleItem_;
        }
        return MdlDynCourBatch.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    private void setDynCourBatch(MdlDynCourBatch value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    private void mergeDynCourBatch(MdlDynCourBatch value) {
        value.getClass();
        if (moduleItemCase_ == 5 &&
                moduleItem_ != MdlDynCourBatch.getDefaultInstance()) {
            moduleItem_ = MdlDynCourBatch.newBuilder((MdlDynCourBatch) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    private void clearDynCourBatch() {
        if (moduleItemCase_ == 5) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    @Override
    public boolean hasDynForward() {
        return moduleItemCase_ == 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    @Override
    public MdlDynForward getDynForward() {
        if (moduleItemCase_ == 6) {
            return (MdlDynForward) moduleItem_;
        }
        return MdlDynForward.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    private void setDynForward(MdlDynForward value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    private void mergeDynForward(MdlDynForward value) {
        value.getClass();
        if (moduleItemCase_ == 6 &&
                moduleItem_ != MdlDynForward.getDefaultInstance()) {
            moduleItem_ = MdlDynForward.newBuilder((MdlDynForward) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    private void clearDynForward() {
        if (moduleItemCase_ == 6) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    @Override
    public boolean hasDynDraw() {
        return moduleItemCase_ == 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    @Override
    public MdlDynDraw getDynDraw() {
        if (moduleItemCase_ == 7) {
            return (MdlDynDraw) moduleItem_;
        }
        return MdlDynDraw.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    private void setDynDraw(MdlDynDraw value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    private void mergeDynDraw(MdlDynDraw value) {
        value.getClass();
        if (moduleItemCase_ == 7 &&
                moduleItem_ != MdlDynDraw.getDefaultInstance()) {
            moduleItem_ = MdlDynDraw.newBuilder((MdlDynDraw) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    private void clearDynDraw() {
        if (moduleItemCase_ == 7) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    @Override
    public boolean hasDynArticle() {
        return moduleItemCase_ == 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    @Override
    public MdlDynArticle getDynArticle() {
        if (moduleItemCase_ == 8) {
            return (MdlDynArticle) moduleItem_;
        }
        return MdlDynArticle.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    private void setDynArticle(MdlDynArticle value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    private void mergeDynArticle(MdlDynArticle value) {
        value.getClass();
        if (moduleItemCase_ == 8 &&
                moduleItem_ != MdlDynArticle.getDefaultInstance()) {
            moduleItem_ = MdlDynArticle.newBuilder((MdlDynArticle) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    private void clearDynArticle() {
        if (moduleItemCase_ == 8) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    @Override
    public boolean hasDynMusic() {
        return moduleItemCase_ == 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    @Override
    public MdlDynMusic getDynMusic() {
        if (moduleItemCase_ == 9) {
            return (MdlDynMusic) moduleItem_;
        }
        return MdlDynMusic.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    private void setDynMusic(MdlDynMusic value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    private void mergeDynMusic(MdlDynMusic value) {
        value.getClass();
        if (moduleItemCase_ == 9 &&
                moduleItem_ != MdlDynMusic.getDefaultInstance()) {
            moduleItem_ = MdlDynMusic.newBuilder((MdlDynMusic) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    private void clearDynMusic() {
        if (moduleItemCase_ == 9) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    @Override
    public boolean hasDynCommon() {
        return moduleItemCase_ == 10;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    @Override
    public MdlDynCommon getDynCommon() {
        if (moduleItemCase_ == 10) {
            return (MdlDynCommon) moduleItem_;
        }
        return MdlDynCommon.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    private void setDynCommon(MdlDynCommon value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 10;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    private void mergeDynCommon(MdlDynCommon value) {
        value.getClass();
        if (moduleItemCase_ == 10 &&
                moduleItem_ != MdlDynCommon.getDefaultInstance()) {
            moduleItem_ = MdlDynCommon.newBuilder((MdlDynCommon) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 10;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    private void clearDynCommon() {
        if (moduleItemCase_ == 10) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    @Override
    public boolean hasDynCommonLive() {
        return moduleItemCase_ == 11;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    @Override
    public MdlDynLive getDynCommonLive() {
        if (moduleItemCase_ == 11) {
            return (MdlDynLive) moduleItem_;
        }
        return MdlDynLive.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    private void setDynCommonLive(MdlDynLive value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 11;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    private void mergeDynCommonLive(MdlDynLive value) {
        value.getClass();
        if (moduleItemCase_ == 11 &&
                moduleItem_ != MdlDynLive.getDefaultInstance()) {
            moduleItem_ = MdlDynLive.newBuilder((MdlDynLive) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 11;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    private void clearDynCommonLive() {
        if (moduleItemCase_ == 11) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    @Override
    public boolean hasDynMedialist() {
        return moduleItemCase_ == 12;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    @Override
    public MdlDynMedialist getDynMedialist() {
        if (moduleItemCase_ == 12) {
            return (MdlDynMedialist) moduleItem_;
        }
        return MdlDynMedialist.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    private void setDynMedialist(MdlDynMedialist value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 12;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    private void mergeDynMedialist(MdlDynMedialist value) {
        value.getClass();
        if (moduleItemCase_ == 12 &&
                moduleItem_ != MdlDynMedialist.getDefaultInstance()) {
            moduleItem_ = MdlDynMedialist.newBuilder((MdlDynMedialist) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 12;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    private void clearDynMedialist() {
        if (moduleItemCase_ == 12) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    @Override
    public boolean hasDynApplet() {
        return moduleItemCase_ == 13;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    @Override
    public MdlDynApplet getDynApplet() {
        if (moduleItemCase_ == 13) {
            return (MdlDynApplet) moduleItem_;
        }
        return MdlDynApplet.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    private void setDynApplet(MdlDynApplet value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 13;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    private void mergeDynApplet(MdlDynApplet value) {
        value.getClass();
        if (moduleItemCase_ == 13 &&
                moduleItem_ != MdlDynApplet.getDefaultInstance()) {
            moduleItem_ = MdlDynApplet.newBuilder((MdlDynApplet) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 13;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    private void clearDynApplet() {
        if (moduleItemCase_ == 13) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    @Override
    public boolean hasDynSubscription() {
        return moduleItemCase_ == 14;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    @Override
    public MdlDynSubscription getDynSubscription() {
        if (moduleItemCase_ == 14) {
            return (MdlDynSubscription) moduleItem_;
        }
        return MdlDynSubscription.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    private void setDynSubscription(MdlDynSubscription value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 14;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    private void mergeDynSubscription(MdlDynSubscription value) {
        value.getClass();
        if (moduleItemCase_ == 14 &&
                moduleItem_ != MdlDynSubscription.getDefaultInstance()) {
            moduleItem_ = MdlDynSubscription.newBuilder((MdlDynSubscription) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 14;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    private void clearDynSubscription() {
        if (moduleItemCase_ == 14) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    @Override
    public boolean hasDynLiveRcmd() {
        return moduleItemCase_ == 15;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    @Override
    public MdlDynLiveRcmd getDynLiveRcmd() {
        if (moduleItemCase_ == 15) {
            return (MdlDynLiveRcmd) moduleItem_;
        }
        return MdlDynLiveRcmd.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    private void setDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 15;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    private void mergeDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        if (moduleItemCase_ == 15 &&
                moduleItem_ != MdlDynLiveRcmd.getDefaultInstance()) {
            moduleItem_ = MdlDynLiveRcmd.newBuilder((MdlDynLiveRcmd) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 15;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    private void clearDynLiveRcmd() {
        if (moduleItemCase_ == 15) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    @Override
    public boolean hasDynUgcSeason() {
        return moduleItemCase_ == 16;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    @Override
    public MdlDynUGCSeason getDynUgcSeason() {
        if (moduleItemCase_ == 16) {
            return (MdlDynUGCSeason) moduleItem_;
        }
        return MdlDynUGCSeason.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    private void setDynUgcSeason(MdlDynUGCSeason value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 16;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    private void mergeDynUgcSeason(MdlDynUGCSeason value) {
        value.getClass();
        if (moduleItemCase_ == 16 &&
                moduleItem_ != MdlDynUGCSeason.getDefaultInstance()) {
            moduleItem_ = MdlDynUGCSeason.newBuilder((MdlDynUGCSeason) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 16;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    private void clearDynUgcSeason() {
        if (moduleItemCase_ == 16) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    @Override
    public boolean hasDynSubscriptionNew() {
        return moduleItemCase_ == 17;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    @Override
    public MdlDynSubscriptionNew getDynSubscriptionNew() {
        if (moduleItemCase_ == 17) {
            return (MdlDynSubscriptionNew) moduleItem_;
        }
        return MdlDynSubscriptionNew.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    private void setDynSubscriptionNew(MdlDynSubscriptionNew value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 17;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    private void mergeDynSubscriptionNew(MdlDynSubscriptionNew value) {
        value.getClass();
        if (moduleItemCase_ == 17 &&
                moduleItem_ != MdlDynSubscriptionNew.getDefaultInstance()) {
            moduleItem_ = MdlDynSubscriptionNew.newBuilder((MdlDynSubscriptionNew) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 17;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    private void clearDynSubscriptionNew() {
        if (moduleItemCase_ == 17) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    @Override
    public boolean hasDynCourBatchUp() {
        return moduleItemCase_ == 18;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    @Override
    public MdlDynCourUp getDynCourBatchUp() {
        if (moduleItemCase_ == 18) {
            return (MdlDynCourUp) moduleItem_;
        }
        return MdlDynCourUp.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    private void setDynCourBatchUp(MdlDynCourUp value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 18;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    private void mergeDynCourBatchUp(MdlDynCourUp value) {
        value.getClass();
        if (moduleItemCase_ == 18 &&
                moduleItem_ != MdlDynCourUp.getDefaultInstance()) {
            moduleItem_ = MdlDynCourUp.newBuilder((MdlDynCourUp) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 18;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    private void clearDynCourBatchUp() {
        if (moduleItemCase_ == 18) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    @Override
    public boolean hasDynTopicSet() {
        return moduleItemCase_ == 19;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    @Override
    public MdlDynTopicSet getDynTopicSet() {
        if (moduleItemCase_ == 19) {
            return (MdlDynTopicSet) moduleItem_;
        }
        return MdlDynTopicSet.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    private void setDynTopicSet(MdlDynTopicSet value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 19;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    private void mergeDynTopicSet(MdlDynTopicSet value) {
        value.getClass();
        if (moduleItemCase_ == 19 &&
                moduleItem_ != MdlDynTopicSet.getDefaultInstance()) {
            moduleItem_ = MdlDynTopicSet.newBuilder((MdlDynTopicSet) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 19;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    private void clearDynTopicSet() {
        if (moduleItemCase_ == 19) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    @Override
    public boolean hasDynChargingArchive() {
        return moduleItemCase_ == 20;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    @Override
    public MdlDynChargingArchive getDynChargingArchive() {
        if (moduleItemCase_ == 20) {
            return (MdlDynChargingArchive) moduleItem_;
        }
        return MdlDynChargingArchive.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    private void setDynChargingArchive(MdlDynChargingArchive value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 20;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    private void mergeDynChargingArchive(MdlDynChargingArchive value) {
        value.getClass();
        if (moduleItemCase_ == 20 &&
                moduleItem_ != MdlDynChargingArchive.getDefaultInstance()) {
            moduleItem_ = MdlDynChargingArchive.newBuilder((MdlDynChargingArchive) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 20;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    private void clearDynChargingArchive() {
        if (moduleItemCase_ == 20) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    @Override
    public boolean hasDynShareChargingQa() {
        return moduleItemCase_ == 21;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    @Override
    public MdlDynShareChargingQA getDynShareChargingQa() {
        if (moduleItemCase_ == 21) {
            return (MdlDynShareChargingQA) moduleItem_;
        }
        return MdlDynShareChargingQA.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    private void setDynShareChargingQa(MdlDynShareChargingQA value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 21;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    private void mergeDynShareChargingQa(MdlDynShareChargingQA value) {
        value.getClass();
        if (moduleItemCase_ == 21 &&
                moduleItem_ != MdlDynShareChargingQA.getDefaultInstance()) {
            moduleItem_ = MdlDynShareChargingQA.newBuilder((MdlDynShareChargingQA) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 21;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    private void clearDynShareChargingQa() {
        if (moduleItemCase_ == 21) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleDynamic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "moduleItem_",
                        "moduleItemCase_",
                        "type_",
                        MdlDynArchive.class,
                        MdlDynPGC.class,
                        MdlDynCourSeason.class,
                        MdlDynCourBatch.class,
                        MdlDynForward.class,
                        MdlDynDraw.class,
                        MdlDynArticle.class,
                        MdlDynMusic.class,
                        MdlDynCommon.class,
                        MdlDynLive.class,
                        MdlDynMedialist.class,
                        MdlDynApplet.class,
                        MdlDynSubscription.class,
                        MdlDynLiveRcmd.class,
                        MdlDynUGCSeason.class,
                        MdlDynSubscriptionNew.class,
                        MdlDynCourUp.class,
                        MdlDynTopicSet.class,
                        MdlDynChargingArchive.class,
                        MdlDynShareChargingQA.class,
                };
                String info =
                        "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<" +
                                "\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<" +
                                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleDynamic> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDynamic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleDynamic>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public enum ModuleItemCase {
        DYN_ARCHIVE(2),
        DYN_PGC(3),
        DYN_COUR_SEASON(4),
        DYN_COUR_BATCH(5),
        DYN_FORWARD(6),
        DYN_DRAW(7),
        DYN_ARTICLE(8),
        DYN_MUSIC(9),
        DYN_COMMON(10),
        DYN_COMMON_LIVE(11),
        DYN_MEDIALIST(12),
        DYN_APPLET(13),
        DYN_SUBSCRIPTION(14),
        DYN_LIVE_RCMD(15),
        DYN_UGC_SEASON(16),
        DYN_SUBSCRIPTION_NEW(17),
        DYN_COUR_BATCH_UP(18),
        DYN_TOPIC_SET(19),
        DYN_CHARGING_ARCHIVE(20),
        DYN_SHARE_CHARGING_QA(21),
        MODULEITEM_NOT_SET(0);
        private final int value;

        private ModuleItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DYN_ARCHIVE;
                case 3:
                    return DYN_PGC;
                case 4:
                    return DYN_COUR_SEASON;
                case 5:
                    return DYN_COUR_BATCH;
                case 6:
                    return DYN_FORWARD;
                case 7:
                    return DYN_DRAW;
                case 8:
                    return DYN_ARTICLE;
                case 9:
                    return DYN_MUSIC;
                case 10:
                    return DYN_COMMON;
                case 11:
                    return DYN_COMMON_LIVE;
                case 12:
                    return DYN_MEDIALIST;
                case 13:
                    return DYN_APPLET;
                case 14:
                    return DYN_SUBSCRIPTION;
                case 15:
                    return DYN_LIVE_RCMD;
                case 16:
                    return DYN_UGC_SEASON;
                case 17:
                    return DYN_SUBSCRIPTION_NEW;
                case 18:
                    return DYN_COUR_BATCH_UP;
                case 19:
                    return DYN_TOPIC_SET;
                case 20:
                    return DYN_CHARGING_ARCHIVE;
                case 21:
                    return DYN_SHARE_CHARGING_QA;
                case 0:
                    return MODULEITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleDynamic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleDynamic, Builder> implements
            ModuleDynamicOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleDynamic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ModuleItemCase getModuleItemCase() {
            return instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            instance.clearModuleItem();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public ModuleDynamicType getType() {
            return instance.getType();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ModuleDynamicType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        @Override
        public boolean hasDynArchive() {
            return instance.hasDynArchive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        @Override
        public MdlDynArchive getDynArchive() {
            return instance.getDynArchive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public Builder setDynArchive(MdlDynArchive value) {
            copyOnWrite();
            instance.setDynArchive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public Builder setDynArchive(
                MdlDynArchive.Builder builderForValue) {
            copyOnWrite();
            instance.setDynArchive(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public Builder mergeDynArchive(MdlDynArchive value) {
            copyOnWrite();
            instance.mergeDynArchive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public Builder clearDynArchive() {
            copyOnWrite();
            instance.clearDynArchive();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        @Override
        public boolean hasDynPgc() {
            return instance.hasDynPgc();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        @Override
        public MdlDynPGC getDynPgc() {
            return instance.getDynPgc();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public Builder setDynPgc(MdlDynPGC value) {
            copyOnWrite();
            instance.setDynPgc(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public Builder setDynPgc(
                MdlDynPGC.Builder builderForValue) {
            copyOnWrite();
            instance.setDynPgc(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public Builder mergeDynPgc(MdlDynPGC value) {
            copyOnWrite();
            instance.mergeDynPgc(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public Builder clearDynPgc() {
            copyOnWrite();
            instance.clearDynPgc();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        @Override
        public boolean hasDynCourSeason() {
            return instance.hasDynCourSeason();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        @Override
        public MdlDynCourSeason getDynCourSeason() {
            return instance.getDynCourSeason();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public Builder setDynCourSeason(MdlDynCourSeason value) {
            copyOnWrite();
            instance.setDynCourSeason(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public Builder setDynCourSeason(
                MdlDynCourSeason.Builder builderForValue) {
            copyOnWrite();
            instance.setDynCourSeason(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public Builder mergeDynCourSeason(MdlDynCourSeason value) {
            copyOnWrite();
            instance.mergeDynCourSeason(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public Builder clearDynCourSeason() {
            copyOnWrite();
            instance.clearDynCourSeason();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        @Override
        public boolean hasDynCourBatch() {
            return instance.hasDynCourBatch();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        @Override
        public MdlDynCourBatch getDynCourBatch() {
            return instance.getDynCourBatch();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public Builder setDynCourBatch(MdlDynCourBatch value) {
            copyOnWrite();
            instance.setDynCourBatch(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public Builder setDynCourBatch(
                MdlDynCourBatch.Builder builderForValue) {
            copyOnWrite();
            instance.setDynCourBatch(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public Builder mergeDynCourBatch(MdlDynCourBatch value) {
            copyOnWrite();
            instance.mergeDynCourBatch(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public Builder clearDynCourBatch() {
            copyOnWrite();
            instance.clearDynCourBatch();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        @Override
        public boolean hasDynForward() {
            return instance.hasDynForward();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        @Override
        public MdlDynForward getDynForward() {
            return instance.getDynForward();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public Builder setDynForward(MdlDynForward value) {
            copyOnWrite();
            instance.setDynForward(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public Builder setDynForward(
                MdlDynForward.Builder builderForValue) {
            copyOnWrite();
            instance.setDynForward(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public Builder mergeDynForward(MdlDynForward value) {
            copyOnWrite();
            instance.mergeDynForward(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public Builder clearDynForward() {
            copyOnWrite();
            instance.clearDynForward();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        @Override
        public boolean hasDynDraw() {
            return instance.hasDynDraw();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        @Override
        public MdlDynDraw getDynDraw() {
            return instance.getDynDraw();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public Builder setDynDraw(MdlDynDraw value) {
            copyOnWrite();
            instance.setDynDraw(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public Builder setDynDraw(
                MdlDynDraw.Builder builderForValue) {
            copyOnWrite();
            instance.setDynDraw(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public Builder mergeDynDraw(MdlDynDraw value) {
            copyOnWrite();
            instance.mergeDynDraw(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public Builder clearDynDraw() {
            copyOnWrite();
            instance.clearDynDraw();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        @Override
        public boolean hasDynArticle() {
            return instance.hasDynArticle();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        @Override
        public MdlDynArticle getDynArticle() {
            return instance.getDynArticle();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public Builder setDynArticle(MdlDynArticle value) {
            copyOnWrite();
            instance.setDynArticle(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public Builder setDynArticle(
                MdlDynArticle.Builder builderForValue) {
            copyOnWrite();
            instance.setDynArticle(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public Builder mergeDynArticle(MdlDynArticle value) {
            copyOnWrite();
            instance.mergeDynArticle(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public Builder clearDynArticle() {
            copyOnWrite();
            instance.clearDynArticle();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        @Override
        public boolean hasDynMusic() {
            return instance.hasDynMusic();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        @Override
        public MdlDynMusic getDynMusic() {
            return instance.getDynMusic();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public Builder setDynMusic(MdlDynMusic value) {
            copyOnWrite();
            instance.setDynMusic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public Builder setDynMusic(
                MdlDynMusic.Builder builderForValue) {
            copyOnWrite();
            instance.setDynMusic(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public Builder mergeDynMusic(MdlDynMusic value) {
            copyOnWrite();
            instance.mergeDynMusic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public Builder clearDynMusic() {
            copyOnWrite();
            instance.clearDynMusic();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        @Override
        public boolean hasDynCommon() {
            return instance.hasDynCommon();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        @Override
        public MdlDynCommon getDynCommon() {
            return instance.getDynCommon();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public Builder setDynCommon(MdlDynCommon value) {
            copyOnWrite();
            instance.setDynCommon(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public Builder setDynCommon(
                MdlDynCommon.Builder builderForValue) {
            copyOnWrite();
            instance.setDynCommon(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public Builder mergeDynCommon(MdlDynCommon value) {
            copyOnWrite();
            instance.mergeDynCommon(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public Builder clearDynCommon() {
            copyOnWrite();
            instance.clearDynCommon();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        @Override
        public boolean hasDynCommonLive() {
            return instance.hasDynCommonLive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        @Override
        public MdlDynLive getDynCommonLive() {
            return instance.getDynCommonLive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public Builder setDynCommonLive(MdlDynLive value) {
            copyOnWrite();
            instance.setDynCommonLive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public Builder setDynCommonLive(
                MdlDynLive.Builder builderForValue) {
            copyOnWrite();
            instance.setDynCommonLive(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public Builder mergeDynCommonLive(MdlDynLive value) {
            copyOnWrite();
            instance.mergeDynCommonLive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public Builder clearDynCommonLive() {
            copyOnWrite();
            instance.clearDynCommonLive();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        @Override
        public boolean hasDynMedialist() {
            return instance.hasDynMedialist();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        @Override
        public MdlDynMedialist getDynMedialist() {
            return instance.getDynMedialist();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public Builder setDynMedialist(MdlDynMedialist value) {
            copyOnWrite();
            instance.setDynMedialist(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public Builder setDynMedialist(
                MdlDynMedialist.Builder builderForValue) {
            copyOnWrite();
            instance.setDynMedialist(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public Builder mergeDynMedialist(MdlDynMedialist value) {
            copyOnWrite();
            instance.mergeDynMedialist(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public Builder clearDynMedialist() {
            copyOnWrite();
            instance.clearDynMedialist();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        @Override
        public boolean hasDynApplet() {
            return instance.hasDynApplet();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        @Override
        public MdlDynApplet getDynApplet() {
            return instance.getDynApplet();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public Builder setDynApplet(MdlDynApplet value) {
            copyOnWrite();
            instance.setDynApplet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public Builder setDynApplet(
                MdlDynApplet.Builder builderForValue) {
            copyOnWrite();
            instance.setDynApplet(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public Builder mergeDynApplet(MdlDynApplet value) {
            copyOnWrite();
            instance.mergeDynApplet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public Builder clearDynApplet() {
            copyOnWrite();
            instance.clearDynApplet();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        @Override
        public boolean hasDynSubscription() {
            return instance.hasDynSubscription();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        @Override
        public MdlDynSubscription getDynSubscription() {
            return instance.getDynSubscription();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public Builder setDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            instance.setDynSubscription(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public Builder setDynSubscription(
                MdlDynSubscription.Builder builderForValue) {
            copyOnWrite();
            instance.setDynSubscription(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public Builder mergeDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            instance.mergeDynSubscription(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public Builder clearDynSubscription() {
            copyOnWrite();
            instance.clearDynSubscription();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        @Override
        public boolean hasDynLiveRcmd() {
            return instance.hasDynLiveRcmd();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        @Override
        public MdlDynLiveRcmd getDynLiveRcmd() {
            return instance.getDynLiveRcmd();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public Builder setDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            instance.setDynLiveRcmd(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public Builder setDynLiveRcmd(
                MdlDynLiveRcmd.Builder builderForValue) {
            copyOnWrite();
            instance.setDynLiveRcmd(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public Builder mergeDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            instance.mergeDynLiveRcmd(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public Builder clearDynLiveRcmd() {
            copyOnWrite();
            instance.clearDynLiveRcmd();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        @Override
        public boolean hasDynUgcSeason() {
            return instance.hasDynUgcSeason();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        @Override
        public MdlDynUGCSeason getDynUgcSeason() {
            return instance.getDynUgcSeason();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public Builder setDynUgcSeason(MdlDynUGCSeason value) {
            copyOnWrite();
            instance.setDynUgcSeason(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public Builder setDynUgcSeason(
                MdlDynUGCSeason.Builder builderForValue) {
            copyOnWrite();
            instance.setDynUgcSeason(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public Builder mergeDynUgcSeason(MdlDynUGCSeason value) {
            copyOnWrite();
            instance.mergeDynUgcSeason(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public Builder clearDynUgcSeason() {
            copyOnWrite();
            instance.clearDynUgcSeason();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        @Override
        public boolean hasDynSubscriptionNew() {
            return instance.hasDynSubscriptionNew();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        @Override
        public MdlDynSubscriptionNew getDynSubscriptionNew() {
            return instance.getDynSubscriptionNew();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public Builder setDynSubscriptionNew(MdlDynSubscriptionNew value) {
            copyOnWrite();
            instance.setDynSubscriptionNew(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public Builder setDynSubscriptionNew(
                MdlDynSubscriptionNew.Builder builderForValue) {
            copyOnWrite();
            instance.setDynSubscriptionNew(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public Builder mergeDynSubscriptionNew(MdlDynSubscriptionNew value) {
            copyOnWrite();
            instance.mergeDynSubscriptionNew(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public Builder clearDynSubscriptionNew() {
            copyOnWrite();
            instance.clearDynSubscriptionNew();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        @Override
        public boolean hasDynCourBatchUp() {
            return instance.hasDynCourBatchUp();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        @Override
        public MdlDynCourUp getDynCourBatchUp() {
            return instance.getDynCourBatchUp();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public Builder setDynCourBatchUp(MdlDynCourUp value) {
            copyOnWrite();
            instance.setDynCourBatchUp(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public Builder setDynCourBatchUp(
                MdlDynCourUp.Builder builderForValue) {
            copyOnWrite();
            instance.setDynCourBatchUp(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public Builder mergeDynCourBatchUp(MdlDynCourUp value) {
            copyOnWrite();
            instance.mergeDynCourBatchUp(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public Builder clearDynCourBatchUp() {
            copyOnWrite();
            instance.clearDynCourBatchUp();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        @Override
        public boolean hasDynTopicSet() {
            return instance.hasDynTopicSet();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        @Override
        public MdlDynTopicSet getDynTopicSet() {
            return instance.getDynTopicSet();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public Builder setDynTopicSet(MdlDynTopicSet value) {
            copyOnWrite();
            instance.setDynTopicSet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public Builder setDynTopicSet(
                MdlDynTopicSet.Builder builderForValue) {
            copyOnWrite();
            instance.setDynTopicSet(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public Builder mergeDynTopicSet(MdlDynTopicSet value) {
            copyOnWrite();
            instance.mergeDynTopicSet(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public Builder clearDynTopicSet() {
            copyOnWrite();
            instance.clearDynTopicSet();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        @Override
        public boolean hasDynChargingArchive() {
            return instance.hasDynChargingArchive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        @Override
        public MdlDynChargingArchive getDynChargingArchive() {
            return instance.getDynChargingArchive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public Builder setDynChargingArchive(MdlDynChargingArchive value) {
            copyOnWrite();
            instance.setDynChargingArchive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public Builder setDynChargingArchive(
                MdlDynChargingArchive.Builder builderForValue) {
            copyOnWrite();
            instance.setDynChargingArchive(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public Builder mergeDynChargingArchive(MdlDynChargingArchive value) {
            copyOnWrite();
            instance.mergeDynChargingArchive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public Builder clearDynChargingArchive() {
            copyOnWrite();
            instance.clearDynChargingArchive();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        @Override
        public boolean hasDynShareChargingQa() {
            return instance.hasDynShareChargingQa();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        @Override
        public MdlDynShareChargingQA getDynShareChargingQa() {
            return instance.getDynShareChargingQa();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public Builder setDynShareChargingQa(MdlDynShareChargingQA value) {
            copyOnWrite();
            instance.setDynShareChargingQa(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public Builder setDynShareChargingQa(
                MdlDynShareChargingQA.Builder builderForValue) {
            copyOnWrite();
            instance.setDynShareChargingQa(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public Builder mergeDynShareChargingQa(MdlDynShareChargingQA value) {
            copyOnWrite();
            instance.mergeDynShareChargingQa(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public Builder clearDynShareChargingQa() {
            copyOnWrite();
            instance.clearDynShareChargingQa();
            return this;
        }
    }
}
