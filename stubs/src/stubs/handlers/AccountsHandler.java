// Stand-in server handler: accounts (REST, passport): password login with a captcha asked for once, SMS code send and login, the signed-in user's info.
package stubs.handlers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;
import stubs.Catalogue;
import stubs.Handler;
import stubs.Routes;

/**
 * Accounts come from the catalogue's "accounts" (username, password, phone, countryId, captcha) and
 * "users" (name, face, sign, level, fans, following). An account with "captcha": true must pass the
 * captcha once per device (buvid) before its password is checked. Issued tokens live in memory.
 */
public final class AccountsHandler implements Handler {
    private static final long TOKEN_TTL = 180L * 24 * 3600;
    private static final long SMS_TTL_MS = 5 * 60 * 1000;
    /** access token -> mid, for every server in this JVM. */
    private static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();
    /** "cid-tel" -> last code sent, standing in for the phone. */
    private static final Map<String, String> SMS_OUTBOX = new ConcurrentHashMap<>();

    private record Captcha(String key, String challenge) {}

    private record Sms(String cid, String tel, String code, long expiresAtMs) {}

    private final Catalogue catalogue;
    private final SecureRandom random = new SecureRandom();
    /** captcha token -> what it was issued for */
    private final Map<String, Captcha> captchas = new ConcurrentHashMap<>();
    /** "username@buvid" that passed the captcha */
    private final Set<String> passed = ConcurrentHashMap.newKeySet();
    /** captcha_key -> code sent */
    private final Map<String, Sms> smsSent = new ConcurrentHashMap<>();

    public AccountsHandler(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** The mid an issued access token belongs to, 0 when unknown (for other handlers). */
    public static long midOf(String accessKey) {
        return accessKey == null ? 0L : TOKENS.getOrDefault(accessKey, 0L);
    }

    /** The last code sent to this phone (what its owner would read), or null. */
    public static String lastSmsCode(int countryId, String tel) {
        return SMS_OUTBOX.get(countryId + "-" + tel);
    }

    @Override
    public void register(Routes routes) {
        routes.rest("/x/passport-login/oauth2/login", this::passwordLogin);
        routes.rest("/x/passport-login/sms/send", this::smsSend);
        routes.rest("/x/passport-login/login/sms", this::smsLogin);
        routes.rest("/x/v2/account/myinfo", this::myInfo);
    }

    private Object passwordLogin(Routes.RestCall call) throws Exception {
        requirePost(call);
        String username = call.require("username");
        String password = call.require("password");
        JSONObject account = catalogue.find("accounts", "username", username);
        if (account == null) account = catalogue.find("accounts", "phone", username);
        if (account == null) throw new Routes.ApiError(-629, "账号或密码错误");
        String device = call.headers.get("buvid") != null ? call.headers.get("buvid") : call.param("local_id", "");
        String key = username + "@" + device;
        if (account.optBoolean("captcha") && !passed.contains(key)) {
            String token = call.param("recaptcha_token", "");
            if (token.isEmpty()) throw captchaNeeded(key, "请完成人机验证");
            Captcha captcha = captchas.remove(token);
            String validate = call.param("gee_validate", "");
            boolean ok = captcha != null && captcha.key().equals(key)
                    && captcha.challenge().equals(call.param("gee_challenge", ""))
                    && validate.equals(md5(captcha.challenge()))
                    && call.param("gee_seccode", "").equals(validate + "|jordan");
            if (!ok) throw captchaNeeded(key, "人机验证未通过，请重试");
            passed.add(key);
        }
        if (!password.equals(account.optString("password"))) throw new Routes.ApiError(-629, "账号或密码错误");
        return tokenInfo(account.getLong("mid"));
    }

    /** code -105 with a fresh captcha: data {token, geetest: {gt, challenge}}. */
    private Routes.ApiError captchaNeeded(String key, String message) throws Exception {
        String token = hex(16);
        String challenge = hex(16);
        captchas.put(token, new Captcha(key, challenge));
        JSONObject data = new JSONObject().put("token", token)
                .put("geetest", new JSONObject().put("gt", md5("stand-in")).put("challenge", challenge));
        return new Routes.ApiError(-105, message, data);
    }

    private Object smsSend(Routes.RestCall call) throws Exception {
        requirePost(call);
        String cid = call.require("cid");
        String tel = call.require("tel");
        if (phoneAccount(cid, tel) == null) throw new Routes.ApiError(1002, "该手机号未注册");
        String code = String.format("%06d", random.nextInt(1_000_000));
        String captchaKey = hex(16);
        smsSent.put(captchaKey, new Sms(cid, tel, code, System.currentTimeMillis() + SMS_TTL_MS));
        SMS_OUTBOX.put(cid + "-" + tel, code);
        // No message leaves the process: the code is only printed to standard output and kept in
        // SMS_OUTBOX, whereas a real SMS login service delivers it to the phone itself.
        System.out.println("stand-in SMS to +" + cid + " " + tel + ": " + code);
        return new JSONObject().put("captcha_key", captchaKey);
    }

    private Object smsLogin(Routes.RestCall call) throws Exception {
        requirePost(call);
        String cid = call.require("cid");
        String tel = call.require("tel");
        String code = call.require("code");
        Sms sms = smsSent.get(call.require("captcha_key"));
        if (sms == null || !sms.cid().equals(cid) || !sms.tel().equals(tel)) {
            throw new Routes.ApiError(1007, "验证码已失效，请重新获取");
        }
        if (System.currentTimeMillis() > sms.expiresAtMs()) {
            smsSent.remove(call.params.get("captcha_key"));
            throw new Routes.ApiError(1007, "验证码已失效，请重新获取");
        }
        if (!sms.code().equals(code)) throw new Routes.ApiError(1006, "验证码错误");
        smsSent.remove(call.params.get("captcha_key"));
        JSONObject account = phoneAccount(cid, tel);
        if (account == null) throw new Routes.ApiError(1002, "该手机号未注册");
        return tokenInfo(account.getLong("mid"));
    }

    /** The signed-in user (access_key) from the catalogue's users. */
    private Object myInfo(Routes.RestCall call) throws Exception {
        long mid = midOf(call.params.get("access_key"));
        if (mid == 0) throw new Routes.ApiError(-101, "账号未登录");
        JSONObject user = catalogue.user(mid);
        if (user == null) throw new Routes.ApiError(-404, "用户不存在");
        return new JSONObject().put("mid", mid).put("name", user.optString("name"))
                .put("face", user.optString("face")).put("sign", user.optString("sign"))
                .put("level", user.optInt("level")).put("follower", user.optLong("fans"))
                .put("following", user.optLong("following"));
    }

    private JSONObject phoneAccount(String cid, String tel) {
        JSONObject account = catalogue.find("accounts", "phone", tel);
        return account != null && String.valueOf(account.optInt("countryId", 86)).equals(cid) ? account : null;
    }

    private JSONObject tokenInfo(long mid) throws Exception {
        String accessToken = hex(16);
        // Tokens stay valid until the JVM stops, because midOf never checks an age; a real
        // passport service stops accepting a token after expires_in, even though this stub reports
        // that same 180-day lifetime to the client.
        TOKENS.put(accessToken, mid);
        return new JSONObject().put("status", 0).put("token_info", new JSONObject()
                .put("mid", mid).put("access_token", accessToken).put("refresh_token", hex(16))
                .put("expires_in", TOKEN_TTL));
    }

    private static void requirePost(Routes.RestCall call) throws Routes.ApiError {
        if (!"POST".equals(call.method)) throw new Routes.ApiError(-405, "POST only");
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String md5(String text) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }
}
