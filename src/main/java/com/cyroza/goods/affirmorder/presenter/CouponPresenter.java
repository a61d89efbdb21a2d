/*
 * Sends one GET request for each coupon select or cancel action and closes the coupon screen once
 * a response arrives. The success handlers never read the response body, so a server-side
 * rejection still finishes the activity. onError has no body, so a failed request leaves the
 * screen open. The view must be a CouponActivity, because every request and every finish call
 * casts it.
 */
package com.cyroza.goods.affirmorder.presenter;

import com.cyroza.base.common.BasePresenter;
import com.cyroza.base.http.GoHttp;
import com.cyroza.base.http.callback.EngineCallback;
import com.cyroza.goods.affirmorder.contract.CouponContract;
import com.cyroza.goods.affirmorder.view.CouponActivity;
import com.cyroza.goods.constants.Url;

/**
 * 优惠券：CouponActivity 对应的Presenter
 *
 * @see CouponActivity
 */
public class CouponPresenter extends BasePresenter<CouponContract.View> implements CouponContract.Presenter {
    public CouponPresenter(CouponContract.View view) {
        super(view);
    }

    @Override
    public void selectBlue(String tid) {
        // Sends only tid, with no siteId, unlike the shop actions.
        GoHttp.create((CouponActivity) mView).url(Url.selectBlue).addParam("tid", tid).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            // Any body, including an error payload, closes the activity.
            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void cancleBlue(String tid) {
        // Mirrors selectBlue against the cancel endpoint, with the same tid key.
        GoHttp.create((CouponActivity) mView).url(Url.cancleBlue).addParam("tid", tid).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void selectShop(String rid, String shopno, String sgid, String bc) {
        // rid goes out under the key tid and bc under the key type, alongside siteId from the
        // business Url constants.
        GoHttp.create((CouponActivity) mView).url(Url.selectShop).addParam("siteId", com.cyroza.bussiness.constants.Url.siteId).
                addParam("tid", rid).addParam("shopno", shopno).addParam("sgid", sgid).addParam("type", bc).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void cancleShop(String rid, String shopno, String sgid, String bc) {
        // Uses the same parameters and key mapping as selectShop, sent to the cancel endpoint.
        GoHttp.create((CouponActivity) mView).url(Url.cancleShop).addParam("siteId", com.cyroza.bussiness.constants.Url.siteId).
                addParam("tid", rid).addParam("shopno", shopno).addParam("sgid", sgid).addParam("type", bc).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void selectGome(String tid, String cpid) {
        // The arguments are swapped against their names: tid is sent as gomeCouponType and cpid as
        // tid, so callers must pass the type first.
        GoHttp.create((CouponActivity) mView).url(Url.selectGome).addParam("gomeCouponType", tid).
                addParam("tid", cpid).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    @Override
    public void cancleGome(String tid, String cpid) {
        // Uses the same swapped mapping as selectGome.
        GoHttp.create((CouponActivity) mView).url(Url.cancleGome).addParam("gomeCouponType", tid).
                addParam("tid", cpid).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * This method is not part of CouponContract.Presenter, so callers need a CouponPresenter
     * reference; tids is passed through as one string.
     */
    public void selectRed(String idType, String tids) {
        GoHttp.create((CouponActivity) mView).url(Url.selectRed).addParam("idType", idType).
                addParam("tids", tids).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            // Like the other actions, this closes the activity without reading result.
            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * Cancel counterpart of selectRed, with the same keys idType and tids.
     */
    public void cancleRed(String idType, String tids) {
        GoHttp.create((CouponActivity) mView).url(Url.cancleRed).addParam("idType", idType).
                addParam("tids", tids).get().execute(new EngineCallback() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(String result) {
                ((CouponActivity) mView).finish();
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }
}
