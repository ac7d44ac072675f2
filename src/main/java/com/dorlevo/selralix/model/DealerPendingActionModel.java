/*
 * A Gson response type that adds a "finalData" list of FinalDatum records to the fields
 * GeneralResponse already maps.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DealerPendingActionModel extends GeneralResponse{

	@SerializedName("finalData")
	@Expose
	private List<FinalDatum> finalData = null;

	

	public List<FinalDatum> getFinalData() {
		return finalData;
	}

	public void setFinalData(List<FinalDatum> finalData) {
		this.finalData = finalData;
	}

}
