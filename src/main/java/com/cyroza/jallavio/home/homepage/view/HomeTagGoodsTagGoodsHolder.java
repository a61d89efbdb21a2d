/*
 * Binds one row of a home list: a horizontal strip of tags above a vertical list of goods for the
 * selected tag. refreshData stores the row's TagGoodsViewViewBean in tagData and refreshes both
 * inner RecyclerViews, whose adapters and holders all read that shared field and the selected tag
 * index kept inside it. A scroll listener records the tag strip's first visible item and its
 * offset, so rebinding the same row restores that scroll while binding another position starts at
 * the first tag. Tag taps change the selection in the bean; taps on goods, share and shelf buttons
 * go to the presenter with the row's indices.
 */
package com.cyroza.jallavio.home.homepage.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.imageloader.FlexPicLoader;
import com.cyroza.libraries.imageloader.inter.RequestOptionsTransform;
import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;
import com.cyroza.libraries.imageloader.util.GlideRequestOptionsBuilder;
import com.cyroza.jallavio.home.R;
import com.cyroza.jallavio.home.homepage.contract.HomeListAdapterViewContract;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildGoodsItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsViewViewBean;

public class HomeTagGoodsTagGoodsHolder extends BaseTagGoodsHolder<TagGoodsViewViewBean> {
    /**
     * Position this holder was last bound at; refreshData compares it with the new position to
     * decide whether to keep the saved tag scroll, and click handlers pass it to the presenter.
     */
    int holderPosition;
    /**
     * Shared by both inner adapters and their holders; they read it when bound, so the inner lists
     * depend on refreshData having set it first.
     */
    TagGoodsViewViewBean tagData;
    // 标签列表第一个可见项的位置与偏移量
    int titlePosition = 0;
    /**
     * Saved scroll state of the tag row. It belongs to this holder, not to tagData, so it is reset
     * when the holder is bound to a different row.
     */
    int titleOffLeft = 0;
    // 标签部分
    RecyclerView titleRecyclerView;
    // 商品数据部分
    RecyclerView contentRecyclerView;
    /**
     * May be null; every click handler checks it before calling and still reports the click to
     * GMClick either way.
     */
    HomeListAdapterViewContract.Presenter presenter;

    public HomeTagGoodsTagGoodsHolder(int resId, ViewGroup parent, int type, HomeListAdapterViewContract.Presenter presenter) {
        super(resId, parent, type);
        this.presenter = presenter;
        titlePosition = 0;
        titleOffLeft = 0;
        titleRecyclerView = (RecyclerView) itemView.findViewById(R.id.home_tag_goods_title_rv);
        // The tag strip scrolls sideways; the goods list below keeps LinearLayoutManager's default
        // vertical orientation.
        LinearLayoutManager titleLayoutManager = new LinearLayoutManager(itemView.getContext());
        titleLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        titleRecyclerView.setLayoutManager(titleLayoutManager);
        TitleAdapter titleAdapter = new TitleAdapter();
        titleRecyclerView.setAdapter(titleAdapter);
        titleRecyclerView.setFocusableInTouchMode(false);
        titleRecyclerView.requestFocus();
        // Each time the tag strip's scroll state changes, the first visible tag and its left edge
        // are saved so a later rebind can restore the same scroll.
        titleRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //获取可视的第一个view
                if (recyclerView.getLayoutManager() != null) {
                    getPositionAndOffset(titleRecyclerView);
                }
            }
        });
        contentRecyclerView = (RecyclerView) itemView.findViewById(R.id.home_tag_goods_content_rv);
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(itemView.getContext());
        contentRecyclerView.setLayoutManager(contentLayoutManager);
        GoodsAdapter goodsAdapter = new GoodsAdapter();
        contentRecyclerView.setAdapter(goodsAdapter);
        contentRecyclerView.setFocusableInTouchMode(false);
        contentRecyclerView.requestFocus();
    }

    /**
     * Reads the first attached child, which for a LinearLayoutManager is the leftmost laid-out
     * tag. Its left edge can be negative when partly scrolled off; for example tag 3 at left -40
     * stores titlePosition 3 and titleOffLeft -40. With no children both fields keep their
     * previous values.
     */
    private void getPositionAndOffset(RecyclerView rv) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
        //获取可视的第一个view
        View topView = layoutManager.getChildAt(0);
        if (topView != null) {
            //获取该view左边的偏移量
            titleOffLeft = topView.getLeft();
            //得到该View的数组位置
            titlePosition = layoutManager.getPosition(topView);
        }
    }

    /**
     * Restores the saved scroll. scrollToPositionWithOffset(3, -40) puts tag 3 at x = -40,
     * matching where it was when the values were saved.
     */
    private void scrollToPosition(RecyclerView rv) {
        if (rv.getLayoutManager() != null && titlePosition >= 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(titlePosition, titleOffLeft);
        }
    }

    @Override
    public void refreshData(TagGoodsViewViewBean data, int position) {
        super.refreshData(data, position);
        // A bind at a different position means different data in this holder, so the tag strip
        // starts again from the first tag with no offset; a rebind at the same position keeps the
        // saved scroll.
        if (position != holderPosition) {
            titlePosition = 0;
            titleOffLeft = 0;
        }
        this.holderPosition = position;
        this.tagData = data;
        // The title list is told of the new data before the scroll restore is requested, so its
        // next layout uses both the new tags and the saved position.
        titleRecyclerView.getAdapter().notifyDataSetChanged();
        scrollToPosition(titleRecyclerView);
        contentRecyclerView.getAdapter().notifyDataSetChanged();
    }


    /**
     * 组合商品布局adapter
     */
    private class GoodsAdapter extends RecyclerView.Adapter<BaseTagGoodsHolder> {
        GoodsAdapter() {

        }

        @Override
        public BaseTagGoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new GoodsTagGoodsHolder(R.layout.home_template_tag_goods_child_goods, parent, viewType);
        }

        @Override
        public void onBindViewHolder(BaseTagGoodsHolder holder, int position) {
            // Takes the goods of the currently selected tag, so rows change whenever the selected
            // tag index in tagData changes and both lists are refreshed.
            holder.refreshData((tagData.getTagGoodsList().get(tagData.getSelectedTagPosition()).getGoodsItemViewBeanList().get(position)), position);
        }

        @Override
        public int getItemCount() {
            // Counts only the selected tag's goods; for example, if tag 1 is selected and holds 5
            // goods, the list shows 5 rows.
            int lenth = tagData.getTagGoodsList().get(tagData.getSelectedTagPosition()).getGoodsItemViewBeanList().size();
            return lenth;
        }
    }

    /**
     * 组合商品布局holder
     */
    private class GoodsTagGoodsHolder extends BaseTagGoodsHolder<TagGoodsChildGoodsItemViewBean> {

        public ImageView pictureImageView = (ImageView) itemView.findViewById(R.id.mall_goods_item_picture_iv);
        public TextView labelTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_label_tv);
        public TextView titleTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_title_tv);
        public TextView descriptionTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_description_tv);
        public TextView moneyTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_money_tv);
        public TextView backMoneyTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_back_money_tv);
        public TextView shareTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_share_bn);
        public TextView shelvesTextView = (TextView) itemView.findViewById(R.id.mall_goods_item_shelves_bn);
        public View bottomView = itemView.findViewById(R.id.mall_goods_item_bottom_v);

        public GoodsTagGoodsHolder(int resId, ViewGroup parent, int type) {
            super(resId, parent, type);
        }

        @Override
        public void refreshData(TagGoodsChildGoodsItemViewBean data, final int position) {
            super.refreshData(data, position);
            // 图片
            if (!TextUtils.isEmpty(data.getPictureUrl())) {
                FlexPicLoader.with(itemView.getContext()).glide().load(data.getPictureUrl()).apply(new RequestOptionsTransform() {
                    @Override
                    public AbstractRequestOptionsBuilder optionsTransform() {
                        final int errorId = R.drawable.business_load_img_failed_small;
                        return new GlideRequestOptionsBuilder<>()
                                .errorOf(errorId)
                                .placeholder(errorId);
                    }

                }).into(pictureImageView).launch();
            } else {
                FlexPicLoader.with(itemView.getContext()).glide().load("").apply(new RequestOptionsTransform() {
                    @Override
                    public AbstractRequestOptionsBuilder optionsTransform() {
                        final int errorId = R.drawable.business_load_img_failed_small;
                        return new GlideRequestOptionsBuilder<>()
                                .errorOf(errorId)
                                .placeholder(errorId);
                    }

                }).into(pictureImageView).launch();
            }
            // 标题
            if (!TextUtils.isEmpty(data.getTitle())) {
                titleTextView.setText(data.getTitle());
            } else {
                titleTextView.setText("");
            }

            // label
            if (!TextUtils.isEmpty(data.getLabel()) && data.getLabel().equals("N")) {
                labelTextView.setVisibility(View.VISIBLE);
            } else {
                labelTextView.setVisibility(View.GONE);
            }

            // 描述
            if (!TextUtils.isEmpty(data.getDec())) {
                descriptionTextView.setText(data.getDec());
            } else {
                descriptionTextView.setText("");
            }

            // 价格
            if (!TextUtils.isEmpty(data.getMoney())) {
                moneyTextView.setText(data.getMoney());
            } else {
                moneyTextView.setText("¥暂无报价");
            }

            // 能赚
            if (!TextUtils.isEmpty(data.getBackMoney())) {
                try {
                    if (Double.parseDouble(data.getBackMoney()) <= 0) {
                        backMoneyTextView.setText("");
                    } else {
                        backMoneyTextView.setText("最高赚¥" + data.getBackMoney());
                    }

                } catch (Exception e) {
                    backMoneyTextView.setText("");
                }

            } else {
                backMoneyTextView.setText("");
            }

            // 分享按钮
            shareTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (presenter != null) {
                        presenter.shareClick(tagData.getMapDataBeanPosition(), holderPosition, tagData.getSelectedTagPosition(), position);
                    }
                    GMClick.onEvent(v);
                }
            });

            // 上架，下架按钮
            if (data.isShelfStatus()) {
                // 已上架
                shelvesTextView.setText("已上架");
                shelvesTextView.setTextColor(shelvesTextView.getContext().getResources().getColor(R.color.business_color_5A6066));
                shelvesTextView.setBackgroundResource(R.drawable.home_tag_goods_shelf_down_button_bg);
                // 下架按钮，点击
                shelvesTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 下按钮
                        if (presenter != null) {
                            presenter.shelfClick(tagData.getMapDataBeanPosition(), holderPosition, tagData.getSelectedTagPosition(), position, false);
                        }
                        GMClick.onEvent(v);
                    }
                });
            } else {
                // 未上架，上架
                shelvesTextView.setText("上架");
                shelvesTextView.setTextColor(shelvesTextView.getContext().getResources().getColor(R.color.business_text_F20C59));
                shelvesTextView.setBackgroundResource(R.drawable.home_tag_goods_shelves_button_bg);
                // 上架按钮，点击
                shelvesTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 上按钮
                        if (presenter != null) {
                            presenter.shelfClick(tagData.getMapDataBeanPosition(), holderPosition, tagData.getSelectedTagPosition(), position, true);
                        }
                        GMClick.onEvent(v);
                    }
                });
            }

            // Hides the bottom view only for the last goods row; with 4 goods, position 3 hides it
            // and positions 0 to 2 show it.
            if (position == (tagData.getTagGoodsList().
                    get(tagData.getSelectedTagPosition()).getGoodsItemViewBeanList().size() - 1)) {
                bottomView.setVisibility(View.GONE);
            } else {
                bottomView.setVisibility(View.VISIBLE);
            }

            // Without a scheme the row's click listener is removed, so a recycled row does not
            // keep a previous item's click.
            if (!TextUtils.isEmpty(data.getScheme())) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (presenter != null) {
                            presenter.goodsItemClick(tagData.getMapDataBeanPosition(), holderPosition, tagData.getSelectedTagPosition(), position);
                        }
                        GMClick.onEvent(v);
                    }
                });
            } else {
                itemView.setOnClickListener(null);
            }
        }
    }


    /**
     * 标签布局adapter
     */
    private class TitleAdapter extends RecyclerView.Adapter<BaseTagGoodsHolder> {
        TitleAdapter() {

        }

        @Override
        public BaseTagGoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TitleTagGoodsHolder(R.layout.home_template_tag_goods_child_title, parent, viewType);

        }

        @Override
        public void onBindViewHolder(BaseTagGoodsHolder holder, int position) {
            // Each tag holder receives only the tag's title string; the selected index is read
            // from tagData during binding.
            holder.refreshData((tagData.getTagGoodsList().get(position).getTitleItemViewBean().getTitleName()), position);
        }

        @Override
        public int getItemCount() {
            // One title per entry in the tag list, including entries with empty names, which their
            // holder hides.
            return tagData.getTagGoodsList().size();
        }
    }

    /**
     * 标签布局holder
     */
    private class TitleTagGoodsHolder extends BaseTagGoodsHolder<String> {
        public CheckBox titleView = (CheckBox) itemView.findViewById(R.id.home_tag_goods_title_item_rv);

        public TitleTagGoodsHolder(int resId, ViewGroup parent, int type) {
            super(resId, parent, type);
        }

        @Override
        public void refreshData(final String data, final int position) {
            super.refreshData(data, position);
            if (!TextUtils.isEmpty(data)) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(data);
                // Checked state is set in both branches because CheckBox holders are recycled and
                // a tap also toggles the box itself; the rebind after a tap sets the box back to
                // match the stored selection.
                if (position == tagData.getSelectedTagPosition()) {
                    titleView.setChecked(true);
                } else {
                    titleView.setChecked(false);
                }
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The selection is stored in the bean, then both lists are refreshed so
                        // the strip re-checks the right tag and the goods list switches to that
                        // tag's goods.
                        tagData.setSelectedTagPosition(position);
                        titleRecyclerView.getAdapter().notifyDataSetChanged();
                        contentRecyclerView.getAdapter().notifyDataSetChanged();
                        GMClick.onEvent(v);
                    }
                });
            } else {
                titleView.setVisibility(View.GONE);
                titleView.setText("");
            }
        }
    }

    private int getCurrentTagPositon() {
        return tagData != null ? tagData.getSelectedTagPosition() : 0;
    }
}
