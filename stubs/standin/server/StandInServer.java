/*
 * Stand-in for the app's game server, which can't be had: a plain HTTPS server on loopback that
 * answers the four Retrofit services (network/ApiService, WalletService, PaymentService,
 * QuizService) on the app's own base URLs. A hosts file (-Djdk.net.hosts.file) points their host
 * names at this machine; the certificate sits beside the trust store (-Djavax.net.ssl.trustStore)
 * that the app's JVM trusts. Answers are computed from each request and from what earlier requests
 * stored, per user (the token sent as Authorization). Seed data: seed.json beside this class.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    /** Host values as the app's client sends them (the port only where it is not 443). */
    public static final String API = "admin.quizapp.example:8080";
    public static final String WALLET = "us-central1-wallet-project.example";
    public static final String PAYMENT = "prediction-api.quizapp.example:8080";
    public static final String QUIZ = "prediction-api.quizapp.example";

    /** Set JVM-wide once running, so a copy of this class in another class loader sees it too. */
    private static final String RUNNING = "standin.server.running";

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final JsonObject SEED = loadSeed();
    static final Store STORE = new Store();

    private static final List<Route> ROUTES = new ArrayList<>();

    private StandInServer() {
    }

    /** Answers one request; returns the body to send as JSON. */
    interface Handler {
        Object handle(Req r);
    }

    /** Starts the server on ports 8080 and 443 once per JVM; later calls return at once. */
    public static synchronized void start() {
        if (System.getProperty(RUNNING) != null) return;
        try {
            String trustStore = System.getProperty("javax.net.ssl.trustStore");
            if (trustStore == null) throw new IllegalStateException("javax.net.ssl.trustStore is not set");
            char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(new File(trustStore).getParentFile(), "server.p12"))) {
                keys.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(keys, pass);
            SSLContext tls = SSLContext.getInstance("TLS", tlsProvider());
            tls.init(kmf.getKeyManagers(), null, null);
            Accounts.register();
            Wallets.register();
            Home.register();
            Quizzes.register();
            Predictions.register();
            Teams.register();
            Contests.register();
            Tokens.register();
            PlayAlong.register();
            Kyc.register();
            Profiles.register();
            Games.register();
            MyContests.register();
            InetAddress loopback = InetAddress.getByName("admin.quizapp.example");
            for (int port : new int[] {8080, 443}) {
                HttpsServer server = HttpsServer.create(new InetSocketAddress(loopback, port), 50);
                server.setHttpsConfigurator(new HttpsConfigurator(tls));
                server.setExecutor(Executors.newCachedThreadPool(run -> {
                    Thread t = new Thread(run, "standin-server");
                    t.setDaemon(true);
                    return t;
                }));
                server.createContext("/", StandInServer::exchange);
                // Started from a daemon thread, so that its dispatcher is one too and the JVM can end.
                Thread starter = new Thread(server::start, "standin-start");
                starter.setDaemon(true);
                starter.start();
                starter.join();
            }
            System.setProperty(RUNNING, "true");
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in server could not start", e);
        }
    }

    /** Conscrypt's own provider where it is on the class path (as under Robolectric), else the JDK's. */
    private static Provider tlsProvider() throws Exception {
        try {
            return (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null);
        } catch (ClassNotFoundException e) {
            return SSLContext.getDefault().getProvider();
        }
    }

    private static JsonObject loadSeed() {
        try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("standin/server/seed.json is missing from the class path", e);
        }
    }

    /**
     * The headers of the last request to each path ("account/login"), kept JVM-wide so that a
     * test in any class loader sees what the server received.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, String>> received() {
        return (Map<String, Map<String, String>>) System.getProperties().computeIfAbsent("standin.server.received", k -> new ConcurrentHashMap<>());
    }

    static void on(String host, String method, String path, Handler handler) {
        ROUTES.add(new Route(host, method, path.split("/", -1), handler));
    }

    private static void exchange(HttpExchange ex) {
        int code = 200;
        Object body;
        try {
            String host = ex.getRequestHeaders().getFirst("Host").replace(":443", "");
            String[] path = ex.getRequestURI().getRawPath().replaceFirst("^/", "").split("/", -1);
            for (int i = 0; i < path.length; i++) path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), "UTF-8");
            byte[] raw = ex.getRequestBody().readAllBytes();
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            ex.getRequestHeaders().forEach((name, values) -> headers.put(name, values.get(0)));
            received().put(String.join("/", path), headers);
            Req req = null;
            for (Route route : ROUTES) {
                Map<String, String> params = route.match(host, ex.getRequestMethod(), path);
                if (params != null) {
                    req = new Req(ex, params, new String(raw, StandardCharsets.UTF_8));
                    synchronized (STORE) {
                        body = route.handler.handle(req);
                    }
                    send(ex, code, body);
                    return;
                }
            }
            code = 404;
            body = fail("No such endpoint: " + ex.getRequestMethod() + " " + host + ex.getRequestURI());
        } catch (Fail f) {
            code = f.code;
            body = fail(f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            body = fail("Server error: " + e);
        }
        send(ex, code, body);
    }

    private static void send(HttpExchange ex, int code, Object body) {
        try {
            byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, out.length);
            ex.getResponseBody().write(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    /** The envelope that the app's CallbackWrapper reads: Status, Message and Result. */
    static Map<String, Object> ok(String message, Object result) {
        return obj("Status", true, "Message", message, "Result", result);
    }

    /** An error as CallbackWrapper reads it: a false status and the message to show (both key cases). */
    static Map<String, Object> fail(String message) {
        return obj("Status", false, "Message", message, "status", false, "message", message);
    }

    /** A JSON object from name, value pairs, in order. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) m.put((String) pairs[i], pairs[i + 1]);
        return m;
    }

    /**
     * Thrown by a handler to answer with the error shape, as an HTTP error: CallbackWrapper reads its
     * Message whatever the key case of the model (400, or 401 when the session is missing).
     */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(String message) {
            this(400, message);
        }

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Route {
        final String host;
        final String method;
        final String[] path;
        final Handler handler;

        Route(String host, String method, String[] path, Handler handler) {
            this.host = host;
            this.method = method;
            this.path = path;
            this.handler = handler;
        }

        Map<String, String> match(String host, String method, String[] path) {
            if (!this.host.equals(host) || !this.method.equals(method) || this.path.length != path.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                if (this.path[i].startsWith("{")) params.put(this.path[i].replaceAll("[{}]", ""), path[i]);
                else if (!this.path[i].equals(path[i])) return null;
            }
            return params;
        }
    }

    /** One request: its headers, path parameters, JSON body and the signed-in user. */
    static final class Req {
        final HttpExchange ex;
        final Map<String, String> params;
        final String body;

        Req(HttpExchange ex, Map<String, String> params, String body) {
            this.ex = ex;
            this.params = params;
            this.body = body;
        }

        /** A header's value, "" when absent. */
        String h(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v.trim();
        }

        String p(String name) {
            return params.get(name);
        }

        JsonObject json() {
            JsonElement e = body.isEmpty() ? null : JsonParser.parseString(body);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        String field(String name) {
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        }

        /** The user whose token came as Authorization, or null. */
        User userOrNull() {
            return STORE.sessions.get(h("Authorization"));
        }

        /** The signed-in user; without one the request fails as unauthorized. */
        User user() {
            User u = userOrNull();
            if (u == null) throw new Fail(401, "Your session has expired, please log in again");
            return u;
        }
    }
}
