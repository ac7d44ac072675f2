/*
 * Declares one callback handing over two lists: RequestCancelModal.Data entries and
 * Data.SubCatogery entries.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.modals.RequestCancelModal;

import java.util.ArrayList;

public interface OnReasonClickListner {

    void statusIdList(ArrayList<RequestCancelModal.Data> data, ArrayList<RequestCancelModal.Data.SubCatogery> caretogery);

}
