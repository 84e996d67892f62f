package belmevo.app.ui.main;

import androidx.fragment.app.Fragment;

/** An empty page: stands for a page until it is first shown, and for pages this code lacks. */
public class PlaceholderFragment extends Fragment {
}
