// Stand-in server: the program. Serves REST (HTTP/1.1) and gRPC (HTTP/2 cleartext, prior knowledge) on
// 127.0.0.1, routes each path to the handler registered for it (Handlers.java) and answers from
// stubs/catalogue.json. Start: see the README. Prints the -D settings that point the app at it.
package stubs;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.json.JSONObject;

public final class StubServer implements Closeable {
    /** System properties the app's network layer reads (see StubRedirect in the app). */
    public static final String REST_PROPERTY = "bbspace.stub.rest";
    public static final String GRPC_PROPERTY = "bbspace.stub.grpc";
    private static final int MAX_RECORDED = 500;
    private static StubServer shared;

    /** A request as it arrived: path, full URL (REST query included) and headers (what the app sent). */
    public record Recorded(String path, HttpUrl url, Headers headers) {}

    private final Catalogue catalogue;
    private final Routes routes = new Routes();
    private final MockWebServer restServer = new MockWebServer();
    private final MockWebServer grpcServer = new MockWebServer();
    private final Deque<Recorded> recorded = new ConcurrentLinkedDeque<>();

    private StubServer(Catalogue catalogue) {
        this.catalogue = catalogue;
        for (Handler handler : Handlers.all(catalogue)) handler.register(routes);
    }

    /** Starts on the given ports (0 = any free port). */
    public static StubServer start(Path catalogueFile, int restPort, int grpcPort) throws IOException {
        StubServer server = new StubServer(new Catalogue(catalogueFile));
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        server.restServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.dispatchRest(request);
            }
        });
        server.grpcServer.setProtocols(List.of(Protocol.H2_PRIOR_KNOWLEDGE));
        server.grpcServer.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.dispatchGrpc(request);
            }
        });
        server.restServer.start(loopback, restPort);
        server.grpcServer.start(loopback, grpcPort);
        return server;
    }

    /** One server per JVM for tests, started on free ports with stubs/catalogue.json and set as the app's backend. */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) shared = start(defaultCatalogue(), 0, 0);
        shared.useAsAppBackend();
        return shared;
    }

    /** stubs/catalogue.json under the working folder, or the file named by -Dstubs.catalogue. */
    public static Path defaultCatalogue() {
        return Paths.get(System.getProperty("stubs.catalogue", "stubs/catalogue.json"));
    }

    public HttpUrl restUrl() {
        return HttpUrl.get("http://127.0.0.1:" + restServer.getPort() + "/");
    }

    public HttpUrl grpcUrl() {
        return HttpUrl.get("http://127.0.0.1:" + grpcServer.getPort() + "/");
    }

    public Catalogue catalogue() {
        return catalogue;
    }

    /** Points the app's hosts at this server (the properties its network layer reads). */
    public void useAsAppBackend() {
        System.setProperty(REST_PROPERTY, "http://127.0.0.1:" + restServer.getPort());
        System.setProperty(GRPC_PROPERTY, "http://127.0.0.1:" + grpcServer.getPort());
    }

    /** Requests received for this path, oldest first. */
    public List<Recorded> requests(String path) {
        List<Recorded> out = new ArrayList<>();
        for (Recorded r : recorded) if (r.path().equals(path)) out.add(r);
        return out;
    }

    @Override
    public void close() throws IOException {
        restServer.shutdown();
        grpcServer.shutdown();
    }

    private void record(String path, RecordedRequest request) {
        recorded.addLast(new Recorded(path, request.getRequestUrl(), request.getHeaders()));
        while (recorded.size() > MAX_RECORDED) recorded.pollFirst();
    }

    // ---- REST -------------------------------------------------------------------------------------

    private MockResponse dispatchRest(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        record(path, request);
        if (path.startsWith(MEDIA_PREFIX)) return media(path.substring(MEDIA_PREFIX.length()));
        try {
            Routes.RestHandler handler = routes.rest.get(path);
            if (handler == null) {
                return json(404, new JSONObject().put("code", -404).put("message", "no stand-in for " + path));
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (String name : url.queryParameterNames()) params.put(name, url.queryParameter(name));
            String type = request.getHeader("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl form = HttpUrl.get("http://form/?" + request.getBody().readUtf8());
                for (String name : form.queryParameterNames()) params.put(name, form.queryParameter(name));
            }
            JSONObject root = new JSONObject();
            try {
                Object data = handler.handle(new Routes.RestCall(request.getMethod(), path, params,
                        request.getHeaders(), restUrl()));
                root.put("code", 0).put("message", "0").put("ttl", 1).put("data", data == null ? JSONObject.NULL : data);
            } catch (Routes.ApiError e) {
                root.put("code", e.code).put("message", e.getMessage());
                if (e.data != null) root.put("data", e.data);
            }
            return json(200, root);
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    private static MockResponse json(int status, JSONObject body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    /** Files under stubs/media, linked by handlers as restUrl() + "stubs/media/NAME". */
    public static final String MEDIA_PREFIX = "/stubs/media/";

    private MockResponse media(String name) {
        Path file = catalogue.dir().resolve("media").resolve(name).normalize();
        if (name.contains("..") || !Files.isRegularFile(file)) return new MockResponse().setResponseCode(404);
        try {
            String type = name.endsWith(".mp4") ? "video/mp4"
                    : name.endsWith(".m4a") ? "audio/mp4"
                    : name.endsWith(".png") ? "image/png"
                    : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            return new MockResponse().setHeader("Content-Type", type)
                    .setBody(new Buffer().write(Files.readAllBytes(file)));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
    }

    // ---- gRPC -------------------------------------------------------------------------------------

    private MockResponse dispatchGrpc(RecordedRequest request) {
        // Neither the HTTP method nor the content-type is checked here, unlike a gRPC server,
        // which refuses a request whose content-type is not application/grpc.
        String path = request.getPath();
        record(path, request);
        Routes.GrpcRoute<?> route = routes.grpc.get(path);
        if (route == null) return grpcError(12, "no stand-in for " + path);
        try {
            byte[] body = request.getBody().readByteArray();
            Routes.GrpcCall call = new Routes.GrpcCall(path, request.getHeaders(), restUrl());
            byte[] reply = route.handle(unframe(body), call).toByteArray();
            MockResponse response = new MockResponse().clearHeaders()
                    .setHeader("content-type", "application/grpc")
                    .setBody(new Buffer().writeByte(0).writeInt(reply.length).write(reply));
            Headers extra = call.replyHeaders.build();
            for (int i = 0; i < extra.size(); i++) response.addHeader(extra.name(i), extra.value(i));
            return response.setTrailers(Headers.of("grpc-status", "0"));
        } catch (Routes.GrpcError e) {
            return grpcError(e.status, e.getMessage());
        } catch (Exception e) {
            return grpcError(2, String.valueOf(e));
        }
    }

    /** The one message of a unary request: 1 flag byte (0) + 4-byte big-endian length + bytes. */
    static byte[] unframe(byte[] body) throws Routes.GrpcError {
        if (body.length < 5) throw new Routes.GrpcError(13, "frame too short");
        ByteBuffer buffer = ByteBuffer.wrap(body);
        // A set compressed flag is refused with status 12 here, whereas a gRPC server decompresses
        // the message with the codec named in grpc-encoding when it supports that codec.
        if (buffer.get() != 0) throw new Routes.GrpcError(12, "compressed frames are not supported");
        int length = buffer.getInt();
        if (length != body.length - 5) throw new Routes.GrpcError(13, "frame length mismatch");
        byte[] message = new byte[length];
        buffer.get(message);
        return message;
    }

    /** A trailers-only answer: grpc-status and the percent-encoded grpc-message in the headers. */
    private static MockResponse grpcError(int status, String message) {
        StringBuilder encoded = new StringBuilder();
        for (byte b : message.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c >= 0x20 && c < 0x7f && c != '%') encoded.append((char) c);
            else encoded.append(String.format("%%%02X", c));
        }
        return new MockResponse().clearHeaders()
                .setHeader("content-type", "application/grpc")
                .setHeader("grpc-status", String.valueOf(status))
                .setHeader("grpc-message", encoded.toString());
    }

    // ---- main -------------------------------------------------------------------------------------

    /** Runs until killed. Ports from -Dstubs.rest.port / -Dstubs.grpc.port (default: any free port). */
    public static void main(String[] args) throws Exception {
        StubServer server = start(defaultCatalogue(),
                Integer.getInteger("stubs.rest.port", 0), Integer.getInteger("stubs.grpc.port", 0));
        System.out.println("stand-in REST " + server.restUrl() + "  gRPC " + server.grpcUrl());
        System.out.println("-D" + REST_PROPERTY + "=http://127.0.0.1:" + server.restServer.getPort()
                + " -D" + GRPC_PROPERTY + "=http://127.0.0.1:" + server.grpcServer.getPort());
        Thread.currentThread().join();
    }
}
