package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a player danmaku settings request. Every setting except ts is its own message field
 * with a has* method. That lets a request carry only the settings that changed. A false has* means
 * the setting was not sent, which differs from a setting sent with default contents. Callers
 * should check has* before acting on the matching get*, because the getter alone cannot show that
 * difference. ts is a plain long with no presence method, so an unset timestamp reads the same as
 * zero. aiRecommendedLevel and aiRecommendedLevelV2 are separate fields, so a request may carry
 * neither, one or both, and each has its own presence flag. The same holds for blocktop,
 * blockbottom and blocktopBottom.
 */
public interface DmPlayerConfigReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.community.service.dm.v1.DmPlayerConfigReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 弹幕开关
     * </pre>
     *
     * @return Whether the switch field is set.
     */
    boolean hasSwitch();
    /**
     * <pre>
     * 弹幕开关
     * </pre>
     *
     * @return The switch.
     */
    PlayerDanmakuSwitch getSwitch();

    /**
     * <pre>
     * AI智能云屏蔽等级
     * </pre>
     *
     * @return Whether the aiRecommendedLevel field is set.
     */
    boolean hasAiRecommendedLevel();
    /**
     * <pre>
     * AI智能云屏蔽等级
     * </pre>
     *
     * @return The aiRecommendedLevel.
     */
    PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel();

    /**
     * @return Whether the blocktop field is set.
     */
    boolean hasBlocktop();
    /**
     * @return The blocktop.
     */
    PlayerDanmakuBlocktop getBlocktop();

    /**
     * @return Whether the blockscroll field is set.
     */
    boolean hasBlockscroll();
    /**
     * @return The blockscroll.
     */
    PlayerDanmakuBlockscroll getBlockscroll();

    /**
     * @return Whether the blockbottom field is set.
     */
    boolean hasBlockbottom();
    /**
     * @return The blockbottom.
     */
    PlayerDanmakuBlockbottom getBlockbottom();

    /**
     * @return Whether the blockcolorful field is set.
     */
    boolean hasBlockcolorful();
    /**
     * @return The blockcolorful.
     */
    PlayerDanmakuBlockcolorful getBlockcolorful();

    /**
     * @return Whether the blockrepeat field is set.
     */
    boolean hasBlockrepeat();
    /**
     * @return The blockrepeat.
     */
    PlayerDanmakuBlockrepeat getBlockrepeat();

    /**
     * @return Whether the blocktopBottom field is set.
     */
    boolean hasBlocktopBottom();
    /**
     * @return The blocktopBottom.
     */
    PlayerDanmakuBlocktopBottom getBlocktopBottom();

    /**
     * <pre>
     * 关键词屏蔽开关
     * </pre>
     *
     * @return Whether the enableblocklist field is set.
     */
    boolean hasEnableblocklist();
    /**
     * <pre>
     * 关键词屏蔽开关
     * </pre>
     *
     * @return The enableblocklist.
     */
    PlayerDanmakuEnableblocklist getEnableblocklist();

    /**
     * @return Whether the blockspecial field is set.
     */
    boolean hasBlockspecial();
    /**
     * @return The blockspecial.
     */
    PlayerDanmakuBlockspecial getBlockspecial();

    /**
     * <pre>
     * 弹幕密度
     * </pre>
     *
     * @return Whether the density field is set.
     */
    boolean hasDensity();
    /**
     * <pre>
     * 弹幕密度
     * </pre>
     *
     * @return The density.
     */
    PlayerDanmakuDensity getDensity();

    /**
     * <pre>
     * 智能云屏蔽等级
     * </pre>
     *
     * @return Whether the aiRecommendedLevelV2 field is set.
     */
    boolean hasAiRecommendedLevelV2();
    /**
     * <pre>
     * 智能云屏蔽等级
     * </pre>
     *
     * @return The aiRecommendedLevelV2.
     */
    PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2();

    /**
     * <pre>
     * 智能云屏蔽开关
     * </pre>
     *
     * @return Whether the aiRecommendedSwitch field is set.
     */
    boolean hasAiRecommendedSwitch();
    /**
     * <pre>
     * 智能云屏蔽开关
     * </pre>
     *
     * @return The aiRecommendedSwitch.
     */
    PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch();

    /**
     * @return Whether the scalingfactor field is set.
     */
    boolean hasScalingfactor();
    /**
     * @return The scalingfactor.
     */
    PlayerDanmakuScalingfactor getScalingfactor();

    boolean hasDomain();
    PlayerDanmakuDomain getDomain();

    /**
     * @return Whether the domainV2 field is set.
     */
    boolean hasDomainV2();
    /**
     * @return The domainV2.
     */
    PlayerDanmakuDomainV2 getDomainV2();

    /**
     * @return Whether the enableHerdDm field is set.
     */
    boolean hasEnableHerdDm();
    /**
     * @return The enableHerdDm.
     */
    PlayerDanmakuEnableHerdDm getEnableHerdDm();

    /**
     * @return Whether the useDefaultConfig field is set.
     */
    boolean hasUseDefaultConfig();
    /**
     * @return The useDefaultConfig.
     */
    PlayerDanmakuUseDefaultConfig getUseDefaultConfig();

    /**
     * <pre>
     * 不透明度
     * </pre>
     *
     * @return Whether the opacity field is set.
     */
    boolean hasOpacity();
    /**
     * <pre>
     * 不透明度
     * </pre>
     *
     * @return The opacity.
     */
    PlayerDanmakuOpacity getOpacity();

    /**
     * <pre>
     * 弹幕速度
     * </pre>
     *
     * @return Whether the speed field is set.
     */
    boolean hasSpeed();
    /**
     * <pre>
     * 弹幕速度
     * </pre>
     *
     * @return The speed.
     */
    PlayerDanmakuSpeed getSpeed();

    /**
     * @return Whether the switchSave field is set.
     */
    boolean hasSwitchSave();
    /**
     * @return The switchSave.
     */
    PlayerDanmakuSwitchSave getSwitchSave();

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * @return The ts.
     */
    long getTs();

    /**
     * @return Whether the subtitleProof field is set.
     */
    boolean hasSubtitleProof();
    /**
     * @return The subtitleProof.
     */
    PlayerDanmakuSubtitleProof getSubtitleProof();

    /**
     * @return Whether the peopleProof field is set.
     */
    boolean hasPeopleProof();
    /**
     * @return The peopleProof.
     */
    PlayerDanmakuPeopleProof getPeopleProof();

    /**
     * @return Whether the inlinePlayerDanmakuSwitch field is set.
     */
    boolean hasInlinePlayerDanmakuSwitch();
    /**
     * @return The inlinePlayerDanmakuSwitch.
     */
    InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch();

    /**
     * <pre>
     * 高级弹幕
     * </pre>
     *
     * @return Whether the seniorModeSwitch field is set.
     */
    boolean hasSeniorModeSwitch();
    /**
     * <pre>
     * 高级弹幕
     * </pre>
     *
     * @return The seniorModeSwitch.
     */
    PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch();
}
