/*
 * Builds an Android dialog with one or two buttons from a shared inflated layout. The Builder
 * constructor creates the dialog, inflates the layout, attaches it at a fixed size taken from
 * dimension resources, and caches the button and text views. The setters only record text and
 * listeners. createSingleButtonDialog or createTwoButtonDialog then sets button visibility, labels
 * and listeners, fills the body through create and returns the dialog. Setters therefore take
 * effect only if called before a create method, and the single-button form reuses the positive
 * button view.
 */
package com.cyroza.jallavio.businesscommon.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyroza.jallavio.businesscommon.R;

public class BusinessCustomDialog extends Dialog {
    public BusinessCustomDialog(Context context) {
        super(context);
    }

    public BusinessCustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private View contentView;
        private String title;
        private String positiveButtonText;
        private String negativeButtonText;
        private String singleButtonText;
        private String secMessage;
        private String thirdMessage;
        private View.OnClickListener positiveButtonClickListener;
        private View.OnClickListener singleButtonClickListener;
        private View.OnClickListener negativeButtonClickListener;


        private View dialogLayout;
        private BusinessCustomDialog dialog;
        private Button positiveButton;
        private Button negativeButton;
        private TextView thirdDesTv;


        public Builder(Context context) {
            // The dialog is made here, so each Builder owns one dialog; calling a create method
            // again reconfigures and returns that same instance.
            dialog = new BusinessCustomDialog(context, R.style.business_dialog_style);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the root view gets its layout params from the
            // addContentView call below, and create later reuses them.
            dialogLayout = inflater.inflate(R.layout.business_dialog_layout, null);
            // Width and height are the two dimension resources converted to pixels.
            dialog.addContentView(dialogLayout, new ViewGroup.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.business_dimen_270), context.getResources().getDimensionPixelOffset(R.dimen.business_dimen_180)));
            positiveButton = (Button) dialogLayout.findViewById(R.id.positiveButton);
            negativeButton = (Button) dialogLayout.findViewById(R.id.negativeButton);
            thirdDesTv = (TextView) dialogLayout.findViewById(R.id.third_des_tv);
        }

        public Builder setTitleMessage(String titleMessage) {
            this.title = titleMessage;
            return this;
        }

        public Builder setSecMessage(String secMessage) {
            this.secMessage = secMessage;
            return this;
        }

        public Builder setThirdMessage(String thirdMessage) {
            this.thirdMessage = thirdMessage;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, View.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, View.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setSingleButton(String singleButtonText, View.OnClickListener listener) {
            this.singleButtonText = singleButtonText;
            this.singleButtonClickListener = listener;
            return this;
        }

        public BusinessCustomDialog createSingleButtonDialog() {
            showSingleButton();
            // There is no separate single button: the positive button carries the single label and
            // listener, and any values given to setPositiveButton are ignored in this form.
            dialogLayout.findViewById(R.id.positiveButton).setOnClickListener(singleButtonClickListener);
            // A null label falls back to a fixed default text.
            if (singleButtonText != null) {
                ((Button) dialogLayout.findViewById(R.id.positiveButton))
                        .setText(singleButtonText);
            } else {
                ((Button) dialogLayout.findViewById(R.id.positiveButton))
                        .setText("返回");
            }
            create();
            return dialog;
        }

        public BusinessCustomDialog createTwoButtonDialog() {
            showTwoButton();
            // A null listener leaves the button with no action, and neither button dismisses the
            // dialog on its own.
            positiveButton.setOnClickListener(positiveButtonClickListener);
            negativeButton.setOnClickListener(negativeButtonClickListener);
            // Each label falls back to its own fixed default when null.
            if (positiveButtonText != null) {
                positiveButton.setText(positiveButtonText);
            } else {
                positiveButton.setText("是");
            }
            if (negativeButtonText != null) {
                negativeButton.setText(negativeButtonText);
            } else {
                negativeButton.setText("否");
            }
            create();
            return dialog;
        }

        private void create() {
            // Only the first non-null of title, secMessage, thirdMessage and contentView is
            // applied. For example, if both title and secMessage are set, only the title is shown,
            // because both go into the same sec_des_tv view.
            if (title != null) {
                ((TextView) dialogLayout.findViewById(R.id.sec_des_tv)).setText(title);
            } else if (secMessage != null) {
                ((TextView) dialogLayout.findViewById(R.id.sec_des_tv)).setText(secMessage);
            } else if (thirdMessage != null) {
                // thirdMessage is parsed as HTML markup before display.
                thirdDesTv.setText(Html.fromHtml(thirdMessage));
            } else if (contentView != null) {
                ((LinearLayout) dialogLayout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) dialogLayout.findViewById(R.id.content))
                        .addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Re-sets the content with the layout params assigned in the constructor, so the fixed
            // size is kept.
            dialog.setContentView(dialogLayout, dialogLayout.getLayoutParams());
            // The back key can cancel the dialog, but a touch outside it cannot.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
        }

        private void showTwoButton() {
            dialogLayout.findViewById(R.id.positiveButton).setVisibility(View.VISIBLE);
            dialogLayout.findViewById(R.id.negativeButton).setVisibility(View.VISIBLE);
        }

        private void showSingleButton() {
            dialogLayout.findViewById(R.id.positiveButton).setVisibility(View.VISIBLE);
            // GONE also removes the negative button from the layout, so it takes no space.
            dialogLayout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
        }
    }
}
