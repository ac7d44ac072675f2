/*
 * Abstract fragment for filter screens: holds a BaseFilterModel through setModel and getModel, and
 * reloads through refreshData.
 */
package com.dorlevo.selralix.fragments;

import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.model.BaseFilterModel;

import java.io.Serializable;

public abstract class BaseFilterFragment extends Fragment implements Serializable {

	public abstract void setModel(BaseFilterModel model);

	public abstract BaseFilterModel getModel();

	public abstract void refreshData();
}
