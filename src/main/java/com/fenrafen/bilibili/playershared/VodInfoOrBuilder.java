/*
 * Read-only accessors shared by a protobuf-lite message and its builder: repeated Stream and
 * DashItem lists, scalar and string fields, and five optional submessages whose presence the has
 * methods report.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VodInfoOrBuilder extends MessageLiteOrBuilder {
    AIAudio getAiAudio();

    String getCurLanguage();

    ByteString getCurLanguageBytes();

    DashItem getDashAudio(int index);

    int getDashAudioCount();

    List<DashItem> getDashAudioList();

    DolbyItem getDolby();

    String getFormat();

    ByteString getFormatBytes();

    LossLessItem getLossLessItem();

    QnPanel getQnPanel();

    int getQuality();

    Stream getStreamList(int index);

    int getStreamListCount();

    List<Stream> getStreamListList();

    boolean getSupportProject();

    long getTimelength();

    int getVideoCodecid();

    VolumeInfo getVolume();

    /**
     * An unset submessage getter still returns a default instance, so only this check tells
     * absence apart.
     */
    boolean hasAiAudio();

    boolean hasDolby();

    boolean hasLossLessItem();

    boolean hasQnPanel();

    boolean hasVolume();
}
