/*
 * Shows the splash scroll layout and, each time it resumes, scrolls its ScrollView to the bottom.
 */
package belmevo.app.ui.splash;

import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import belmevo.app.R;

public class SplashScrollFragment extends Fragment {

    public SplashScrollFragment() {
        super(R.layout.fragment_splash_scroll);
    }

    @Override
    public void onResume() {
        super.onResume();
        final ScrollView scrollView = getView().findViewById(R.id.scrollView);
        if (scrollView != null)
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });

    }
}
