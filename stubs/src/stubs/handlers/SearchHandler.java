// Stand-in server handler: search (gRPC polymer.app.search.v1 SearchAll): matches the keyword against the catalogue's videos, applies the filters (order, duration, partition) and the publish-time range, pages with a cursor.
package stubs.handlers;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.fenrafen.bilibili.polymer.app.search.v1.Feedback;
import com.fenrafen.bilibili.polymer.app.search.v1.FeedbackItem;
import com.fenrafen.bilibili.polymer.app.search.v1.FeedbackSection;
import com.fenrafen.bilibili.polymer.app.search.v1.FilterEntries;
import com.fenrafen.bilibili.polymer.app.search.v1.FilterValue;
import com.fenrafen.bilibili.polymer.app.search.v1.Item;
import com.fenrafen.bilibili.polymer.app.search.v1.SearchAllRequest;
import com.fenrafen.bilibili.polymer.app.search.v1.SearchAllResponse;
import com.fenrafen.bilibili.polymer.app.search.v1.SearchFilter;
import com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCard;
import com.fenrafen.bilibili.polymer.app.search.v1.Share;
import com.fenrafen.bilibili.polymer.app.search.v1.Video;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class SearchHandler implements Handler {
    /** Duration filter params: 1 under 10 min, 2 10-30 min, 3 30-60 min, 4 over 60 min (bounds in seconds). */
    private static final long[][] DURATIONS = {{0, 600}, {600, 1800}, {1800, 3600}, {3600, Long.MAX_VALUE}};
    private static final String[] DURATION_LABELS = {"10分钟以下", "10-30分钟", "30-60分钟", "60分钟以上"};
    private static final int MAX_PAGE = 50;

    private final Catalogue catalogue;

    public SearchHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.polymer.app.search.v1.Search/SearchAll", SearchAllRequest.parser(), this::all);
    }

    /**
     * Videos whose title, desc, uploader name or partition name hold every word of the keyword
     * (case-insensitive); filter_map "order" (click / pubdate / dm, else catalogue order), "duration"
     * (1-4) and "tid" (comma list); pub_time_begin_s..pub_time_end_s (0 = open). pagination.next is
     * the offset; the reply's next is "" after the last page. The partition filter lists the
     * partitions of the keyword's matches.
     */
    private SearchAllResponse all(SearchAllRequest req, Routes.GrpcCall call) throws Exception {
        String keyword = req.getKeyword().trim();
        if (keyword.isEmpty()) throw new Routes.GrpcError(3, "keyword is empty");
        String[] words = keyword.toLowerCase(Locale.ROOT).split("\\s+");
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject v : catalogue.list("videos")) {
            String text = (v.optString("title") + " " + v.optString("desc") + " " + owner(v).optString("name")
                    + " " + v.optString("tname")).toLowerCase(Locale.ROOT);
            if (Arrays.stream(words).allMatch(text::contains)) matches.add(v);
        }

        Map<String, String> filters = req.getFilterMapMap();
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject v : matches) {
            if (inDuration(v, filters.get("duration")) && inPartition(v, filters.get("tid"))
                    && inTime(v.optLong("pubdate"), req.getPubTimeBeginS(), req.getPubTimeEndS())) {
                found.add(v);
            }
        }
        String order = filters.getOrDefault("order", "");
        String sortKey = order.equals("click") ? "view" : order.equals("pubdate") ? "pubdate" : order.equals("dm") ? "danmakuCount" : null;
        if (sortKey != null) found.sort(Comparator.comparingLong((JSONObject v) -> v.optLong(sortKey)).reversed());

        int size = req.getPagination().getPageSize() <= 0 ? 20 : Math.min(req.getPagination().getPageSize(), MAX_PAGE);
        int from = Routes.index(req.getPagination().getNext());
        int to = Math.min(found.size(), from + size);
        SearchAllResponse.Builder reply = SearchAllResponse.newBuilder()
                .setKeyword(keyword)
                .setPage(from / size + 1)
                .setPagination(PaginationReply.newBuilder()
                        .setNext(to < found.size() ? String.valueOf(to) : "")
                        .setPrev(from > 0 ? String.valueOf(Math.max(0, from - size)) : ""))
                .setSearchFilter(filters(matches));
        for (int i = from; i < to; i++) reply.addItem(item(found.get(i), i + 1));
        return reply.build();
    }

    private JSONObject owner(JSONObject video) {
        JSONObject user = catalogue.user(video.optLong("ownerMid"));
        return user == null ? new JSONObject() : user;
    }

    private static boolean inDuration(JSONObject v, String param) throws Routes.GrpcError {
        if (param == null || param.isEmpty()) return true;
        long d = v.optLong("duration");
        for (String p : param.split(",")) {
            int i;
            try {
                i = Integer.parseInt(p) - 1;
            } catch (NumberFormatException e) {
                throw new Routes.GrpcError(3, "bad duration filter " + p);
            }
            if (i < 0 || i >= DURATIONS.length) throw new Routes.GrpcError(3, "bad duration filter " + p);
            if (d >= DURATIONS[i][0] && d < DURATIONS[i][1]) return true;
        }
        return false;
    }

    private static boolean inPartition(JSONObject v, String param) {
        if (param == null || param.isEmpty()) return true;
        return Arrays.asList(param.split(",")).contains(String.valueOf(v.optLong("tid")));
    }

    private static boolean inTime(long pubdate, long begin, long end) {
        return (begin <= 0 || pubdate >= begin) && (end <= 0 || pubdate <= end);
    }

    private SearchFilter filters(List<JSONObject> matches) {
        FilterEntries.Builder order = FilterEntries.newBuilder().setTitle("排序").setFilterType("order").setSingleSelect(true)
                .addValues(value("最多播放", "click")).addValues(value("最新发布", "pubdate")).addValues(value("最多弹幕", "dm"));
        FilterEntries.Builder duration = FilterEntries.newBuilder().setTitle("时长").setFilterType("duration").setSingleSelect(true);
        for (int i = 0; i < DURATION_LABELS.length; i++) duration.addValues(value(DURATION_LABELS[i], String.valueOf(i + 1)));
        Map<Long, String> partitions = new LinkedHashMap<>();
        for (JSONObject v : matches) partitions.putIfAbsent(v.optLong("tid"), v.optString("tname"));
        FilterEntries.Builder tid = FilterEntries.newBuilder().setTitle("分区").setFilterType("tid").setSingleSelect(false);
        partitions.forEach((id, name) -> tid.addValues(value(name, String.valueOf(id))));
        return SearchFilter.newBuilder().addFilterEntries(order).addFilterEntries(duration).addFilterEntries(tid).build();
    }

    private static FilterValue value(String label, String param) {
        return FilterValue.newBuilder().setValue(label).setParam(param).build();
    }

    private Item item(JSONObject v, int position) {
        long aid = v.optLong("aid");
        JSONObject owner = owner(v);
        JSONArray pages = v.optJSONArray("pages");
        long cid = pages == null || pages.length() == 0 ? 0 : pages.optJSONObject(0).optLong("cid");
        long seconds = v.optLong("duration");
        Feedback feedback = Feedback.newBuilder().addSections(FeedbackSection.newBuilder()
                .setTitle("不感兴趣").setType("dislike")
                .addItems(FeedbackItem.newBuilder().setId(1).setText("不感兴趣"))
                .addItems(FeedbackItem.newBuilder().setId(2).setText("UP主: " + owner.optString("name")))
                .addItems(FeedbackItem.newBuilder().setId(3).setText("分区: " + v.optString("tname")))).build();
        SearchVideoCard card = SearchVideoCard.newBuilder()
                .setTitle(v.optString("title"))
                .setCover(v.optString("cover"))
                .setAuthor(owner.optString("name"))
                .setMid(v.optLong("ownerMid"))
                .setPlay((int) v.optLong("view"))
                .setDanmaku((int) v.optLong("danmakuCount"))
                .setDuration(String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60))
                .setDesc(v.optString("desc"))
                .setPtime(v.optLong("pubdate"))
                .setShare(Share.newBuilder().setType("video")
                        .setVideo(Video.newBuilder().setBvid(v.optString("bvid")).setCid(cid)
                                .setPageCount(pages == null ? 1 : pages.length())))
                .setFeedback(feedback)
                .build();
        return Item.newBuilder().setAv(card).setGoto("av").setParam(String.valueOf(aid))
                .setUri("bilibili://video/" + aid).setPosition(position).build();
    }
}
