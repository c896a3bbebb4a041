package com.fenrafen;

import static org.junit.Assert.assertEquals;

import com.fenrafen.bilibili.app.viewunite.common.Owner;
import com.fenrafen.bilibili.app.viewunite.v1.Arc;
import com.fenrafen.bilibili.app.viewunite.v1.ViewReply;
import com.fenrafen.bilibili.pagination.Pagination;
import com.fenrafen.bilibili.polymer.app.search.v1.SearchAllRequest;
import org.junit.Test;

/** A request the app sends and a reply it reads survive toByteArray and parseFrom unchanged. */
public class ProtoRoundTripTest {

    @Test
    public void searchAllRequestAndViewReplyRoundTrip() throws Exception {
        SearchAllRequest req = SearchAllRequest.newBuilder()
                .setKeyword("猫")
                .setPagination(Pagination.newBuilder().setPageSize(20).setNext("2"))
                .putFilterMap("duration", "1")
                .setPubTimeBeginS(1700000000L)
                .build();
        SearchAllRequest req2 = SearchAllRequest.parseFrom(req.toByteArray());
        assertEquals("猫", req2.getKeyword());
        assertEquals(20, req2.getPagination().getPageSize());
        assertEquals("2", req2.getPagination().getNext());
        assertEquals("1", req2.getFilterMapOrThrow("duration"));
        assertEquals(1700000000L, req2.getPubTimeBeginS());
        assertEquals(req, req2);

        ViewReply reply = ViewReply.newBuilder()
                .setArc(Arc.newBuilder().setAid(170001L).setBvid("BV17x411w7KC").setTitle("标题")
                        .setCid(279786L).setDuration(213L))
                .setOwner(Owner.newBuilder().setMid(9L).setTitle("UP"))
                .putReport("flow", "x")
                .build();
        ViewReply reply2 = ViewReply.parseFrom(reply.toByteArray());
        assertEquals(170001L, reply2.getArc().getAid());
        assertEquals("BV17x411w7KC", reply2.getArc().getBvid());
        assertEquals("标题", reply2.getArc().getTitle());
        assertEquals(279786L, reply2.getArc().getCid());
        assertEquals(213L, reply2.getArc().getDuration());
        assertEquals(9L, reply2.getOwner().getMid());
        assertEquals("UP", reply2.getOwner().getTitle());
        assertEquals("x", reply2.getReportOrThrow("flow"));
        assertEquals(reply, reply2);
    }
}
