package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.finance.FinanceEMICalculator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** EMI calculator from the dashboard drawer: the EMI follows the amount typed; a too-short period is refused. */
@RunWith(RobolectricTestRunner.class)
public class EmiCalculatorTest {

    private FinanceEMICalculator calculator;

    @Before
    public void setUp() throws Exception {
        Intent open = Dealer.tapDrawer(Dealer.logIn(), R.id.emi);
        assertEquals(FinanceEMICalculator.class.getName(), open.getComponent().getClassName());
        calculator = Robolectric.buildActivity(FinanceEMICalculator.class, open).setup().get();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    private String text(int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    /** Opens the edit sheet of a field; its text box. */
    private EditText open(int layout) throws Exception {
        calculator.findViewById(layout).performClick();
        Dealer.idle();
        DialogFragment sheet = (DialogFragment) calculator.getSupportFragmentManager().getFragments().get(0);
        return sheet.getDialog().findViewById(R.id.editField);
    }

    /** Opens the edit sheet of a field, types the value and presses Done. */
    private void edit(int layout, String value) throws Exception {
        EditText field = open(layout);
        field.setText(value);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Dealer.idle();
    }

    @Test
    public void emiFollowsLoanAmount() throws Exception {
        // 4,00,000 at 14 % over 36 months.
        assertEquals("₹ 13,671", text(R.id.tv_emi));
        edit(R.id.editLoanAmountLayout, "500000");
        assertEquals("₹ 5,00,000", text(R.id.tv_loanAmount));
        assertEquals("₹ 17,089", text(R.id.tv_emi));
    }

    @Test
    public void rateKeepsItsDecimals() throws Exception {
        edit(R.id.editLoanAmountLayout, "725000");
        edit(R.id.editPaybackLayout, "48");
        edit(R.id.editroiLayout, "11.5");
        assertEquals("Invalid entry", ShadowToast.getTextOfLatestToast());
        edit(R.id.editroiLayout, "15.75");
        assertEquals("15.75 %", text(R.id.tv_roi));
        assertEquals("₹ 20,454", text(R.id.tv_emi));
    }

    @Test
    public void loneDecimalPointRateIsIgnored() throws Exception {
        // The rate field's keys allow ".", which is no number: Done keeps the rate as it was.
        edit(R.id.editroiLayout, ".");
        assertEquals("14.0 %", text(R.id.tv_roi));
        assertEquals("₹ 13,671", text(R.id.tv_emi));
    }

    @Test
    public void periodShorterThanAYearIsRefused() throws Exception {
        edit(R.id.editPaybackLayout, "6");
        assertEquals("Invalid entry", ShadowToast.getTextOfLatestToast());
        assertEquals("36 months", text(R.id.tv_paybackPeriod));
        assertEquals("₹ 13,671", text(R.id.tv_emi));
    }

    /** A period of three digits reopens whole in its edit sheet. */
    @Test
    public void longPeriodReopensWhole() throws Exception {
        edit(R.id.editPaybackLayout, "108");
        assertEquals("108 months", text(R.id.tv_paybackPeriod));
        assertEquals("108", open(R.id.editPaybackLayout).getText().toString());
    }
}
