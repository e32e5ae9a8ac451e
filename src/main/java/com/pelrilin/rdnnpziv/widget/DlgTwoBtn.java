/*
 * A horizontal-or-vertical LinearLayout holding two TextViews used as cancel and confirm buttons,
 * found by id once inflated; each setter forwards text, color or a click listener to one of them.
 */
package com.pelrilin.rdnnpziv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The AttributeSet constructor is what XML inflation calls, and that inflation path is what
     * later triggers onFinishInflate.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so the setters below need this to have run first or
        // the fields are still null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click) {
        sureButton.setOnClickListener(click);
    }
}
