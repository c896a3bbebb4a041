// Stand-in server handler: the cold-start call (gRPC bilibili.app.wall.v1 RuleInfo) and the region header.
package stubs.handlers;

import bilibili.app.wall.v1.WallOuterClass;
import bilibili.metadata.locale.LocaleOuterClass;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import org.json.JSONArray;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

public final class ColdStartHandler implements Handler {
    private final JSONObject config;

    public ColdStartHandler(Catalogue catalogue) {
        config = catalogue.section("coldStart");
    }

    @Override
    public void register(Routes routes) {
        routes.grpc("/bilibili.app.wall.v1.Wall/RuleInfo", WallOuterClass.RuleRequest.parser(), this::rules);
    }

    /**
     * The catalogue's wall rules, hashed; the region (reply header x-bili-region-code) is the system locale's
     * region from x-bili-locale-bin when the catalogue lists it, else the catalogue's default region.
     */
    private WallOuterClass.RulesReply rules(WallOuterClass.RuleRequest request, Routes.GrpcCall call) throws Exception {
        String region = config.optString("defaultRegion", "CN");
        LocaleOuterClass.Locale locale = call.bin("x-bili-locale-bin", LocaleOuterClass.Locale.parser());
        JSONArray regions = config.optJSONArray("regions");
        if (locale != null && regions != null) {
            for (int i = 0; i < regions.length(); i++) {
                if (regions.optString(i).equals(locale.getSLocale().getRegion())) region = regions.optString(i);
            }
        }
        call.replyHeaders.add("x-bili-region-code", region);

        JSONObject rules = config.optJSONObject("wallRules");
        WallOuterClass.RulesReply.Builder reply = WallOuterClass.RulesReply.newBuilder();
        if (rules != null) {
            for (java.util.Iterator<String> keys = rules.keys(); keys.hasNext(); ) {
                String isp = keys.next();
                WallOuterClass.RulesInfo.Builder info = WallOuterClass.RulesInfo.newBuilder();
                JSONArray list = rules.getJSONArray(isp);
                for (int i = 0; i < list.length(); i++) {
                    JSONObject r = list.getJSONObject(i);
                    WallOuterClass.RuleInfo.Builder rule = WallOuterClass.RuleInfo.newBuilder()
                            .setTf(r.optBoolean("tf")).setM(r.optString("m")).setA(r.optString("a")).setP(r.optString("p"));
                    JSONArray backup = r.optJSONArray("aBackup");
                    for (int j = 0; backup != null && j < backup.length(); j++) rule.addABackup(backup.getString(j));
                    info.addRulesInfo(rule);
                }
                reply.putRulesInfo(isp, info.build());
            }
            byte[] md5 = MessageDigest.getInstance("MD5").digest(rules.toString().getBytes(StandardCharsets.UTF_8));
            reply.setHashValue(String.format("%032x", new BigInteger(1, md5)));
        }
        return reply.build();
    }
}
