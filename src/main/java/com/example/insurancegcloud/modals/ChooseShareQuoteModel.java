/*
 * Pairs one quote entry with a checked flag so a list of quotes can track which entries are
 * selected. The flag is set at construction and changed through setChecleked, whose name differs
 * from the isChecked getter.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class ChooseShareQuoteModel implements Serializable {

    private boolean isChecked;
    /**
     * Held by reference; setQuoteDetails replaces it.
     */
    private QuoteModel.Data.QuoteData quoteDetails;

    public ChooseShareQuoteModel(boolean isChecked, QuoteModel.Data.QuoteData quoteDetails) {
        this.isChecked = isChecked;
        this.quoteDetails = quoteDetails;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecleked(boolean checleked) {
        isChecked = checleked;
    }

    public QuoteModel.Data.QuoteData getQuoteDetails() {
        return quoteDetails;
    }

    public void setQuoteDetails(QuoteModel.Data.QuoteData quoteDetails) {
        this.quoteDetails = quoteDetails;
    }
}
