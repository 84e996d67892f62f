package belmevo.app.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import belmevo.app.R;
import belmevo.app.application.YQApplication;
import belmevo.app.network.base.request.model.ApiRequest;
import belmevo.app.ui.main.YQMainActivity;
import belmevo.app.ui.user.page.imageverify.ImageVerifyDialogFragment;
import belmevo.app.ui.user.page.userentrance.UserEntranceActivity;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;
import belmevo.app.uikit.activityandfragment.dialog.MessageDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class UserEntranceTest {
    /**
     * Set by open; each call replaces it with a freshly built activity.
     */
    private UserEntranceActivity activity;

    private void open() {
        activity = Robolectric.buildActivity(UserEntranceActivity.class).setup().get();
    }

    /**
     * Fields are looked up inside a container first because the login and register parts reuse the
     * same field ids, such as password.
     */
    private void type(int part, int id, String text) {
        ((EditText) activity.findViewById(part).findViewById(id)).setText(text);
    }

    private void checkEmail(String email) throws InterruptedException {
        type(R.id.emailInput, R.id.email, email);
        activity.findViewById(R.id.next).performClick();
        // A request field going back to null marks the call as finished. await polls up to 300
        // times at 20 ms and fails by assertion if the condition never holds.
        AccountApi.await(() -> activity.getViewModel().secondStepRequest().get() == null
                && activity.getViewModel().firstStepRequest().get() == null);
    }

    private void signIn(String password) throws InterruptedException {
        type(R.id.login, R.id.password, password);
        activity.findViewById(R.id.signIn).performClick();
        AccountApi.await(() -> activity.getViewModel().passwordSignInRequest().get() == null);
    }

    @Test
    public void newEmailSignsUpWithTheMailedCodeAndTheMainScreenFollows() throws Exception {
        AccountApi api = new AccountApi();
        // The main activity is built first so that it is alive to pick up the new account once
        // sign-up completes.
        YQMainActivity main = Robolectric.buildActivity(YQMainActivity.class).setup().get();
        open();
        checkEmail("new@parcel.example");
        assertTrue(activity.findViewById(R.id.register).isShown());
        // The sign-up code is the last word of the server's printed mail line for this address.
        type(R.id.register, R.id.code, api.lastPrinted("MAIL new@parcel.example sign-up code"));
        type(R.id.register, R.id.password, "first-secret");
        activity.findViewById(R.id.signUp).performClick();
        // Finishing is the success signal; the result code and the main screen's account info
        // confirm it.
        AccountApi.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("new@parcel.example", main.getViewModel().accountInfo.get().getEmail());

        open();
        // Reopening the entrance page prefills the email used last.
        assertEquals("new@parcel.example", ((EditText) activity.findViewById(R.id.email)).getText().toString());
        api.server.stop();
    }

    /** An existing account, checked, whose wrong passwords have made the server ask for image verification. */
    private AccountApi signInUntilImageVerification(String email) throws Exception {
        AccountApi api = new AccountApi();
        api.createAccount(email, "right-secret");
        open();
        checkEmail(email);
        // Three wrong passwords lead the server to require image verification for this account.
        for (int i = 0; i < 3; i++)
            signIn("wrong");
        return api;
    }

    @Test
    public void existingEmailSignsInAfterImageVerification() throws Exception {
        AccountApi api = signInUntilImageVerification("kim@parcel.example");
        assertTrue(activity.findViewById(R.id.login).isShown());
        assertFalse(activity.findViewById(R.id.register).isShown());
        assertEquals("Image verification required", ShadowToast.getTextOfLatestToast());
        // Once verification is required, signing in opens ImageVerifyDialogFragment for result
        // under 10013 instead of sending the password.
        activity.findViewById(R.id.signIn).performClick();
        ShadowActivity.IntentForResult verify = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10013, verify.requestCode);
        assertEquals(ImageVerifyDialogFragment.class.getName(), verify.intent.getStringExtra(YQFragmentActivity.CLASS_NAME));

        // The dialog host is built from the same intent so the fragment runs for real and loads
        // its image from the server.
        YQFragmentActivity dialogPage = Robolectric.buildActivity(YQFragmentActivity.class, verify.intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The field is filled only after the captcha image has arrived, so a captcha exists for
        // this email on the server.
        AccountApi.await(() -> ((ImageView) dialog.findViewById(R.id.image)).getDrawable() != null);
        ((EditText) dialog.findViewById(R.id.input)).setText(api.lastPrinted("CAPTCHA kim@parcel.example").toLowerCase());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(dialogPage).getResultIntent();
        // Confirming returns ACTION_TYPE 1, and this intent is handed back to the entrance page
        // below.
        assertEquals(1, answer.getIntExtra("ACTION_TYPE", -1));

        // The right password is typed before the result is delivered, because delivering it leads
        // to sign-in with what the field holds.
        type(R.id.login, R.id.password, "right-secret");
        shadowOf(activity).receiveResult(verify.intent, Activity.RESULT_OK, answer);
        AccountApi.await(activity::isFinishing);
        assertEquals("kim@parcel.example", YQApplication.getAppComponent().getAccountManager().getAccountInfo().getEmail());
        api.server.stop();
    }

    @Test
    public void emailCheckAfterImageVerificationSendsTheAnswer() throws Exception {
        AccountApi api = signInUntilImageVerification("lee@parcel.example");
        // With verification required, next also opens the verification dialog.
        activity.findViewById(R.id.next).performClick();
        ShadowActivity.IntentForResult verify = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10013, verify.requestCode);
        Bundle extra = new Bundle();
        extra.putString("VERIFY_INPUT", "K7QP");
        // The answer is passed directly as a VERIFY_INPUT string inside the EXTRA bundle,
        // bypassing the dialog.
        shadowOf(activity).receiveResult(verify.intent, Activity.RESULT_OK,
                new Intent().putExtra("ACTION_TYPE", 1).putExtra("EXTRA", extra));
        // The first-step request is still pending here, so its body can be read to confirm the
        // answer was sent as VerifyCode.
        String body = new String(activity.getViewModel().firstStepRequest().get().getBody(), StandardCharsets.UTF_8);
        assertTrue(body, body.contains("\"VerifyCode\":\"K7QP\""));
        api.server.stop();
    }

    @Test
    public void closedAccountsAreToldInADialog() throws Exception {
        // Queued answers are served in order to verifyAccount calls only; every other path gets
        // code 0.
        Deque<String> answers = new ArrayDeque<>();
        answers.add("{\"Code\":-10010109,\"Message\":\"\",\"Data\":{}}");
        answers.add("{\"Code\":-10010110,\"Message\":\"\",\"Data\":{\"Arg0\":\"2027-01-31\"}}");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith("verifyAccount") ? answers.poll()
                    : "{\"Code\":0,\"Message\":\"\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        YQApplication.getAppComponent().getSettings().setApiBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        open();
        // The first answer, with no data, maps to the plain closed message; the second puts
        // Data.Arg0 into the text.
        for (String message : new String[]{"This account is closed.", "This account is closed until 2027-01-31."}) {
            checkEmail("gone@parcel.example");
            ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
            // Each closed answer opens MessageDialogFragment for result under request code 10011.
            assertEquals(10011, dialog.requestCode);
            assertEquals(MessageDialogFragment.class.getName(), dialog.intent.getStringExtra(YQFragmentActivity.CLASS_NAME));
            assertEquals(message, dialog.intent.getStringExtra("message"));
        }
        server.stop(0);
    }

    @Test
    public void cancellingTheProgressDialogCancelsThePendingRequest() throws Exception {
        // The socket is bound but never answers, so the email check stays pending until it is
        // cancelled; try-with-resources closes the socket afterwards.
        try (ServerSocket silent = new ServerSocket(0)) {
            YQApplication.getAppComponent().getSettings().setApiBaseUrl("http://127.0.0.1:" + silent.getLocalPort() + "/");
            open();
            type(R.id.emailInput, R.id.email, "kim@parcel.example");
            activity.findViewById(R.id.next).performClick();
            ApiRequest<?> pending = activity.getViewModel().firstStepRequest().get();
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            // Cancelling the progress dialog must cancel the request, clear it from the view
            // model, close the dialog and leave the login part hidden.
            progress.cancel();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(pending.isCanceled());
            assertNull(activity.getViewModel().firstStepRequest().get());
            assertFalse(progress.isShowing());
            assertEquals(View.GONE, activity.findViewById(R.id.login).getVisibility());
        }
    }
}
