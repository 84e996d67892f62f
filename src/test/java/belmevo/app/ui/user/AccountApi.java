package belmevo.app.ui.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import accountserver.AccountServer;
import belmevo.app.application.YQApplication;

/** The account API stand-in on a free port, with the app's API base URL setting pointed at it. */
final class AccountApi {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final AccountServer server;
    final String baseUrl;

    AccountApi() throws IOException {
        server = AccountServer.start(0, new PrintStream(printed, true));
        baseUrl = "http://127.0.0.1:" + server.port() + "/";
        YQApplication.getAppComponent().getSettings().setApiBaseUrl(baseUrl);
    }

    /** The last word the server printed on a line that starts with the given words. */
    String lastPrinted(String start) {
        String found = null;
        for (String line : printed.toString().split("\n"))
            if (line.startsWith(start))
                found = line.substring(line.lastIndexOf(' ') + 1).trim();
        return found;
    }

    /** Posts JSON as the app does and returns the answer's text. */
    String post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    void createAccount(String email, String password) throws IOException {
        post("user/requestCode", "{\"Email\":\"" + email + "\",\"Type\":1}");
        post("user/register", "{\"Email\":\"" + email + "\",\"Code\":\"" + lastPrinted("MAIL " + email + " sign-up code")
                + "\",\"Password\":\"" + password + "\",\"ConfirmPassword\":\"" + password + "\"}");
    }

    /** Runs the main thread until the condition holds, as the app's answers arrive. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
