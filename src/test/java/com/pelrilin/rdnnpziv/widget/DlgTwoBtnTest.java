/*
 * Robolectric tests that inflate the two-button dialog layout in a real activity and check that
 * each DlgTwoBtn setter reaches only its own button. The bar and its two TextViews are rebuilt
 * before every test, so nothing carries over between tests.
 */
package com.pelrilin.rdnnpziv.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    private DlgTwoBtn bar;
    private TextView cancel;
    private TextView sure;

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a null parent, inflate returns the layout root itself, so the cast fails with
        // ClassCastException if that root is not a DlgTwoBtn.
        bar = (DlgTwoBtn) LayoutInflater.from(activity).inflate(R.layout.dlg_two_btn, null);
        cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        sure = bar.findViewById(R.id.dlg_two_btn_sure);
    }

    @Test
    public void labelsGoToTheirOwnButton() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);

        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void tapsGoToTheirOwnListener() {
        List<String> taps = new ArrayList<>();
        bar.setCancelClick(v -> taps.add("cancel"));
        bar.setSureClick(v -> taps.add("sure"));

        cancel.performClick();
        sure.performClick();

        // A swapped wiring would record sure then cancel, and a duplicate listener would lengthen
        // the list.
        assertEquals(List.of("cancel", "sure"), taps);
    }
}
