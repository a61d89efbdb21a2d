/*
 * One page of the three-page guide. newInstance stores the page index in the fragment arguments,
 * and onCreateView reads it into a field and picks the layout. onViewCreated then uses that field
 * to set the page image and, on the last page only, wire the entry and login buttons.
 * onViewCreated therefore depends on onCreateView having run first, which the fragment lifecycle
 * guarantees. An index outside 0–2 gets the plain layout with no image and no listeners.
 */
package com.cyroza.jallavio.mainpage.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.businesscommon.router.routerpage.TransLoginPageRouter;
import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.mainpage.view.activity.GuideActivity;

public class GuideFragment extends Fragment {

    /**
     * Passed to the login router to mark that the login screen was opened from the guide.
     */
    public static final String GUIDE_FG_FLAG = "fromGuideFragment";
    private static final String POSITION = "guide_position";
    private int position;

    /**
     * Keeping the index in the arguments rather than a constructor lets it survive when the system
     * recreates the fragment.
     */
    public static GuideFragment newInstance(int position) {
        GuideFragment guideFragment = new GuideFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);
        guideFragment.setArguments(bundle);
        return guideFragment;
    }

    /**
     * Inflates the entry layout for the last page and the plain guide
     * layout for the others.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are set only by newInstance, so the fragment must be built through it.
        position = getArguments().getInt(POSITION);
        View view;
        if (position == 2) {
            view = inflater.inflate(R.layout.app_fragment_guide_entry, container, false);
        } else {
            view = inflater.inflate(R.layout.app_fragment_guide, container, false);
        }
        return view;
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle)} has returned, but before any saved
     * state has been restored in to the view.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Both layouts must contain iv_guide, because the lookup happens for every page.
        ImageView ivGuide = (ImageView) view.findViewById(R.id.iv_guide);
        switch (position) {
            case 0:
                ivGuide.setImageResource(R.drawable.app_guide_page_image_1);
                break;
            case 1:
                ivGuide.setImageResource(R.drawable.app_guide_page_image_2);
                break;
            case 2:
                ivGuide.setImageResource(R.drawable.app_guide_page_image_3);
                // The entry and login buttons exist only in the entry layout, so they are looked
                // up only for index 2.
                View entrance = view.findViewById(R.id.btn_guide_entry);
                entrance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转至首页
                        ((GuideActivity) getActivity()).toMainPage();
                        GMClick.onEvent(v);
                    }
                });
                View login = view.findViewById(R.id.btn_guide_login);
                login.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转登录页面
                        toLogin();
                        GMClick.onEvent(v);
                    }
                });
                break;
        }
    }


    /**
     * Does nothing for a user who is already logged in; otherwise it opens the login page for a
     * result, tagged with GUIDE_FG_FLAG.
     */
    private void toLogin() {
        if (!LoginManager.isLogin()) {
            TransLoginPageRouter.routerTransLoginPageActivityForResult(getActivity(),GUIDE_FG_FLAG,18);
        }
    }
}
