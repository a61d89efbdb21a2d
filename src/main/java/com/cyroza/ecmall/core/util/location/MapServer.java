/*
 * Wraps a Baidu MapView to show markers, info popups and driving routes. The constructor
 * initializes the SDK with the application context. setView must then receive a MapView before any
 * method that touches the map, and initSearch must run before showDrivingRoutePlan, because both
 * paths use fields that stay null until then. A driving search is asynchronous:
 * showDrivingRoutePlan clears the map and starts the search, and onGetDrivingRouteResult,
 * registered by initSearch, draws the first returned route. The info-window variants share one
 * lazily inflated popup view, and the lifecycle methods forward to the MapView, with onDestroy
 * dropping the map and search references.
 */
package com.cyroza.ecmall.core.util.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.cyroza.ecmall.core.R;
import com.cyroza.ecmall.core.event.EventMap;
import com.cyroza.ecmall.core.util.JumpUtils;
import com.cyroza.ecmall.frame.common.event.EventUtils;

import java.util.ArrayList;

public class MapServer implements OnGetRoutePlanResultListener {
    /**
     * Used to show toasts, decode resources and start an activity from the info-window click.
     */
    private Context mContext = null;
    private View mPopView = null;
    /**
     * Height in pixels of the map_near_gome_icon drawable, decoded on first need; zero means it
     * has not been measured yet.
     */
    private int mHeight;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private RoutePlanSearch mSearch = null;
    public final static String TAG = "hyxf_map";
    public static boolean m_bKeyRight = true;


    public MapServer(Context context) {
        mContext = context;
        initialize(context);
    }

    private void initialize(Context context) {
        SDKInitializer.initialize(context.getApplicationContext());
    }

    /**
     * Arguments that are not a MapView, including null, are ignored and leave any earlier map in
     * place.
     */
    public void setView(View view) {
        if (view != null && view instanceof MapView) {
            mMapView = (MapView) view;
            mBaiduMap = mMapView.getMap();
            mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
            mBaiduMap.getUiSettings().setCompassEnabled(true);
        }
    }
    public MapView getmMapView() {
    	return mMapView;
    }
    
    /**
     * Destroys any previous search before creating a new one, so repeated calls keep a single live
     * search whose results come back to this object.
     */
    public void initSearch() {
    	if (mSearch != null) {
    		mSearch.destroy();
    	}
    	mSearch = RoutePlanSearch.newInstance();
    	mSearch.setOnGetRoutePlanResultListener(this);
    }
    public void setCentre(LatLng point) {
        MapStatusUpdate myStatusUpdate = MapStatusUpdateFactory.newLatLng(point);
        mBaiduMap.setMapStatus(myStatusUpdate);
    }

    public void addOverlay(LatLng point) {
        addOverlay(point, 0);
    }

    /**
     * index becomes the marker's z-index, so markers with higher values are drawn on top.
     */
    public void addOverlay(LatLng point, int index) {
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.map_hear);
        OverlayOptions option = new MarkerOptions().position(point).icon(bitmap).zIndex(index);
        mBaiduMap.addOverlay(option);
    }

    public void addOverlayByParam(LatLng point, int index,int resId) {
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(resId);
        OverlayOptions option = new MarkerOptions().position(point).icon(bitmap).zIndex(index);
        mBaiduMap.addOverlay(option);
    }
    
    /**
     * Replaces every overlay with one marker per point and centres the map on the first point; a
     * null or empty list leaves the map untouched. Each marker's z-index is its list position, so
     * three points get 0, 1 and 2 and the last is drawn above the others.
     */
    public void addOverlays(ArrayList<LatLng> listLatlng) {
        if (listLatlng != null && !listLatlng.isEmpty()) {
            mBaiduMap.clear();
            for (int k = 0; k < listLatlng.size(); k++) {
                LatLng point = listLatlng.get(k);
                if(k == 0) {
                    setCentre(point);
                }
                addOverlay(point,k);
            }
        }
    }

    /**
     * Each tapped marker is wrapped in an EventMap and posted through EventUtils, so the handling
     * happens in subscribers rather than here.
     */
    public void setOnMarkerClickLinistener() {
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            public boolean onMarkerClick(Marker marker) {
                if(marker != null) {
                    EventMap eventMap = new EventMap();
                    eventMap.marker = marker;
                    EventUtils.post(eventMap);
                }
                return false;
            }
        });
    }

    /**
     * 显示信息窗口
     */
    public void showInfoWindow(Activity act, LatLng point, String info) {
        // The popup is inflated once and reused by this method and the name/address variant, so
        // text set by one call stays until another call overwrites it.
        if (mPopView == null) {
            mPopView = act.getLayoutInflater().inflate(R.layout.popview, null);
            BitmapDescriptorFactory.fromView(mPopView);
        }
        TextView imgTextView = (TextView) mPopView.findViewById(R.id.shop_name);
        imgTextView.setText(info);
        // -57 is passed as the window's y offset relative to the point.
        InfoWindow mInfoWindow = new InfoWindow(mPopView, point, -57);
        mBaiduMap.showInfoWindow(mInfoWindow);
    }
    /**
     * 显示信息窗口
     */
    public void showInfoWindow(Activity act, LatLng point, View view) {
        if (view != null) {
            InfoWindow mInfoWindow = new InfoWindow(view, point, -57);
            mBaiduMap.showInfoWindow(mInfoWindow);
        }
    }

    /**
     * 显示信息窗口
     */
    public void showInfoWindow(Activity act, final LatLng point,String name,String address) {
        // Shares mPopView with the single-text variant, so the arrow made visible here also stays
        // visible for later calls of that variant.
        if (mPopView == null) {
            mPopView = act.getLayoutInflater().inflate(R.layout.popview, null);
        }
        ImageView ivArrow = (ImageView)mPopView.findViewById(R.id.iv_map_near_infowindow_arrow);
        ivArrow.setVisibility(View.VISIBLE);
        TextView imgTextView = (TextView) mPopView.findViewById(R.id.shop_name);
        TextView addressTv = (TextView) mPopView.findViewById(R.id.shop_address);
        imgTextView.setText(name);
        // An empty or null address hides its line instead of showing a blank row.
        if(TextUtils.isEmpty(address)) {
            addressTv.setVisibility(View.GONE);
        }
        else {
            addressTv.setVisibility(View.VISIBLE);
            addressTv.setText(address);
        }
        // The popup is turned into a bitmap here, after the name is set, so the window shows the
        // current name.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(mPopView);
        // The icon is decoded only to read its height and is then recycled. The height is cached
        // so later calls skip the decode, and its negative becomes the window's y offset.
        if(mHeight == 0 ) {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.map_near_gome_icon);
            mHeight = bitmap.getHeight();
            bitmap.recycle();
        }
        InfoWindow mInfoWindow = new InfoWindow(bitmapDescriptor, point,-mHeight, new InfoWindow.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick() {
                // Tapping the window opens the nearby-store screen with this point's coordinates
                // as the Longitude and Latitude extras.
                Intent nearMapWallIntent = JumpUtils.jumpIntent(mContext, R.string.more_NearStoreMapWallActivity);
                nearMapWallIntent.putExtra("Longitude", point.longitude);
                nearMapWallIntent.putExtra("Latitude", point.latitude);
                mContext.startActivity(nearMapWallIntent);
            }
        });
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    /**
     * Checks for null first, so it returns false before setView and after onDestroy.
     */
    public boolean isShown() {
        return mMapView != null && mMapView.isShown();
    }
    
    public void clear() {
    	mBaiduMap.clear();
    }

    public void onResume() {
    	mMapView.onResume();
    }

    public void onPause() {
    	mMapView.onPause();
    }

    /**
     * Clears both map references, so setView and initSearch must run again before any further map
     * or route call.
     */
    public void onDestroy() {
    	mMapView.onDestroy();
        mMapView = null;
        mBaiduMap = null;
        if (mSearch != null) {
            mSearch.destroy();
            mSearch = null;
        }
    }

	@Override
	public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
	}

	@Override
	public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
	}

	@Override
	public void onGetDrivingRouteResult(DrivingRouteResult result) {
		// A null result or any error code shows a toast and draws nothing.
		if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            Toast.makeText(mContext, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
        }
		else {
			if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR){
				// 起终点或途经点地址有岐义
				return;
			}
			if (result.error == SearchResult.ERRORNO.NO_ERROR) {
				// Draws only the first route line, passes marker clicks to the overlay, and zooms
				// the camera so the whole route fits on screen.
				DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
				if(mBaiduMap != null && overlay != null) {
					mBaiduMap.setOnMarkerClickListener(overlay);
					overlay.setData(result.getRouteLines().get(0));
					overlay.addToMap();
					overlay.zoomToSpan();
				}
			}
		}
	}
	
	/**
	 * Clears the map first so the route drawn later by onGetDrivingRouteResult is the only
	 * overlay; mSearch must already exist through initSearch.
	 */
	public void showDrivingRoutePlan(LatLng stLocation,LatLng enLocation){
		if(mBaiduMap != null) {
			mBaiduMap.clear();
		}
		PlanNode stNode = PlanNode.withLocation(stLocation);
		PlanNode enNode = PlanNode.withLocation(enLocation);
        mSearch.drivingSearch((new DrivingRoutePlanOption()).from(stNode).to(enNode));
	}
}
