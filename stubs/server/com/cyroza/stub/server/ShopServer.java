/*
 * Stand-in for the shop's HTTP servers (stand-in, not the real service): one process-wide instance on 127.0.0.1 that the
 * JVM proxy points the app at. It serves plain HTTP requests in proxy form and HTTPS through CONNECT, ending TLS with a
 * certificate for the asked host signed by a CA it makes at start (trusted through the trust store it writes). Requests
 * go to the endpoints that each part registers in its own *Endpoints file (see PARTS), which work on the in-memory data
 * seeded from stubs/server/data/*.json; image URLs get a small PNG. Every request is recorded for the tests.
 */
package com.cyroza.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.imageio.ImageIO;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class ShopServer {

    /** One endpoint: returns a {@link Reply}, a String (sent as JSON text) or an object sent as Gson JSON. */
    public interface Endpoint {
        Object handle(Call call) throws Exception;
    }

    /** Each part's endpoints, registered side by side. */
    @SuppressWarnings("unchecked")
    private static final Consumer<ShopServer>[] PARTS = new Consumer[]{
            (Consumer<ShopServer>) ShellEndpoints::register, (Consumer<ShopServer>) CoreEndpoints::register,
            (Consumer<ShopServer>) EcmallEndpoints::register, (Consumer<ShopServer>) HomeEndpoints::register,
            (Consumer<ShopServer>) GoodsEndpoints::register, (Consumer<ShopServer>) MineEndpoints::register,
            (Consumer<ShopServer>) SearchShopEndpoints::register, (Consumer<ShopServer>) ScanEndpoints::register,
            (Consumer<ShopServer>) ImEndpoints::register};

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static ShopServer instance;

    /** The data all endpoints work on: the merged top-level members of stubs/server/data/*.json. */
    public final JsonObject data = new JsonObject();
    private final JsonObject seed = new JsonObject();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();
    private final Map<String, SSLSocketFactory> tlsByHost = new HashMap<>();
    private final HeldCertificate authority;
    private final ServerSocket serverSocket;
    public final File trustStore;
    public static final String TRUST_STORE_PASSWORD = "stand-in";

    /** The running server, started on first use. */
    public static synchronized ShopServer get() {
        if (instance == null) {
            try {
                instance = new ShopServer();
            } catch (Exception e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        return instance;
    }

    private ShopServer() throws Exception {
        File[] files = new File("stubs/server/data").listFiles((dir, name) -> name.endsWith(".json"));
        for (File file : files == null ? new File[0] : files) {
            try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonArray() && seed.has(e.getKey())) {
                        seed.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                    } else {
                        seed.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        reset();
        registerEndpoints();
        authority = new HeldCertificate.Builder().certificateAuthority(0).commonName("stand-in shop CA").build();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("stand-in-ca", authority.certificate());
        trustStore = File.createTempFile("stand-in-trust", ".p12");
        trustStore.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "stand-in server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Puts the data back to the seed, in place (endpoints may hold its lists), and forgets the calls. */
    public synchronized void reset() {
        for (String key : new ArrayList<>(data.keySet())) {
            if (data.get(key).isJsonArray()) {
                JsonArray list = data.getAsJsonArray(key);
                while (list.size() > 0) {
                    list.remove(0);
                }
            } else {
                data.remove(key);
            }
        }
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray() && data.has(e.getKey()) && data.get(e.getKey()).isJsonArray()) {
                data.getAsJsonArray(e.getKey()).addAll(e.getValue().deepCopy().getAsJsonArray());
            } else {
                data.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        calls.clear();
    }

    /** Registers each part's endpoints, putting back any that a test replaced with {@code on}. */
    public void registerEndpoints() {
        for (Consumer<ShopServer> part : PARTS) {
            part.accept(this);
        }
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** Registers an endpoint for a path on any host. */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Registers an endpoint for a path on one host (wins over the any-host one). */
    public void on(String host, String path, Endpoint endpoint) {
        endpoints.put(host + path, endpoint);
    }

    /** The data list of that name, made empty on first use. */
    public synchronized JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The first object of a data list whose member key has that value as text, or null. */
    public synchronized JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The usual envelope {"code":0,"msg":"success","data":...}. */
    public static JsonObject result(Object data) {
        JsonObject o = error(0, "success");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    /** An envelope without data that tells a failure. */
    public static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** The requests received so far, oldest first. */
    public synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** The latest request to that path, or null. */
    public synchronized Call last(String path) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).path.equals(path)) {
                return calls.get(i);
            }
        }
        return null;
    }

    public synchronized void clearCalls() {
        calls.clear();
    }

    private void accept() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread t = new Thread(() -> serve(socket), "stand-in connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String line = readLine(in);
            if (line != null && line.startsWith("CONNECT ")) {
                String authority = line.split(" ")[1];
                readHeaders(in);
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                String host = authority.substring(0, authority.lastIndexOf(':'));
                SSLSocket tls = (SSLSocket) tls(host).createSocket(s, host, s.getPort(), true);
                tls.setUseClientMode(false);
                exchange(new BufferedInputStream(tls.getInputStream()), tls.getOutputStream(), "https", host, null);
            } else {
                exchange(in, s.getOutputStream(), "http", null, line);
            }
        } catch (Exception ignored) {
            // the client went away
        }
    }

    private synchronized SSLSocketFactory tls(String host) {
        return tlsByHost.computeIfAbsent(host, h -> {
            // Each tunnelled host gets a leaf certificate with its name as common name and subject
            // alternative name, signed by the CA made at start rather than by a public authority,
            // so a client accepts it only through the trust store written in the constructor; the
            // socket factory is cached per host for the life of the process.
            HeldCertificate leaf = new HeldCertificate.Builder().signedBy(authority).commonName(h)
                    .addSubjectAlternativeName(h).build();
            return new HandshakeCertificates.Builder().heldCertificate(leaf, authority.certificate()).build()
                    .sslSocketFactory();
        });
    }

    private void exchange(InputStream in, OutputStream out, String scheme, String tunnelHost, String line) throws IOException {
        for (line = line != null ? line : readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
            String[] request = line.split(" ");
            Map<String, String> headers = readHeaders(in);
            byte[] body = readBody(in, headers);
            String target = request[1];
            String host = tunnelHost != null ? tunnelHost : headers.getOrDefault("host", "");
            if (target.startsWith("http://") || target.startsWith("https://")) {
                int slash = target.indexOf('/', target.indexOf("//") + 2);
                host = target.substring(target.indexOf("//") + 2, slash < 0 ? target.length() : slash);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            host = host.replaceFirst(":\\d+$", "");
            Call call = new Call(request[0], scheme, host, target, headers, body);
            Reply reply = dispatch(call);
            // The reason phrase is "OK" for every status below 400 and "Error" for the rest,
            // unlike the standard HTTP phrases such as "Not Found" or "Internal Server Error", so
            // only the numeric status tells the outcome.
            out.write(("HTTP/1.1 " + reply.status + " " + (reply.status < 400 ? "OK" : "Error") + "\r\nContent-Type: "
                    + reply.type + "\r\nContent-Length: " + reply.body.length + "\r\n" + String.join("", headerLines(reply)) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(reply.body);
            out.flush();
        }
    }

    private static List<String> headerLines(Reply reply) {
        List<String> lines = new ArrayList<>();
        for (String header : reply.headers) {
            lines.add(header + "\r\n");
        }
        return lines;
    }

    private Reply dispatch(Call call) {
        Endpoint endpoint;
        synchronized (this) {
            calls.add(call);
            endpoint = endpoints.getOrDefault(call.host + call.path, endpoints.get(call.path));
            if (endpoint != null) {
                try {
                    Object answer = endpoint.handle(call);
                    return answer instanceof Reply ? (Reply) answer : Reply.json(answer instanceof String ? (String) answer : GSON.toJson(answer));
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Reply(500, "application/json; charset=utf-8", GSON.toJson(error(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        String lower = call.path.toLowerCase(Locale.ROOT);
        // Any path with no registered endpoint that ends in an image extension, or any request
        // whose Accept header starts with image/, gets a 32 by 32 single-colour PNG sent as
        // image/png, even for .jpg, .gif or .webp paths, in place of the real picture.
        if (lower.matches(".*\\.(png|jpe?g|gif|webp|bmp)") || call.header("accept").startsWith("image/")) {
            return new Reply(200, "image/png", png(call.path));
        }
        System.err.println("stand-in server: no endpoint for " + call.method + " " + call.scheme + "://" + call.host + call.path);
        return new Reply(404, "application/json; charset=utf-8", GSON.toJson(error(404, "no endpoint " + call.path)).getBytes(StandardCharsets.UTF_8));
    }

    /** A small solid PNG whose colour follows the path, so different images tell apart. */
    private static byte[] png(String path) {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() | 0x404040).getRGB();
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        return headers;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            for (int size; (size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in)) {
                copy(in, body, size);
            }
            readHeaders(in);
        } else if (headers.containsKey("content-length")) {
            copy(in, body, Integer.parseInt(headers.get("content-length")));
        }
        return body.toByteArray();
    }

    private static void copy(InputStream in, ByteArrayOutputStream out, int count) throws IOException {
        byte[] buffer = new byte[count];
        for (int read = 0, n; read < count; read += n) {
            if ((n = in.read(buffer, read, count - read)) < 0) {
                throw new IOException("body cut short");
            }
            out.write(buffer, read, n);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) {
                return line.length() == 0 ? null : line.toString();
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
