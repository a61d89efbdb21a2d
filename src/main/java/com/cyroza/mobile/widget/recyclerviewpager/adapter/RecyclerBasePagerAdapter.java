package com.cyroza.mobile.widget.recyclerviewpager.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.cyroza.ecmall.widget.R;
import com.cyroza.mobile.widget.recyclerviewpager.RecyclerViewPager;
import com.cyroza.mobile.widget.recyclerviewpager.holder.RecyclerBasePagerHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that copies caller lists into its own list and builds holders through two
 * abstract factories. It tags each item view with its holder so the holder can be found from the
 * view again, and it forwards item clicks to an optional listener. While attached to a
 * RecyclerViewPager, it can scan the attached children for the centred item or for a given layout
 * position.
 */
public abstract class RecyclerBasePagerAdapter<D,T extends RecyclerBasePagerHolder<D>> extends RecyclerView.Adapter<T> {
    private Context mContext;
    /**
     * Adapter-owned list, never null after construction; setData and addData copy into it rather
     * than keep the caller's list.
     */
    private List<D> mData;
    private OnItemClick<T> itemClickListener;
    private RecyclerViewPager mRecyclerView;
    public RecyclerBasePagerAdapter(Context mContext){
        this(mContext,null);
    }

    public RecyclerBasePagerAdapter(Context mContext,List<D> mData) {
        this.mContext = mContext;
        // init must run before setData, whose clear() needs the list to exist.
        init();
        setData(mData);
    }

    private void init(){
        mData = new ArrayList<>();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a RecyclerViewPager is kept. getCurentItemView and getPositionHolder read this
        // field without a null check, so they need an attached pager.
        if(recyclerView instanceof RecyclerViewPager) {
            this.mRecyclerView = (RecyclerViewPager) recyclerView;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    /**
     * null leaves the current items alone, while an empty list clears them.
     */
    public void setData(List<D> mData){
        if(mData!=null) {
            this.mData.clear();
            this.mData.addAll(mData);
            notifyDataSetChanged();
        }
    }

    /**
     * null or empty lists are ignored; otherwise items are appended and the whole list is
     * refreshed.
     */
    public void addData(List<D> mData){
        if(mData!=null&&mData.size()>0) {
            this.mData.addAll(mData);
            notifyDataSetChanged();
        }
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        // getContentView runs first and its view is handed to getViewHolder; a null view leaves t
        // null.
        T t = null;
        View view = getContentView(parent,viewType);
        if(view != null) {
            t = getViewHolder(view, viewType);
            // This tag is how getCurentHolder and getPositionHolder get from a child view back to
            // its holder.
            view.setTag(R.id.product_detail_recycler_tiem_view_id,t);
            // AbsListView roots (list and grid views) get no whole-view click listener.
            if(!(view instanceof AbsListView)){
                final T finalT = t;
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        // The click is reported to the analytics helper before it goes to
                        // onItemClick.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        onItemClick(view, finalT);
                    }
                });
            }
        }
        return t;
    }

    public Context getContext(){
        return mContext;
    }

    public List<D> getData(){
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Does nothing when no listener is set.
     */
    public void onItemClick(View itemView, T dataHolder){
        if(itemClickListener != null) {
            itemClickListener.onItemClick(this, itemView, dataHolder);
        }
    }
    public void setOnItemClick(OnItemClick<T> listener){
        itemClickListener = listener;
    }

    /**
     * 获取当前中心view的holder
     * @return
     */
    public T getCurentHolder() {
        T t = null;
        if(mRecyclerView!=null) {
            View view = getCurentItemView();
            if (view != null) {
                Object ob = view.getTag(R.id.product_detail_recycler_tiem_view_id);
                try {
                    if (ob != null)
                        t = (T) ob;
                } catch (Exception e) {
                }
            }
        }
        return t;
    }

    /**
     * 获取当前中心view
     * @return
     */
    public View getCurentItemView(){
        // Returns the first attached child that isChildInCenterX accepts, or null if none
        // qualifies or nothing is attached.
        int count = mRecyclerView.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = mRecyclerView.getChildAt(i);
                boolean b = mRecyclerView.isChildInCenterX(mRecyclerView,view);
                if (b) {
                    return view;
                }
            }
        }
        return null;
    }

    /**
     * 获取指定位置view
     * @return
     */
    public View getPositionItemView(int position){
        T holder = getPositionHolder(position);
        return holder != null ? holder.getContentView() : null;
    }

    /**
     * 获取指定位置holder
     * @return
     */
    public T getPositionHolder(int position){
        // Only attached children are searched. For example, position 3 is found only while that
        // item is laid out; otherwise the result is null.
        int count = mRecyclerView.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = mRecyclerView.getChildAt(i);
                Object ob = view.getTag(R.id.product_detail_recycler_tiem_view_id);
                if (ob != null) {
                    T t = (T) ob;
                    if(t.getLayoutPosition()==position)
                        return t;
                }
            }
        }
        return null;
    }

    public interface OnItemClick<T>{
        void onItemClick(RecyclerBasePagerAdapter adapter,View itemView,T dataHolder);
    }

    /**
     * Called with the view just returned by getContentView, whose viewtype it receives again.
     */
    public abstract T getViewHolder(View itemView,int viewtype);
    public abstract View getContentView(ViewGroup parent,int viewtype);
}
