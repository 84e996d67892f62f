/*
 * Drives DonateActivity under Robolectric by setting the app language, building the activity, and
 * taking the WebView placed as the first child of flContent. Links are fed straight to that
 * WebView's client as if tapped. The pay helper taps the payment link, checks the request code of
 * the activity it starts, and then hands back the payment app's answer between pause and resume.
 * After that, the tests read which URL the WebView loaded last, or which activity or toast a link
 * produced.
 */
package belmevo.app.ui.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import belmevo.app.R;
import belmevo.app.application.YQApplication;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;
import belmevo.app.uikit.activityandfragment.dialog.MessageDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {
    /**
     * Both fields are set by open, so every test calls open before tapLink or pay; calling open
     * again replaces both with a new activity.
     */
    private ActivityController<DonateActivity> controller;
    private WebView webView;

    private void open(String language) {
        // The language is stored before the activity is built because the page URL is chosen at
        // creation: "de" yields the /de/ path and "zh-CN" the lower-case /zh-cn/ path.
        YQApplication.getAppComponent().getSettings().setLanguage(language);
        controller = Robolectric.buildActivity(DonateActivity.class).setup();
        // Runs posted main-thread work so the first URL is already loaded before the test reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        webView = (WebView) ((ViewGroup) controller.get().findViewById(R.id.flContent)).getChildAt(0);
    }

    private void tapLink(String url) {
        // The client's return value is ignored; the effect shows up only as a loaded URL, a
        // started activity or a toast.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }

    /** Taps the payment link and returns the payment app's answer. */
    private void pay(int resultCode, Intent answer) {
        tapLink("belmevo://pay/create?amount=5");
        ShadowActivity.IntentForResult payment = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(10086, payment.requestCode);
        // Pausing, delivering the result and then resuming mimics coming back from the payment
        // app, so the activity sees the answer in its usual lifecycle order.
        controller.pause();
        shadowOf(controller.get()).receiveResult(payment.intent, resultCode, answer);
        controller.resume();
    }

    @Test
    public void pageFollowsTheLanguageAndAPaymentShowsThanks() {
        open("de");
        // The de URL carries an extra version parameter that the zh-cn one lacks, and the test
        // pins both forms.
        assertEquals("https://donate.parcelhub.example/de/index?platform=android&version=v2",
                shadowOf(webView).getLastLoadedUrl());
        open("zh-CN");
        assertEquals("https://donate.parcelhub.example/zh-cn/index?platform=android", shadowOf(webView).getLastLoadedUrl());
        pay(Activity.RESULT_OK, new Intent().putExtra("code", 0));
        // Even though the page was opened in zh-CN, the thanks page expected after code 0 is the
        // en one.
        assertEquals("https://donate.parcelhub.example/en/thanks", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void failedPaymentShowsItsMessageOnceAndNevermindAfterIt() {
        open("en");
        pay(Activity.RESULT_CANCELED, null);
        // The payment intent was already taken from the queue inside pay, so null here means a
        // cancelled payment starts no message dialog.
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
        pay(Activity.RESULT_OK, new Intent().putExtra("code", 3).putExtra("message", "Card declined"));
        ShadowActivity.IntentForResult dialog = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(10087, dialog.requestCode);
        assertEquals(MessageDialogFragment.class.getName(), dialog.intent.getStringExtra(YQFragmentActivity.CLASS_NAME));
        assertEquals("Card declined", dialog.intent.getStringExtra("message"));
        // A further pause and resume must not start the dialog a second time; the failure message
        // is shown only once.
        controller.pause().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());

        // Answering the message dialog with ACTION_TYPE 1 sends the WebView to the nevermind page.
        shadowOf(controller.get()).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent().putExtra("ACTION_TYPE", 1));
        assertEquals("https://donate.parcelhub.example/en/nevermind", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linksStayOrGoToAnotherApp() {
        open("en");
        // A link on the donation host is loaded inside the WebView, while a link to another host
        // is handed to a started activity with the URL as its data.
        tapLink("https://donate.parcelhub.example/en/faq");
        assertEquals("https://donate.parcelhub.example/en/faq", shadowOf(webView).getLastLoadedUrl());
        tapLink("https://www.parcelhub.example/blog");
        assertEquals("https://www.parcelhub.example/blog", shadowOf(controller.get()).getNextStartedActivity().getDataString());

        // With activity checking on, Robolectric throws ActivityNotFoundException when nothing
        // resolves an intent, which is what makes the market link end in the toast.
        shadowOf(controller.get().getApplication()).checkActivities(true);
        tapLink("market://details?id=belmevo.app");
        assertEquals("No app can open this link.", ShadowToast.getTextOfLatestToast());
    }
}
