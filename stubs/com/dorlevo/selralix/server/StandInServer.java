// Stand-in for the app's servers (the dealer API behind REST_HOST, and the UCR and SFA services
// behind UCR_REST_HOST and REST_HOST_SFA), which can't be had here: a small HTTP server on the
// loopback interface, started by the tests and the start command, which point the app's host
// settings at it with StandInSettings.
//
// It answers from what its stores hold, and from the request: accounts() (users, dealers, OTPs,
// sessions), stock(), leads(), catalog() (makes, models, versions, cities, RTOs) and releases()
// (the app versions offered by the upgrade check). The caller fills the stores; nothing is
// answered from canned replies. Each job of the app adds its requests in a Routes file of its
// own (LoginRoutes, CatalogRoutes, DashboardRoutes ...), listed in DEFAULT_ROUTES.
//
//     String base = StandInServer.start();                 // "http://127.0.0.1:PORT/"
//     AccountStore.Account a = StandInServer.accounts().add("dealer@example.com", "secret1", "9876543210");
//     StandInSettings.point(context, base);
//     ...
//     StandInServer.stop();
//
// Requests are answered on the server's own threads; the stores are safe to use from any thread.
// Every request received is kept (requests()) so a test can check what the app sent.
package com.dorlevo.selralix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class StandInServer {

    /** The route sets installed in every server; later parts add theirs here. */
    private static final Routes[] DEFAULT_ROUTES = {
            new LoginRoutes(),
            new CatalogRoutes(),
            new DashboardRoutes(),
            new LmsRoutes(),
            new StockRoutes(),
            new ToolsRoutes(),
            new ShootRoutes(),
            new InsuranceRoutes(),
            new FinanceRoutes(),
            new LeadRoutes(),
    };

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final RouteTable ROUTES = new RouteTable();
    private static final AccountStore ACCOUNTS = new AccountStore();
    private static final StockStore STOCK = new StockStore();
    private static final LeadStore LEADS = new LeadStore();
    private static final CatalogStore CATALOG = new CatalogStore();
    private static final ReleaseStore RELEASES = new ReleaseStore();
    private static final InsuranceStore INSURANCE = new InsuranceStore();
    private static final List<Call> REQUESTS = new CopyOnWriteArrayList<>();

    private static volatile Clock clock = Clock.systemDefaultZone();
    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;

    static {
        for (Routes routes : DEFAULT_ROUTES) routes.addTo(ROUTES);
    }

    private StandInServer() {
    }

    // ------------------------------------------------------------------ life cycle

    /**
     * Starts the server on 127.0.0.1 with a free port, if it is not running, and returns its
     * base URL ("http://127.0.0.1:PORT/").
     */
    public static synchronized String start() {
        if (server != null) return baseUrl;
        try {
            HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            final AtomicInteger threads = new AtomicInteger();
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stand-in-server-" + threads.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            });
            created.setExecutor(executor);
            created.createContext("/", StandInServer::answer);
            created.start();
            server = created;
            baseUrl = "http://127.0.0.1:" + created.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException e) {
            throw new UncheckedIOException("Stand-in server not started", e);
        }
    }

    /** Stops the server; the stores keep their data (see reset()). */
    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
        baseUrl = null;
    }

    public static synchronized boolean isRunning() {
        return server != null;
    }

    /** Base URL of the running server, or null when it is stopped. */
    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** Empties every store and the request log, and goes back to the system clock. */
    public static void reset() {
        ACCOUNTS.clear();
        STOCK.clear();
        LEADS.clear();
        CATALOG.clear();
        RELEASES.clear();
        INSURANCE.clear();
        REQUESTS.clear();
        clock = Clock.systemDefaultZone();
    }

    // ------------------------------------------------------------------ stores and routes

    public static AccountStore accounts() {
        return ACCOUNTS;
    }

    public static StockStore stock() {
        return STOCK;
    }

    public static LeadStore leads() {
        return LEADS;
    }

    public static CatalogStore catalog() {
        return CATALOG;
    }

    public static ReleaseStore releases() {
        return RELEASES;
    }

    public static InsuranceStore insurance() {
        return INSURANCE;
    }

    public static RouteTable routes() {
        return ROUTES;
    }

    /** Adds a set of routes (a test's own, or one not in DEFAULT_ROUTES). */
    public static void install(Routes routes) {
        routes.addTo(ROUTES);
    }

    /** The server's clock: dates of OTP expiry and of the dashboard counts. */
    public static Clock clock() {
        return clock;
    }

    /** Fixes the server's clock, e.g. Clock.fixed(...), so that date-based answers are known. */
    public static void setClock(Clock newClock) {
        clock = newClock == null ? Clock.systemDefaultZone() : newClock;
    }

    /** Today by the server's clock. */
    public static LocalDate today() {
        return LocalDate.now(clock);
    }

    // ------------------------------------------------------------------ request log

    /** Every request received since the last reset/clearRequests, oldest first. */
    public static List<Call> requests() {
        return new ArrayList<>(REQUESTS);
    }

    /** The requests received for the dealer API operation {@code operation}. */
    public static List<Call> requests(String operation) {
        List<Call> found = new ArrayList<>();
        for (Call call : REQUESTS) {
            if (call.operation().equals(operation)) found.add(call);
        }
        return found;
    }

    public static void clearRequests() {
        REQUESTS.clear();
    }

    // ------------------------------------------------------------------ answering

    private static void answer(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = Call.read(exchange, clock.instant());
            REQUESTS.add(call);
            try {
                reply = ROUTES.dispatch(call);
            } catch (Reply.Failure failure) {
                reply = failure.reply;
            }
        } catch (RuntimeException | IOException e) {
            reply = Reply.error(500, "Stand-in server error: " + e);
        }
        byte[] bytes = reply.file != null ? reply.file : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.file != null ? reply.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
