/*
 * Shows the user's IM message cards in a pull-to-refresh list, backed by the list held by the
 * MeidainIMManager singleton. onCreatedView wires the refresh gesture and sets isCreate; only
 * after that does onResume do anything. On resume, a logged-out user who can see the fragment is
 * sent to login, and onActivityResult handles the outcome. A logged-in user gets the adapter,
 * built once over the manager's list, and the fragment registers itself with the manager.
 * messageUpdate then redraws the list on the UI thread whenever it is called.
 */
package com.cyroza.jallavio.im.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cyroza.base.Imageload.GlideRoundTransform;
import com.cyroza.base.common.BaseFragment;
import com.cyroza.base.commonwidget.recyclerview.CommonRecyclerAdapter;
import com.cyroza.base.commonwidget.recyclerview.MultiTypeSupport;
import com.cyroza.base.commonwidget.recyclerview.ViewHolder;
import com.cyroza.bussiness.login.LoginConfigUtils;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.bussiness.view.refreshheader.BussinessRefreshHeader;
import com.cyroza.ecmall.core.app.GlobalConfig;
import com.cyroza.im.model.entity.XMessage;
import com.cyroza.jallavio.R;
import com.cyroza.jallavio.im.IMMessageBean;
import com.cyroza.jallavio.im.MeidainIMManager;
import com.cyroza.mobile.login.LoginResult;
import com.cyroza.mobile.login.LoginUtil;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class IMFragment extends BaseFragment {
    @BindView(R.id.topTitle)
    TopTitleView topTitle;
    @BindView(R.id.refreshHeader)
    BussinessRefreshHeader refreshHeader;
    @BindView(R.id.messgageList)
    RecyclerView messageList;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.emptyMessage)
    RelativeLayout emptyMessage;
    private LinearLayoutManager linearLayoutManager;
    private CommonRecyclerAdapter<XMessage> messageAdapter;
    /**
     * Guards onResume so that it touches the bound views and adapter only after onCreatedView has
     * run and set this to true.
     */
    private boolean isCreate = false;

    @Override
    public int getContentView() {
        return R.layout.fragment_im;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        topTitle.setTitle("消息");
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The list's first item (index 0) is the anchor for the page request; an empty
                // list sends null instead. The refresh layout is passed to the manager along with
                // the anchor.
                List<XMessage> xMessageList = MeidainIMManager.getInstance().getMessageBeanList();
                if (xMessageList.size() == 0) {
                    MeidainIMManager.getInstance().getListMessageFromPage(null, refreshlayout);
                } else {
                    MeidainIMManager.getInstance().getListMessageFromPage(xMessageList.get(0), refreshlayout);
                }
            }
        });
        isCreate = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isCreate) {
            if (!GlobalConfig.isLogin) {
                if (getUserVisibleHint()) {
                    // Passing this fragment as the caller lets the login result come back to
                    // onActivityResult below.
                    LoginConfigUtils.getLoginManager().login(IMFragment.this);
                }
            } else {
                final List<XMessage> messageBeanList = MeidainIMManager.getInstance().getMessageBeanList();
                // The adapter is created only on the first logged-in resume; later resumes reuse
                // it and only call notifyDataSetChanged.
                if (messageAdapter == null) {
                    messageAdapter = new CommonRecyclerAdapter<XMessage>(getContext(), messageBeanList, new MultiTypeSupport<XMessage>() {
                        @Override
                        public int getLayoutId(XMessage item, int position) {
                            int itemId = 0;
                            // Message type picks the row layout: 103 gives im_item2, 104 gives
                            // im_item1, and any other value, e.g. 101, falls to im_item3.
                            switch (item.getMsgType()) {
                                case 103:
                                    itemId = R.layout.im_item2;
                                    break;
                                case 104:
                                    itemId = R.layout.im_item1;
                                    break;
                                default:
                                    itemId = R.layout.im_item3;
                                    break;
                            }

                            return itemId;
                        }
                    }) {
                        @Override
                        public void convert(ViewHolder holder, final XMessage item, int position) {
                            Gson gson = new Gson();
                            // extra holds JSON for IMMessageBean: MeidainIMManager keeps only
                            // such cards.
                            final IMMessageBean messageBean = gson.fromJson(item.getExtra(), IMMessageBean.class);
                            // sendTime is read as epoch milliseconds, since Date(long) takes
                            // milliseconds. It is printed in the device time zone, so a message
                            // sent on 5 March at 14:07 shows "03-05 14:07".
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
                            Date date = new Date(item.getSendTime());
                            String time = simpleDateFormat.format(date);
                            TextView time_tv = holder.getView(R.id.time);
                            time_tv.setText(time);
                            TextView title_tv = holder.getView(R.id.name);
                            title_tv.setText(messageBean.getTitle());
                            TextView cntent_tv = holder.getView(R.id.des);
                            cntent_tv.setText(messageBean.getContent());

                            // Only types 103 and 104 load a picture; rows of every other type
                            // never look up R.id.image.
                            switch (item.getMsgType()) {
                                case 103:
                                case 104: {
                                    ImageView imageView = holder.getView(R.id.image);
                                    // Glide applies the transforms in the order given: the image
                                    // is center-cropped first, then rounded by
                                    // GlideRoundTransform.
                                    Glide.with(IMFragment.this.getContext()).load(messageBean.getPictureUrl()).transform(new CenterCrop(), new GlideRoundTransform(mContext)).into(imageView);
                                }
                                break;
                            }
                            // Tapping a row opens the web view route at the card's scheme, with
                            // the top bar, back and message flags all set to true.
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ARouter.getInstance().build("/bussiness/CommonWebViewActivity")
                                            .withBoolean("isShowTop",true)
                                            .withBoolean("isBack", true)
                                            .withBoolean("isMsg", true)
                                            .withString("webUrl", messageBean.getScheme())
                                            .navigation();
                                }
                            });
                        }
                    };

                    linearLayoutManager = new LinearLayoutManager(getContext());
                    messageList.setLayoutManager(linearLayoutManager);
                    messageList.setAdapter(messageAdapter);
                }
                // Hands this fragment to the manager so that messageUpdate can be reached through
                // it.
                MeidainIMManager.getInstance().setFragment(this);
                messageAdapter.notifyDataSetChanged();
                // The empty placeholder tracks the list size. A non-empty list jumps to its last
                // index, so 5 messages scroll to position 4.
                if(messageBeanList.size()==0){
                    emptyMessage.setVisibility(View.VISIBLE);
                }else{
                    emptyMessage.setVisibility(View.GONE);
                    messageList.scrollToPosition(messageBeanList.size() - 1);
                }
            }
        }
    }

    /**
     * Posts the redraw through runOnUiThread, so it can be called from any thread. It needs
     * onResume to have created messageAdapter first. A position of -1 means no scroll. This method
     * only hides the empty placeholder; showing it again is left to onResume.
     */
    public void messageUpdate(final int position) {
        final List<XMessage> messageBeanList = MeidainIMManager.getInstance().getMessageBeanList();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(messageBeanList.size()>0){
                    emptyMessage.setVisibility(View.GONE);
                }
                messageAdapter.notifyDataSetChanged();
                if (position != -1)
                    messageList.scrollToPosition(position);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginResult result = LoginUtil.getLoginResult(requestCode, resultCode, data);
        // With no login result, the visible hint is cleared so the next onResume does not launch
        // login again. A broadcast with action "com.cyroza.jallavio" and source "fragment" is then
        // sent.
        if (result == null) {
            setUserVisibleHint(false);
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("com.cyroza.jallavio");
            intent.putExtra("source", "fragment");
            getContext().sendBroadcast(intent);
        }
    }
}
