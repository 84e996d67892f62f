/*
 * Hosts a WebView built in code with JavaScript on, loading the "url" argument when the view is
 * created. Both WebViewClient callbacks, the request one and the older string one, go to the
 * fragment's shouldOverrideUrlLoading, so subclasses decide in one place.
 */
package belmevo.app.uikit.activityandfragment.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * A web page: loads its "url" argument, and every link tap goes to shouldOverrideUrlLoading,
 * which by default lets the view load it.
 */
public class WebViewFragment extends Fragment {
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return WebViewFragment.this.shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return WebViewFragment.this.shouldOverrideUrlLoading(view, url);
            }
        });
        // requireArguments throws when the fragment has no arguments.
        webView.loadUrl(requireArguments().getString("url"));
        return webView;
    }

    /**
     * Only works after onCreateView; before it, webView is null.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Returning true tells the view that the subclass took the link and the view must not load it.
     */
    protected boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
