/*
 * A single-line password field that keeps the system input method away and opens a KeyboardDialog
 * when it gains focus or a touch ends. The dialog holds the typed password as bytes and calls back
 * through the editText listener, which redraws this field as asterisks or plain text, clears it,
 * or removes its last character. The field's own text is display only: getString reads the
 * dialog's bytes and passes them to Crypter's decryptDes. The dialog is built lazily on first use
 * and reused afterwards.
 */
package com.misarel.safekeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 安全键盘密码输入框
 */
public class PasswordEditText extends EditText {

	private KeyboardDialog mDialog;
	private Context mContext;
	private int mMaxLength;// 最大长度
	private Boolean begin = false;
	private boolean mVisiblePass;
	private float mTextSize_num;

	public PasswordEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		// The package name goes into a shared static before any dialog is created.
		Constants.MOTHER_PKGNAME = mContext.getPackageName();
		setSingleLine(true);

		String xmlns = "http://www.misarel.mobile";
		// The attributes come from a custom namespace and default to 0 when absent; attrs must be
		// non-null, so the view can only be built with an AttributeSet, as from XML.
		mMaxLength = attrs.getAttributeIntValue(xmlns, "maxlen", 0);
		mTextSize_num = attrs.getAttributeFloatValue(xmlns, "numTextSize", 0);

		OnFocusChangeListener FocusChangeListener = new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					// This uses the same TYPE_NULL round-trip as onTouchEvent, then moves the
					// cursor to the end.
					int inType = getInputType();
					setInputType(InputType.TYPE_NULL);
					setInputType(inType);
					setSelection(getText().length());

					// The focus and touch paths share one dialog, created the first time either
					// runs.
					if (mDialog == null) {
						mDialog = new KeyboardDialog(mContext,
								mButtonClickListener, mTextSize_num, editText);
					}
					// Each opening of the dialog clears both the field and the dialog's buffer, so
					// a password is always typed from scratch; a maxLength of 0 is passed when the
					// attribute was missing.
					if (!mDialog.isShowing()) {
						PasswordEditText.this.setText("");
						mDialog.clear();
						mDialog.setMaxLength(mMaxLength);
						mDialog.show();
					}
				}
			}
		};

		this.setOnFocusChangeListener(FocusChangeListener);

	}

	

	@Override
	protected void onDraw(Canvas canvas) {

		// On the first draw only, any text from XML or restored state is wiped, so the field never
		// starts with content the dialog doesn't hold.
		if (!begin) {
			this.setText("");
			begin = true;
		}

		super.onDraw(canvas);

	}

	/**
	 * 点击键盘输入框
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		final int inType = this.getInputType(); // backup the input type
		this.setInputType(InputType.TYPE_NULL); // disable soft InputMethod

		super.onTouchEvent(event);

		this.setInputType(inType); // restore input type

		this.setSelection(this.getText().length());// 光标到末尾

		// 手指抬起时弹出安全键盘
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// This repeats the focus listener's logic so a tap on an already focused field still
			// opens the keyboard.
			if (mDialog == null) {
				mDialog = new KeyboardDialog(mContext, mButtonClickListener,
						mTextSize_num, editText);
			}
			if (!mDialog.isShowing()) {
				PasswordEditText.this.setText("");
				mDialog.clear();
				mDialog.setMaxLength(mMaxLength);
				mDialog.show();

			}
		}
		// The event is always consumed, whatever its action.
		return true;
	}

	private final OnClickListener mButtonClickListener = new OnClickListener() {
		
		@SensorsDataInstrumented
		@Override
		public void onClick(View v) {
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			// The listener is given to the dialog at construction, and every click on it closes
			// the dialog.
			mDialog.dismiss();

		}
	};

	/**
	 * 获取解密后的密码串
	 * 
	 * @return 密码明文，未输入时为空串
	 */
	public String getString() {
		// Before the dialog exists there is no password, so the result is "".
		if (mDialog == null) {
			return "";
		}
		byte mPassword[] = mDialog.getInputText();

		String result = "";

		if (null == mPassword) {
			result = "";
		} else {
			Crypter crypter = Crypter.getInstance();

			result = crypter.decryptDes(mPassword);

		}

		return result;
	}

	/**
	 * 设置输入框的输入类型是否为明文
	 * 
	 * @param visible
	 */
	public void setVisiblePassword(boolean visible) {
		mVisiblePass = visible;
		if (mVisiblePass) {
			setInputType(InputType.TYPE_CLASS_TEXT);
		} else {
			setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		// After the input type changes, the display is rebuilt from the decrypted password.
		updateText(true);

	}

	/**
	 * With clickable true the mask is built in one StringBuilder, e.g. "abc" gives "***"; with
	 * false the field is cleared and one "*" is appended per character. When visible, the plain
	 * text is shown instead.
	 */
	private void updateText(boolean clickable) {
		String originalStr = getString();
		if (TextUtils.isEmpty(originalStr)) {
			this.setText("");
			this.setSelection(0);
		} else {
			if (mVisiblePass) {
				this.setText(originalStr);
			} else {
				if (clickable) {
					StringBuilder sb = new StringBuilder();
					for (int index = 0; index < originalStr.length(); index++) {
						sb.append("*");
					}
					this.setText(sb.toString());
				} else {
					this.setText("");
					for (int index = 0; index < originalStr.length(); index++) {
						this.append("*");
					}
				}
			}
			this.setSelection(this.getText().length());
		}
	}

	private UpdateEditTextListener editText = new UpdateEditTextListener() {

		@Override
		public void update() {
			// The dialog calls this after input; the whole display is re-derived from the
			// decrypted bytes with the append path.
			updateText(false);
		}

		@Override
		public void empty() {
			PasswordEditText.this.setText("");
		}

		@Override
		public void delete() {
			String text = PasswordEditText.this.getText().toString();
			// This drops the last displayed character, e.g. "***" becomes "**" with the cursor at
			// 2; an empty field is left alone.
			if (text.length() > 0) {
				PasswordEditText.this.setText(text.substring(0,
						text.length() - 1));
				PasswordEditText.this.setSelection(text.length() - 1);
			}
		}

	};
}
