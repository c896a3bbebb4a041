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

public final class Module extends GeneratedMessageLite<Module, Module.Builder> implements ModuleOrBuilder {
    private static final Module DEFAULT_INSTANCE = new Module();
    public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
    public static final int MODULE_AD_FIELD_NUMBER = 14;
    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
    public static final int MODULE_AUTHOR_FOR_SUBSCRIBE_FIELD_NUMBER = 41;
    public static final int MODULE_AUTHOR_SLIM_FIELD_NUMBER = 42;
    public static final int MODULE_BANNER_FIELD_NUMBER = 15;
    public static final int MODULE_BLOCKED_FIELD_NUMBER = 33;
    public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
    public static final int MODULE_BUTTON_FIELD_NUMBER = 28;
    public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
    public static final int MODULE_COOPERATION_FIELD_NUMBER = 44;
    public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 31;
    public static final int MODULE_DESC_FIELD_NUMBER = 4;
    public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
    public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
    public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
    public static final int MODULE_FOLD_FIELD_NUMBER = 10;
    public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
    public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
    public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
    public static final int MODULE_MANGA_COLLECTION_FIELD_NUMBER = 43;
    public static final int MODULE_MANGA_COVER_PIC_CONTENT_FIELD_NUMBER = 40;
    public static final int MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT_FIELD_NUMBER = 38;
    public static final int MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT_FIELD_NUMBER = 39;
    public static final int MODULE_NOTICE_FIELD_NUMBER = 29;
    public static final int MODULE_ONETIME_NOTICE_FIELD_NUMBER = 36;
    public static final int MODULE_OPUS_COLLECTION_FIELD_NUMBER = 35;
    public static final int MODULE_OPUS_SUMMARY_FIELD_NUMBER = 30;
    public static final int MODULE_PARAGRAPH_FIELD_NUMBER = 32;
    public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
    public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
    public static final int MODULE_SNEAKING_AD_FIELD_NUMBER = 37;
    public static final int MODULE_STAT_FIELD_NUMBER = 9;
    public static final int MODULE_STAT_FORWARD_FIELD_NUMBER = 21;
    public static final int MODULE_STORY_FIELD_NUMBER = 22;
    public static final int MODULE_TEXT_NOTICE_FIELD_NUMBER = 34;
    public static final int MODULE_TITLE_FIELD_NUMBER = 27;
    public static final int MODULE_TOPIC_BRIEF_FIELD_NUMBER = 26;
    public static final int MODULE_TOPIC_DETAILS_EXT_FIELD_NUMBER = 24;
    public static final int MODULE_TOPIC_FIELD_NUMBER = 23;
    public static final int MODULE_TOP_FIELD_NUMBER = 19;
    public static final int MODULE_TOP_TAG_FIELD_NUMBER = 25;
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Module> PARSER = null;
    private Object moduleItem_;
    private int moduleItemCase_ = 0;
    private int moduleType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Module.class, DEFAULT_INSTANCE);
    }

    public enum ModuleItemCase {
        MODULE_AUTHOR(2),
        MODULE_DISPUTE(3),
        MODULE_DESC(4),
        MODULE_DYNAMIC(5),
        MODULE_LIKEUSER(6),
        MODULE_EXTEND(7),
        MODULE_ADDITIONAL(8),
        MODULE_STAT(9),
        MODULE_FOLD(10),
        MODULE_COMMENT(11),
        MODULE_INTERACTION(12),
        MODULE_AUTHOR_FORWARD(13),
        MODULE_AD(14),
        MODULE_BANNER(15),
        MODULE_ITEM_NULL(16),
        MODULE_SHARE_INFO(17),
        MODULE_RECOMMEND(18),
        MODULE_TOP(19),
        MODULE_BUTTOM(20),
        MODULE_STAT_FORWARD(21),
        MODULE_STORY(22),
        MODULE_TOPIC(23),
        MODULE_TOPIC_DETAILS_EXT(24),
        MODULE_TOP_TAG(25),
        MODULE_TOPIC_BRIEF(26),
        MODULE_TITLE(27),
        MODULE_BUTTON(28),
        MODULE_NOTICE(29),
        MODULE_OPUS_SUMMARY(30),
        MODULE_COPYRIGHT(31),
        MODULE_PARAGRAPH(32),
        MODULE_BLOCKED(33),
        MODULE_TEXT_NOTICE(34),
        MODULE_OPUS_COLLECTION(35),
        MODULE_ONETIME_NOTICE(36),
        MODULE_SNEAKING_AD(37),
        MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT(38),
        MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT(39),
        MODULE_MANGA_COVER_PIC_CONTENT(40),
        MODULE_AUTHOR_FOR_SUBSCRIBE(41),
        MODULE_AUTHOR_SLIM(42),
        MODULE_MANGA_COLLECTION(43),
        MODULE_COOPERATION(44),
        MODULEITEM_NOT_SET(0);
        
        private final int value;

        private ModuleItemCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ModuleItemCase valueOf(int i) {
            return forNumber(i);
        }

        public static ModuleItemCase forNumber(int i) {
            if (i == 0) {
                return MODULEITEM_NOT_SET;
            }
            switch (i) {
                case 2:
                    return MODULE_AUTHOR;
                case 3:
                    return MODULE_DISPUTE;
                case 4:
                    return MODULE_DESC;
                case 5:
                    return MODULE_DYNAMIC;
                case 6:
                    return MODULE_LIKEUSER;
                case 7:
                    return MODULE_EXTEND;
                case 8:
                    return MODULE_ADDITIONAL;
                case 9:
                    return MODULE_STAT;
                case 10:
                    return MODULE_FOLD;
                case 11:
                    return MODULE_COMMENT;
                case 12:
                    return MODULE_INTERACTION;
                case 13:
                    return MODULE_AUTHOR_FORWARD;
                case 14:
                    return MODULE_AD;
                case 15:
                    return MODULE_BANNER;
                case 16:
                    return MODULE_ITEM_NULL;
                case 17:
                    return MODULE_SHARE_INFO;
                case 18:
                    return MODULE_RECOMMEND;
                case 19:
                    return MODULE_TOP;
                case 20:
                    return MODULE_BUTTOM;
                case 21:
                    return MODULE_STAT_FORWARD;
                case 22:
                    return MODULE_STORY;
                case 23:
                    return MODULE_TOPIC;
                case 24:
                    return MODULE_TOPIC_DETAILS_EXT;
                case 25:
                    return MODULE_TOP_TAG;
                case 26:
                    return MODULE_TOPIC_BRIEF;
                case 27:
                    return MODULE_TITLE;
                case 28:
                    return MODULE_BUTTON;
                case 29:
                    return MODULE_NOTICE;
                case 30:
                    return MODULE_OPUS_SUMMARY;
                case 31:
                    return MODULE_COPYRIGHT;
                case 32:
                    return MODULE_PARAGRAPH;
                case 33:
                    return MODULE_BLOCKED;
                case 34:
                    return MODULE_TEXT_NOTICE;
                case 35:
                    return MODULE_OPUS_COLLECTION;
                case 36:
                    return MODULE_ONETIME_NOTICE;
                case 37:
                    return MODULE_SNEAKING_AD;
                case 38:
                    return MODULE_MANGA_HORIZONTAL_PAGE_PIC_CONTENT;
                case 39:
                    return MODULE_MANGA_VERTICAL_SLIDE_PIC_CONTENT;
                case 40:
                    return MODULE_MANGA_COVER_PIC_CONTENT;
                case 41:
                    return MODULE_AUTHOR_FOR_SUBSCRIBE;
                case 42:
                    return MODULE_AUTHOR_SLIM;
                case 43:
                    return MODULE_MANGA_COLLECTION;
                case 44:
                    return MODULE_COOPERATION;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Module() {
    }

    public ModuleItemCase getModuleItemCase() {
        return ModuleItemCase.forNumber(this.moduleItemCase_);
    }

    private void clearModuleItem() {
        this.moduleItemCase_ = 0;
        this.moduleItem_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public int getModuleTypeValue() {
        return this.moduleType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public DynModuleType getModuleType() {
        DynModuleType forNumber = DynModuleType.forNumber(this.moduleType_);
        return forNumber == null ? DynModuleType.UNRECOGNIZED : forNumber;
    }

    private void setModuleTypeValue(int i) {
        this.moduleType_ = i;
    }

    private void setModuleType(DynModuleType dynModuleType) {
        this.moduleType_ = dynModuleType.getNumber();
    }

    private void clearModuleType() {
        this.moduleType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthor() {
        return this.moduleItemCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthor getModuleAuthor() {
        if (this.moduleItemCase_ == 2) {
            return (ModuleAuthor) this.moduleItem_;
        }
        return ModuleAuthor.getDefaultInstance();
    }

    private void setModuleAuthor(ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        this.moduleItem_ = moduleAuthor;
        this.moduleItemCase_ = 2;
    }

    private void mergeModuleAuthor(ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        if (this.moduleItemCase_ != 2 || this.moduleItem_ == ModuleAuthor.getDefaultInstance()) {
            this.moduleItem_ = moduleAuthor;
        } else {
            this.moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) this.moduleItem_).mergeFrom(moduleAuthor).buildPartial();
        }
        this.moduleItemCase_ = 2;
    }

    private void clearModuleAuthor() {
        if (this.moduleItemCase_ == 2) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDispute() {
        return this.moduleItemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDispute getModuleDispute() {
        if (this.moduleItemCase_ == 3) {
            return (ModuleDispute) this.moduleItem_;
        }
        return ModuleDispute.getDefaultInstance();
    }

    private void setModuleDispute(ModuleDispute moduleDispute) {
        moduleDispute.getClass();
        this.moduleItem_ = moduleDispute;
        this.moduleItemCase_ = 3;
    }

    private void mergeModuleDispute(ModuleDispute moduleDispute) {
        moduleDispute.getClass();
        if (this.moduleItemCase_ != 3 || this.moduleItem_ == ModuleDispute.getDefaultInstance()) {
            this.moduleItem_ = moduleDispute;
        } else {
            this.moduleItem_ = ModuleDispute.newBuilder((ModuleDispute) this.moduleItem_).mergeFrom(moduleDispute).buildPartial();
        }
        this.moduleItemCase_ = 3;
    }

    private void clearModuleDispute() {
        if (this.moduleItemCase_ == 3) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDesc() {
        return this.moduleItemCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDesc getModuleDesc() {
        if (this.moduleItemCase_ == 4) {
            return (ModuleDesc) this.moduleItem_;
        }
        return ModuleDesc.getDefaultInstance();
    }

    private void setModuleDesc(ModuleDesc moduleDesc) {
        moduleDesc.getClass();
        this.moduleItem_ = moduleDesc;
        this.moduleItemCase_ = 4;
    }

    private void mergeModuleDesc(ModuleDesc moduleDesc) {
        moduleDesc.getClass();
        if (this.moduleItemCase_ != 4 || this.moduleItem_ == ModuleDesc.getDefaultInstance()) {
            this.moduleItem_ = moduleDesc;
        } else {
            this.moduleItem_ = ModuleDesc.newBuilder((ModuleDesc) this.moduleItem_).mergeFrom(moduleDesc).buildPartial();
        }
        this.moduleItemCase_ = 4;
    }

    private void clearModuleDesc() {
        if (this.moduleItemCase_ == 4) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleDynamic() {
        return this.moduleItemCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleDynamic getModuleDynamic() {
        if (this.moduleItemCase_ == 5) {
            return (ModuleDynamic) this.moduleItem_;
        }
        return ModuleDynamic.getDefaultInstance();
    }

    private void setModuleDynamic(ModuleDynamic moduleDynamic) {
        moduleDynamic.getClass();
        this.moduleItem_ = moduleDynamic;
        this.moduleItemCase_ = 5;
    }

    private void mergeModuleDynamic(ModuleDynamic moduleDynamic) {
        moduleDynamic.getClass();
        if (this.moduleItemCase_ != 5 || this.moduleItem_ == ModuleDynamic.getDefaultInstance()) {
            this.moduleItem_ = moduleDynamic;
        } else {
            this.moduleItem_ = ModuleDynamic.newBuilder((ModuleDynamic) this.moduleItem_).mergeFrom(moduleDynamic).buildPartial();
        }
        this.moduleItemCase_ = 5;
    }

    private void clearModuleDynamic() {
        if (this.moduleItemCase_ == 5) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleLikeuser() {
        return this.moduleItemCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleLikeUser getModuleLikeuser() {
        if (this.moduleItemCase_ == 6) {
            return (ModuleLikeUser) this.moduleItem_;
        }
        return ModuleLikeUser.getDefaultInstance();
    }

    private void setModuleLikeuser(ModuleLikeUser moduleLikeUser) {
        moduleLikeUser.getClass();
        this.moduleItem_ = moduleLikeUser;
        this.moduleItemCase_ = 6;
    }

    private void mergeModuleLikeuser(ModuleLikeUser moduleLikeUser) {
        moduleLikeUser.getClass();
        if (this.moduleItemCase_ != 6 || this.moduleItem_ == ModuleLikeUser.getDefaultInstance()) {
            this.moduleItem_ = moduleLikeUser;
        } else {
            this.moduleItem_ = ModuleLikeUser.newBuilder((ModuleLikeUser) this.moduleItem_).mergeFrom(moduleLikeUser).buildPartial();
        }
        this.moduleItemCase_ = 6;
    }

    private void clearModuleLikeuser() {
        if (this.moduleItemCase_ == 6) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleExtend() {
        return this.moduleItemCase_ == 7;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleExtend getModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            return (ModuleExtend) this.moduleItem_;
        }
        return ModuleExtend.getDefaultInstance();
    }

    private void setModuleExtend(ModuleExtend moduleExtend) {
        moduleExtend.getClass();
        this.moduleItem_ = moduleExtend;
        this.moduleItemCase_ = 7;
    }

    private void mergeModuleExtend(ModuleExtend moduleExtend) {
        moduleExtend.getClass();
        if (this.moduleItemCase_ != 7 || this.moduleItem_ == ModuleExtend.getDefaultInstance()) {
            this.moduleItem_ = moduleExtend;
        } else {
            this.moduleItem_ = ModuleExtend.newBuilder((ModuleExtend) this.moduleItem_).mergeFrom(moduleExtend).buildPartial();
        }
        this.moduleItemCase_ = 7;
    }

    private void clearModuleExtend() {
        if (this.moduleItemCase_ == 7) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAdditional() {
        return this.moduleItemCase_ == 8;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAdditional getModuleAdditional() {
        if (this.moduleItemCase_ == 8) {
            return (ModuleAdditional) this.moduleItem_;
        }
        return ModuleAdditional.getDefaultInstance();
    }

    private void setModuleAdditional(ModuleAdditional moduleAdditional) {
        moduleAdditional.getClass();
        this.moduleItem_ = moduleAdditional;
        this.moduleItemCase_ = 8;
    }

    private void mergeModuleAdditional(ModuleAdditional moduleAdditional) {
        moduleAdditional.getClass();
        if (this.moduleItemCase_ != 8 || this.moduleItem_ == ModuleAdditional.getDefaultInstance()) {
            this.moduleItem_ = moduleAdditional;
        } else {
            this.moduleItem_ = ModuleAdditional.newBuilder((ModuleAdditional) this.moduleItem_).mergeFrom(moduleAdditional).buildPartial();
        }
        this.moduleItemCase_ = 8;
    }

    private void clearModuleAdditional() {
        if (this.moduleItemCase_ == 8) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStat() {
        return this.moduleItemCase_ == 9;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStat getModuleStat() {
        if (this.moduleItemCase_ == 9) {
            return (ModuleStat) this.moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }

    private void setModuleStat(ModuleStat moduleStat) {
        moduleStat.getClass();
        this.moduleItem_ = moduleStat;
        this.moduleItemCase_ = 9;
    }

    private void mergeModuleStat(ModuleStat moduleStat) {
        moduleStat.getClass();
        if (this.moduleItemCase_ != 9 || this.moduleItem_ == ModuleStat.getDefaultInstance()) {
            this.moduleItem_ = moduleStat;
        } else {
            this.moduleItem_ = ModuleStat.newBuilder((ModuleStat) this.moduleItem_).mergeFrom(moduleStat).buildPartial();
        }
        this.moduleItemCase_ = 9;
    }

    private void clearModuleStat() {
        if (this.moduleItemCase_ == 9) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleFold() {
        return this.moduleItemCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleFold getModuleFold() {
        if (this.moduleItemCase_ == 10) {
            return (ModuleFold) this.moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
    }

    private void setModuleFold(ModuleFold moduleFold) {
        moduleFold.getClass();
        this.moduleItem_ = moduleFold;
        this.moduleItemCase_ = 10;
    }

    private void mergeModuleFold(ModuleFold moduleFold) {
        moduleFold.getClass();
        if (this.moduleItemCase_ != 10 || this.moduleItem_ == ModuleFold.getDefaultInstance()) {
            this.moduleItem_ = moduleFold;
        } else {
            this.moduleItem_ = ModuleFold.newBuilder((ModuleFold) this.moduleItem_).mergeFrom(moduleFold).buildPartial();
        }
        this.moduleItemCase_ = 10;
    }

    private void clearModuleFold() {
        if (this.moduleItemCase_ == 10) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleComment() {
        return this.moduleItemCase_ == 11;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleComment getModuleComment() {
        if (this.moduleItemCase_ == 11) {
            return (ModuleComment) this.moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
    }

    private void setModuleComment(ModuleComment moduleComment) {
        moduleComment.getClass();
        this.moduleItem_ = moduleComment;
        this.moduleItemCase_ = 11;
    }

    private void mergeModuleComment(ModuleComment moduleComment) {
        moduleComment.getClass();
        if (this.moduleItemCase_ != 11 || this.moduleItem_ == ModuleComment.getDefaultInstance()) {
            this.moduleItem_ = moduleComment;
        } else {
            this.moduleItem_ = ModuleComment.newBuilder((ModuleComment) this.moduleItem_).mergeFrom(moduleComment).buildPartial();
        }
        this.moduleItemCase_ = 11;
    }

    private void clearModuleComment() {
        if (this.moduleItemCase_ == 11) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleInteraction() {
        return this.moduleItemCase_ == 12;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleInteraction getModuleInteraction() {
        if (this.moduleItemCase_ == 12) {
            return (ModuleInteraction) this.moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
    }

    private void setModuleInteraction(ModuleInteraction moduleInteraction) {
        moduleInteraction.getClass();
        this.moduleItem_ = moduleInteraction;
        this.moduleItemCase_ = 12;
    }

    private void mergeModuleInteraction(ModuleInteraction moduleInteraction) {
        moduleInteraction.getClass();
        if (this.moduleItemCase_ != 12 || this.moduleItem_ == ModuleInteraction.getDefaultInstance()) {
            this.moduleItem_ = moduleInteraction;
        } else {
            this.moduleItem_ = ModuleInteraction.newBuilder((ModuleInteraction) this.moduleItem_).mergeFrom(moduleInteraction).buildPartial();
        }
        this.moduleItemCase_ = 12;
    }

    private void clearModuleInteraction() {
        if (this.moduleItemCase_ == 12) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorForward() {
        return this.moduleItemCase_ == 13;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorForward getModuleAuthorForward() {
        if (this.moduleItemCase_ == 13) {
            return (ModuleAuthorForward) this.moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
    }

    private void setModuleAuthorForward(ModuleAuthorForward moduleAuthorForward) {
        moduleAuthorForward.getClass();
        this.moduleItem_ = moduleAuthorForward;
        this.moduleItemCase_ = 13;
    }

    private void mergeModuleAuthorForward(ModuleAuthorForward moduleAuthorForward) {
        moduleAuthorForward.getClass();
        if (this.moduleItemCase_ != 13 || this.moduleItem_ == ModuleAuthorForward.getDefaultInstance()) {
            this.moduleItem_ = moduleAuthorForward;
        } else {
            this.moduleItem_ = ModuleAuthorForward.newBuilder((ModuleAuthorForward) this.moduleItem_).mergeFrom(moduleAuthorForward).buildPartial();
        }
        this.moduleItemCase_ = 13;
    }

    private void clearModuleAuthorForward() {
        if (this.moduleItemCase_ == 13) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAd() {
        return this.moduleItemCase_ == 14;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAd getModuleAd() {
        if (this.moduleItemCase_ == 14) {
            return (ModuleAd) this.moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
    }

    private void setModuleAd(ModuleAd moduleAd) {
        moduleAd.getClass();
        this.moduleItem_ = moduleAd;
        this.moduleItemCase_ = 14;
    }

    private void mergeModuleAd(ModuleAd moduleAd) {
        moduleAd.getClass();
        if (this.moduleItemCase_ != 14 || this.moduleItem_ == ModuleAd.getDefaultInstance()) {
            this.moduleItem_ = moduleAd;
        } else {
            this.moduleItem_ = ModuleAd.newBuilder((ModuleAd) this.moduleItem_).mergeFrom(moduleAd).buildPartial();
        }
        this.moduleItemCase_ = 14;
    }

    private void clearModuleAd() {
        if (this.moduleItemCase_ == 14) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleBanner() {
        return this.moduleItemCase_ == 15;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleBanner getModuleBanner() {
        if (this.moduleItemCase_ == 15) {
            return (ModuleBanner) this.moduleItem_;
        }
        return ModuleBanner.getDefaultInstance();
    }

    private void setModuleBanner(ModuleBanner moduleBanner) {
        moduleBanner.getClass();
        this.moduleItem_ = moduleBanner;
        this.moduleItemCase_ = 15;
    }

    private void mergeModuleBanner(ModuleBanner moduleBanner) {
        moduleBanner.getClass();
        if (this.moduleItemCase_ != 15 || this.moduleItem_ == ModuleBanner.getDefaultInstance()) {
            this.moduleItem_ = moduleBanner;
        } else {
            this.moduleItem_ = ModuleBanner.newBuilder((ModuleBanner) this.moduleItem_).mergeFrom(moduleBanner).buildPartial();
        }
        this.moduleItemCase_ = 15;
    }

    private void clearModuleBanner() {
        if (this.moduleItemCase_ == 15) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleItemNull() {
        return this.moduleItemCase_ == 16;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleItemNull getModuleItemNull() {
        if (this.moduleItemCase_ == 16) {
            return (ModuleItemNull) this.moduleItem_;
        }
        return ModuleItemNull.getDefaultInstance();
    }

    private void setModuleItemNull(ModuleItemNull moduleItemNull) {
        moduleItemNull.getClass();
        this.moduleItem_ = moduleItemNull;
        this.moduleItemCase_ = 16;
    }

    private void mergeModuleItemNull(ModuleItemNull moduleItemNull) {
        moduleItemNull.getClass();
        if (this.moduleItemCase_ != 16 || this.moduleItem_ == ModuleItemNull.getDefaultInstance()) {
            this.moduleItem_ = moduleItemNull;
        } else {
            this.moduleItem_ = ModuleItemNull.newBuilder((ModuleItemNull) this.moduleItem_).mergeFrom(moduleItemNull).buildPartial();
        }
        this.moduleItemCase_ = 16;
    }

    private void clearModuleItemNull() {
        if (this.moduleItemCase_ == 16) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleShareInfo() {
        return this.moduleItemCase_ == 17;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleShareInfo getModuleShareInfo() {
        if (this.moduleItemCase_ == 17) {
            return (ModuleShareInfo) this.moduleItem_;
        }
        return ModuleShareInfo.getDefaultInstance();
    }

    private void setModuleShareInfo(ModuleShareInfo moduleShareInfo) {
        moduleShareInfo.getClass();
        this.moduleItem_ = moduleShareInfo;
        this.moduleItemCase_ = 17;
    }

    private void mergeModuleShareInfo(ModuleShareInfo moduleShareInfo) {
        moduleShareInfo.getClass();
        if (this.moduleItemCase_ != 17 || this.moduleItem_ == ModuleShareInfo.getDefaultInstance()) {
            this.moduleItem_ = moduleShareInfo;
        } else {
            this.moduleItem_ = ModuleShareInfo.newBuilder((ModuleShareInfo) this.moduleItem_).mergeFrom(moduleShareInfo).buildPartial();
        }
        this.moduleItemCase_ = 17;
    }

    private void clearModuleShareInfo() {
        if (this.moduleItemCase_ == 17) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleRecommend() {
        return this.moduleItemCase_ == 18;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleRecommend getModuleRecommend() {
        if (this.moduleItemCase_ == 18) {
            return (ModuleRecommend) this.moduleItem_;
        }
        return ModuleRecommend.getDefaultInstance();
    }

    private void setModuleRecommend(ModuleRecommend moduleRecommend) {
        moduleRecommend.getClass();
        this.moduleItem_ = moduleRecommend;
        this.moduleItemCase_ = 18;
    }

    private void mergeModuleRecommend(ModuleRecommend moduleRecommend) {
        moduleRecommend.getClass();
        if (this.moduleItemCase_ != 18 || this.moduleItem_ == ModuleRecommend.getDefaultInstance()) {
            this.moduleItem_ = moduleRecommend;
        } else {
            this.moduleItem_ = ModuleRecommend.newBuilder((ModuleRecommend) this.moduleItem_).mergeFrom(moduleRecommend).buildPartial();
        }
        this.moduleItemCase_ = 18;
    }

    private void clearModuleRecommend() {
        if (this.moduleItemCase_ == 18) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTop() {
        return this.moduleItemCase_ == 19;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTop getModuleTop() {
        if (this.moduleItemCase_ == 19) {
            return (ModuleTop) this.moduleItem_;
        }
        return ModuleTop.getDefaultInstance();
    }

    private void setModuleTop(ModuleTop moduleTop) {
        moduleTop.getClass();
        this.moduleItem_ = moduleTop;
        this.moduleItemCase_ = 19;
    }

    private void mergeModuleTop(ModuleTop moduleTop) {
        moduleTop.getClass();
        if (this.moduleItemCase_ != 19 || this.moduleItem_ == ModuleTop.getDefaultInstance()) {
            this.moduleItem_ = moduleTop;
        } else {
            this.moduleItem_ = ModuleTop.newBuilder((ModuleTop) this.moduleItem_).mergeFrom(moduleTop).buildPartial();
        }
        this.moduleItemCase_ = 19;
    }

    private void clearModuleTop() {
        if (this.moduleItemCase_ == 19) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleButtom() {
        return this.moduleItemCase_ == 20;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleButtom getModuleButtom() {
        if (this.moduleItemCase_ == 20) {
            return (ModuleButtom) this.moduleItem_;
        }
        return ModuleButtom.getDefaultInstance();
    }

    private void setModuleButtom(ModuleButtom moduleButtom) {
        moduleButtom.getClass();
        this.moduleItem_ = moduleButtom;
        this.moduleItemCase_ = 20;
    }

    private void mergeModuleButtom(ModuleButtom moduleButtom) {
        moduleButtom.getClass();
        if (this.moduleItemCase_ != 20 || this.moduleItem_ == ModuleButtom.getDefaultInstance()) {
            this.moduleItem_ = moduleButtom;
        } else {
            this.moduleItem_ = ModuleButtom.newBuilder((ModuleButtom) this.moduleItem_).mergeFrom(moduleButtom).buildPartial();
        }
        this.moduleItemCase_ = 20;
    }

    private void clearModuleButtom() {
        if (this.moduleItemCase_ == 20) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStatForward() {
        return this.moduleItemCase_ == 21;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStat getModuleStatForward() {
        if (this.moduleItemCase_ == 21) {
            return (ModuleStat) this.moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }

    private void setModuleStatForward(ModuleStat moduleStat) {
        moduleStat.getClass();
        this.moduleItem_ = moduleStat;
        this.moduleItemCase_ = 21;
    }

    private void mergeModuleStatForward(ModuleStat moduleStat) {
        moduleStat.getClass();
        if (this.moduleItemCase_ != 21 || this.moduleItem_ == ModuleStat.getDefaultInstance()) {
            this.moduleItem_ = moduleStat;
        } else {
            this.moduleItem_ = ModuleStat.newBuilder((ModuleStat) this.moduleItem_).mergeFrom(moduleStat).buildPartial();
        }
        this.moduleItemCase_ = 21;
    }

    private void clearModuleStatForward() {
        if (this.moduleItemCase_ == 21) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleStory() {
        return this.moduleItemCase_ == 22;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleStory getModuleStory() {
        if (this.moduleItemCase_ == 22) {
            return (ModuleStory) this.moduleItem_;
        }
        return ModuleStory.getDefaultInstance();
    }

    private void setModuleStory(ModuleStory moduleStory) {
        moduleStory.getClass();
        this.moduleItem_ = moduleStory;
        this.moduleItemCase_ = 22;
    }

    private void mergeModuleStory(ModuleStory moduleStory) {
        moduleStory.getClass();
        if (this.moduleItemCase_ != 22 || this.moduleItem_ == ModuleStory.getDefaultInstance()) {
            this.moduleItem_ = moduleStory;
        } else {
            this.moduleItem_ = ModuleStory.newBuilder((ModuleStory) this.moduleItem_).mergeFrom(moduleStory).buildPartial();
        }
        this.moduleItemCase_ = 22;
    }

    private void clearModuleStory() {
        if (this.moduleItemCase_ == 22) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopic() {
        return this.moduleItemCase_ == 23;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopic getModuleTopic() {
        if (this.moduleItemCase_ == 23) {
            return (ModuleTopic) this.moduleItem_;
        }
        return ModuleTopic.getDefaultInstance();
    }

    private void setModuleTopic(ModuleTopic moduleTopic) {
        moduleTopic.getClass();
        this.moduleItem_ = moduleTopic;
        this.moduleItemCase_ = 23;
    }

    private void mergeModuleTopic(ModuleTopic moduleTopic) {
        moduleTopic.getClass();
        if (this.moduleItemCase_ != 23 || this.moduleItem_ == ModuleTopic.getDefaultInstance()) {
            this.moduleItem_ = moduleTopic;
        } else {
            this.moduleItem_ = ModuleTopic.newBuilder((ModuleTopic) this.moduleItem_).mergeFrom(moduleTopic).buildPartial();
        }
        this.moduleItemCase_ = 23;
    }

    private void clearModuleTopic() {
        if (this.moduleItemCase_ == 23) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopicDetailsExt() {
        return this.moduleItemCase_ == 24;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
        if (this.moduleItemCase_ == 24) {
            return (ModuleTopicDetailsExt) this.moduleItem_;
        }
        return ModuleTopicDetailsExt.getDefaultInstance();
    }

    private void setModuleTopicDetailsExt(ModuleTopicDetailsExt moduleTopicDetailsExt) {
        moduleTopicDetailsExt.getClass();
        this.moduleItem_ = moduleTopicDetailsExt;
        this.moduleItemCase_ = 24;
    }

    private void mergeModuleTopicDetailsExt(ModuleTopicDetailsExt moduleTopicDetailsExt) {
        moduleTopicDetailsExt.getClass();
        if (this.moduleItemCase_ != 24 || this.moduleItem_ == ModuleTopicDetailsExt.getDefaultInstance()) {
            this.moduleItem_ = moduleTopicDetailsExt;
        } else {
            this.moduleItem_ = ModuleTopicDetailsExt.newBuilder((ModuleTopicDetailsExt) this.moduleItem_).mergeFrom(moduleTopicDetailsExt).buildPartial();
        }
        this.moduleItemCase_ = 24;
    }

    private void clearModuleTopicDetailsExt() {
        if (this.moduleItemCase_ == 24) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopTag() {
        return this.moduleItemCase_ == 25;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopTag getModuleTopTag() {
        if (this.moduleItemCase_ == 25) {
            return (ModuleTopTag) this.moduleItem_;
        }
        return ModuleTopTag.getDefaultInstance();
    }

    private void setModuleTopTag(ModuleTopTag moduleTopTag) {
        moduleTopTag.getClass();
        this.moduleItem_ = moduleTopTag;
        this.moduleItemCase_ = 25;
    }

    private void mergeModuleTopTag(ModuleTopTag moduleTopTag) {
        moduleTopTag.getClass();
        if (this.moduleItemCase_ != 25 || this.moduleItem_ == ModuleTopTag.getDefaultInstance()) {
            this.moduleItem_ = moduleTopTag;
        } else {
            this.moduleItem_ = ModuleTopTag.newBuilder((ModuleTopTag) this.moduleItem_).mergeFrom(moduleTopTag).buildPartial();
        }
        this.moduleItemCase_ = 25;
    }

    private void clearModuleTopTag() {
        if (this.moduleItemCase_ == 25) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTopicBrief() {
        return this.moduleItemCase_ == 26;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTopicBrief getModuleTopicBrief() {
        if (this.moduleItemCase_ == 26) {
            return (ModuleTopicBrief) this.moduleItem_;
        }
        return ModuleTopicBrief.getDefaultInstance();
    }

    private void setModuleTopicBrief(ModuleTopicBrief moduleTopicBrief) {
        moduleTopicBrief.getClass();
        this.moduleItem_ = moduleTopicBrief;
        this.moduleItemCase_ = 26;
    }

    private void mergeModuleTopicBrief(ModuleTopicBrief moduleTopicBrief) {
        moduleTopicBrief.getClass();
        if (this.moduleItemCase_ != 26 || this.moduleItem_ == ModuleTopicBrief.getDefaultInstance()) {
            this.moduleItem_ = moduleTopicBrief;
        } else {
            this.moduleItem_ = ModuleTopicBrief.newBuilder((ModuleTopicBrief) this.moduleItem_).mergeFrom(moduleTopicBrief).buildPartial();
        }
        this.moduleItemCase_ = 26;
    }

    private void clearModuleTopicBrief() {
        if (this.moduleItemCase_ == 26) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTitle() {
        return this.moduleItemCase_ == 27;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTitle getModuleTitle() {
        if (this.moduleItemCase_ == 27) {
            return (ModuleTitle) this.moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
    }

    private void setModuleTitle(ModuleTitle moduleTitle) {
        moduleTitle.getClass();
        this.moduleItem_ = moduleTitle;
        this.moduleItemCase_ = 27;
    }

    private void mergeModuleTitle(ModuleTitle moduleTitle) {
        moduleTitle.getClass();
        if (this.moduleItemCase_ != 27 || this.moduleItem_ == ModuleTitle.getDefaultInstance()) {
            this.moduleItem_ = moduleTitle;
        } else {
            this.moduleItem_ = ModuleTitle.newBuilder((ModuleTitle) this.moduleItem_).mergeFrom(moduleTitle).buildPartial();
        }
        this.moduleItemCase_ = 27;
    }

    private void clearModuleTitle() {
        if (this.moduleItemCase_ == 27) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleButton() {
        return this.moduleItemCase_ == 28;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleButton getModuleButton() {
        if (this.moduleItemCase_ == 28) {
            return (ModuleButton) this.moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
    }

    private void setModuleButton(ModuleButton moduleButton) {
        moduleButton.getClass();
        this.moduleItem_ = moduleButton;
        this.moduleItemCase_ = 28;
    }

    private void mergeModuleButton(ModuleButton moduleButton) {
        moduleButton.getClass();
        if (this.moduleItemCase_ != 28 || this.moduleItem_ == ModuleButton.getDefaultInstance()) {
            this.moduleItem_ = moduleButton;
        } else {
            this.moduleItem_ = ModuleButton.newBuilder((ModuleButton) this.moduleItem_).mergeFrom(moduleButton).buildPartial();
        }
        this.moduleItemCase_ = 28;
    }

    private void clearModuleButton() {
        if (this.moduleItemCase_ == 28) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleNotice() {
        return this.moduleItemCase_ == 29;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleNotice getModuleNotice() {
        if (this.moduleItemCase_ == 29) {
            return (ModuleNotice) this.moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
    }

    private void setModuleNotice(ModuleNotice moduleNotice) {
        moduleNotice.getClass();
        this.moduleItem_ = moduleNotice;
        this.moduleItemCase_ = 29;
    }

    private void mergeModuleNotice(ModuleNotice moduleNotice) {
        moduleNotice.getClass();
        if (this.moduleItemCase_ != 29 || this.moduleItem_ == ModuleNotice.getDefaultInstance()) {
            this.moduleItem_ = moduleNotice;
        } else {
            this.moduleItem_ = ModuleNotice.newBuilder((ModuleNotice) this.moduleItem_).mergeFrom(moduleNotice).buildPartial();
        }
        this.moduleItemCase_ = 29;
    }

    private void clearModuleNotice() {
        if (this.moduleItemCase_ == 29) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOpusSummary() {
        return this.moduleItemCase_ == 30;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOpusSummary getModuleOpusSummary() {
        if (this.moduleItemCase_ == 30) {
            return (ModuleOpusSummary) this.moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
    }

    private void setModuleOpusSummary(ModuleOpusSummary moduleOpusSummary) {
        moduleOpusSummary.getClass();
        this.moduleItem_ = moduleOpusSummary;
        this.moduleItemCase_ = 30;
    }

    private void mergeModuleOpusSummary(ModuleOpusSummary moduleOpusSummary) {
        moduleOpusSummary.getClass();
        if (this.moduleItemCase_ != 30 || this.moduleItem_ == ModuleOpusSummary.getDefaultInstance()) {
            this.moduleItem_ = moduleOpusSummary;
        } else {
            this.moduleItem_ = ModuleOpusSummary.newBuilder((ModuleOpusSummary) this.moduleItem_).mergeFrom(moduleOpusSummary).buildPartial();
        }
        this.moduleItemCase_ = 30;
    }

    private void clearModuleOpusSummary() {
        if (this.moduleItemCase_ == 30) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleCopyright() {
        return this.moduleItemCase_ == 31;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleCopyright getModuleCopyright() {
        if (this.moduleItemCase_ == 31) {
            return (ModuleCopyright) this.moduleItem_;
        }
        return ModuleCopyright.getDefaultInstance();
    }

    private void setModuleCopyright(ModuleCopyright moduleCopyright) {
        moduleCopyright.getClass();
        this.moduleItem_ = moduleCopyright;
        this.moduleItemCase_ = 31;
    }

    private void mergeModuleCopyright(ModuleCopyright moduleCopyright) {
        moduleCopyright.getClass();
        if (this.moduleItemCase_ != 31 || this.moduleItem_ == ModuleCopyright.getDefaultInstance()) {
            this.moduleItem_ = moduleCopyright;
        } else {
            this.moduleItem_ = ModuleCopyright.newBuilder((ModuleCopyright) this.moduleItem_).mergeFrom(moduleCopyright).buildPartial();
        }
        this.moduleItemCase_ = 31;
    }

    private void clearModuleCopyright() {
        if (this.moduleItemCase_ == 31) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleParagraph() {
        return this.moduleItemCase_ == 32;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleParagraph getModuleParagraph() {
        if (this.moduleItemCase_ == 32) {
            return (ModuleParagraph) this.moduleItem_;
        }
        return ModuleParagraph.getDefaultInstance();
    }

    private void setModuleParagraph(ModuleParagraph moduleParagraph) {
        moduleParagraph.getClass();
        this.moduleItem_ = moduleParagraph;
        this.moduleItemCase_ = 32;
    }

    private void mergeModuleParagraph(ModuleParagraph moduleParagraph) {
        moduleParagraph.getClass();
        if (this.moduleItemCase_ != 32 || this.moduleItem_ == ModuleParagraph.getDefaultInstance()) {
            this.moduleItem_ = moduleParagraph;
        } else {
            this.moduleItem_ = ModuleParagraph.newBuilder((ModuleParagraph) this.moduleItem_).mergeFrom(moduleParagraph).buildPartial();
        }
        this.moduleItemCase_ = 32;
    }

    private void clearModuleParagraph() {
        if (this.moduleItemCase_ == 32) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleBlocked() {
        return this.moduleItemCase_ == 33;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleBlocked getModuleBlocked() {
        if (this.moduleItemCase_ == 33) {
            return (ModuleBlocked) this.moduleItem_;
        }
        return ModuleBlocked.getDefaultInstance();
    }

    private void setModuleBlocked(ModuleBlocked moduleBlocked) {
        moduleBlocked.getClass();
        this.moduleItem_ = moduleBlocked;
        this.moduleItemCase_ = 33;
    }

    private void mergeModuleBlocked(ModuleBlocked moduleBlocked) {
        moduleBlocked.getClass();
        if (this.moduleItemCase_ != 33 || this.moduleItem_ == ModuleBlocked.getDefaultInstance()) {
            this.moduleItem_ = moduleBlocked;
        } else {
            this.moduleItem_ = ModuleBlocked.newBuilder((ModuleBlocked) this.moduleItem_).mergeFrom(moduleBlocked).buildPartial();
        }
        this.moduleItemCase_ = 33;
    }

    private void clearModuleBlocked() {
        if (this.moduleItemCase_ == 33) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleTextNotice() {
        return this.moduleItemCase_ == 34;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleTextNotice getModuleTextNotice() {
        if (this.moduleItemCase_ == 34) {
            return (ModuleTextNotice) this.moduleItem_;
        }
        return ModuleTextNotice.getDefaultInstance();
    }

    private void setModuleTextNotice(ModuleTextNotice moduleTextNotice) {
        moduleTextNotice.getClass();
        this.moduleItem_ = moduleTextNotice;
        this.moduleItemCase_ = 34;
    }

    private void mergeModuleTextNotice(ModuleTextNotice moduleTextNotice) {
        moduleTextNotice.getClass();
        if (this.moduleItemCase_ != 34 || this.moduleItem_ == ModuleTextNotice.getDefaultInstance()) {
            this.moduleItem_ = moduleTextNotice;
        } else {
            this.moduleItem_ = ModuleTextNotice.newBuilder((ModuleTextNotice) this.moduleItem_).mergeFrom(moduleTextNotice).buildPartial();
        }
        this.moduleItemCase_ = 34;
    }

    private void clearModuleTextNotice() {
        if (this.moduleItemCase_ == 34) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOpusCollection() {
        return this.moduleItemCase_ == 35;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOpusCollection getModuleOpusCollection() {
        if (this.moduleItemCase_ == 35) {
            return (ModuleOpusCollection) this.moduleItem_;
        }
        return ModuleOpusCollection.getDefaultInstance();
    }

    private void setModuleOpusCollection(ModuleOpusCollection moduleOpusCollection) {
        moduleOpusCollection.getClass();
        this.moduleItem_ = moduleOpusCollection;
        this.moduleItemCase_ = 35;
    }

    private void mergeModuleOpusCollection(ModuleOpusCollection moduleOpusCollection) {
        moduleOpusCollection.getClass();
        if (this.moduleItemCase_ != 35 || this.moduleItem_ == ModuleOpusCollection.getDefaultInstance()) {
            this.moduleItem_ = moduleOpusCollection;
        } else {
            this.moduleItem_ = ModuleOpusCollection.newBuilder((ModuleOpusCollection) this.moduleItem_).mergeFrom(moduleOpusCollection).buildPartial();
        }
        this.moduleItemCase_ = 35;
    }

    private void clearModuleOpusCollection() {
        if (this.moduleItemCase_ == 35) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleOnetimeNotice() {
        return this.moduleItemCase_ == 36;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleOnetimeNotice getModuleOnetimeNotice() {
        if (this.moduleItemCase_ == 36) {
            return (ModuleOnetimeNotice) this.moduleItem_;
        }
        return ModuleOnetimeNotice.getDefaultInstance();
    }

    private void setModuleOnetimeNotice(ModuleOnetimeNotice moduleOnetimeNotice) {
        moduleOnetimeNotice.getClass();
        this.moduleItem_ = moduleOnetimeNotice;
        this.moduleItemCase_ = 36;
    }

    private void mergeModuleOnetimeNotice(ModuleOnetimeNotice moduleOnetimeNotice) {
        moduleOnetimeNotice.getClass();
        if (this.moduleItemCase_ != 36 || this.moduleItem_ == ModuleOnetimeNotice.getDefaultInstance()) {
            this.moduleItem_ = moduleOnetimeNotice;
        } else {
            this.moduleItem_ = ModuleOnetimeNotice.newBuilder((ModuleOnetimeNotice) this.moduleItem_).mergeFrom(moduleOnetimeNotice).buildPartial();
        }
        this.moduleItemCase_ = 36;
    }

    private void clearModuleOnetimeNotice() {
        if (this.moduleItemCase_ == 36) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleSneakingAd() {
        return this.moduleItemCase_ == 37;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleSneakingAd getModuleSneakingAd() {
        if (this.moduleItemCase_ == 37) {
            return (ModuleSneakingAd) this.moduleItem_;
        }
        return ModuleSneakingAd.getDefaultInstance();
    }

    private void setModuleSneakingAd(ModuleSneakingAd moduleSneakingAd) {
        moduleSneakingAd.getClass();
        this.moduleItem_ = moduleSneakingAd;
        this.moduleItemCase_ = 37;
    }

    private void mergeModuleSneakingAd(ModuleSneakingAd moduleSneakingAd) {
        moduleSneakingAd.getClass();
        if (this.moduleItemCase_ != 37 || this.moduleItem_ == ModuleSneakingAd.getDefaultInstance()) {
            this.moduleItem_ = moduleSneakingAd;
        } else {
            this.moduleItem_ = ModuleSneakingAd.newBuilder((ModuleSneakingAd) this.moduleItem_).mergeFrom(moduleSneakingAd).buildPartial();
        }
        this.moduleItemCase_ = 37;
    }

    private void clearModuleSneakingAd() {
        if (this.moduleItemCase_ == 37) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaHorizontalPagePicContent() {
        return this.moduleItemCase_ == 38;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaHorizontalPagePicContent getModuleMangaHorizontalPagePicContent() {
        if (this.moduleItemCase_ == 38) {
            return (ModuleMangaHorizontalPagePicContent) this.moduleItem_;
        }
        return ModuleMangaHorizontalPagePicContent.getDefaultInstance();
    }

    private void setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent) {
        moduleMangaHorizontalPagePicContent.getClass();
        this.moduleItem_ = moduleMangaHorizontalPagePicContent;
        this.moduleItemCase_ = 38;
    }

    private void mergeModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent) {
        moduleMangaHorizontalPagePicContent.getClass();
        if (this.moduleItemCase_ != 38 || this.moduleItem_ == ModuleMangaHorizontalPagePicContent.getDefaultInstance()) {
            this.moduleItem_ = moduleMangaHorizontalPagePicContent;
        } else {
            this.moduleItem_ = ModuleMangaHorizontalPagePicContent.newBuilder((ModuleMangaHorizontalPagePicContent) this.moduleItem_).mergeFrom(moduleMangaHorizontalPagePicContent).buildPartial();
        }
        this.moduleItemCase_ = 38;
    }

    private void clearModuleMangaHorizontalPagePicContent() {
        if (this.moduleItemCase_ == 38) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaVerticalSlidePicContent() {
        return this.moduleItemCase_ == 39;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaVerticalSlidePicContent getModuleMangaVerticalSlidePicContent() {
        if (this.moduleItemCase_ == 39) {
            return (ModuleMangaVerticalSlidePicContent) this.moduleItem_;
        }
        return ModuleMangaVerticalSlidePicContent.getDefaultInstance();
    }

    private void setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent moduleMangaVerticalSlidePicContent) {
        moduleMangaVerticalSlidePicContent.getClass();
        this.moduleItem_ = moduleMangaVerticalSlidePicContent;
        this.moduleItemCase_ = 39;
    }

    private void mergeModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent moduleMangaVerticalSlidePicContent) {
        moduleMangaVerticalSlidePicContent.getClass();
        if (this.moduleItemCase_ != 39 || this.moduleItem_ == ModuleMangaVerticalSlidePicContent.getDefaultInstance()) {
            this.moduleItem_ = moduleMangaVerticalSlidePicContent;
        } else {
            this.moduleItem_ = ModuleMangaVerticalSlidePicContent.newBuilder((ModuleMangaVerticalSlidePicContent) this.moduleItem_).mergeFrom(moduleMangaVerticalSlidePicContent).buildPartial();
        }
        this.moduleItemCase_ = 39;
    }

    private void clearModuleMangaVerticalSlidePicContent() {
        if (this.moduleItemCase_ == 39) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaCoverPicContent() {
        return this.moduleItemCase_ == 40;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaCoverPicContent getModuleMangaCoverPicContent() {
        if (this.moduleItemCase_ == 40) {
            return (ModuleMangaCoverPicContent) this.moduleItem_;
        }
        return ModuleMangaCoverPicContent.getDefaultInstance();
    }

    private void setModuleMangaCoverPicContent(ModuleMangaCoverPicContent moduleMangaCoverPicContent) {
        moduleMangaCoverPicContent.getClass();
        this.moduleItem_ = moduleMangaCoverPicContent;
        this.moduleItemCase_ = 40;
    }

    private void mergeModuleMangaCoverPicContent(ModuleMangaCoverPicContent moduleMangaCoverPicContent) {
        moduleMangaCoverPicContent.getClass();
        if (this.moduleItemCase_ != 40 || this.moduleItem_ == ModuleMangaCoverPicContent.getDefaultInstance()) {
            this.moduleItem_ = moduleMangaCoverPicContent;
        } else {
            this.moduleItem_ = ModuleMangaCoverPicContent.newBuilder((ModuleMangaCoverPicContent) this.moduleItem_).mergeFrom(moduleMangaCoverPicContent).buildPartial();
        }
        this.moduleItemCase_ = 40;
    }

    private void clearModuleMangaCoverPicContent() {
        if (this.moduleItemCase_ == 40) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorForSubscribe() {
        return this.moduleItemCase_ == 41;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorForSubscribe getModuleAuthorForSubscribe() {
        if (this.moduleItemCase_ == 41) {
            return (ModuleAuthorForSubscribe) this.moduleItem_;
        }
        return ModuleAuthorForSubscribe.getDefaultInstance();
    }

    private void setModuleAuthorForSubscribe(ModuleAuthorForSubscribe moduleAuthorForSubscribe) {
        moduleAuthorForSubscribe.getClass();
        this.moduleItem_ = moduleAuthorForSubscribe;
        this.moduleItemCase_ = 41;
    }

    private void mergeModuleAuthorForSubscribe(ModuleAuthorForSubscribe moduleAuthorForSubscribe) {
        moduleAuthorForSubscribe.getClass();
        if (this.moduleItemCase_ != 41 || this.moduleItem_ == ModuleAuthorForSubscribe.getDefaultInstance()) {
            this.moduleItem_ = moduleAuthorForSubscribe;
        } else {
            this.moduleItem_ = ModuleAuthorForSubscribe.newBuilder((ModuleAuthorForSubscribe) this.moduleItem_).mergeFrom(moduleAuthorForSubscribe).buildPartial();
        }
        this.moduleItemCase_ = 41;
    }

    private void clearModuleAuthorForSubscribe() {
        if (this.moduleItemCase_ == 41) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleAuthorSlim() {
        return this.moduleItemCase_ == 42;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleAuthorSlim getModuleAuthorSlim() {
        if (this.moduleItemCase_ == 42) {
            return (ModuleAuthorSlim) this.moduleItem_;
        }
        return ModuleAuthorSlim.getDefaultInstance();
    }

    private void setModuleAuthorSlim(ModuleAuthorSlim moduleAuthorSlim) {
        moduleAuthorSlim.getClass();
        this.moduleItem_ = moduleAuthorSlim;
        this.moduleItemCase_ = 42;
    }

    private void mergeModuleAuthorSlim(ModuleAuthorSlim moduleAuthorSlim) {
        moduleAuthorSlim.getClass();
        if (this.moduleItemCase_ != 42 || this.moduleItem_ == ModuleAuthorSlim.getDefaultInstance()) {
            this.moduleItem_ = moduleAuthorSlim;
        } else {
            this.moduleItem_ = ModuleAuthorSlim.newBuilder((ModuleAuthorSlim) this.moduleItem_).mergeFrom(moduleAuthorSlim).buildPartial();
        }
        this.moduleItemCase_ = 42;
    }

    private void clearModuleAuthorSlim() {
        if (this.moduleItemCase_ == 42) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleMangaCollection() {
        return this.moduleItemCase_ == 43;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleMangaCollection getModuleMangaCollection() {
        if (this.moduleItemCase_ == 43) {
            return (ModuleMangaCollection) this.moduleItem_;
        }
        return ModuleMangaCollection.getDefaultInstance();
    }

    private void setModuleMangaCollection(ModuleMangaCollection moduleMangaCollection) {
        moduleMangaCollection.getClass();
        this.moduleItem_ = moduleMangaCollection;
        this.moduleItemCase_ = 43;
    }

    private void mergeModuleMangaCollection(ModuleMangaCollection moduleMangaCollection) {
        moduleMangaCollection.getClass();
        if (this.moduleItemCase_ != 43 || this.moduleItem_ == ModuleMangaCollection.getDefaultInstance()) {
            this.moduleItem_ = moduleMangaCollection;
        } else {
            this.moduleItem_ = ModuleMangaCollection.newBuilder((ModuleMangaCollection) this.moduleItem_).mergeFrom(moduleMangaCollection).buildPartial();
        }
        this.moduleItemCase_ = 43;
    }

    private void clearModuleMangaCollection() {
        if (this.moduleItemCase_ == 43) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public boolean hasModuleCooperation() {
        return this.moduleItemCase_ == 44;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
    public ModuleCooperation getModuleCooperation() {
        if (this.moduleItemCase_ == 44) {
            return (ModuleCooperation) this.moduleItem_;
        }
        return ModuleCooperation.getDefaultInstance();
    }

    private void setModuleCooperation(ModuleCooperation moduleCooperation) {
        moduleCooperation.getClass();
        this.moduleItem_ = moduleCooperation;
        this.moduleItemCase_ = 44;
    }

    private void mergeModuleCooperation(ModuleCooperation moduleCooperation) {
        moduleCooperation.getClass();
        if (this.moduleItemCase_ != 44 || this.moduleItem_ == ModuleCooperation.getDefaultInstance()) {
            this.moduleItem_ = moduleCooperation;
        } else {
            this.moduleItem_ = ModuleCooperation.newBuilder((ModuleCooperation) this.moduleItem_).mergeFrom(moduleCooperation).buildPartial();
        }
        this.moduleItemCase_ = 44;
    }

    private void clearModuleCooperation() {
        if (this.moduleItemCase_ == 44) {
            this.moduleItemCase_ = 0;
            this.moduleItem_ = null;
        }
    }

    public static Module parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Module parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Module parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Module parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Module parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Module parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Module parseFrom(InputStream inputStream) throws IOException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Module parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Module) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Module) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Module parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Module parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Module) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module module) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(module);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder> implements ModuleOrBuilder {
        private Builder() {
            super(Module.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleItemCase getModuleItemCase() {
            return ((Module) this.instance).getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            ((Module) this.instance).clearModuleItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public int getModuleTypeValue() {
            return ((Module) this.instance).getModuleTypeValue();
        }

        public Builder setModuleTypeValue(int i) {
            copyOnWrite();
            ((Module) this.instance).setModuleTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public DynModuleType getModuleType() {
            return ((Module) this.instance).getModuleType();
        }

        public Builder setModuleType(DynModuleType dynModuleType) {
            copyOnWrite();
            ((Module) this.instance).setModuleType(dynModuleType);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            ((Module) this.instance).clearModuleType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthor() {
            return ((Module) this.instance).hasModuleAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthor getModuleAuthor() {
            return ((Module) this.instance).getModuleAuthor();
        }

        public Builder setModuleAuthor(ModuleAuthor moduleAuthor) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthor(moduleAuthor);
            return this;
        }

        public Builder setModuleAuthor(ModuleAuthor.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthor(builder.build());
            return this;
        }

        public Builder mergeModuleAuthor(ModuleAuthor moduleAuthor) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAuthor(moduleAuthor);
            return this;
        }

        public Builder clearModuleAuthor() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDispute() {
            return ((Module) this.instance).hasModuleDispute();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDispute getModuleDispute() {
            return ((Module) this.instance).getModuleDispute();
        }

        public Builder setModuleDispute(ModuleDispute moduleDispute) {
            copyOnWrite();
            ((Module) this.instance).setModuleDispute(moduleDispute);
            return this;
        }

        public Builder setModuleDispute(ModuleDispute.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleDispute(builder.build());
            return this;
        }

        public Builder mergeModuleDispute(ModuleDispute moduleDispute) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleDispute(moduleDispute);
            return this;
        }

        public Builder clearModuleDispute() {
            copyOnWrite();
            ((Module) this.instance).clearModuleDispute();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDesc() {
            return ((Module) this.instance).hasModuleDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDesc getModuleDesc() {
            return ((Module) this.instance).getModuleDesc();
        }

        public Builder setModuleDesc(ModuleDesc moduleDesc) {
            copyOnWrite();
            ((Module) this.instance).setModuleDesc(moduleDesc);
            return this;
        }

        public Builder setModuleDesc(ModuleDesc.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleDesc(builder.build());
            return this;
        }

        public Builder mergeModuleDesc(ModuleDesc moduleDesc) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleDesc(moduleDesc);
            return this;
        }

        public Builder clearModuleDesc() {
            copyOnWrite();
            ((Module) this.instance).clearModuleDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleDynamic() {
            return ((Module) this.instance).hasModuleDynamic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleDynamic getModuleDynamic() {
            return ((Module) this.instance).getModuleDynamic();
        }

        public Builder setModuleDynamic(ModuleDynamic moduleDynamic) {
            copyOnWrite();
            ((Module) this.instance).setModuleDynamic(moduleDynamic);
            return this;
        }

        public Builder setModuleDynamic(ModuleDynamic.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleDynamic(builder.build());
            return this;
        }

        public Builder mergeModuleDynamic(ModuleDynamic moduleDynamic) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleDynamic(moduleDynamic);
            return this;
        }

        public Builder clearModuleDynamic() {
            copyOnWrite();
            ((Module) this.instance).clearModuleDynamic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleLikeuser() {
            return ((Module) this.instance).hasModuleLikeuser();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleLikeUser getModuleLikeuser() {
            return ((Module) this.instance).getModuleLikeuser();
        }

        public Builder setModuleLikeuser(ModuleLikeUser moduleLikeUser) {
            copyOnWrite();
            ((Module) this.instance).setModuleLikeuser(moduleLikeUser);
            return this;
        }

        public Builder setModuleLikeuser(ModuleLikeUser.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleLikeuser(builder.build());
            return this;
        }

        public Builder mergeModuleLikeuser(ModuleLikeUser moduleLikeUser) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleLikeuser(moduleLikeUser);
            return this;
        }

        public Builder clearModuleLikeuser() {
            copyOnWrite();
            ((Module) this.instance).clearModuleLikeuser();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleExtend() {
            return ((Module) this.instance).hasModuleExtend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleExtend getModuleExtend() {
            return ((Module) this.instance).getModuleExtend();
        }

        public Builder setModuleExtend(ModuleExtend moduleExtend) {
            copyOnWrite();
            ((Module) this.instance).setModuleExtend(moduleExtend);
            return this;
        }

        public Builder setModuleExtend(ModuleExtend.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleExtend(builder.build());
            return this;
        }

        public Builder mergeModuleExtend(ModuleExtend moduleExtend) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleExtend(moduleExtend);
            return this;
        }

        public Builder clearModuleExtend() {
            copyOnWrite();
            ((Module) this.instance).clearModuleExtend();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAdditional() {
            return ((Module) this.instance).hasModuleAdditional();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAdditional getModuleAdditional() {
            return ((Module) this.instance).getModuleAdditional();
        }

        public Builder setModuleAdditional(ModuleAdditional moduleAdditional) {
            copyOnWrite();
            ((Module) this.instance).setModuleAdditional(moduleAdditional);
            return this;
        }

        public Builder setModuleAdditional(ModuleAdditional.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAdditional(builder.build());
            return this;
        }

        public Builder mergeModuleAdditional(ModuleAdditional moduleAdditional) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAdditional(moduleAdditional);
            return this;
        }

        public Builder clearModuleAdditional() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAdditional();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStat() {
            return ((Module) this.instance).hasModuleStat();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStat getModuleStat() {
            return ((Module) this.instance).getModuleStat();
        }

        public Builder setModuleStat(ModuleStat moduleStat) {
            copyOnWrite();
            ((Module) this.instance).setModuleStat(moduleStat);
            return this;
        }

        public Builder setModuleStat(ModuleStat.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleStat(builder.build());
            return this;
        }

        public Builder mergeModuleStat(ModuleStat moduleStat) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleStat(moduleStat);
            return this;
        }

        public Builder clearModuleStat() {
            copyOnWrite();
            ((Module) this.instance).clearModuleStat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleFold() {
            return ((Module) this.instance).hasModuleFold();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleFold getModuleFold() {
            return ((Module) this.instance).getModuleFold();
        }

        public Builder setModuleFold(ModuleFold moduleFold) {
            copyOnWrite();
            ((Module) this.instance).setModuleFold(moduleFold);
            return this;
        }

        public Builder setModuleFold(ModuleFold.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleFold(builder.build());
            return this;
        }

        public Builder mergeModuleFold(ModuleFold moduleFold) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleFold(moduleFold);
            return this;
        }

        public Builder clearModuleFold() {
            copyOnWrite();
            ((Module) this.instance).clearModuleFold();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleComment() {
            return ((Module) this.instance).hasModuleComment();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleComment getModuleComment() {
            return ((Module) this.instance).getModuleComment();
        }

        public Builder setModuleComment(ModuleComment moduleComment) {
            copyOnWrite();
            ((Module) this.instance).setModuleComment(moduleComment);
            return this;
        }

        public Builder setModuleComment(ModuleComment.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleComment(builder.build());
            return this;
        }

        public Builder mergeModuleComment(ModuleComment moduleComment) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleComment(moduleComment);
            return this;
        }

        public Builder clearModuleComment() {
            copyOnWrite();
            ((Module) this.instance).clearModuleComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleInteraction() {
            return ((Module) this.instance).hasModuleInteraction();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleInteraction getModuleInteraction() {
            return ((Module) this.instance).getModuleInteraction();
        }

        public Builder setModuleInteraction(ModuleInteraction moduleInteraction) {
            copyOnWrite();
            ((Module) this.instance).setModuleInteraction(moduleInteraction);
            return this;
        }

        public Builder setModuleInteraction(ModuleInteraction.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleInteraction(builder.build());
            return this;
        }

        public Builder mergeModuleInteraction(ModuleInteraction moduleInteraction) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleInteraction(moduleInteraction);
            return this;
        }

        public Builder clearModuleInteraction() {
            copyOnWrite();
            ((Module) this.instance).clearModuleInteraction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorForward() {
            return ((Module) this.instance).hasModuleAuthorForward();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorForward getModuleAuthorForward() {
            return ((Module) this.instance).getModuleAuthorForward();
        }

        public Builder setModuleAuthorForward(ModuleAuthorForward moduleAuthorForward) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorForward(moduleAuthorForward);
            return this;
        }

        public Builder setModuleAuthorForward(ModuleAuthorForward.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorForward(builder.build());
            return this;
        }

        public Builder mergeModuleAuthorForward(ModuleAuthorForward moduleAuthorForward) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAuthorForward(moduleAuthorForward);
            return this;
        }

        public Builder clearModuleAuthorForward() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAuthorForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAd() {
            return ((Module) this.instance).hasModuleAd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAd getModuleAd() {
            return ((Module) this.instance).getModuleAd();
        }

        public Builder setModuleAd(ModuleAd moduleAd) {
            copyOnWrite();
            ((Module) this.instance).setModuleAd(moduleAd);
            return this;
        }

        public Builder setModuleAd(ModuleAd.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAd(builder.build());
            return this;
        }

        public Builder mergeModuleAd(ModuleAd moduleAd) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAd(moduleAd);
            return this;
        }

        public Builder clearModuleAd() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleBanner() {
            return ((Module) this.instance).hasModuleBanner();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleBanner getModuleBanner() {
            return ((Module) this.instance).getModuleBanner();
        }

        public Builder setModuleBanner(ModuleBanner moduleBanner) {
            copyOnWrite();
            ((Module) this.instance).setModuleBanner(moduleBanner);
            return this;
        }

        public Builder setModuleBanner(ModuleBanner.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleBanner(builder.build());
            return this;
        }

        public Builder mergeModuleBanner(ModuleBanner moduleBanner) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleBanner(moduleBanner);
            return this;
        }

        public Builder clearModuleBanner() {
            copyOnWrite();
            ((Module) this.instance).clearModuleBanner();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleItemNull() {
            return ((Module) this.instance).hasModuleItemNull();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleItemNull getModuleItemNull() {
            return ((Module) this.instance).getModuleItemNull();
        }

        public Builder setModuleItemNull(ModuleItemNull moduleItemNull) {
            copyOnWrite();
            ((Module) this.instance).setModuleItemNull(moduleItemNull);
            return this;
        }

        public Builder setModuleItemNull(ModuleItemNull.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleItemNull(builder.build());
            return this;
        }

        public Builder mergeModuleItemNull(ModuleItemNull moduleItemNull) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleItemNull(moduleItemNull);
            return this;
        }

        public Builder clearModuleItemNull() {
            copyOnWrite();
            ((Module) this.instance).clearModuleItemNull();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleShareInfo() {
            return ((Module) this.instance).hasModuleShareInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleShareInfo getModuleShareInfo() {
            return ((Module) this.instance).getModuleShareInfo();
        }

        public Builder setModuleShareInfo(ModuleShareInfo moduleShareInfo) {
            copyOnWrite();
            ((Module) this.instance).setModuleShareInfo(moduleShareInfo);
            return this;
        }

        public Builder setModuleShareInfo(ModuleShareInfo.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleShareInfo(builder.build());
            return this;
        }

        public Builder mergeModuleShareInfo(ModuleShareInfo moduleShareInfo) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleShareInfo(moduleShareInfo);
            return this;
        }

        public Builder clearModuleShareInfo() {
            copyOnWrite();
            ((Module) this.instance).clearModuleShareInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleRecommend() {
            return ((Module) this.instance).hasModuleRecommend();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleRecommend getModuleRecommend() {
            return ((Module) this.instance).getModuleRecommend();
        }

        public Builder setModuleRecommend(ModuleRecommend moduleRecommend) {
            copyOnWrite();
            ((Module) this.instance).setModuleRecommend(moduleRecommend);
            return this;
        }

        public Builder setModuleRecommend(ModuleRecommend.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleRecommend(builder.build());
            return this;
        }

        public Builder mergeModuleRecommend(ModuleRecommend moduleRecommend) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleRecommend(moduleRecommend);
            return this;
        }

        public Builder clearModuleRecommend() {
            copyOnWrite();
            ((Module) this.instance).clearModuleRecommend();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTop() {
            return ((Module) this.instance).hasModuleTop();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTop getModuleTop() {
            return ((Module) this.instance).getModuleTop();
        }

        public Builder setModuleTop(ModuleTop moduleTop) {
            copyOnWrite();
            ((Module) this.instance).setModuleTop(moduleTop);
            return this;
        }

        public Builder setModuleTop(ModuleTop.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTop(builder.build());
            return this;
        }

        public Builder mergeModuleTop(ModuleTop moduleTop) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTop(moduleTop);
            return this;
        }

        public Builder clearModuleTop() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTop();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleButtom() {
            return ((Module) this.instance).hasModuleButtom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleButtom getModuleButtom() {
            return ((Module) this.instance).getModuleButtom();
        }

        public Builder setModuleButtom(ModuleButtom moduleButtom) {
            copyOnWrite();
            ((Module) this.instance).setModuleButtom(moduleButtom);
            return this;
        }

        public Builder setModuleButtom(ModuleButtom.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleButtom(builder.build());
            return this;
        }

        public Builder mergeModuleButtom(ModuleButtom moduleButtom) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleButtom(moduleButtom);
            return this;
        }

        public Builder clearModuleButtom() {
            copyOnWrite();
            ((Module) this.instance).clearModuleButtom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStatForward() {
            return ((Module) this.instance).hasModuleStatForward();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStat getModuleStatForward() {
            return ((Module) this.instance).getModuleStatForward();
        }

        public Builder setModuleStatForward(ModuleStat moduleStat) {
            copyOnWrite();
            ((Module) this.instance).setModuleStatForward(moduleStat);
            return this;
        }

        public Builder setModuleStatForward(ModuleStat.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleStatForward(builder.build());
            return this;
        }

        public Builder mergeModuleStatForward(ModuleStat moduleStat) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleStatForward(moduleStat);
            return this;
        }

        public Builder clearModuleStatForward() {
            copyOnWrite();
            ((Module) this.instance).clearModuleStatForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleStory() {
            return ((Module) this.instance).hasModuleStory();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleStory getModuleStory() {
            return ((Module) this.instance).getModuleStory();
        }

        public Builder setModuleStory(ModuleStory moduleStory) {
            copyOnWrite();
            ((Module) this.instance).setModuleStory(moduleStory);
            return this;
        }

        public Builder setModuleStory(ModuleStory.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleStory(builder.build());
            return this;
        }

        public Builder mergeModuleStory(ModuleStory moduleStory) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleStory(moduleStory);
            return this;
        }

        public Builder clearModuleStory() {
            copyOnWrite();
            ((Module) this.instance).clearModuleStory();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopic() {
            return ((Module) this.instance).hasModuleTopic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopic getModuleTopic() {
            return ((Module) this.instance).getModuleTopic();
        }

        public Builder setModuleTopic(ModuleTopic moduleTopic) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopic(moduleTopic);
            return this;
        }

        public Builder setModuleTopic(ModuleTopic.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopic(builder.build());
            return this;
        }

        public Builder mergeModuleTopic(ModuleTopic moduleTopic) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTopic(moduleTopic);
            return this;
        }

        public Builder clearModuleTopic() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopicDetailsExt() {
            return ((Module) this.instance).hasModuleTopicDetailsExt();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
            return ((Module) this.instance).getModuleTopicDetailsExt();
        }

        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt moduleTopicDetailsExt) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopicDetailsExt(moduleTopicDetailsExt);
            return this;
        }

        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopicDetailsExt(builder.build());
            return this;
        }

        public Builder mergeModuleTopicDetailsExt(ModuleTopicDetailsExt moduleTopicDetailsExt) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTopicDetailsExt(moduleTopicDetailsExt);
            return this;
        }

        public Builder clearModuleTopicDetailsExt() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTopicDetailsExt();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopTag() {
            return ((Module) this.instance).hasModuleTopTag();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopTag getModuleTopTag() {
            return ((Module) this.instance).getModuleTopTag();
        }

        public Builder setModuleTopTag(ModuleTopTag moduleTopTag) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopTag(moduleTopTag);
            return this;
        }

        public Builder setModuleTopTag(ModuleTopTag.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopTag(builder.build());
            return this;
        }

        public Builder mergeModuleTopTag(ModuleTopTag moduleTopTag) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTopTag(moduleTopTag);
            return this;
        }

        public Builder clearModuleTopTag() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTopTag();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTopicBrief() {
            return ((Module) this.instance).hasModuleTopicBrief();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTopicBrief getModuleTopicBrief() {
            return ((Module) this.instance).getModuleTopicBrief();
        }

        public Builder setModuleTopicBrief(ModuleTopicBrief moduleTopicBrief) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopicBrief(moduleTopicBrief);
            return this;
        }

        public Builder setModuleTopicBrief(ModuleTopicBrief.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTopicBrief(builder.build());
            return this;
        }

        public Builder mergeModuleTopicBrief(ModuleTopicBrief moduleTopicBrief) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTopicBrief(moduleTopicBrief);
            return this;
        }

        public Builder clearModuleTopicBrief() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTopicBrief();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTitle() {
            return ((Module) this.instance).hasModuleTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTitle getModuleTitle() {
            return ((Module) this.instance).getModuleTitle();
        }

        public Builder setModuleTitle(ModuleTitle moduleTitle) {
            copyOnWrite();
            ((Module) this.instance).setModuleTitle(moduleTitle);
            return this;
        }

        public Builder setModuleTitle(ModuleTitle.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTitle(builder.build());
            return this;
        }

        public Builder mergeModuleTitle(ModuleTitle moduleTitle) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTitle(moduleTitle);
            return this;
        }

        public Builder clearModuleTitle() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleButton() {
            return ((Module) this.instance).hasModuleButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleButton getModuleButton() {
            return ((Module) this.instance).getModuleButton();
        }

        public Builder setModuleButton(ModuleButton moduleButton) {
            copyOnWrite();
            ((Module) this.instance).setModuleButton(moduleButton);
            return this;
        }

        public Builder setModuleButton(ModuleButton.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleButton(builder.build());
            return this;
        }

        public Builder mergeModuleButton(ModuleButton moduleButton) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleButton(moduleButton);
            return this;
        }

        public Builder clearModuleButton() {
            copyOnWrite();
            ((Module) this.instance).clearModuleButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleNotice() {
            return ((Module) this.instance).hasModuleNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleNotice getModuleNotice() {
            return ((Module) this.instance).getModuleNotice();
        }

        public Builder setModuleNotice(ModuleNotice moduleNotice) {
            copyOnWrite();
            ((Module) this.instance).setModuleNotice(moduleNotice);
            return this;
        }

        public Builder setModuleNotice(ModuleNotice.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleNotice(builder.build());
            return this;
        }

        public Builder mergeModuleNotice(ModuleNotice moduleNotice) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleNotice(moduleNotice);
            return this;
        }

        public Builder clearModuleNotice() {
            copyOnWrite();
            ((Module) this.instance).clearModuleNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOpusSummary() {
            return ((Module) this.instance).hasModuleOpusSummary();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOpusSummary getModuleOpusSummary() {
            return ((Module) this.instance).getModuleOpusSummary();
        }

        public Builder setModuleOpusSummary(ModuleOpusSummary moduleOpusSummary) {
            copyOnWrite();
            ((Module) this.instance).setModuleOpusSummary(moduleOpusSummary);
            return this;
        }

        public Builder setModuleOpusSummary(ModuleOpusSummary.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleOpusSummary(builder.build());
            return this;
        }

        public Builder mergeModuleOpusSummary(ModuleOpusSummary moduleOpusSummary) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleOpusSummary(moduleOpusSummary);
            return this;
        }

        public Builder clearModuleOpusSummary() {
            copyOnWrite();
            ((Module) this.instance).clearModuleOpusSummary();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleCopyright() {
            return ((Module) this.instance).hasModuleCopyright();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleCopyright getModuleCopyright() {
            return ((Module) this.instance).getModuleCopyright();
        }

        public Builder setModuleCopyright(ModuleCopyright moduleCopyright) {
            copyOnWrite();
            ((Module) this.instance).setModuleCopyright(moduleCopyright);
            return this;
        }

        public Builder setModuleCopyright(ModuleCopyright.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleCopyright(builder.build());
            return this;
        }

        public Builder mergeModuleCopyright(ModuleCopyright moduleCopyright) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleCopyright(moduleCopyright);
            return this;
        }

        public Builder clearModuleCopyright() {
            copyOnWrite();
            ((Module) this.instance).clearModuleCopyright();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleParagraph() {
            return ((Module) this.instance).hasModuleParagraph();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleParagraph getModuleParagraph() {
            return ((Module) this.instance).getModuleParagraph();
        }

        public Builder setModuleParagraph(ModuleParagraph moduleParagraph) {
            copyOnWrite();
            ((Module) this.instance).setModuleParagraph(moduleParagraph);
            return this;
        }

        public Builder setModuleParagraph(ModuleParagraph.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleParagraph(builder.build());
            return this;
        }

        public Builder mergeModuleParagraph(ModuleParagraph moduleParagraph) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleParagraph(moduleParagraph);
            return this;
        }

        public Builder clearModuleParagraph() {
            copyOnWrite();
            ((Module) this.instance).clearModuleParagraph();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleBlocked() {
            return ((Module) this.instance).hasModuleBlocked();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleBlocked getModuleBlocked() {
            return ((Module) this.instance).getModuleBlocked();
        }

        public Builder setModuleBlocked(ModuleBlocked moduleBlocked) {
            copyOnWrite();
            ((Module) this.instance).setModuleBlocked(moduleBlocked);
            return this;
        }

        public Builder setModuleBlocked(ModuleBlocked.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleBlocked(builder.build());
            return this;
        }

        public Builder mergeModuleBlocked(ModuleBlocked moduleBlocked) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleBlocked(moduleBlocked);
            return this;
        }

        public Builder clearModuleBlocked() {
            copyOnWrite();
            ((Module) this.instance).clearModuleBlocked();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleTextNotice() {
            return ((Module) this.instance).hasModuleTextNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleTextNotice getModuleTextNotice() {
            return ((Module) this.instance).getModuleTextNotice();
        }

        public Builder setModuleTextNotice(ModuleTextNotice moduleTextNotice) {
            copyOnWrite();
            ((Module) this.instance).setModuleTextNotice(moduleTextNotice);
            return this;
        }

        public Builder setModuleTextNotice(ModuleTextNotice.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleTextNotice(builder.build());
            return this;
        }

        public Builder mergeModuleTextNotice(ModuleTextNotice moduleTextNotice) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleTextNotice(moduleTextNotice);
            return this;
        }

        public Builder clearModuleTextNotice() {
            copyOnWrite();
            ((Module) this.instance).clearModuleTextNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOpusCollection() {
            return ((Module) this.instance).hasModuleOpusCollection();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOpusCollection getModuleOpusCollection() {
            return ((Module) this.instance).getModuleOpusCollection();
        }

        public Builder setModuleOpusCollection(ModuleOpusCollection moduleOpusCollection) {
            copyOnWrite();
            ((Module) this.instance).setModuleOpusCollection(moduleOpusCollection);
            return this;
        }

        public Builder setModuleOpusCollection(ModuleOpusCollection.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleOpusCollection(builder.build());
            return this;
        }

        public Builder mergeModuleOpusCollection(ModuleOpusCollection moduleOpusCollection) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleOpusCollection(moduleOpusCollection);
            return this;
        }

        public Builder clearModuleOpusCollection() {
            copyOnWrite();
            ((Module) this.instance).clearModuleOpusCollection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleOnetimeNotice() {
            return ((Module) this.instance).hasModuleOnetimeNotice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleOnetimeNotice getModuleOnetimeNotice() {
            return ((Module) this.instance).getModuleOnetimeNotice();
        }

        public Builder setModuleOnetimeNotice(ModuleOnetimeNotice moduleOnetimeNotice) {
            copyOnWrite();
            ((Module) this.instance).setModuleOnetimeNotice(moduleOnetimeNotice);
            return this;
        }

        public Builder setModuleOnetimeNotice(ModuleOnetimeNotice.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleOnetimeNotice(builder.build());
            return this;
        }

        public Builder mergeModuleOnetimeNotice(ModuleOnetimeNotice moduleOnetimeNotice) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleOnetimeNotice(moduleOnetimeNotice);
            return this;
        }

        public Builder clearModuleOnetimeNotice() {
            copyOnWrite();
            ((Module) this.instance).clearModuleOnetimeNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleSneakingAd() {
            return ((Module) this.instance).hasModuleSneakingAd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleSneakingAd getModuleSneakingAd() {
            return ((Module) this.instance).getModuleSneakingAd();
        }

        public Builder setModuleSneakingAd(ModuleSneakingAd moduleSneakingAd) {
            copyOnWrite();
            ((Module) this.instance).setModuleSneakingAd(moduleSneakingAd);
            return this;
        }

        public Builder setModuleSneakingAd(ModuleSneakingAd.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleSneakingAd(builder.build());
            return this;
        }

        public Builder mergeModuleSneakingAd(ModuleSneakingAd moduleSneakingAd) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleSneakingAd(moduleSneakingAd);
            return this;
        }

        public Builder clearModuleSneakingAd() {
            copyOnWrite();
            ((Module) this.instance).clearModuleSneakingAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaHorizontalPagePicContent() {
            return ((Module) this.instance).hasModuleMangaHorizontalPagePicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaHorizontalPagePicContent getModuleMangaHorizontalPagePicContent() {
            return ((Module) this.instance).getModuleMangaHorizontalPagePicContent();
        }

        public Builder setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaHorizontalPagePicContent(moduleMangaHorizontalPagePicContent);
            return this;
        }

        public Builder setModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaHorizontalPagePicContent(builder.build());
            return this;
        }

        public Builder mergeModuleMangaHorizontalPagePicContent(ModuleMangaHorizontalPagePicContent moduleMangaHorizontalPagePicContent) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleMangaHorizontalPagePicContent(moduleMangaHorizontalPagePicContent);
            return this;
        }

        public Builder clearModuleMangaHorizontalPagePicContent() {
            copyOnWrite();
            ((Module) this.instance).clearModuleMangaHorizontalPagePicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaVerticalSlidePicContent() {
            return ((Module) this.instance).hasModuleMangaVerticalSlidePicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaVerticalSlidePicContent getModuleMangaVerticalSlidePicContent() {
            return ((Module) this.instance).getModuleMangaVerticalSlidePicContent();
        }

        public Builder setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent moduleMangaVerticalSlidePicContent) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaVerticalSlidePicContent(moduleMangaVerticalSlidePicContent);
            return this;
        }

        public Builder setModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaVerticalSlidePicContent(builder.build());
            return this;
        }

        public Builder mergeModuleMangaVerticalSlidePicContent(ModuleMangaVerticalSlidePicContent moduleMangaVerticalSlidePicContent) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleMangaVerticalSlidePicContent(moduleMangaVerticalSlidePicContent);
            return this;
        }

        public Builder clearModuleMangaVerticalSlidePicContent() {
            copyOnWrite();
            ((Module) this.instance).clearModuleMangaVerticalSlidePicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaCoverPicContent() {
            return ((Module) this.instance).hasModuleMangaCoverPicContent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaCoverPicContent getModuleMangaCoverPicContent() {
            return ((Module) this.instance).getModuleMangaCoverPicContent();
        }

        public Builder setModuleMangaCoverPicContent(ModuleMangaCoverPicContent moduleMangaCoverPicContent) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaCoverPicContent(moduleMangaCoverPicContent);
            return this;
        }

        public Builder setModuleMangaCoverPicContent(ModuleMangaCoverPicContent.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaCoverPicContent(builder.build());
            return this;
        }

        public Builder mergeModuleMangaCoverPicContent(ModuleMangaCoverPicContent moduleMangaCoverPicContent) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleMangaCoverPicContent(moduleMangaCoverPicContent);
            return this;
        }

        public Builder clearModuleMangaCoverPicContent() {
            copyOnWrite();
            ((Module) this.instance).clearModuleMangaCoverPicContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorForSubscribe() {
            return ((Module) this.instance).hasModuleAuthorForSubscribe();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorForSubscribe getModuleAuthorForSubscribe() {
            return ((Module) this.instance).getModuleAuthorForSubscribe();
        }

        public Builder setModuleAuthorForSubscribe(ModuleAuthorForSubscribe moduleAuthorForSubscribe) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorForSubscribe(moduleAuthorForSubscribe);
            return this;
        }

        public Builder setModuleAuthorForSubscribe(ModuleAuthorForSubscribe.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorForSubscribe(builder.build());
            return this;
        }

        public Builder mergeModuleAuthorForSubscribe(ModuleAuthorForSubscribe moduleAuthorForSubscribe) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAuthorForSubscribe(moduleAuthorForSubscribe);
            return this;
        }

        public Builder clearModuleAuthorForSubscribe() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAuthorForSubscribe();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleAuthorSlim() {
            return ((Module) this.instance).hasModuleAuthorSlim();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleAuthorSlim getModuleAuthorSlim() {
            return ((Module) this.instance).getModuleAuthorSlim();
        }

        public Builder setModuleAuthorSlim(ModuleAuthorSlim moduleAuthorSlim) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorSlim(moduleAuthorSlim);
            return this;
        }

        public Builder setModuleAuthorSlim(ModuleAuthorSlim.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleAuthorSlim(builder.build());
            return this;
        }

        public Builder mergeModuleAuthorSlim(ModuleAuthorSlim moduleAuthorSlim) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleAuthorSlim(moduleAuthorSlim);
            return this;
        }

        public Builder clearModuleAuthorSlim() {
            copyOnWrite();
            ((Module) this.instance).clearModuleAuthorSlim();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleMangaCollection() {
            return ((Module) this.instance).hasModuleMangaCollection();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleMangaCollection getModuleMangaCollection() {
            return ((Module) this.instance).getModuleMangaCollection();
        }

        public Builder setModuleMangaCollection(ModuleMangaCollection moduleMangaCollection) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaCollection(moduleMangaCollection);
            return this;
        }

        public Builder setModuleMangaCollection(ModuleMangaCollection.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleMangaCollection(builder.build());
            return this;
        }

        public Builder mergeModuleMangaCollection(ModuleMangaCollection moduleMangaCollection) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleMangaCollection(moduleMangaCollection);
            return this;
        }

        public Builder clearModuleMangaCollection() {
            copyOnWrite();
            ((Module) this.instance).clearModuleMangaCollection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public boolean hasModuleCooperation() {
            return ((Module) this.instance).hasModuleCooperation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder
        public ModuleCooperation getModuleCooperation() {
            return ((Module) this.instance).getModuleCooperation();
        }

        public Builder setModuleCooperation(ModuleCooperation moduleCooperation) {
            copyOnWrite();
            ((Module) this.instance).setModuleCooperation(moduleCooperation);
            return this;
        }

        public Builder setModuleCooperation(ModuleCooperation.Builder builder) {
            copyOnWrite();
            ((Module) this.instance).setModuleCooperation(builder.build());
            return this;
        }

        public Builder mergeModuleCooperation(ModuleCooperation moduleCooperation) {
            copyOnWrite();
            ((Module) this.instance).mergeModuleCooperation(moduleCooperation);
            return this;
        }

        public Builder clearModuleCooperation() {
            copyOnWrite();
            ((Module) this.instance).clearModuleCooperation();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Module();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000,\u0001\u0000\u0001,,\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000", new Object[]{"moduleItem_", "moduleItemCase_", "moduleType_", ModuleAuthor.class, ModuleDispute.class, ModuleDesc.class, ModuleDynamic.class, ModuleLikeUser.class, ModuleExtend.class, ModuleAdditional.class, ModuleStat.class, ModuleFold.class, ModuleComment.class, ModuleInteraction.class, ModuleAuthorForward.class, ModuleAd.class, ModuleBanner.class, ModuleItemNull.class, ModuleShareInfo.class, ModuleRecommend.class, ModuleTop.class, ModuleButtom.class, ModuleStat.class, ModuleStory.class, ModuleTopic.class, ModuleTopicDetailsExt.class, ModuleTopTag.class, ModuleTopicBrief.class, ModuleTitle.class, ModuleButton.class, ModuleNotice.class, ModuleOpusSummary.class, ModuleCopyright.class, ModuleParagraph.class, ModuleBlocked.class, ModuleTextNotice.class, ModuleOpusCollection.class, ModuleOnetimeNotice.class, ModuleSneakingAd.class, ModuleMangaHorizontalPagePicContent.class, ModuleMangaVerticalSlidePicContent.class, ModuleMangaCoverPicContent.class, ModuleAuthorForSubscribe.class, ModuleAuthorSlim.class, ModuleMangaCollection.class, ModuleCooperation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module> parser = PARSER;
                if (parser == null) {
                    synchronized (Module.class) {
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

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
