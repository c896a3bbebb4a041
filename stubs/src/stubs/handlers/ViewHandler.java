// Stand-in server handler: the video page (gRPC bilibili.app.viewunite.v1 View: View and RelatesFeed).
package stubs.handlers;

import com.fenrafen.bilibili.app.viewunite.common.CardBasicInfo;
import com.fenrafen.bilibili.app.viewunite.common.Owner;
import com.fenrafen.bilibili.app.viewunite.common.RelateAVCard;
import com.fenrafen.bilibili.app.viewunite.common.RelateCard;
import com.fenrafen.bilibili.app.viewunite.common.Stat;
import com.fenrafen.bilibili.app.viewunite.common.UgcSeasons;
import com.fenrafen.bilibili.app.viewunite.common.UgcSection;
import com.fenrafen.bilibili.app.viewunite.common.ViewEpisode;
import com.fenrafen.bilibili.app.viewunite.common.Vip;
import com.fenrafen.bilibili.app.viewunite.v1.Arc;
import com.fenrafen.bilibili.app.viewunite.v1.RelatesFeedReply;
import com.fenrafen.bilibili.app.viewunite.v1.RelatesFeedReq;
import com.fenrafen.bilibili.app.viewunite.v1.Tab;
import com.fenrafen.bilibili.app.viewunite.v1.ViewPage;
import com.fenrafen.bilibili.app.viewunite.v1.ViewReply;
import com.fenrafen.bilibili.app.viewunite.v1.ViewReq;
import com.fenrafen.bilibili.pagination.Pagination;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class ViewHandler implements Handler {
    private static final int RELATES_PAGE_SIZE = 10;
    private final Catalogue catalogue;

    public ViewHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.app.viewunite.v1.View/View", ViewReq.parser(), this::view);
        routes.grpc("/bilibili.app.viewunite.v1.View/RelatesFeed", RelatesFeedReq.parser(), this::relates);
    }

    /** The catalogue video by aid (or by bvid when aid is 0): arc, owner, pages and its season. */
    private ViewReply view(ViewReq request, Routes.GrpcCall call) throws Exception {
        JSONObject video = catalogue.video(request.getAid(), request.getBvid());
        Tab.Builder tab = Tab.newBuilder().setDesc(video.optString("desc"));
        JSONArray pages = video.getJSONArray("pages");
        for (int i = 0; i < pages.length(); i++) {
            JSONObject p = pages.getJSONObject(i);
            tab.addPages(ViewPage.newBuilder().setCid(p.getLong("cid")).setPage(p.getInt("page"))
                    .setPart(p.optString("part")).setDuration(p.optLong("duration")));
        }
        long seasonId = video.optLong("seasonId");
        JSONObject season = seasonId == 0 ? null : catalogue.find("seasons", "id", seasonId);
        if (season != null) {
            UgcSection.Builder section = UgcSection.newBuilder().setId(seasonId).setTitle(season.optString("title"));
            JSONArray episodes = season.getJSONArray("episodes");
            for (int i = 0; i < episodes.length(); i++) {
                JSONObject e = episodes.getJSONObject(i);
                JSONObject v = catalogue.video(e.getLong("aid"));
                section.addEpisodes(ViewEpisode.newBuilder().setAid(e.getLong("aid")).setCid(e.getLong("cid"))
                        .setTitle(e.optString("title"))
                        .setBvid(v == null ? "" : v.optString("bvid"))
                        .setDuration(v == null ? 0 : v.optLong("duration")));
            }
            tab.setUgcSeason(UgcSeasons.newBuilder().setId(seasonId).setTitle(season.optString("title"))
                    .setEpCount(episodes.length()).addSection(section));
        }
        return ViewReply.newBuilder()
                .setArc(arc(video))
                .setOwner(owner(video.optLong("ownerMid")))
                .setTab(tab)
                .build();
    }

    /**
     * The other catalogue videos, the same owner's first, then the same zone's, then by play count;
     * paged by pagination.next (an offset into that order).
     */
    private RelatesFeedReply relates(RelatesFeedReq request, Routes.GrpcCall call) throws Exception {
        JSONObject video = catalogue.video(request.getAid(), request.getBvid());
        long owner = video.optLong("ownerMid");
        long tid = video.optLong("tid");
        List<JSONObject> others = new ArrayList<>();
        for (JSONObject v : catalogue.list("videos")) {
            if (v.optLong("aid") != video.optLong("aid")) others.add(v);
        }
        others.sort(Comparator
                .comparingInt((JSONObject v) -> v.optLong("ownerMid") == owner ? 0 : 1)
                .thenComparingInt(v -> v.optLong("tid") == tid ? 0 : 1)
                .thenComparingLong(v -> -v.optLong("view")));
        int size = request.getPagination().getPageSize() > 0 ? request.getPagination().getPageSize() : RELATES_PAGE_SIZE;
        int from = Routes.index(request.getPagination().getNext());
        int to = Math.min(others.size(), from + size);
        RelatesFeedReply.Builder reply = RelatesFeedReply.newBuilder();
        for (JSONObject v : others.subList(Math.min(from, to), to)) {
            long cid = v.getJSONArray("pages").getJSONObject(0).getLong("cid");
            reply.addRelates(RelateCard.newBuilder()
                    .setBasicInfo(CardBasicInfo.newBuilder().setId(v.getLong("aid")).setTitle(v.optString("title"))
                            .setCover(v.optString("cover")).setUri("bilibili://video/" + v.getLong("aid"))
                            .setAuthor(owner(v.optLong("ownerMid"))))
                    .setAv(RelateAVCard.newBuilder().setCid(cid).setDuration(v.optLong("duration")).setStat(stat(v))));
        }
        reply.setPagination(Pagination.newBuilder().setPageSize(size).setNext(to < others.size() ? String.valueOf(to) : ""));
        return reply.build();
    }

    private static Arc arc(JSONObject v) throws Exception {
        return Arc.newBuilder()
                .setAid(v.getLong("aid"))
                .setBvid(v.optString("bvid"))
                .setTitle(v.optString("title"))
                .setCover(v.optString("cover"))
                .setTypeId(v.optLong("tid"))
                .setCid(v.getJSONArray("pages").getJSONObject(0).getLong("cid"))
                .setDuration(v.optLong("duration"))
                .setStat(stat(v))
                .build();
    }

    private static Stat stat(JSONObject v) {
        return Stat.newBuilder().setView(v.optLong("view")).setDanmaku(v.optLong("danmakuCount"))
                .setReply(v.optLong("reply")).setLike(v.optLong("like")).build();
    }

    private Owner owner(long mid) {
        JSONObject user = catalogue.user(mid);
        if (user == null) return Owner.newBuilder().setMid(mid).build();
        return Owner.newBuilder().setMid(mid).setTitle(user.optString("name")).setFace(user.optString("face"))
                .setFans(String.valueOf(user.optLong("fans"))).setFansNum(user.optLong("fans"))
                .setVip(Vip.newBuilder().setStatus(user.optInt("vip"))).build();
    }
}
