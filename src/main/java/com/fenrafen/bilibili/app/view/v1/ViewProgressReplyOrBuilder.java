package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply and its builder. When a message field is unset, its getter
 * returns a default instance rather than null, so check the matching has-method first.
 */
public interface ViewProgressReplyOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the videoGuide field is set.
     */
    boolean hasVideoGuide();
    /**
     * @return The videoGuide.
     */
    VideoGuide getVideoGuide();

    /**
     * @return Whether the chronos field is set.
     */
    boolean hasChronos();
    /**
     * @return The chronos.
     */
    Chronos getChronos();

    /**
     * @return The pointPermanent.
     */
    boolean getPointPermanent();

    /**
     * @return Whether the arcShot field is set.
     */
    boolean hasArcShot();
    /**
     * @return The arcShot.
     */
    VideoShot getArcShot();

    /**
     * @return Whether the pointMaterial field is set.
     */
    boolean hasPointMaterial();
    /**
     * @return The pointMaterial.
     */
    PointMaterial getPointMaterial();

    List<VideoPoint> 
        getPointsList();
    /**
     * The index must be from 0 to getPointsCount() - 1. An unset list reads as empty, with a count
     * of 0.
     */
    VideoPoint getPoints(int index);
    int getPointsCount();

    List<BuzzwordConfig> 
        getBuzzwordPeriodsList();
    /**
     * Same index rule as getPoints, bounded by getBuzzwordPeriodsCount().
     */
    BuzzwordConfig getBuzzwordPeriods(int index);
    int getBuzzwordPeriodsCount();
}
