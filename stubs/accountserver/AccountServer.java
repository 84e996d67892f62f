// Stand-in for the account API server that the app's UserApi calls (the real server can't be had
// here): accounts in memory, mailed codes printed, captcha PNG drawn with the JDK.
package accountserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class AccountServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String CAPTCHA_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int MAX_FAILURES = 3;

    private static final class Account {
        String password;
        boolean unreadDeals;
        int failures;
        boolean captchaRequired;
    }

    private final HttpServer server;
    private final PrintStream out;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> signUpCodes = new HashMap<>();
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();

    private AccountServer(HttpServer server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static AccountServer start(int port, PrintStream out) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AccountServer accountServer = new AccountServer(server, out);
        server.createContext("/", accountServer::handle);
        server.start();
        return accountServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AccountServer server = start(Integer.parseInt(args[0]), System.out);
        System.out.println("AccountServer listening on http://127.0.0.1:" + server.port() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.equals("captcha") && exchange.getRequestMethod().equals("GET")) {
                String captcha = captchas.get(queryParam(exchange, "email"));
                if (captcha == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    send(exchange, "image/png", drawCaptcha(captcha));
                }
                return;
            }
            Map<String, Object> reply;
            try {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                reply = dispatch(path, JsonParser.parseString(body).getAsJsonObject(), host(exchange));
            } catch (RuntimeException e) {
                reply = reply(-1, "Unknown request");
            }
            send(exchange, "application/json", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, Object> dispatch(String path, JsonObject body, String host) {
        String email = text(body, "Email");
        switch (path) {
            case "user/requestCode": {
                if (!EMAIL.matcher(email).matches()) return reply(-10010101, "Invalid email");
                int type = body.get("Type").getAsInt();
                if (type == 1) {
                    if (!accounts.containsKey(email)) mail(email, "sign-up", signUpCodes);
                    return reply(0, "OK");
                }
                if (type == 3) {
                    if (!accounts.containsKey(email)) return reply(-10010102, "No account for this email");
                    mail(email, "reset", resetCodes);
                    return reply(0, "OK");
                }
                return reply(-1, "Unknown request");
            }
            case "user/verifyResetCode":
                return codeMatches(resetCodes, email, body) ? reply(0, "OK") : wrongCode();
            case "user/resetPassword": {
                if (!codeMatches(resetCodes, email, body)) return wrongCode();
                String password = newPassword(body);
                if (password == null) return badPasswords();
                Account account = accounts.get(email);
                account.password = password;
                account.failures = 0;
                account.captchaRequired = false;
                resetCodes.remove(email);
                captchas.remove(email);
                return reply(0, "OK");
            }
            case "user/verifyAccount":
                if (!EMAIL.matcher(email).matches()) return reply(-10010101, "Invalid email");
                return accounts.containsKey(email) ? reply(-10010103, "Account exists") : reply(0, "OK");
            case "user/register": {
                if (accounts.containsKey(email)) return reply(-10010103, "Account exists");
                if (!codeMatches(signUpCodes, email, body)) return wrongCode();
                String password = newPassword(body);
                if (password == null) return badPasswords();
                Account account = new Account();
                account.password = password;
                accounts.put(email, account);
                signUpCodes.remove(email);
                return reply(0, "OK", accountData(email, account));
            }
            case "user/signIn":
                return signIn(email, text(body, "Password"), text(body, "VerifyInput"), host);
            default:
                return reply(-1, "Unknown request");
        }
    }

    private Map<String, Object> signIn(String email, String password, String verifyInput, String host) {
        Account account = accounts.get(email);
        if (account == null) return reply(-10010106, "No account for this email");
        if (account.captchaRequired) {
            if (verifyInput.isEmpty()) return newCaptcha(-10010206, "Image verification required", email, host);
            if (!verifyInput.equalsIgnoreCase(captchas.get(email))) {
                return newCaptcha(-10010207, "Image verification failed", email, host);
            }
            captchas.remove(email);
        }
        if (!account.password.equals(password)) {
            account.failures++;
            if (account.failures < MAX_FAILURES) return reply(-10010105, "Wrong password");
            account.captchaRequired = true;
            return newCaptcha(-10010206, "Image verification required", email, host);
        }
        account.failures = 0;
        account.captchaRequired = false;
        return reply(0, "OK", accountData(email, account));
    }

    private void mail(String email, String kind, Map<String, String> codes) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        print("MAIL " + email + " " + kind + " code " + code);
    }

    private Map<String, Object> newCaptcha(int code, String message, String email, String host) {
        StringBuilder answer = new StringBuilder();
        for (int i = 0; i < 4; i++) answer.append(CAPTCHA_CHARS.charAt(random.nextInt(CAPTCHA_CHARS.length())));
        captchas.put(email, answer.toString());
        print("CAPTCHA " + email + " " + answer);
        String url = "http://" + host + "/captcha?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8);
        return reply(code, message, Map.of("ImageUrl", url));
    }

    private byte[] drawCaptcha(String text) throws IOException {
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 120, 40);
        g.setColor(Color.LIGHT_GRAY);
        for (int i = 0; i < 5; i++) g.drawLine(random.nextInt(120), random.nextInt(40), random.nextInt(120), random.nextInt(40));
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        for (int i = 0; i < text.length(); i++) g.drawString(text.substring(i, i + 1), 12 + i * 26, 30);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static boolean codeMatches(Map<String, String> codes, String email, JsonObject body) {
        String kept = codes.get(email);
        return kept != null && kept.equals(text(body, "Code"));
    }

    /** The new password, or null when it is empty or differs from ConfirmPassword. */
    private static String newPassword(JsonObject body) {
        String password = text(body, "Password");
        return password.isEmpty() || !password.equals(text(body, "ConfirmPassword")) ? null : password;
    }

    private static Map<String, Object> accountData(String email, Account account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Email", email);
        data.put("UnreadDeals", account.unreadDeals);
        return data;
    }

    private static Map<String, Object> wrongCode() {
        return reply(-10010301, "Wrong or expired code");
    }

    private static Map<String, Object> badPasswords() {
        return reply(-10010302, "Passwords are empty or do not match");
    }

    private static Map<String, Object> reply(int code, String message) {
        return reply(code, message, null);
    }

    private static Map<String, Object> reply(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("Code", code);
        reply.put("Message", message);
        reply.put("Data", data);
        return reply;
    }

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + port();
    }

    private static String queryParam(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) return URLDecoder.decode(parts.length > 1 ? parts[1] : "", StandardCharsets.UTF_8);
        }
        return null;
    }

    private void print(String line) {
        out.println(line);
        out.flush();
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }
}
