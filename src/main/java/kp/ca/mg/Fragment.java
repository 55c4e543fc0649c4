package kp.ca.mg;

import android.view.View;

/**
 * The library fragment that FragmentTransitionListener finishes a view transition for: its root
 * view and whether it is hidden.
 */
public class Fragment {
    public View mView;
    public boolean mHidden;
}
