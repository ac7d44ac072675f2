/*
 * Gson fills the five tenure objects and the bank fields from the keys in their annotations. Every
 * public comparator comes from the comparator factory, which pairs a TenureValue that reads one
 * string from one tenure with a sort direction. At compare time parseAmount turns both strings
 * into numbers, and compareValues orders them, putting missing or unreadable values last in either
 * direction. The comparators hold no changing state, so one instance can be reused for any number
 * of sorts.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One bank's loan offer in the offer list: the per-tenure offers (12 to 60 months), the bank and
 * the limits. viewType 0 is a bank offer row, 1 the insta loan row. The comparators sort by the
 * eligible amount (highest first), the EMI or the rate of interest (lowest first) of one tenure;
 * banks without an offer for that tenure go last.
 */
public class BankOffers implements Serializable {

    /**
     * Each tenure key holds its own object; a reply without, say, "36M" leaves that field null,
     * which every 36-month comparator handles.
     */
    @SerializedName("12M")
    private _12M_tenure _12month_tenure;

    @SerializedName("24M")
    private _24M_tenure _24month_tenure;

    @SerializedName("36M")
    private _36M_tenure _36month_tenure;

    @SerializedName("48M")
    private _48M_tenure _48month_tenure;

    @SerializedName("60M")
    private _60M_tenure _60month_tenure;

    @SerializedName("bank_id")
    private String bank_id;

    @SerializedName("bank_name")
    private String bank_name;

    @SerializedName("bank_logo")
    private String bank_logo;

    /**
     * Tenure limits are text, not numbers; no comparator reads them.
     */
    @SerializedName("max_loan_tenure")
    private String max_loan_tenure;

    @SerializedName("default_loan_tenure")
    private String default_loan_tenure;

    @SerializedName("min_loan_amt")
    private String min_loan_amt;

    /**
     * The three actual_ numbers are ints, so a missing key leaves 0; actualMaxmonthRoi alone is a
     * string.
     */
    @SerializedName("actual_processing_fee")
    private int actualProcessingfee;

    @SerializedName("actual_max_month_roi")
    private String actualMaxmonthRoi;

    @SerializedName("actual_max_month_emi")
    private int actualMaxMonthEmi;

    @SerializedName("actual_max_eligibility")
    private int actualMaxEligibility;

    /**
     * The applied_ fields are plain strings filled from the reply; no comparator uses them.
     */
    @SerializedName("applied_roi")
    private String applied_roi;

    @SerializedName("applied_tenure")
    private String applied_tenure;

    @SerializedName("applied_loan_amount")
    private String applied_loan_amount;

    @SerializedName("applied_emi")
    private String applied_emi;

    /**
     * It has no annotation and is not transient, so Gson reads and writes it under the key
     * "viewType"; a missing key leaves 0, the bank offer row.
     */
    private int viewType;

    public _12M_tenure get_12month_tenure() {
        return _12month_tenure;
    }

    public void set_12month_tenure(_12M_tenure _12month_tenure) {
        this._12month_tenure = _12month_tenure;
    }

    public _24M_tenure get_24month_tenure() {
        return _24month_tenure;
    }

    public void set_24month_tenure(_24M_tenure _24month_tenure) {
        this._24month_tenure = _24month_tenure;
    }

    public _36M_tenure get_36month_tenure() {
        return _36month_tenure;
    }

    public void set_36month_tenure(_36M_tenure _36month_tenure) {
        this._36month_tenure = _36month_tenure;
    }

    public _48M_tenure get_48month_tenure() {
        return _48month_tenure;
    }

    public void set_48month_tenure(_48M_tenure _48month_tenure) {
        this._48month_tenure = _48month_tenure;
    }

    public _60M_tenure get_60month_tenure() {
        return _60month_tenure;
    }

    public void set_60month_tenure(_60M_tenure _60month_tenure) {
        this._60month_tenure = _60month_tenure;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_logo() {
        return bank_logo;
    }

    public void setBank_logo(String bank_logo) {
        this.bank_logo = bank_logo;
    }

    public String getMax_loan_tenure() {
        return max_loan_tenure;
    }

    public void setMax_loan_tenure(String max_loan_tenure) {
        this.max_loan_tenure = max_loan_tenure;
    }

    public String getDefault_loan_tenure() {
        return default_loan_tenure;
    }

    public void setDefault_loan_tenure(String default_loan_tenure) {
        this.default_loan_tenure = default_loan_tenure;
    }

    public String getMin_loan_amt() {
        return min_loan_amt;
    }

    public void setMin_loan_amt(String min_loan_amt) {
        this.min_loan_amt = min_loan_amt;
    }

    public int getActualProcessingfee() {
        return actualProcessingfee;
    }

    public void setActualProcessingfee(int actualProcessingfee) {
        this.actualProcessingfee = actualProcessingfee;
    }

    public String getActualMaxmonthRoi() {
        return actualMaxmonthRoi;
    }

    public void setActualMaxmonthRoi(String actualMaxmonthRoi) {
        this.actualMaxmonthRoi = actualMaxmonthRoi;
    }

    public int getActualMaxMonthEmi() {
        return actualMaxMonthEmi;
    }

    public void setActualMaxMonthEmi(int actualMaxMonthEmi) {
        this.actualMaxMonthEmi = actualMaxMonthEmi;
    }

    public int getActualMaxEligibility() {
        return actualMaxEligibility;
    }

    public void setActualMaxEligibility(int actualMaxEligibility) {
        this.actualMaxEligibility = actualMaxEligibility;
    }

    public String getApplied_roi() {
        return applied_roi;
    }

    public void setApplied_roi(String applied_roi) {
        this.applied_roi = applied_roi;
    }

    public String getApplied_tenure() {
        return applied_tenure;
    }

    public void setApplied_tenure(String applied_tenure) {
        this.applied_tenure = applied_tenure;
    }

    public String getApplied_loan_amount() {
        return applied_loan_amount;
    }

    public void setApplied_loan_amount(String applied_loan_amount) {
        this.applied_loan_amount = applied_loan_amount;
    }

    public String getApplied_emi() {
        return applied_emi;
    }

    public void setApplied_emi(String applied_emi) {
        this.applied_emi = applied_emi;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Numeric value of an amount text such as "1,20,000", "₹ 12,345" or "10.5 %"; null when the
     * text is missing or not a number.
     */
    private static Double parseAmount(String value) {
        // A bank with no offer for a tenure reaches here as null.
        if (value == null) {
            return null;
        }
        // Only grouping commas, the rupee sign and percent are stripped; any other text, such as
        // "12 lakh", makes parseDouble throw and the method return null.
        String cleaned = value.replace(",", "").replace("₹", "").replace("%", "").trim();
        // A value made only of stripped symbols, such as "₹ ", ends up empty here.
        if (cleaned.isEmpty()) {
            return null;
        }
        try {
            // parseDouble also takes forms such as "1e5", read as 100000.0.
            return Double.parseDouble(cleaned);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Orders by the extracted value; offers without a value go after all others.
     */
    private static int compareValues(Double first, Double second, boolean descending) {
        // Both missing gives 0, so a stable sort such as Collections.sort keeps those offers in
        // their original order.
        if (first == null && second == null) return 0;
        // A positive result puts the first offer after the second; missing values sink to the end
        // whichever direction is asked for, since this runs before descending is looked at.
        if (first == null) return 1;
        if (second == null) return -1;
        // Descending swaps the arguments: for eligibilities 500000 and 300000,
        // Double.compare(300000.0, 500000.0) is negative, so the 500000 offer comes first.
        return descending ? Double.compare(second, first) : Double.compare(first, second);
    }

    /**
     * Picks out of an offer the text that one comparator sorts on; returning null marks the offer
     * as having no value.
     */
    private interface TenureValue {
        String of(BankOffers offers);
    }

    /**
     * Parameters are final so the anonymous class can capture them; each comparison parses both
     * texts again, and nothing is cached.
     */
    private static Comparator<BankOffers> comparator(final TenureValue value, final boolean descending) {
        return new Comparator<BankOffers>() {
            @Override
            public int compare(BankOffers first, BankOffers second) {
                return compareValues(parseAmount(value.of(first)), parseAmount(value.of(second)), descending);
            }
        };
    }

    /**
     * The 12-month trio; the other tenures repeat the same three extractions on their own tenure
     * object.
     */
    public static final Comparator<BankOffers> _12MonthEligiblityComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            // The null check keeps an offer without a 12-month object from throwing; it returns
            // null, which compareValues sorts last.
            return offers.get_12month_tenure() == null ? null : offers.get_12month_tenure().getMax_eligibility();
        }
    }, true);

    public static final Comparator<BankOffers> _12MonthEMIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            // Reads getEmi as text, so an EMI such as "₹ 8,500" is compared as 8500.0.
            return offers.get_12month_tenure() == null ? null : offers.get_12month_tenure().getEmi();
        }
    }, false);

    public static final Comparator<BankOffers> _12MonthROIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            // A rate such as "10.5 %" compares as 10.5, ahead of "11 %" at 11.0.
            return offers.get_12month_tenure() == null ? null : offers.get_12month_tenure().getRoi();
        }
    }, false);

    /**
     * Everything from here on repeats the 12-month pattern per tenure; a new tenure needs its own
     * field, getter and three comparators like these.
     */
    public static final Comparator<BankOffers> _24MonthEligiblityComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_24month_tenure() == null ? null : offers.get_24month_tenure().getMax_eligibility();
        }
    }, true);

    public static final Comparator<BankOffers> _24MonthEMIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_24month_tenure() == null ? null : offers.get_24month_tenure().getEmi();
        }
    }, false);

    public static final Comparator<BankOffers> _24MonthROIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_24month_tenure() == null ? null : offers.get_24month_tenure().getRoi();
        }
    }, false);

    public static final Comparator<BankOffers> _36MonthEligiblityComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_36month_tenure() == null ? null : offers.get_36month_tenure().getMax_eligibility();
        }
    }, true);

    public static final Comparator<BankOffers> _36MonthEMIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_36month_tenure() == null ? null : offers.get_36month_tenure().getEmi();
        }
    }, false);

    public static final Comparator<BankOffers> _36MonthROIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_36month_tenure() == null ? null : offers.get_36month_tenure().getRoi();
        }
    }, false);

    public static final Comparator<BankOffers> _48MonthEligiblityComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_48month_tenure() == null ? null : offers.get_48month_tenure().getMax_eligibility();
        }
    }, true);

    public static final Comparator<BankOffers> _48MonthEMIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_48month_tenure() == null ? null : offers.get_48month_tenure().getEmi();
        }
    }, false);

    public static final Comparator<BankOffers> _48MonthROIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_48month_tenure() == null ? null : offers.get_48month_tenure().getRoi();
        }
    }, false);

    public static final Comparator<BankOffers> _60MonthEligiblityComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_60month_tenure() == null ? null : offers.get_60month_tenure().getMax_eligibility();
        }
    }, true);

    public static final Comparator<BankOffers> _60MonthEMIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_60month_tenure() == null ? null : offers.get_60month_tenure().getEmi();
        }
    }, false);

    /**
     * Last of the fifteen constants: five tenures times eligibility, EMI and rate.
     */
    public static final Comparator<BankOffers> _60MonthROIComparator = comparator(new TenureValue() {
        @Override
        public String of(BankOffers offers) {
            return offers.get_60month_tenure() == null ? null : offers.get_60month_tenure().getRoi();
        }
    }, false);

    /**
     * Whether the user ticked this offer in the offers list; screen state only, not sent or read
     * as JSON.
     */
    private transient boolean checked;

    /**
     * Being transient, the flag is also left out of Java serialization, so an offer that is
     * serialized and restored comes back with checked false.
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * Only changes this object; no list or comparator is notified or re-sorted.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
