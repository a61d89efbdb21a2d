/*
 * Builds the top tab row of a LinearityView, with one SearchTopFilterHolder per
 * SearchTopItemResponse, and tracks which tab is selected. Each inflated view stores its holder as
 * a tag, and the selection code reads the holder back from the child view. Initialization
 * highlights the starting tab and sends an init event. Each later tap moves the highlight, updates
 * arrow images through changeItemImage and sends a click event with that tab's item to the target
 * class given at construction.
 */
package com.cyroza.jallavio.search.listmoudle.adapter.top;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.widget.linearityview.LinearityView;
import com.cyroza.jallavio.search.base.widget.linearityview.adabpter.AbstractLinearityAdapter;
import com.cyroza.jallavio.search.listmoudle.bean.response.SearchTopItemResponse;
import com.cyroza.jallavio.search.listmoudle.holder.SearchTopFilterHolder;

public class GuideTabTopAdapter extends AbstractLinearityAdapter<SearchTopItemResponse, LinearityView> {


    public final static int EVENT_TAB_TOP_INIT = 0;
    public final static int EVENT_TAB_TOP_CLICK = 1;
    /**
     * Index of the tab that was current before the latest tap. It stays -1 until the first tap,
     * which tells changeItemImage there is no earlier tab to reset.
     */
    private int mBeforeItemPosition = -1;
    /**
     * Receiver class for every init and click event this adapter sends.
     */
    private Class<?> mTargetClass;

    public GuideTabTopAdapter(LinearityView parentContext, Class<?> targetClass) {
        super(parentContext);
        this.mTargetClass = targetClass;
    }

    @Override
    public View getContentView(int position, LinearityView parentView) {
        // Inflates with attachToRoot false so that LinearityView adds the view itself. The holder
        // is stored under the adapter-hold tag id, which setCurrentItem, initChildView and
        // changeItemImage all read back.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.p_search_top_bottom_item_filter, parentView, false);
        SearchTopFilterHolder holder = new SearchTopFilterHolder(getContext(), view);
        holder.setPosition(position);
        holder.setData(getData().get(position));
        view.setTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id, holder);
        return view;
    }


    @Override
    public void setCurrentItem(final LinearityView parentView, int position) {
        ViewGroup viewGroup = parentView.getChildParentView();
        if (viewGroup != null) {
            View view = viewGroup.getChildAt(position);
            SearchTopFilterHolder holder = (SearchTopFilterHolder) view.getTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id);
            // A repeat tap on the tab that is already current is ignored only when its holder
            // reports type -1; any other tap passes. The inner test then admits any type of -1 or
            // above.
            if (position != getCurrentItem() || holder.getType() != -1) {
                if (holder.getType() >= -1) {
                    // Guards the lookup of the previously current child, which is unhighlighted
                    // before the new child is highlighted.
                    if (getCurrentItem() < viewGroup.getChildCount()) {
                        SearchTopFilterHolder beholder = (SearchTopFilterHolder) viewGroup.getChildAt(getCurrentItem()).getTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id);
                        beholder.changeViewStatus(false);
                    }
                    holder.changeViewStatus(true);
                    // The old index must be saved before super.setCurrentItem changes
                    // getCurrentItem(), because changeItemImage compares the two to tell a repeat
                    // tap from a move.
                    mBeforeItemPosition = getCurrentItem();
                    super.setCurrentItem(parentView, position);
                    changeItemImage();
                    BaseEvent.builder(getContext())
                            .setFromClass(getClass())
                            .setData(getData().get(position))
                            .setEventType(EVENT_TAB_TOP_CLICK)
                            .sendEvent(getContext(), mTargetClass);

                }
            }
        }
    }

    /**
     * Called for the starting tab. It highlights that tab and sends EVENT_TAB_TOP_INIT with its
     * item, but leaves mBeforeItemPosition at -1 and the arrow image unchanged.
     */
    @Override
    public void initChildView(LinearityView parentView, int position) {
        //默认当前正中心是被选中的的所以这里应该高亮
        super.initChildView(parentView, position);
        ViewGroup viewGroup = parentView.getChildParentView();
        View view = viewGroup.getChildAt(position);
        SearchTopFilterHolder holder = (SearchTopFilterHolder) view.getTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id);
        holder.changeViewStatus(true);
        BaseEvent.builder(getContext())
                .setFromClass(getClass())
                .setData(getData().get(position))
                .setEventType(EVENT_TAB_TOP_INIT)
                .sendEvent(getContext(), mTargetClass);

    }

    /**
     * Example: with tab 0 current, tapping tab 2 gives before=0 and current=2, so tab 0 goes to
     * IMAGE_DEFAULT and tab 2 to IMAGE_UP. Tapping tab 2 again gives before=current=2, so its
     * image flips to IMAGE_DOWN, and a third tap flips it back. Does nothing when the adapter has
     * no items.
     */
    public void changeItemImage() {


        if (getCount() > 0) {
            View view = getChildView(getCurrentItem());
            SearchTopFilterHolder holder = (SearchTopFilterHolder) view.getTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id);

            if (mBeforeItemPosition == getCurrentItem()) {
                //重复点击本身时候，意味着当前的item的切换的上下箭头变化
                if (holder.getType() == SearchTopFilterHolder.IMAGE_UP) {
                    //需要切换Imge类型
                    holder.setImageType(SearchTopFilterHolder.IMAGE_DOWN);
                } else {
                    holder.setImageType(SearchTopFilterHolder.IMAGE_UP);
                }
            } else {
                //非重复点
                //需要切换Imge类型
                if (mBeforeItemPosition != -1) {
                    View beforeViewF = getChildView(mBeforeItemPosition);
                    SearchTopFilterHolder holderf = (SearchTopFilterHolder) beforeViewF.getTag(R.id.gu_orderlist_psearch_linearity_adapter_hold_id);
                    holderf.setImageType(SearchTopFilterHolder.IMAGE_DEFAULT);
                }
                holder.setImageType(SearchTopFilterHolder.IMAGE_UP);
            }
        }
    }
}
