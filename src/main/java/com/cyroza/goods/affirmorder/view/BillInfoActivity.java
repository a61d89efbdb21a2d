/*
 * Shows the invoice-info screen: on creation it builds its presenter, asks it to initialise data,
 * sets up the title bar with a back action and marks the person option selected. Taps on six bound
 * views all go to one click handler, which keeps three pairs of options exclusive by setting both
 * members of the pair on every tap: invoice or no invoice, electronic or paper, person or company.
 * A radio choice is shown by checking its button and making its image visible while its partner's
 * image becomes invisible. The loading, finished, error and data callbacks of the view contract
 * have empty bodies here.
 */
package com.cyroza.goods.affirmorder.view;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.base.common.BaseActivity;
import com.cyroza.bussiness.view.jswebview.TopTitleView;
import com.cyroza.goods.R;
import com.cyroza.goods.affirmorder.contract.BillInfoContract;
import com.cyroza.goods.affirmorder.presenter.BillInfoPresenter;

/**
 * 描述：发票信息
 */
@Route(path = "/goods/BillInfoActivity")
public class BillInfoActivity extends BaseActivity implements BillInfoContract.View {
    /**
     * Created in onCreatedView with this activity as its view, and initData is called on it once
     * right after.
     */
    private BillInfoPresenter billInfoPresenter;
    /**
     * The bound fields are package-private so the binding class in the same package can assign
     * them directly by id from the layout.
     */
    @BindView(R.id.topTitleView)
    TopTitleView topTitleView;
    @BindView(R.id.needbill)
    RadioButton needbill;
    @BindView(R.id.needbillImg)
    ImageView needbillImg;
    @BindView(R.id.unneedbill)
    RadioButton unneedbill;
    @BindView(R.id.unneedbillImg)
    ImageView unneedbillImg;
    @BindView(R.id.elecill)
    RadioButton elecill;
    @BindView(R.id.elecbillImg)
    ImageView elecbillImg;
    @BindView(R.id.paperbill)
    RadioButton paperbill;
    @BindView(R.id.paperbillImg)
    ImageView paperbillImg;
    @BindView(R.id.elec_tv)
    TextView elecTv;
    @BindView(R.id.person)
    TextView person;
    @BindView(R.id.personName)
    EditText personName;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.companyName)
    EditText companyName;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.unneedbillLy)
    LinearLayout unneedbillLy;

    @Override
    public int getContentView() {
        return R.layout.goods_activity_billinfo;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {
        billInfoPresenter = new BillInfoPresenter(this);
        billInfoPresenter.initData();
        topTitleView.setTitle("发票信息");
        topTitleView.addToBack();
        topTitleView.setBackVisible(true);
        // Starts with the person option selected; the company option keeps whatever state the
        // layout gives it until one of the two is tapped.
        person.setSelected(true);
    }

    @Override
    public void showViewLoading() {

    }

    @Override
    public void onViewFinished() {

    }

    @Override
    public void showViewError() {

    }

    @Override
    public void onDataLoaded() {

    }

    /**
     * Each branch sets both the tapped option and its partner, so a pair stays exclusive no matter
     * which member was on before the tap.
     */
    @OnClick({R.id.needbill, R.id.unneedbill, R.id.elecill, R.id.paperbill, R.id.person, R.id.company})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.needbill) {
            needbill.setChecked(true);
            needbillImg.setVisibility(View.VISIBLE);
            unneedbill.setChecked(false);
            unneedbillImg.setVisibility(View.INVISIBLE);
            // Choosing an invoice reveals unneedbillLy; choosing none hides it with INVISIBLE, so
            // the panel still takes up its space in the layout.
            unneedbillLy.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.unneedbill) {
            needbill.setChecked(false);
            needbillImg.setVisibility(View.INVISIBLE);
            unneedbill.setChecked(true);
            unneedbillImg.setVisibility(View.VISIBLE);
            unneedbillLy.setVisibility(View.INVISIBLE);
        } else if (view.getId() == R.id.elecill) {
            // The electronic and paper branches do not depend on the invoice choice, so they still
            // change state while unneedbillLy is hidden.
            elecill.setChecked(true);
            elecbillImg.setVisibility(View.VISIBLE);
            paperbill.setChecked(false);
            paperbillImg.setVisibility(View.INVISIBLE);
        } else if (view.getId() == R.id.paperbill) {
            elecill.setChecked(false);
            elecbillImg.setVisibility(View.INVISIBLE);
            paperbill.setChecked(true);
            paperbillImg.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.person) {
            // Person and company are TextViews, so their choice is kept in the selected state
            // rather than a checked state.
            person.setSelected(true);
            company.setSelected(false);
        } else if (view.getId() == R.id.company) {
            person.setSelected(false);
            company.setSelected(true);
        }
    }
}
