// Stand-in server: the catalogue (stubs/catalogue.json) that every answer is computed from.
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Read-only view of catalogue.json; handlers keep any state of their own. */
public final class Catalogue {
    private final JSONObject root;
    private final Path dir;

    Catalogue(Path file) throws IOException {
        try {
            this.root = new JSONObject(Files.readString(file, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad catalogue " + file + ": " + e.getMessage(), e);
        }
        this.dir = file.toAbsolutePath().getParent();
    }

    /** The whole file, for sections only one handler reads. */
    public JSONObject root() {
        return root;
    }

    /** The folder of catalogue.json (media files live in its media/ subfolder). */
    public Path dir() {
        return dir;
    }

    public JSONObject section(String name) {
        return root.optJSONObject(name) == null ? new JSONObject() : root.optJSONObject(name);
    }

    /** The objects of a top-level array ("videos", "users", "accounts", "comments", "danmaku", ...). */
    public List<JSONObject> list(String name) {
        JSONArray array = root.optJSONArray(name);
        List<JSONObject> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) out.add(array.optJSONObject(i));
        }
        return out;
    }

    /** First object of list(name) whose field key equals value (numbers compared as longs), or null. */
    public JSONObject find(String name, String key, Object value) {
        for (JSONObject o : list(name)) {
            Object v = o.opt(key);
            if (v == null) continue;
            if (v instanceof Number && value instanceof Number
                    ? ((Number) v).longValue() == ((Number) value).longValue()
                    : v.toString().equals(value.toString())) {
                return o;
            }
        }
        return null;
    }

    public JSONObject video(long aid) {
        return find("videos", "aid", aid);
    }

    /** The video by aid, or by bvid when aid is 0; a missing one answers grpc-status 5. */
    public JSONObject video(long aid, String bvid) throws Routes.GrpcError {
        JSONObject video = aid != 0 ? video(aid) : bvid.isEmpty() ? null : find("videos", "bvid", bvid);
        if (video == null) throw new Routes.GrpcError(5, "视频不存在");
        return video;
    }

    public JSONObject user(long mid) {
        return find("users", "mid", mid);
    }
}
