// Stand-in server handler: the ticket call (gRPC bilibili.api.ticket.v1 GetTicket), sign checked for real.
package stubs.handlers;

import bilibili.api.ticket.v1.TicketOuterClass.GetTicketRequest;
import bilibili.api.ticket.v1.TicketOuterClass.GetTicketResponse;
import com.google.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class TicketHandler implements Handler {
    private final JSONObject config;

    public TicketHandler(Catalogue catalogue) {
        config = catalogue.section("ticket");
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.api.ticket.v1.Ticket/GetTicket", GetTicketRequest.parser(), this::ticket);
    }

    /**
     * Checks key_id and sign (HMAC-SHA256 over the context, keys sorted, key bytes then value bytes, with
     * the key the catalogue names for key_id) and issues "header.payload.signature" for the fingerprint.
     */
    private GetTicketResponse ticket(GetTicketRequest request, Routes.GrpcCall call) throws Exception {
        JSONObject keys = config.optJSONObject("keys");
        String secret = keys == null ? null : keys.optString(request.getKeyId(), null);
        if (secret == null) throw new Routes.GrpcError(3, "unknown key_id " + request.getKeyId());
        Map<String, ByteString> context = new TreeMap<>(request.getContextMap());
        ByteString fingerprint = context.get("x-fingerprint");
        if (fingerprint == null || fingerprint.isEmpty()) throw new Routes.GrpcError(3, "x-fingerprint missing");
        Mac mac = mac(secret);
        for (Map.Entry<String, ByteString> e : context.entrySet()) {
            mac.update(e.getKey().getBytes(StandardCharsets.UTF_8));
            mac.update(e.getValue().toByteArray());
        }
        if (!ByteString.copyFrom(mac.doFinal()).equals(request.getSign())) {
            throw new Routes.GrpcError(16, "sign mismatch");
        }
        long now = System.currentTimeMillis() / 1000;
        long ttl = config.optLong("ttl", 259200);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64.encodeToString(new JSONObject().put("fp", fingerprint.toStringUtf8())
                .put("iat", now).put("exp", now + ttl).toString().getBytes(StandardCharsets.UTF_8));
        String signature = b64.encodeToString(mac(secret).doFinal((head + "." + payload).getBytes(StandardCharsets.UTF_8)));
        return GetTicketResponse.newBuilder()
                .setTicket(head + "." + payload + "." + signature)
                .setCreatedAt(now)
                .setTtl(ttl)
                .build();
    }

    private static Mac mac(String secret) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return mac;
    }
}
