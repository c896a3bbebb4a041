// Stand-in server handler: home feed (REST /x/v2/feed/index): pages through the catalogue's videos with idx/pull/flush, offers the interest choice until one is sent, a toast on refresh.
package stubs.handlers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class FeedHandler implements Handler {
    private final Catalogue catalogue;
    /** Per client (signed-in mid, else buvid): the tids chosen in the interest dialog. */
    private final Map<String, Set<Long>> interests = new ConcurrentHashMap<>();

    public FeedHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void register(Routes routes) {
        routes.rest("/x/v2/feed/index", this::feed);
    }

    /**
     * The feed is the catalogue's videos in one order (personalized: chosen interests first, then by
     * views; disable_rcmd=1: newest first). A refresh (pull=true) starts at (flush * pageSize) mod n;
     * item idx = position + 1; pull=false continues after idx until the whole catalogue was shown once.
     */
    private Object feed(Routes.RestCall call) throws Exception {
        long mid = parseMid(call.headers.get("x-bili-mid"));
        if (mid > 0 && catalogue.find("accounts", "mid", mid) == null) throw new Routes.ApiError(-101, "账号未登录");
        String client = mid > 0 ? "mid:" + mid : "buvid:" + call.headers.get("buvid");
        boolean pull = Boolean.parseBoolean(call.param("pull", "true"));
        long idx = call.longParam("idx", 0);
        long flush = call.longParam("flush", 0);
        if (idx < 0 || flush < 0) throw new Routes.ApiError(-400, "bad idx or flush");
        boolean personalized = !"1".equals(call.param("disable_rcmd", "0"));
        JSONObject section = catalogue.section("feed");
        JSONObject interest = section.getJSONObject("interest");
        if (call.params.containsKey("interest_id")) choose(call, interest, client);

        List<JSONObject> ordered = order(personalized ? interests.get(client) : null, personalized);
        int n = ordered.size();
        int page = section.optInt("pageSize", 4);
        long start = n == 0 ? 0 : (flush * page) % n;
        long from = pull ? start : Math.max(idx, start);
        long to = Math.min(from + page, start + n);
        JSONArray items = new JSONArray();
        for (long s = from; s < to; s++) items.put(card(ordered.get((int) (s % n)), s + 1));

        JSONObject data = new JSONObject().put("items", items);
        if (pull && flush > 0) {
            data.put("toast", new JSONObject().put("has_toast", true)
                    .put("toast_message", "为你更新了" + items.length() + "条内容"));
        }
        if (pull && personalized && !interests.containsKey(client)) data.put("interest_choose", interest);
        return data;
    }

    /** Checks an interest answer against what was offered and keeps the chosen tids for this client. */
    private void choose(Routes.RestCall call, JSONObject interest, String client) throws Exception {
        if (call.longParam("interest_id", 0) != interest.getLong("unique_id")) {
            throw new Routes.ApiError(-400, "兴趣选择已过期");
        }
        // Offered positions: a leaf item as "id" (tid = id), a sub item as "itemId.subId" (tid = subId).
        Map<String, Long> offered = new LinkedHashMap<>();
        JSONArray items = interest.getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONArray subs = item.getJSONArray("sub_items");
            if (subs.length() == 0) offered.put(String.valueOf(item.getLong("id")), item.getLong("id"));
            for (int j = 0; j < subs.length(); j++) {
                long sub = subs.getJSONObject(j).getLong("id");
                offered.put(item.getLong("id") + "." + sub, sub);
            }
        }
        if (!String.join(",", offered.keySet()).equals(call.require("interest_pos_ids"))) {
            throw new Routes.ApiError(-400, "bad interest_pos_ids");
        }
        Set<String> profile = new HashSet<>();
        for (String list : new String[] {"gender", "age"}) {
            JSONArray options = interest.getJSONArray(list);
            for (int i = 0; i < options.length(); i++) profile.add(String.valueOf(options.getJSONObject(i).getLong("id")));
        }
        Set<Long> tids = new HashSet<>();
        String result = call.param("interest_result", "");
        for (String token : result.isEmpty() ? new String[0] : result.split(",")) {
            if (offered.containsKey(token)) tids.add(offered.get(token));
            else if (!profile.contains(token)) throw new Routes.ApiError(-400, "bad interest_result " + token);
        }
        interests.put(client, tids);
    }

    private List<JSONObject> order(Set<Long> chosen, boolean personalized) {
        List<JSONObject> videos = new ArrayList<>(catalogue.list("videos"));
        Comparator<JSONObject> byAid = Comparator.comparingLong(v -> v.optLong("aid"));
        if (!personalized) {
            videos.sort(Comparator.<JSONObject>comparingLong(v -> -v.optLong("pubdate")).thenComparing(byAid));
        } else {
            videos.sort(Comparator.<JSONObject>comparingInt(v -> chosen != null && chosen.contains(v.optLong("tid")) ? 0 : 1)
                    .thenComparingLong(v -> -v.optLong("view"))
                    .thenComparing(byAid));
        }
        return videos;
    }

    private JSONObject card(JSONObject video, long idx) throws Exception {
        JSONObject owner = catalogue.user(video.optLong("ownerMid"));
        JSONArray pages = video.optJSONArray("pages");
        long cid = pages == null || pages.length() == 0 ? 0 : pages.getJSONObject(0).optLong("cid");
        return new JSONObject()
                .put("idx", idx)
                .put("goto", "av")
                .put("param", String.valueOf(video.getLong("aid")))
                .put("bvid", video.optString("bvid"))
                .put("title", video.optString("title"))
                .put("cover", video.optString("cover"))
                .put("up_name", owner == null ? "" : owner.optString("name"))
                .put("play", video.optLong("view"))
                .put("player_args", new JSONObject()
                        .put("aid", video.getLong("aid"))
                        .put("cid", cid)
                        .put("duration", video.optLong("duration")));
    }

    private static long parseMid(String header) {
        try {
            return header == null ? 0 : Long.parseLong(header.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
