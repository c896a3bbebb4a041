// Stand-in server: the route table (path -> handler) and what a handler is given and may throw.
package stubs;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;

/** REST paths ("/x/...") and gRPC methods ("/package.Service/Method"), each owned by one handler. */
public final class Routes {

    @FunctionalInterface
    public interface RestHandler {
        /** Returns the answer's "data" (JSONObject, JSONArray or null); throw ApiError for a non-zero code. */
        Object handle(RestCall call) throws Exception;
    }

    @FunctionalInterface
    public interface GrpcHandler<Q extends MessageLite> {
        /** Returns the reply message; throw GrpcError for a non-zero grpc-status. */
        MessageLite handle(Q request, GrpcCall call) throws Exception;
    }

    /** An answer {"code": code, "message": message, "data": data}. */
    public static final class ApiError extends Exception {
        public final int code;
        public final Object data;

        public ApiError(int code, String message) {
            this(code, message, null);
        }

        public ApiError(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    /** A gRPC answer with this grpc-status and grpc-message and no message. */
    public static final class GrpcError extends Exception {
        public final int status;

        public GrpcError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One REST request: query and form parameters merged (form wins), headers, the server's own URL. */
    public static final class RestCall {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Headers headers;
        public final HttpUrl baseUrl;

        RestCall(String method, String path, Map<String, String> params, Headers headers, HttpUrl baseUrl) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
            this.baseUrl = baseUrl;
        }

        public String param(String name, String fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        /** A parameter that must be there: otherwise the call answers code -400. */
        public String require(String name) throws ApiError {
            String v = params.get(name);
            if (v == null || v.isEmpty()) throw new ApiError(-400, "missing parameter " + name);
            return v;
        }

        public long longParam(String name, long fallback) throws ApiError {
            String v = params.get(name);
            if (v == null || v.isEmpty()) return fallback;
            try {
                return Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw new ApiError(-400, "bad parameter " + name);
            }
        }
    }

    /** One gRPC request: its headers (binary -bin headers decoded with bin()) and reply headers to add. */
    public static final class GrpcCall {
        public final String path;
        public final Headers headers;
        public final HttpUrl baseUrl;
        public final Headers.Builder replyHeaders = new Headers.Builder();

        GrpcCall(String path, Headers headers, HttpUrl baseUrl) {
            this.path = path;
            this.headers = headers;
            this.baseUrl = baseUrl;
        }

        /** Parses a binary metadata header ("x-bili-...-bin", base64), or returns null when absent. */
        public <T extends MessageLite> T bin(String name, Parser<T> parser) throws GrpcError {
            String v = headers.get(name);
            if (v == null) return null;
            try {
                return parser.parseFrom(java.util.Base64.getDecoder().decode(v.trim()));
            } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                throw new GrpcError(3, "bad header " + name);
            }
        }
    }

    /** A paging cursor that holds a list index ("" is the start); anything else answers grpc-status 3. */
    public static int index(String cursor) throws GrpcError {
        try {
            int index = cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
            if (index >= 0) return index;
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new GrpcError(3, "bad pagination " + cursor);
    }

    static final class GrpcRoute<Q extends MessageLite> {
        final Parser<Q> parser;
        final GrpcHandler<Q> handler;

        GrpcRoute(Parser<Q> parser, GrpcHandler<Q> handler) {
            this.parser = parser;
            this.handler = handler;
        }

        MessageLite handle(byte[] message, GrpcCall call) throws Exception {
            Q request;
            try {
                request = parser.parseFrom(message);
            } catch (InvalidProtocolBufferException e) {
                throw new GrpcError(13, "cannot parse request: " + e.getMessage());
            }
            return handler.handle(request, call);
        }
    }

    final Map<String, RestHandler> rest = new HashMap<>();
    final Map<String, GrpcRoute<?>> grpc = new HashMap<>();

    public void rest(String path, RestHandler handler) {
        if (rest.put(path, handler) != null) throw new IllegalStateException("two handlers for " + path);
    }

    public <Q extends MessageLite> void grpc(String path, Parser<Q> parser, GrpcHandler<Q> handler) {
        if (grpc.put(path, new GrpcRoute<>(parser, handler)) != null) {
            throw new IllegalStateException("two handlers for " + path);
        }
    }
}
