/*
 * A RecyclerView adapter for the home list that hands view-type and per-row data lookups to a
 * presenter, while the row count comes from the list given to setDatas. onCreateViewHolder
 * inflates one layout per type and wraps it in the matching holder. onBindViewHolder asks the
 * presenter again for the type, casts both the holder and the item bean to that type's classes,
 * and passes them on. setPresenter has to be called before the list is laid out, because
 * getItemViewType and onBindViewHolder both call into the presenter. The presenter can trigger
 * redraws through the notify methods.
 */
package com.cyroza.jallavio.home.homepage.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.contract.HomeListAdapterViewContract;
import com.cyroza.jallavio.home.homepage.view.HomeBannerItemHolder;
import com.cyroza.jallavio.home.homepage.view.HomeForeCircleHolder;
import com.cyroza.jallavio.home.homepage.view.HomeSingleImageHolder;
import com.cyroza.jallavio.home.homepage.view.HomeTagGoodsTagGoodsHolder;
import com.cyroza.jallavio.home.homepage.viewmodel.BannerViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.BaseHomeItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.ForeCircleViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.SingleImageViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsViewViewBean;

import java.util.ArrayList;
import java.util.List;

public class HomeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HomeListAdapterViewContract.View {
    /**
     * Package-private and assigned only through setPresenter. It stays null until that call, so
     * every lookup below depends on it having been set.
     */
    HomeListAdapterViewContract.Presenter presenter;
    /**
     * Starts empty, so the list shows zero rows until setDatas supplies items.
     */
    private List<BaseHomeItemViewBean> datas = new ArrayList<>();
    private Context context;


    /**
     * The context is kept so it can be passed to each holder at bind time and returned by
     * getHomeViewContext.
     */
    public HomeListAdapter(Context context) {
        this.context = context;

    }


    @Override
    public int getItemViewType(int position) {
        return presenter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case BaseHomeItemViewBean.TYPE_BANNER:
                viewHolder = new HomeBannerItemHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.home_template_banner, parent, false));
                break;
            case BaseHomeItemViewBean.TYPE_FORE_CYCLE:
                viewHolder = new HomeForeCircleHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.home_template_fore_circle, parent, false));
                break;
            case BaseHomeItemViewBean.TYPE_SINGLE_IMAGE:
                viewHolder = new HomeSingleImageHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.home_template_single_image, parent, false));
                break;

            case BaseHomeItemViewBean.TYPE_GOODS:
                // Unlike the other types, this holder gets the layout id and parent rather than an
                // inflated view. It also gets the view type and the presenter itself.
                viewHolder = new HomeTagGoodsTagGoodsHolder(R.layout.home_template_tag_goods,parent,viewType,presenter);
                break;
            case BaseHomeItemViewBean.TYPE_ERROR:
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int pos) {
        // The type is taken from the presenter again, so it must match the one used when the
        // holder was created. If it does not, the casts below throw ClassCastException.
        int viewType = getItemViewType(pos);
        switch (viewType) {
            case BaseHomeItemViewBean.TYPE_BANNER:
                HomeBannerItemHolder homeBannerItemHolder = (HomeBannerItemHolder) holder;
                BannerViewViewBean bannerViewBean = (BannerViewViewBean) presenter.getItemData(pos);
                homeBannerItemHolder.onBindViewHolder(context, bannerViewBean);
                break;
            case BaseHomeItemViewBean.TYPE_FORE_CYCLE:
                HomeForeCircleHolder foreCircleHolder = (HomeForeCircleHolder) holder;
                ForeCircleViewViewBean foreCircleViewViewBean = (ForeCircleViewViewBean) presenter.getItemData(pos);
                foreCircleHolder.onBindViewHolder(context, foreCircleViewViewBean);
                break;
            case BaseHomeItemViewBean.TYPE_SINGLE_IMAGE:
                HomeSingleImageHolder singleImageHolder = (HomeSingleImageHolder) holder;
                SingleImageViewViewBean singleImageViewViewBean = (SingleImageViewViewBean) presenter.getItemData(pos);
                singleImageHolder.onBindViewHolder(context, singleImageViewViewBean);
                break;
            case BaseHomeItemViewBean.TYPE_GOODS:
                // Marked final but not captured by any inner class here.
                final TagGoodsViewViewBean tagGoodsViewViewBean = (TagGoodsViewViewBean) presenter.getItemData(pos);
                HomeTagGoodsTagGoodsHolder baseHolder = (HomeTagGoodsTagGoodsHolder) holder;
                // The goods holder receives the adapter position instead of the context that the
                // other holders get.
                baseHolder.refreshData(tagGoodsViewViewBean,pos);
                break;
            case BaseHomeItemViewBean.TYPE_ERROR:
                break;
        }

    }

    @Override
    public int getItemCount() {
        // The count comes from datas, while types and item beans come from the presenter. Both
        // must therefore describe the same sequence of items.
        return this.datas.size();
    }

    @Override
    public void setPresenter(HomeListAdapterViewContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setDatas(List datas) {
        // Only the reference is stored, so later changes the caller makes to the list appear on
        // the next notify.
        this.datas = datas;
    }

    @Override
    public void setViewNotifyData() {
        notifyDataSetChanged();
    }

    @Override
    public void setViewNotifyItemChanged(int position) {
        // Refreshes exactly one row, the one at position. A range of length 1 has the same effect
        // as notifying a single item.
        notifyItemRangeChanged(position, 1);
    }

    @Override
    public Context getHomeViewContext() {
        return context;
    }

}
