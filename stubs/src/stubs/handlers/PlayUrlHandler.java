// Stand-in server handler: the play URL (gRPC app.playerunite.v1 PlayViewUnite), linking stubs/media files.
package stubs.handlers;

import com.fenrafen.bilibili.app.playerunite.v1.PlayViewUniteReply;
import com.fenrafen.bilibili.app.playerunite.v1.PlayViewUniteReq;
import com.fenrafen.bilibili.playershared.DashItem;
import com.fenrafen.bilibili.playershared.DashVideo;
import com.fenrafen.bilibili.playershared.Stream;
import com.fenrafen.bilibili.playershared.StreamInfo;
import com.fenrafen.bilibili.playershared.VideoVod;
import com.fenrafen.bilibili.playershared.VodInfo;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;
import stubs.StubServer;

public final class PlayUrlHandler implements Handler {
    /** prefer_codec_type 0/1/2 -> codec id AVC / HEVC / AV1. */
    private static final int[] CODEC_IDS = {7, 12, 13};

    private final Catalogue catalogue;
    private final JSONObject config;

    public PlayUrlHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
        this.config = catalogue.section("playurl");
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.app.playerunite.v1.Player/PlayViewUnite", PlayViewUniteReq.parser(), this::playView);
    }

    /**
     * One dash stream per quality the catalogue gives the video (HDR / Dolby / 8K only with fourk), in the
     * preferred codec when offered; URLs are the media files with the CDN number in the query.
     */
    private PlayViewUniteReply playView(PlayViewUniteReq request, Routes.GrpcCall call) throws Exception {
        VideoVod vod = request.getVod();
        JSONObject video = catalogue.video(vod.getAid(), request.getBvid());
        JSONArray pages = video.getJSONArray("pages");
        boolean hasCid = vod.getCid() == 0;
        for (int i = 0; i < pages.length(); i++) hasCid |= pages.getJSONObject(i).getLong("cid") == vod.getCid();
        if (!hasCid) throw new Routes.GrpcError(3, "cid 不属于该视频");

        JSONArray qns = config.getJSONObject("qnByAid").optJSONArray(String.valueOf(video.getLong("aid")));
        if (qns == null) qns = config.getJSONArray("defaultQn");
        JSONArray codecs = config.getJSONArray("codecs");
        int codec = codecs.getInt(0);
        int preferred = CODEC_IDS[Math.floorMod(vod.getPreferCodecType(), CODEC_IDS.length)];
        for (int i = 0; i < codecs.length(); i++) if (codecs.getInt(i) == preferred) codec = preferred;
        int cdnCount = config.getInt("cdnCount");

        VodInfo.Builder info = VodInfo.newBuilder()
                .setTimelength(catalogue.section("media").getLong("durationMs"))
                .setVideoCodecid(codec);
        List<Integer> allowed = new ArrayList<>();
        for (int i = 0; i < qns.length(); i++) if (qns.getInt(i) < 125 || vod.getFourk()) allowed.add(qns.getInt(i));
        for (int qn : allowed) {
            List<String> urls = urls(call, config.getString("video"), "qn", qn, codec, cdnCount);
            info.addStreamList(Stream.newBuilder()
                    .setStreamInfo(StreamInfo.newBuilder().setQuality(qn)
                            .setDescription(config.getJSONObject("qualities").optString(String.valueOf(qn), qn + "P")))
                    .setDashVideo(DashVideo.newBuilder().setBaseUrl(urls.get(0))
                            .addAllBackupUrl(urls.subList(1, urls.size())).setCodecid(codec)));
        }
        // The highest quality up to the requested one (catalogue lists are highest first), else the lowest.
        int chosen = allowed.isEmpty() ? 0 : allowed.get(allowed.size() - 1);
        for (int qn : allowed) {
            if (qn <= vod.getQn()) {
                chosen = qn;
                break;
            }
        }
        info.setQuality(chosen);
        JSONArray audios = config.getJSONArray("audios");
        for (int i = 0; i < audios.length(); i++) {
            List<String> urls = urls(call, config.getString("audio"), "id", audios.getInt(i), 0, cdnCount);
            info.addDashAudio(DashItem.newBuilder().setId(audios.getInt(i)).setBaseUrl(urls.get(0))
                    .addAllBackupUrl(urls.subList(1, urls.size())));
        }
        return PlayViewUniteReply.newBuilder().setVodInfo(info).build();
    }

    private static List<String> urls(Routes.GrpcCall call, String file, String key, int value, int codec, int cdnCount) {
        List<String> out = new ArrayList<>();
        for (int cdn = 0; cdn < cdnCount; cdn++) {
            HttpUrl.Builder url = call.baseUrl.resolve(StubServer.MEDIA_PREFIX + file).newBuilder()
                    .addQueryParameter(key, String.valueOf(value)).addQueryParameter("cdn", String.valueOf(cdn));
            if (codec != 0) url.addQueryParameter("codec", String.valueOf(codec));
            out.add(url.build().toString());
        }
        return out;
    }
}
