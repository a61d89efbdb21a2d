// Stand-in for PickerView's OptionsPickerView (com.bigkoo.pickerview, not served by any registry):
// a dialog with up to three wheel columns (the second and third follow the choice in the ones
// before when linked); "确定" reports the chosen positions to the listener, "取消" closes it.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows a dialog at the bottom of the screen with three platform NumberPicker wheels, where the
 * library draws its own wheel views. Turning a wheel stores its position, sets the positions of
 * the wheels after it to zero and refills them. With linkage, each later column's list is picked
 * by the positions before it. A column with no options is hidden, and a stored position is clamped
 * into its list. The submit button closes the dialog and reports the three stored positions.
 */
public class OptionsPickerView<T> {
    private final Activity activity;
    private ArrayList<T> options1 = new ArrayList<>();
    private ArrayList<ArrayList<T>> options2;
    private ArrayList<ArrayList<ArrayList<T>>> options3;
    private boolean linkage = true;
    private final boolean[] cyclic = new boolean[3];
    private final int[] selected = new int[3];
    private OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];

    public OptionsPickerView(Activity activity) {
        this.activity = activity;
    }

    public void setPicker(ArrayList<T> options1Items) {
        setPicker(options1Items, null, null, false);
    }

    public void setPicker(ArrayList<T> options1Items, ArrayList<ArrayList<T>> options2Items,
                          ArrayList<ArrayList<ArrayList<T>>> options3Items, boolean linkage) {
        this.options1 = options1Items;
        this.options2 = options2Items;
        this.options3 = options3Items;
        this.linkage = linkage;
    }

    public void setCyclic(boolean cyclic) {
        setCyclic(cyclic, cyclic, cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        cyclic[0] = cyclic1;
        cyclic[1] = cyclic2;
        cyclic[2] = cyclic3;
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText("取消");
        Button submit = new Button(activity);
        submit.setText("确定");
        View space = new View(activity);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout columns = new LinearLayout(activity);
        columns.setGravity(Gravity.CENTER);
        for (int i = 0; i < wheels.length; i++) {
            final int column = i;
            wheels[i] = new NumberPicker(activity);
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheels[i].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    selected[column] = newVal;
                    for (int next = column + 1; next < selected.length; next++) {
                        selected[next] = 0;
                    }
                    fill(column + 1);
                }
            });
            columns.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(columns);
        fill(0);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onOptionsSelect(selected[0], selected[1], selected[2]);
                }
            }
        });
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    /** The options of a column, which follow the positions chosen in the columns before it. */
    private List<T> items(int column) {
        if (column == 0) {
            return options1 == null ? Collections.<T>emptyList() : options1;
        }
        int first = linkage ? selected[0] : 0;
        if (column == 1) {
            return options2 == null || first >= options2.size() ? Collections.<T>emptyList() : options2.get(first);
        }
        int second = linkage ? selected[1] : 0;
        if (options3 == null || first >= options3.size() || second >= options3.get(first).size()) {
            return Collections.<T>emptyList();
        }
        return options3.get(first).get(second);
    }

    /** Refills the wheel of this column and of the columns after it. */
    private void fill(int column) {
        for (int i = column; i < wheels.length; i++) {
            List<T> items = items(i);
            NumberPicker wheel = wheels[i];
            selected[i] = Math.max(0, Math.min(selected[i], items.size() - 1));
            wheel.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(Math.max(0, items.size() - 1));
            if (!items.isEmpty()) {
                String[] texts = new String[items.size()];
                for (int k = 0; k < texts.length; k++) {
                    T item = items.get(k);
                    texts[k] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
                }
                wheel.setDisplayedValues(texts);
            }
            wheel.setWrapSelectorWheel(cyclic[i]);
            wheel.setValue(selected[i]);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }
}
