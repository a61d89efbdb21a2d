/*
 * A quantity stepper made of a minus button, a count text and a plus button that keeps the count
 * between 1 and the smaller of an inventory limit and a buy-max limit. onClick reads the count
 * through getNumber, writes the new value and swaps enabled or disabled drawables and colours.
 * Every text change, including those writes, triggers onNumberInput, which clamps the value, fires
 * a warning listener when it clamps and reports the final number to the change listener. Set the
 * inventory and buy-max limits before setCurrentNumber, because that method uses both to clamp the
 * value and pick drawables.
 */
package com.cyroza.base.commonwidget.numberbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import jallavio.gome.com.base.R;

/**
 * 仅取消分割线
 */
public class NumNewButton extends LinearLayout implements View.OnClickListener, TextWatcher {

    protected Context mContext;
    private TextView addButton;
    private TextView subButton;
    private TextView mCount;
    /**
     * MAX_VALUE means no limit until set; the effective cap everywhere is min(mBuyMax,
     * mInventory).
     */
    private int mInventory = Integer.MAX_VALUE;
    private int mBuyMax = Integer.MAX_VALUE;
    private OnWarnListener mOnWarnListener;
    private OnChangeListener mOnChangeListener;
    /**
     * Colour for a disabled button; textColorDark is used for the count and active buttons.
     */
    private int textColorSub;
    private int textColorDark;

    public NumNewButton(Context context) {
        this(context, null);
        // Assigned after delegating, although the two-argument constructor already sets it.
        mContext = context;
    }

    public NumNewButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
        mContext = context;
    }

    private void init(Context context, AttributeSet attrs) {

        // The layout is inflated into this view, so the findViewById calls below find its
        // children.
        LayoutInflater.from(context).inflate(R.layout.number_button_layout_no_line, this);
        addButton = (TextView) findViewById(R.id.button_add);
        addButton.setOnClickListener(this);
        subButton = (TextView) findViewById(R.id.button_sub);
        subButton.setOnClickListener(this);
        mCount = (TextView) findViewById(R.id.text_count);
        // The count listens to its own text, so every setText in this class re-enters
        // onNumberInput.
        mCount.addTextChangedListener(this);
        mCount.setOnClickListener(this);
        mCount.setBackgroundColor(Color.parseColor("#00000000"));

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumberButton);
        boolean editable = typedArray.getBoolean(R.styleable.NumberButton_editable, true);
        int buttonWidth = typedArray.getDimensionPixelSize(R.styleable.NumberButton_buttonWidth, -1);
        int textWidth = typedArray.getDimensionPixelSize(R.styleable.NumberButton_textWidth, -1);
        int textSize = typedArray.getDimensionPixelSize(R.styleable.NumberButton_textSizes, -1);
        // Both colours read the same attribute, so setting textColors replaces the grey and dark
        // defaults with one colour.
        textColorSub = typedArray.getColor(R.styleable.NumberButton_textColors, 0xffcdcdcd);//#ffcdcdcd
        textColorDark = typedArray.getColor(R.styleable.NumberButton_textColors, 0xff333333);//#333333
        typedArray.recycle();
        // editable defaults to true when the attribute is absent.
        setEditable(editable);

        mCount.setTextColor(textColorDark);
        subButton.setTextColor(textColorSub);
        addButton.setTextColor(textColorDark);
        subButton.setText("");
        addButton.setText("");
        // The initial look assumes a count of 1: minus disabled, plus enabled.
        subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_unenabled));
        addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_enabled));

        if (textSize > 0) {
            mCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (buttonWidth > 0) {
            // One params object with a fixed width and parent height is shared by both buttons.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(buttonWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            subButton.setLayoutParams(textParams);
            addButton.setLayoutParams(textParams);
        }
        if (textWidth > 0) {
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(textWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            mCount.setLayoutParams(textParams);
        }

    }

    /**
     * Unparsable text, such as an empty field after the user deletes it, falls back to 1 and
     * writes "1" back, which fires onNumberInput again.
     */
    public int getNumber() {
        int result = 0;
        try {
            result = Integer.parseInt(mCount.getText().toString());
        } catch (NumberFormatException e) {
            mCount.setText("1");
            result = 1;
        }
        return result;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The click goes to the analytics helper first, then is handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        int id = v.getId();
        int currentNumber = getNumber();
        if (id == R.id.button_sub) {
            // Example: count 3, buy-max 5, inventory 10 gives cap 5; 3<=5 and 5>1, so plus is
            // enabled and the text becomes 2; 2>1 keeps minus enabled. From 2 the count drops to 1
            // and minus turns disabled.
            if(currentNumber > 1){//数字大于1

                if (currentNumber <= Math.min( mBuyMax,mInventory)&&mBuyMax>1) {
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_enabled));
                } else {
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
                }

                mCount.setText(currentNumber - 1 + "");

                if(currentNumber-1>1){//减完以后还大于1
                    subButton.setTextColor(textColorDark);
                    addButton.setTextColor(textColorDark);
                    subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_enabled));
                }else{
                    subButton.setTextColor(textColorSub);
                    addButton.setTextColor(textColorDark);
                    subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_unenabled));
                }
            }else{//数字小于等于1
                subButton.setTextColor(textColorSub);
                addButton.setTextColor(textColorDark);
                subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_unenabled));
            }
        } else if (id == R.id.button_add) {
            // Minus is enabled after an add when buy-max exceeds 1 and the count is below the cap
            // or above 1.
            if ((currentNumber < Math.min( mBuyMax,mInventory) || currentNumber > 1)&&mBuyMax>1) {
                subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_enabled));
            } else {
                subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_unenabled));
            }


            // Example: cap min(5,10)=5; count 4 becomes 5, and 5<5 is false, so plus turns
            // disabled. At count 5 the else branch runs instead.
            if (currentNumber < Math.min(mBuyMax,mInventory)) {//当前值小于限购AND当前值小于库存

                mCount.setText(currentNumber + 1 + "");
                subButton.setTextColor(textColorDark);
                addButton.setTextColor(textColorDark);
                if(currentNumber+1<Math.min(mBuyMax,mInventory)){
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_enabled));
                }else{
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
                }

            } else {//当前值已经等于限购或者库存

                // Picks which limit is binding. When the two limits are equal, the buy-max warning
                // fires.
                if (mInventory < mBuyMax) {//库存小于限购
                    warningForInventory();
                    addButton.setTextColor(textColorSub);
                    subButton.setTextColor(textColorDark);
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
                } else {
                    warningForBuyMax();
                    addButton.setTextColor(textColorSub);
                    subButton.setTextColor(textColorDark);
                    addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
                }

            }

        } else if (id == R.id.text_count) {
        }
    }

    /**
     * Runs on every text change. A value of zero or less is reset to 1, and the nested call caused
     * by that setText reports the 1.
     */
    private void onNumberInput() {
        int currentNum = getNumber();
        if (currentNum <= 0) {
            mCount.setText("1");
        } else {
            int currentNumber = Math.min( mBuyMax,mInventory);
            // Example: typing 12 with cap 5 writes "5". The nested call reports 5, then this call
            // reports 5 again, so the change listener can get the same value twice.
            if (currentNum > currentNumber) {//输入框输入值大于限购或者库存
                mCount.setText("" + currentNumber);

                if (mInventory < mBuyMax) {
                    warningForInventory();
                } else {
                    warningForBuyMax();
                }

            }
            // The number is read again rather than reusing currentNum, because the text may have
            // just been clamped.
            changeText(getNumber());
        }
    }

    private void warningForInventory() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForInventory(mInventory);
        }
    }

    private void warningForBuyMax() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForBuyMax(mBuyMax);
        }
    }

    private void changeText(int number) {
        if (mOnChangeListener != null) {
            mOnChangeListener.onChangeText(number);
        }
    }

    /**
     * The no-argument DigitsKeyListener accepts only the digits 0-9, so no sign or decimal can be
     * typed.
     */
    private void setEditable(boolean editable) {
        if (editable) {
            mCount.setFocusable(true);
            mCount.setKeyListener(new DigitsKeyListener());
        } else {
            mCount.setFocusable(false);
            mCount.setKeyListener(null);
        }
    }

    /**
     * Drawables are chosen from the requested value, but the text is clamped at the end. Example:
     * cap 5, setCurrentNumber(8) disables plus and shows 5.
     */
    public NumNewButton setCurrentNumber(int currentNumber) {
        if (currentNumber <= 1) {
            mCount.setText("1");
            subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_unenabled));
            if (1 < Math.min( mBuyMax,mInventory) &&mBuyMax>1) {
                addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_enabled));
            } else {
                addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
            }
            subButton.setTextColor(textColorSub);
        }else {
            subButton.setTextColor(textColorDark);
            subButton.setBackground(getResources().getDrawable(R.drawable.ic_sub_enabled));
            if (currentNumber < Math.min(mBuyMax,mInventory)&&mBuyMax>1) {
                addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_enabled));
            } else {
                addButton.setBackground(getResources().getDrawable(R.drawable.ic_add_unenabled));
            }
        }
        // Each setText here and above fires onNumberInput, so the change listener hears the new
        // value.
        mCount.setText(Math.min(Math.min(mBuyMax, mInventory), currentNumber) + "");
        return this;
    }

    public int getInventory() {
        return mInventory;
    }

    /**
     * Only stores the limit; it neither re-clamps the shown count nor refreshes the drawables.
     */
    public NumNewButton setInventory(int inventory) {
        mInventory = inventory;
        return this;
    }

    public int getBuyMax() {
        return mBuyMax;
    }

    /**
     * Like setInventory, this stores the limit without re-clamping or restyling.
     */
    public NumNewButton setBuyMax(int buyMax) {
        mBuyMax = buyMax;
        return this;
    }

    public NumNewButton setOnWarnListener(OnWarnListener onWarnListener) {
        mOnWarnListener = onWarnListener;
        return this;
    }

    public NumNewButton setOnChangeListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires for programmatic writes as well as typing.
        onNumberInput();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Each callback receives the limit value that stopped the count.
     */
    public interface OnWarnListener {

        public void onWarningForInventory(int inventory);

        public void onWarningForBuyMax(int buyMax);

    }

    /**
     * Receives the count after clamping.
     */
    public interface OnChangeListener {

        public void onChangeText(int number);

    }

}
