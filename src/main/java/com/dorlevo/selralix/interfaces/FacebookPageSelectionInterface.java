/*
 * Callback handing the implementer a list of FacebookData entries to use.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.model.StockFacebookShare.FacebookData;

import java.util.List;

public interface FacebookPageSelectionInterface {
	public void setValues(List<FacebookData> data);
}
