// Stand-in for the shop's backend server, which cannot be had: a small HTTP server that answers the app's calls from a data file (stubs/server/data/products.json) and keeps what clients change.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Endpoints (all POST bodies and answers are JSON, errors answer {"ErrorMessage": "..."} with a
 * 4xx status):
 * <pre>
 * POST api/product/detail      {PID, UserId?}                 -> product answer
 * POST api/favorite/update     {PID, IsFavorite}              -> {PID, FavoriteStatus, SuccessMessage}
 * POST api/cart/add            {PID, Quantity}                -> cart answer (quantity set)
 * POST api/cart/remove         {PID}                          -> cart answer (line dropped)
 * POST api/cart/detail         {}                             -> cart answer
 * POST api/review/insert       {PID, ReviewRating, ReviewDescription}            -> {ReviewId, SuccessMessage}
 * POST api/review/update       {ReviewID, ReviewRating, ReviewDescription}       -> {ReviewId, SuccessMessage}
 * POST api/review/reportabuse  {ReviewID, ...}                -> {SuccessMessage}
 * POST api/login               {Email, Password}              -> {UserId, UserName, AccessToken, SessionCustId, SessionId, CartId, CartItemCount}
 * POST api/store/info          {StoreId, ...}                 -> the store record
 * POST api/upload/pic          multipart, field "upload"      -> {SuccessMessage: url of the saved file}
 * POST api/impressions/track   any JSON                       -> {SuccessMessage, Count};  GET -> {Count, Events}
 * GET  media/NAME.png          a generated solid-colour PNG;  GET media/NAME.mp4: a placeholder video file
 * GET  uploads/NAME            an uploaded file
 * </pre>
 * The caller is the user of the AccessToken header (from sign-in), else the UserId in the body;
 * without a user, the SessionCustId header keys the cart and favourites.
 */
public final class StubServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Shop shop;
    private final Path uploadDir;
    private int uploadNumber = 1;
    private boolean verbose;

    private StubServer(int port, Path dataFile) throws IOException {
        shop = new Shop(dataFile);
        uploadDir = Files.createTempDirectory("stub-uploads");
        server = HttpServer.create(new InetSocketAddress(port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("stub.port", 8080);
        Path data = Paths.get(System.getProperty("stub.data", defaultDataFile().toString()));
        StubServer stub = start(port, data);
        stub.verbose = true;
        System.out.println("Stand-in shop server on " + stub.getBaseUrl() + " (data " + data.toAbsolutePath() + ")");
    }

    /** Starts on the port (0 = any free port) with the shipped data file. */
    public static StubServer start(int port) throws IOException {
        return start(port, defaultDataFile());
    }

    public static StubServer start(int port, Path dataFile) throws IOException {
        StubServer stub = new StubServer(port, dataFile);
        stub.server.start();
        return stub;
    }

    /** The shipped data file, relative to the repository root (the working directory). */
    public static Path defaultDataFile() {
        return Paths.get("stubs", "server", "data", "products.json");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** http://localhost:PORT/ (the app's "api.base.url" form, ending slash kept). */
    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        try {
            if (method.equals("GET") && path.startsWith("/media/")) {
                status = sendMedia(exchange, path.substring("/media/".length()));
            } else if (method.equals("GET") && path.startsWith("/uploads/")) {
                status = sendUpload(exchange, path.substring("/uploads/".length()));
            } else if (method.equals("GET") && path.equals("/api/impressions/track")) {
                status = sendJson(exchange, 200, shop.trackedEvents());
            } else if (method.equals("POST") && path.equals("/api/upload/pic")) {
                status = sendJson(exchange, 200, upload(exchange));
            } else if (method.equals("POST") && path.startsWith("/api/")) {
                status = sendJson(exchange, 200, answer(exchange, path.substring("/api/".length())));
            } else {
                status = sendJson(exchange, 404, error("No such call: " + method + " " + path));
            }
        } catch (Shop.ShopError e) {
            status = sendJson(exchange, e.status, error(e.getMessage()));
        } catch (RuntimeException e) {
            status = sendJson(exchange, 500, error("Server error: " + e));
        }
        if (verbose) System.out.println(method + " " + path + " -> " + status);
    }

    private JsonObject answer(HttpExchange exchange, String call) throws IOException {
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        JsonElement json;
        try {
            json = text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Shop.ShopError(400, "The request is not JSON");
        }
        if (call.equals("impressions/track")) return shop.track(json);
        if (!json.isJsonObject()) throw new Shop.ShopError(400, "The request is not a JSON object");
        JsonObject body = json.getAsJsonObject();
        Shop.Caller caller = shop.caller(exchange.getRequestHeaders().getFirst("AccessToken"),
                exchange.getRequestHeaders().getFirst("SessionCustId"), body);
        String base = base(exchange);
        switch (call) {
            case "product/detail": return shop.productDetail(caller, body, base);
            case "favorite/update": return shop.updateFavourite(caller, body);
            case "cart/add": return shop.addToCart(caller, body, base);
            case "cart/remove": return shop.removeFromCart(caller, body, base);
            case "cart/detail": return shop.cartDetail(caller, base);
            case "review/insert": return shop.insertReview(caller, body);
            case "review/update": return shop.updateReview(caller, body);
            case "review/reportabuse": return shop.reportAbuse(caller, body);
            case "login": return shop.login(body);
            case "store/info": return shop.storeInfo(body);
            default: throw new Shop.ShopError(404, "No such call: " + call);
        }
    }

    /** The server's own base URL as the client reached it. */
    private String base(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "localhost:" + getPort()) + "/";
    }

    // ---- uploads ----

    /** Saves the multipart field "upload" and answers the URL it is served at. */
    private JsonObject upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) throw new Shop.ShopError(400, "Expected a multipart upload");
        String boundary = contentType.substring(at + "boundary=".length()).replace("\"", "");
        byte[] body = readAll(exchange.getRequestBody());
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int partStart = indexOf(body, delimiter, 0);
        while (partStart >= 0) {
            int headersStart = partStart + delimiter.length + 2;   // after CRLF
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (headers.contains("name=\"upload\"")) {
                String fileName = "upload";
                int nameAt = headers.indexOf("filename=\"");
                if (nameAt >= 0) fileName = headers.substring(nameAt + 10, headers.indexOf('"', nameAt + 10));
                String saved;
                synchronized (this) {
                    saved = (uploadNumber++) + "-" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
                }
                int dataStart = headersEnd + 4;
                Files.write(uploadDir.resolve(saved), Arrays.copyOfRange(body, dataStart, next));
                JsonObject answer = new JsonObject();
                answer.addProperty("SuccessMessage", base(exchange) + "uploads/" + saved);
                return answer;
            }
            partStart = next + 2;
        }
        throw new Shop.ShopError(400, "No file in the field \"upload\"");
    }

    private int sendUpload(HttpExchange exchange, String name) throws IOException {
        Path file = uploadDir.resolve(name).normalize();
        if (!file.getParent().equals(uploadDir) || !Files.isRegularFile(file)) {
            return sendJson(exchange, 404, error("No such upload"));
        }
        String type = URLConnection.guessContentTypeFromName(name);
        return sendBytes(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
    }

    // ---- media ----

    /** NAME.png: a solid-colour PNG whose colour comes from the name; NAME.mp4: a placeholder video file. */
    private int sendMedia(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".png")) {
            float hue = (name.hashCode() & 0xffff) / 65536f;
            BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB(hue, 0.55f, 0.8f);
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return sendBytes(exchange, 200, "image/png", png.toByteArray());
        }
        if (name.endsWith(".mp4")) {
            // An MP4 file-type box only: enough to be recognised as MP4, no frames to play.
            byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            return sendBytes(exchange, 200, "video/mp4", ftyp);
        }
        return sendJson(exchange, 404, error("No such media"));
    }

    // ---- plumbing ----

    private static JsonObject error(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("ErrorMessage", message);
        return json;
    }

    private static int sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        return sendBytes(exchange, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static int sendBytes(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return status;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
