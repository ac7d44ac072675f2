/*
 * Lets the user edit quote options held in static fields of DealerQuoteScreen and writes them back
 * only when Apply is tapped. The "third_party_policy" preference picks the mode: 1 shows
 * third-party driver, PA and passenger cover; 0 and 2 show the comprehensive layout with an IDV
 * slider and text box, add-on checkboxes, voluntary deductible and passenger cover. Mode 2 also
 * hides passenger cover and relabels the add-ons. On open, stateRestore copies the static values
 * into the views, Reset clears only the views, and Apply range-checks the IDV against
 * minValue..maxValue, stores everything, sets RESULT_OK and finishes. The slider's 0–100 progress
 * maps linearly onto minValue..maxValue.
 */
package com.example.insurancegcloud.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.InsuranceIdvEditText;
import com.example.insurancegcloud.util.CommonUtils;

public class InsuranceFilterActivity extends com.selralix.library.baseview.activities.BaseActivity
    implements InsuranceIdvEditText.OnKeyPreIme {

  private SeekBar idvSeekBar;
  private InsuranceIdvEditText idvValueEditText;
  /**
   * Mode read from the preference (0 if unset); the 0/2 branches rely on the comprehensive views
   * set up in onCreate, the other branches on the third-party views.
   */
  private int renewalCoverPosition;
  /**
   * Set by a check change and cleared by the click that follows it, so a click arriving with it
   * false means the tapped button was already checked.
   */
  private boolean changeListenerCalled;
  private View tpfilterView;
  /**
   * Ten boxes in mode 0, eight in mode 2; in mode 0 index 1 also drives paCoverFlag.
   */
  private CheckBox[] zeroDepAddOns;
  private RadioGroup voluntaryDeductibleRadioGroup;
  private AppCompatCheckBox tpDriverCoverChk;
  /**
   * Shared by all radio groups so a checked button can be unchecked by tapping it again. A
   * CompoundButton changes its check before its click listener runs, so a fresh check sets the
   * flag and the same tap's click resets it. Tapping an already checked button fires no check
   * change, so the click sees false and clears the group.
   */
  private RadioGroup.OnCheckedChangeListener radioGroupListerner =
      new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final RadioGroup group, int checkedId) {
          // clearCheck reports -1; there is no button to attach a listener to.
          if (checkedId == -1) {
            return;
          }
          findViewById(checkedId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (!changeListenerCalled) {
                //User clicked on the already checked id.
                group.clearCheck();
              } else {
                changeListenerCalled = false;
              }
            }
          });
          changeListenerCalled = true;
        }
      };
  private RadioGroup radioGroupPassengerCover;
  private AppCompatCheckBox tpPaCheckBox;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_insurance_filter_new);
    tpfilterView = findViewById(R.id.tpFilter);
    LinearLayout tpLayout = findViewById(R.id.tpLayout);
    LinearLayout comprehensiveFilter = findViewById(R.id.comprehensiveFilter);
    renewalCoverPosition =
        CommonUtils.getIntSharedPreference(this, "third_party_policy", 0);
    if (renewalCoverPosition == 1) {
      tpLayout.setVisibility(View.VISIBLE);
      comprehensiveFilter.setVisibility(View.GONE);
      radioGroupPassengerCover = tpfilterView.findViewById(R.id.passenger_cover);
      radioGroupPassengerCover.setOnCheckedChangeListener(radioGroupListerner);
      tpDriverCoverChk = tpfilterView.findViewById(R.id.driverCoverChk);
      // The static int uses 1 for selected.
      tpDriverCoverChk.setChecked(DealerQuoteScreen.tpDriverCover == 1);
      tpPaCheckBox = tpfilterView.findViewById(R.id.paCoverChk);
    } else {
      // Order matters: the text box must exist before the slider listener writes into it. The
      // groups and zeroDepAddOns must exist before stateRestore and the Reset and Apply handlers
      // use them.
      setIdvValueEditText();
      setUpSeekBar();
      setMinMaxValueUI();
      setVoluntaryDeductibleRadioGroup();
      setPassengerCoverRadioGroup();
      viewInitializations();
    }
    // Hidden only in mode 2; modes 0 and 1 show passenger cover.
    findViewById(R.id.passengerCoverLayout).setVisibility(
        renewalCoverPosition == 2 ? View.GONE : View.VISIBLE);
    findViewById(R.id.filter_actionbar_back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    findViewById(R.id.resetFilter).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Resets the views only; the DealerQuoteScreen values stay as they were until Apply.
        if (renewalCoverPosition == 0 || renewalCoverPosition == 2) {
          idvSeekBar.setProgress(0);
          idvValueEditText.setText("");
          for (CheckBox checkBox : zeroDepAddOns) {
            checkBox.setChecked(false);
          }
          // Detaches the tap-to-uncheck listener from the currently checked button before clearing
          // the group.
          if (voluntaryDeductibleRadioGroup.getCheckedRadioButtonId() > -1) {
            findViewById(voluntaryDeductibleRadioGroup.getCheckedRadioButtonId()).setOnClickListener(null);
          }
          voluntaryDeductibleRadioGroup.clearCheck();

          if (radioGroupPassengerCover.getCheckedRadioButtonId() > -1) {
            findViewById(radioGroupPassengerCover.getCheckedRadioButtonId()).setOnClickListener(null);
          }
          radioGroupPassengerCover.clearCheck();
        } else {
          tpDriverCoverChk.setChecked(false);
          tpPaCheckBox.setChecked(false);
          if (radioGroupPassengerCover.getCheckedRadioButtonId() > -1) {
            tpfilterView.findViewById(radioGroupPassengerCover.getCheckedRadioButtonId()).setOnClickListener(null);
          }
          radioGroupPassengerCover.clearCheck();
        }
      }
    });
    stateRestore();

    findViewById(R.id.apply_filter).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (renewalCoverPosition == 0 || renewalCoverPosition == 2) {
          // Commas are stripped before parsing, e.g. "4,50,000" becomes 450000. With min 300000
          // and max 600000 this passes and is stored as "450000". An out-of-range value shows a
          // toast and returns without saving or closing.
          String value = idvValueEditText.getText().toString().trim();
          if (!TextUtils.isEmpty(value)) {
            Integer val = Integer.parseInt(value.replace(",", ""));
            if (val < DealerQuoteScreen.minValue || val > DealerQuoteScreen.maxValue) {
              CommonUtils.showToast(InsuranceFilterActivity.this, getString(R.string.error_selected_idv_wrong,
                  CommonUtils.convertCommaIntoNumber(String.valueOf(DealerQuoteScreen.minValue),
                      "##,##,###"),
                  CommonUtils.convertCommaIntoNumber(String.valueOf(DealerQuoteScreen.maxValue),
                      "##,##,###")), Toast.LENGTH_SHORT);
              return;
            } else {
              value = String.valueOf(val);
            }
          }

          // An empty box stores an empty string here.
          DealerQuoteScreen.selectedIdv = String.valueOf(value);

          // Skipped entirely when the flag array is null; otherwise it must hold at least as many
          // entries as there are boxes.
          for (int i = 0; i < zeroDepAddOns.length; i++) {
            if (DealerQuoteScreen.iszerodepAddonFlag != null) {
              DealerQuoteScreen.iszerodepAddonFlag[i] = zeroDepAddOns[i].isChecked();
            } else {
              break;
            }
          }
          // Each radio button's tag carries its value; "0" is stored when nothing is checked.
          if (voluntaryDeductibleRadioGroup.getCheckedRadioButtonId() > -1) {
            DealerQuoteScreen.deductible_premiums = (String) findViewById(
                voluntaryDeductibleRadioGroup.getCheckedRadioButtonId()).getTag();
          } else {
            DealerQuoteScreen.deductible_premiums = "0";
          }

          if (radioGroupPassengerCover.getCheckedRadioButtonId() > -1) {
            DealerQuoteScreen.passenger_cover = (String) findViewById(
                radioGroupPassengerCover.getCheckedRadioButtonId()).getTag();
          } else {
            DealerQuoteScreen.passenger_cover = "0";
          }

          // tpChecked is 0 for the comprehensive modes and 1 for third-party. paCoverFlag comes
          // from the second add-on in mode 0, is forced to 0 in mode 2, and comes from the PA box
          // in mode 1.
          DealerQuoteScreen.tpChecked = 0;
          if (renewalCoverPosition == 0) {
            DealerQuoteScreen.paCoverFlag = zeroDepAddOns[1].isChecked() ? 1 : 0;
          }
          if (renewalCoverPosition == 2) {
            DealerQuoteScreen.paCoverFlag = 0;
          }
        } else {
          DealerQuoteScreen.tpDriverCover = tpDriverCoverChk.isChecked() ? 1 : 0;
          DealerQuoteScreen.tpPaCoverValue = tpPaCheckBox.isChecked() ? 1 : 0;
          if (radioGroupPassengerCover.getCheckedRadioButtonId() > -1) {
            DealerQuoteScreen.passenger_cover = (String) tpfilterView.findViewById(
                radioGroupPassengerCover.getCheckedRadioButtonId()).getTag();
          } else {
            DealerQuoteScreen.passenger_cover = "0";
          }
          DealerQuoteScreen.tpChecked = 1;
          DealerQuoteScreen.paCoverFlag = tpPaCheckBox.isChecked() ? 1 : 0;
        }
        setResult(RESULT_OK);
        finish();
      }
    });
  }

  /**
   * Reverse of Apply: pushes the stored DealerQuoteScreen values back into the views.
   */
  private void stateRestore() {
    if (renewalCoverPosition == 0 || renewalCoverPosition == 2) {
      for (int i = 0; i < zeroDepAddOns.length; i++) {
        if (DealerQuoteScreen.iszerodepAddonFlag != null) {
          zeroDepAddOns[i].setChecked(DealerQuoteScreen.iszerodepAddonFlag[i]);
        } else {
          break;
        }
      }
      // Buttons are matched by tag against the stored text, e.g. "2500" checks the child tagged
      // "2500"; with no match none is checked. Checking fires radioGroupListerner, which attaches
      // the tap-to-uncheck listener.
      for (int i = 0; i < voluntaryDeductibleRadioGroup.getChildCount(); i++) {
        if (String.valueOf(DealerQuoteScreen.deductible_premiums)
            .equals(voluntaryDeductibleRadioGroup.getChildAt(i).getTag())) {
          ((RadioButton) (voluntaryDeductibleRadioGroup.getChildAt(i))).setChecked(true);
        }
      }
      for (int i = 0; i < radioGroupPassengerCover.getChildCount(); i++) {
        if (String.valueOf(DealerQuoteScreen.passenger_cover)
            .equals(radioGroupPassengerCover.getChildAt(i).getTag())) {
          ((RadioButton) (radioGroupPassengerCover.getChildAt(i))).setChecked(true);
        }
      }

      if (renewalCoverPosition == 0) {
        // In mode 0 the PA flag overrides whatever iszerodepAddonFlag[1] set just above.
        zeroDepAddOns[1].setChecked(DealerQuoteScreen.paCoverFlag == 1);
      }
    } else {
      tpDriverCoverChk = tpfilterView.findViewById(R.id.driverCoverChk);
      tpDriverCoverChk.setChecked(DealerQuoteScreen.tpDriverCover == 1);
      tpPaCheckBox = tpfilterView.findViewById(R.id.paCoverChk);
      for (int i = 0; i < radioGroupPassengerCover.getChildCount(); i++) {
        if (String.valueOf(DealerQuoteScreen.passenger_cover)
            .equals(radioGroupPassengerCover.getChildAt(i).getTag())) {
          ((RadioButton) (radioGroupPassengerCover.getChildAt(i))).setChecked(true);
        }
      }
      tpPaCheckBox.setChecked(DealerQuoteScreen.paCoverFlag == 1);
    }
  }

  /**
   * Builds zeroDepAddOns for the comprehensive modes. Mode 0 uses all ten boxes with the last row
   * shown; mode 2 uses the first eight, relabels cb2 to cb8 and hides the last row.
   */
  private void viewInitializations() {
    CheckBox cb1 = findViewById(R.id.cb1);
    CheckBox cb2 = findViewById(R.id.cb2);
    CheckBox cb3 = findViewById(R.id.cb3);
    CheckBox cb4 = findViewById(R.id.cb4);
    CheckBox cb5 = findViewById(R.id.cb5);
    CheckBox cb6 = findViewById(R.id.cb6);
    CheckBox cb7 = findViewById(R.id.cb7);
    CheckBox cb8 = findViewById(R.id.cb8);
    CheckBox cb9 = findViewById(R.id.cb9);
    CheckBox cb10 = findViewById(R.id.cb10);
    LinearLayout lastRowLayout = findViewById(R.id.lastRow);
    if (renewalCoverPosition == 0) {
      zeroDepAddOns = new CheckBox[] { cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10 };
      lastRowLayout.setVisibility(View.VISIBLE);
    }
    if (renewalCoverPosition == 2) {
      zeroDepAddOns = new CheckBox[] { cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8 };
      cb2.setText(getString(R.string.rsa_cover));
      cb3.setText(getString(R.string.key_cover));
      cb4.setText(getString(R.string.engine_protection));
      cb5.setText(getString(R.string.consumables));
      cb6.setText(getString(R.string.invoice_cover));
      cb7.setText(getString(R.string.ncb_protection));
      cb8.setText(getString(R.string.road_cover));
      lastRowLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Initial progress is (idv - min) * 100 / (max - min) in integer arithmetic. For example, min
   * 300000, max 600000 and idv 450000 give 150000*100/300000 = 50. With no selected IDV, min is
   * used, giving 0. The max > min check avoids division by zero, and a parse failure is logged,
   * leaving the progress at 0.
   */
  private void setUpSeekBar() {
    idvSeekBar = findViewById(R.id.idvSeekBar);
    idvSeekBar.setMax(100);
    try {
      if (DealerQuoteScreen.maxValue > DealerQuoteScreen.minValue) {
        idvSeekBar.setProgress((Integer.parseInt(String.valueOf(
            DealerQuoteScreen.selectedIdv.isEmpty() ?
                DealerQuoteScreen.minValue :
                DealerQuoteScreen.selectedIdv)) - DealerQuoteScreen.minValue)
            * 100 / (DealerQuoteScreen.maxValue - DealerQuoteScreen.minValue));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    idvSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags rewrite the text, so setProgress calls from resetSlider do not overwrite
        // what was typed. Progress 50 with the range above gives 300000*50/100 + 300000 = 450000.
        if (fromUser) {
          int newValue = (DealerQuoteScreen.maxValue - DealerQuoteScreen.minValue) * progress / 100
              + DealerQuoteScreen.minValue;
          CommonUtils.insertCommaIntoNumber(idvValueEditText, String.valueOf(newValue),
              "##,##,###", null);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  private void setIdvValueEditText() {
    idvValueEditText = findViewById(R.id.idvValue);
    CommonUtils.insertCommaIntoNumber(idvValueEditText,
        DealerQuoteScreen.selectedIdv.isEmpty() ? "" : DealerQuoteScreen.selectedIdv, "##,##,###",
        null);
    // Every edit is passed back through insertCommaIntoNumber with the longer "##,##,##,###"
    // pattern.
    idvValueEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        CommonUtils.insertCommaIntoNumber(idvValueEditText, String.valueOf(s), "##,##,##,###", null);
      }
    });
    // Both the back key while the keyboard is up and Enter run resetSlider, so the slider catches
    // up once typing ends.
    idvValueEditText.setOnKeyPreImeListener(this);
    idvValueEditText.setOnKeyListener(new View.OnKeyListener() {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
          resetSlider();
        }
        return false;
      }
    });
  }

  /**
   * Clamps typed text to the range and moves the slider. Above max, the text becomes max and the
   * progress 100; below min, the text becomes min and the progress 0. Otherwise the progress is
   * proportional, e.g. 375000 in 300000..600000 gives 25. Empty text leaves both unchanged.
   */
  private void resetSlider() {
    String val = idvValueEditText.getText().toString().trim().replace(",", "");
    if (val.isEmpty()) {
      return;
    }
    int value = Integer.parseInt(val);
    if (value > DealerQuoteScreen.maxValue) {
      CommonUtils.insertCommaIntoNumber(idvValueEditText,
          String.valueOf(DealerQuoteScreen.maxValue), "##,##,##,###", null);
      idvSeekBar.setProgress(100);
    } else if (value < DealerQuoteScreen.minValue) {
      CommonUtils.insertCommaIntoNumber(idvValueEditText,
          String.valueOf(DealerQuoteScreen.minValue), "##,##,##,###", null);
      idvSeekBar.setProgress(0);
    } else {
      try {
        idvSeekBar.setProgress(100 * (value - DealerQuoteScreen.minValue) / (
            DealerQuoteScreen.maxValue - DealerQuoteScreen.minValue));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Fills the labels at the slider ends with the bounds that Apply and resetSlider enforce.
   */
  private void setMinMaxValueUI() {
    CommonUtils.insertCommaIntoNumber((TextView) findViewById(R.id.minValue),
        String.valueOf(DealerQuoteScreen.minValue), "##,##,###");
    CommonUtils.insertCommaIntoNumber((TextView) findViewById(R.id.maxValue),
        String.valueOf(DealerQuoteScreen.maxValue), "##,##,###");
  }

  @Override
  protected String getScreenName() {
    return null;
  }

  private void setPassengerCoverRadioGroup() {
    radioGroupPassengerCover = findViewById(R.id.passenger_cover);
    radioGroupPassengerCover.setOnCheckedChangeListener(radioGroupListerner);
  }

  private void setVoluntaryDeductibleRadioGroup() {
    voluntaryDeductibleRadioGroup = findViewById(R.id.voluntaryDeductible);
    voluntaryDeductibleRadioGroup.setOnCheckedChangeListener(radioGroupListerner);
  }

  @Override
  public void onKeyPreIme(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
      resetSlider();
    }
  }
}
