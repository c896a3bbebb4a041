// Stand-in server handler: danmaku segments (gRPC community.service.dm.v1 DM/DmSegMobile).
package stubs.handlers;

import com.fenrafen.bilibili.community.service.dm.v1.DanmakuElem;
import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReply;
import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReq;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class DanmakuHandler implements Handler {
    /** One segment covers 6 minutes of the part. */
    private static final long SEGMENT_MS = 360_000L;
    private final Catalogue catalogue;

    public DanmakuHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.community.service.dm.v1.DM/DmSegMobile", DmSegMobileReq.parser(), this::segment);
    }

    /** The catalogue danmaku of the cid (oid) whose time falls in segment segment_index (1-based), by time. */
    private DmSegMobileReply segment(DmSegMobileReq request, Routes.GrpcCall call) throws Exception {
        if (request.getSegmentIndex() < 1) throw new Routes.GrpcError(3, "bad segment_index");
        if (!partExists(request.getOid())) throw new Routes.GrpcError(5, "cid not found");
        long from = (request.getSegmentIndex() - 1) * SEGMENT_MS;
        long to = from + SEGMENT_MS;
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject d : catalogue.list("danmaku")) {
            long at = d.optLong("progressMs");
            if (d.optLong("cid") == request.getOid() && at >= from && at < to) found.add(d);
        }
        found.sort(Comparator.comparingLong(d -> d.optLong("progressMs")));
        DmSegMobileReply.Builder reply = DmSegMobileReply.newBuilder();
        for (JSONObject d : found) {
            reply.addElems(DanmakuElem.newBuilder()
                    .setId(d.optLong("id"))
                    .setIdStr(String.valueOf(d.optLong("id")))
                    .setProgress((int) d.optLong("progressMs"))
                    .setMode(d.optInt("mode", 1))
                    .setFontsize(d.optInt("fontsize", 25))
                    .setColor(d.optInt("color", 0xFFFFFF))
                    .setContent(d.optString("content"))
                    .setCtime(d.optLong("ctime"))
                    .setWeight(d.optInt("weight")));
        }
        return reply.build();
    }

    private boolean partExists(long cid) throws Exception {
        for (JSONObject v : catalogue.list("videos")) {
            var pages = v.getJSONArray("pages");
            for (int i = 0; i < pages.length(); i++) {
                if (pages.getJSONObject(i).getLong("cid") == cid) return true;
            }
        }
        return false;
    }
}
