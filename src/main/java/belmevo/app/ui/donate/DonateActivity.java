/*
 * Hosts a web donation page in a fragment and turns some of its links into Android intents.
 * onCreate picks a start URL from the app language and installs DonateWebFragment, whose link
 * interception starts the payment screen for result 10086, opens links outside the donation site
 * in another app, and keeps donation-site links in the web view. onActivityResult either sends the
 * web view to a thanks page or keeps the failure message in pendingMessage, which onResume shows
 * in a dialog activity started for result 10087. A dialog result with ACTION_TYPE 1 sends the web
 * view to another donation page, and the screen slides in and out from the bottom.
 */
package belmevo.app.ui.donate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import belmevo.app.R;
import belmevo.app.application.YQApplication;
import belmevo.app.localization.texts.PaymentTexts;
import belmevo.app.localization.texts.ToastTexts;
import belmevo.app.uikit.activityandfragment.YQActivity;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;
import belmevo.app.uikit.activityandfragment.dialog.MessageDialogFragment;
import belmevo.app.uikit.activityandfragment.webview.WebViewFragment;
import belmevo.app.uikit.utils.ErrorToaster;

public class DonateActivity extends YQActivity {

    private DonateWebFragment webFragment;

    public void cancel(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation is set here rather than in cancel, so every way of closing the screen
        // slides it out the bottom.
        overridePendingTransition(R.anim.true_fade_in, R.anim.slide_out_bottom);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10086 is the payment screen started by DonateWebFragment. Only RESULT_OK with a "code"
        // extra of 0 counts as success; any other result, or a missing code (-1), keeps the
        // message for onResume. A result with no data, as when the user backs out, has none.
        if (requestCode == 10086) {
            if (resultCode == RESULT_OK && data != null && data.getIntExtra("code", -1) == 0)
                webFragment.loadUrl("https://donate.parcelhub.example/en/thanks");
            else
                pendingMessage = data == null ? null : data.getStringExtra("message");
        } else if (requestCode == 10087 && resultCode == RESULT_OK) {
            if (data.getIntExtra("ACTION_TYPE", -1) == 1)
                webFragment.loadUrl("https://donate.parcelhub.example/en/nevermind");
        }
    }

    /**
     * Holds a payment failure message from onActivityResult until onResume can show it; null means
     * there is nothing to show.
     */
    private String pendingMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.true_fade_out);
        this.setContentView(R.layout.activity_donate);
        FragmentManager fm = this.getSupportFragmentManager();

        String language = YQApplication.getAppComponent().getSettings().getLanguage();
        String url;
        if (TextUtils.equals("zh-CN".toLowerCase(), language.toLowerCase()))
            url = "https://donate.parcelhub.example/zh-cn/index?platform=android";
        else{
            // More lang
            url = String.format("https://donate.parcelhub.example/%s/index?platform=android&version=v2", language);
        }
        webFragment = DonateWebFragment.newInstance(url);
        fm.beginTransaction().replace(R.id.flContent, webFragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onActivityResult just before onResume when returning from the payment
        // screen, so a message stored there is shown on that same resume.
        if (pendingMessage != null) {
            Bundle args = MessageDialogFragment.createArguments(PaymentTexts.failureTitle.get(), pendingMessage, false);
            Intent intent = new Intent(this, YQFragmentActivity.class);
            intent.putExtras(args);
            intent.putExtra("CLASS_NAME", MessageDialogFragment.class.getName());
            startActivityForResult(intent, 10087);
            // Cleared after starting the dialog so that coming back from the dialog does not open
            // it a second time.
            pendingMessage = null;
        }
    }

    public static class DonateWebFragment extends WebViewFragment {
        public static DonateWebFragment newInstance(String url) {
            DonateWebFragment fragment = new DonateWebFragment();
            Bundle args = new Bundle();
            args.putString("url", url);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Started through the host activity, so the result arrives in
            // DonateActivity.onActivityResult under 10086 and not in the fragment.
            if (url.startsWith("belmevo://pay/create")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                getActivity().startActivityForResult(intent, 10086);
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                // Links off the donation site go to an external app. Donation-site links, and any
                // link while the fragment has no activity, load in this web view.
                if (getActivity() != null && !isDonateUrl(url)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        ErrorToaster.show(ToastTexts.noAppToOpenLink.get());
                    }
                } else
                    loadUrl(url);
            }
            // Returning true in every case tells the WebView that the fragment handled the URL
            // itself.
            return true;
        }

        private static boolean isDonateUrl(String url) {
            Uri uri = Uri.parse(url);
            return "https".equalsIgnoreCase(uri.getScheme())
                    && "donate.parcelhub.example".equalsIgnoreCase(uri.getHost());
        }
    }
}
