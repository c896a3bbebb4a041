// Stand-in server handler: device calls of the cold start (REST): buvid exchange and guest registration.
package stubs.handlers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class DeviceHandler implements Handler {
    private final Map<String, Long> guestIds = new ConcurrentHashMap<>();
    private final AtomicLong nextGuestId;

    public DeviceHandler(Catalogue catalogue) {
        nextGuestId = new AtomicLong(catalogue.section("device").optLong("firstGuestId", 1_000_001L));
    }

    @Override
    public void register(Routes routes) {
        routes.rest("/x/device/buvid", this::buvid);
        routes.rest("/x/passport/guest/register", this::guest);
    }

    /** The server buvid: "XY" + 35 upper-case hex digits of SHA-1(local_buvid + fp), stable per device. */
    private Object buvid(Routes.RestCall call) throws Exception {
        String local = call.require("local_buvid");
        String fp = call.require("fp");
        if (!local.startsWith("XX")) throw new Routes.ApiError(-400, "bad local_buvid");
        String hex = String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1")
                .digest((local + fp).getBytes(StandardCharsets.UTF_8))));
        return new JSONObject().put("buvid", "XY" + hex.substring(0, 35).toUpperCase(Locale.ROOT));
    }

    /** One guest id per buvid, numbered from the catalogue's device.firstGuestId. */
    private Object guest(Routes.RestCall call) throws Exception {
        if (!"POST".equals(call.method)) throw new Routes.ApiError(-405, "POST only");
        String buvid = call.require("buvid");
        call.require("fp");
        long id = guestIds.computeIfAbsent(buvid, b -> nextGuestId.getAndIncrement());
        return new JSONObject().put("guest_id", id);
    }
}
