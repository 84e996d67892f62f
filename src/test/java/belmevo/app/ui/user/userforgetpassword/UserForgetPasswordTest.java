/*
 * Drives the forgotten-password screen under Robolectric against a fresh AccountApi for each test,
 * which starts with one account and the activity opened with that email in its EMAIL extra. The
 * server is stopped after each test. Each step clicks, then waits with AccountApi.await for the
 * view or toast that the asynchronous reply brings, so the order click, wait, check matters.
 */
package belmevo.app.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import belmevo.app.R;
import belmevo.app.ui.user.page.userforgetpassword.UserForgetPasswordActivity;

@RunWith(RobolectricTestRunner.class)
public class UserForgetPasswordTest {
    private AccountApi api;
    private UserForgetPasswordActivity activity;

    @Before
    public void startServer() throws Exception {
        api = new AccountApi();
        api.createAccount("kim@parcel.example", "old-secret");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserForgetPasswordActivity.class)
                .putExtra("EMAIL", "kim@parcel.example");
        // setup() takes the activity through create, start and resume, so its views exist before a
        // test body looks them up.
        activity = Robolectric.buildActivity(UserForgetPasswordActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        api.server.stop();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void sendCode() throws InterruptedException {
        activity.findViewById(R.id.sendCode).performClick();
        // The click only starts the request, and the code field is shown only once the reply
        // arrives, so typing into it has to wait.
        AccountApi.await(() -> activity.findViewById(R.id.code).isShown());
    }

    @Test
    public void resetCodeSetsANewPassword() throws Exception {
        assertEquals("kim@parcel.example", ((EditText) activity.findViewById(R.id.email)).getText().toString());
        sendCode();
        // The reset code is taken from the server's printed mail line for this email, as a user
        // would read it from the mail.
        type(R.id.code, api.lastPrinted("MAIL kim@parcel.example reset code"));
        activity.findViewById(R.id.verify).performClick();
        AccountApi.await(() -> activity.findViewById(R.id.submit).isShown());
        type(R.id.password, "new-secret");
        type(R.id.confirmPassword, "new-secret");
        activity.findViewById(R.id.submit).performClick();
        // A successful submit finishes the activity, and the result code is read only after that.
        AccountApi.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Signing in with the new password shows that the server stored it, not just that the
        // screen closed.
        assertTrue(api.post("user/signIn", "{\"Email\":\"kim@parcel.example\",\"Password\":\"new-secret\"}")
                .startsWith("{\"Code\":0,"));
    }

    @Test
    public void wrongCodeDownServerAndEmptyEmailAreTold() throws Exception {
        sendCode();
        // Seven characters including a letter, so it can never equal a six-digit mailed code.
        type(R.id.code, "000000x");
        activity.findViewById(R.id.verify).performClick();
        AccountApi.await(() -> "Wrong or expired code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.submit).getVisibility());

        // Once the server is stopped, the same click fails on the network and shows the network
        // toast instead of a server message.
        api.server.stop();
        activity.findViewById(R.id.verify).performClick();
        AccountApi.await(() -> "The network is not available. Please try again.".equals(ShadowToast.getTextOfLatestToast()));

        type(R.id.email, "");
        activity.findViewById(R.id.sendCode).performClick();
        // This is checked with no wait, because an empty email is rejected on the spot.
        assertEquals("Please enter your email.", ShadowToast.getTextOfLatestToast());
        assertNull(activity.getViewModel().firstStepRequest().get());
    }
}
