/*
 * Read-only view of a unified play-view reply, made of nested shared player messages plus one
 * protobuf Any supplement. Each of the twelve getters has a matching has method that reports
 * whether that part is present.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.fenrafen.bilibili.playershared.Event;
import com.fenrafen.bilibili.playershared.FragmentVideo;
import com.fenrafen.bilibili.playershared.History;
import com.fenrafen.bilibili.playershared.Language;
import com.fenrafen.bilibili.playershared.PlayArc;
import com.fenrafen.bilibili.playershared.PlayArcConf;
import com.fenrafen.bilibili.playershared.PlayDeviceConf;
import com.fenrafen.bilibili.playershared.QnTrialInfo;
import com.fenrafen.bilibili.playershared.VideoCtrl;
import com.fenrafen.bilibili.playershared.ViewInfo;
import com.fenrafen.bilibili.playershared.VodInfo;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewUniteReplyOrBuilder extends
        MessageLiteOrBuilder {
    History getHistory();

    PlayArcConf getPlayArcConf();

    Event getEvent();

    PlayDeviceConf getPlayDeviceConf();

    FragmentVideo getFragmentVideo();

    PlayArc getPlayArc();

    VideoCtrl getVideoCtrl();

    QnTrialInfo getQnTrialInfo();

    ViewInfo getViewInfo();

    VodInfo getVodInfo();

    Language getLanguage();

    /**
     * Any holds a type URL and packed bytes, so callers must unpack it into the concrete message
     * type they expect.
     */
    Any getSupplement();

    /**
     * Check these has methods before relying on a getter's contents, since they are what tell an
     * absent part from a present one.
     */
    boolean hasHistory();

    boolean hasPlayArcConf();

    boolean hasEvent();

    boolean hasPlayDeviceConf();

    boolean hasFragmentVideo();

    boolean hasPlayArc();

    boolean hasVideoCtrl();

    boolean hasQnTrialInfo();

    boolean hasViewInfo();

    boolean hasVodInfo();

    boolean hasLanguage();

    boolean hasSupplement();
}
