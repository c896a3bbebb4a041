// Stand-in server handler: comments (gRPC main.community.reply.v1 Reply: MainList and TranslateReply).
package stubs.handlers;

import com.fenrafen.bilibili.main.community.reply.v1.Content;
import com.fenrafen.bilibili.main.community.reply.v1.MainListReply;
import com.fenrafen.bilibili.main.community.reply.v1.MainListReq;
import com.fenrafen.bilibili.main.community.reply.v1.Member;
import com.fenrafen.bilibili.main.community.reply.v1.Mode;
import com.fenrafen.bilibili.main.community.reply.v1.ReplyInfo;
import com.fenrafen.bilibili.main.community.reply.v1.SubjectControl;
import com.fenrafen.bilibili.main.community.reply.v1.TranslateReplyReq;
import com.fenrafen.bilibili.main.community.reply.v1.TranslateReplyResp;
import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class ReplyHandler implements Handler {
    private static final int PAGE_SIZE = 5;
    private static final long TYPE_VIDEO = 1;
    /** Filter tags: every main comment, or only the video owner's. */
    private static final String TAG_ALL = "全部";
    private static final String TAG_UP = "UP主";
    private final Catalogue catalogue;

    public ReplyHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.main.community.reply.v1.Reply/MainList", MainListReq.parser(), this::mainList);
        routes.grpc("/bilibili.main.community.reply.v1.Reply/TranslateReply", TranslateReplyReq.parser(), this::translate);
    }

    /**
     * The main comments (parent 0) of the video oid, filtered by filter_tag_name, sorted by mode
     * (time: newest first; otherwise hot: most likes first) and paged by pagination.offset (an index).
     */
    private MainListReply mainList(MainListReq request, Routes.GrpcCall call) throws Exception {
        JSONObject video = video(request.getOid(), request.getType());
        String tag = request.getFilterTagName().isEmpty() ? TAG_ALL : request.getFilterTagName();
        if (!tag.equals(TAG_ALL) && !tag.equals(TAG_UP)) throw new Routes.GrpcError(3, "unknown filter tag");
        long owner = video.optLong("ownerMid");
        List<JSONObject> main = new ArrayList<>();
        for (JSONObject c : catalogue.list("comments")) {
            if (c.optLong("oid") != request.getOid() || c.optLong("parent") != 0) continue;
            if (tag.equals(TAG_UP) && c.optLong("mid") != owner) continue;
            main.add(c);
        }
        Comparator<JSONObject> newest = Comparator.comparingLong(c -> -c.optLong("ctime"));
        main.sort(request.getMode() == Mode.MODE_TIME ? newest
                : Comparator.comparingLong((JSONObject c) -> -c.optLong("like")).thenComparing(newest));
        int from = Routes.index(request.getPagination().getOffset());
        int to = Math.min(main.size(), from + PAGE_SIZE);
        MainListReply.Builder reply = MainListReply.newBuilder();
        for (JSONObject c : main.subList(Math.min(from, to), to)) reply.addReplies(info(c));
        reply.setPaginationReply(FeedPaginationReply.newBuilder()
                .setNextOffset(to < main.size() ? String.valueOf(to) : ""));
        reply.setSubjectControl(SubjectControl.newBuilder()
                .setUpMid(owner)
                .setCount(main.size())
                .addSupportFilterTags(SubjectControl.FilterTag.newBuilder().setName(TAG_ALL))
                .addSupportFilterTags(SubjectControl.FilterTag.newBuilder().setName(TAG_UP)));
        return reply.build();
    }

    /** Each asked comment of oid with its text put through the catalogue's word table ("translate"). */
    private TranslateReplyResp translate(TranslateReplyReq request, Routes.GrpcCall call) throws Exception {
        video(request.getOid(), request.getType());
        TranslateReplyResp.Builder reply = TranslateReplyResp.newBuilder();
        for (long rpid : request.getRpidsList()) {
            JSONObject c = catalogue.find("comments", "rpid", rpid);
            if (c == null || c.optLong("oid") != request.getOid()) throw new Routes.GrpcError(5, "评论不存在");
            reply.putTranslatedReplies(rpid, info(c).toBuilder()
                    .setContent(Content.newBuilder().setMessage(translate(c.optString("message"))))
                    .build());
        }
        return reply.build();
    }

    private JSONObject video(long oid, long type) throws Exception {
        if (type != TYPE_VIDEO) throw new Routes.GrpcError(3, "unsupported type");
        JSONObject video = catalogue.video(oid);
        if (video == null) throw new Routes.GrpcError(5, "评论区不存在");
        return video;
    }

    private ReplyInfo info(JSONObject c) {
        long rpid = c.optLong("rpid");
        long children = 0;
        for (JSONObject o : catalogue.list("comments")) {
            if (o.optLong("parent") == rpid) children++;
        }
        JSONObject user = catalogue.user(c.optLong("mid"));
        return ReplyInfo.newBuilder()
                .setId(rpid)
                .setOid(c.optLong("oid"))
                .setType(TYPE_VIDEO)
                .setMid(c.optLong("mid"))
                .setParent(c.optLong("parent"))
                .setLike(c.optLong("like"))
                .setCtime(c.optLong("ctime"))
                .setCount(children)
                .setContent(Content.newBuilder().setMessage(c.optString("message")))
                .setMember(Member.newBuilder()
                        .setMid(c.optLong("mid"))
                        .setName(user == null ? "" : user.optString("name"))
                        .setFace(user == null ? "" : user.optString("face")))
                .build();
    }

    /**
     * Word-table translation: Chinese text by longest matching phrase, other text word by word
     * (lower case, without punctuation); pieces with no entry stay as they are.
     */
    private String translate(String text) {
        JSONObject table = catalogue.section("translate");
        StringBuilder out = new StringBuilder();
        if (text.codePoints().anyMatch(cp -> Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN)) {
            int i = 0;
            while (i < text.length()) {
                String piece = null;
                int len = Math.min(text.length() - i, 8);
                for (; len > 0; len--) {
                    piece = table.optString(text.substring(i, i + len), null);
                    if (piece != null) break;
                }
                if (piece == null) {
                    piece = text.substring(i, i + 1);
                    len = 1;
                }
                append(out, piece);
                i += len;
            }
        } else {
            for (String word : text.trim().split("\\s+")) {
                String key = word.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9']", "");
                out.append(table.optString(key, word));
            }
        }
        return out.toString().trim();
    }

    /** Appends a piece, with a space between two pieces that meet letter to letter. */
    private static void append(StringBuilder out, String piece) {
        if (piece.isEmpty()) return;
        if (out.length() > 0 && Character.isLetterOrDigit(out.charAt(out.length() - 1))
                && Character.isLetterOrDigit(piece.charAt(0)) && piece.charAt(0) < 0x80) {
            out.append(' ');
        }
        out.append(piece);
    }
}
