/*
 * Shows loan-status filter options in a RecyclerView and, when Apply is tapped, hands the selected
 * filters to a listener and pops the back stack. The options arrive as a serializable argument.
 * initialiseView builds the adapter over an empty list, and onCreateView then fills it from that
 * argument. Each adapter callback replaces the stored selection with the full current selection.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.adapters.LoanCaseFilterAdapter;
import com.finance.selralix.models.LoanStatusFilterModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoancaseFilterFragment extends Fragment implements View.OnClickListener {

	private List<LoanStatusFilterModel> modelList;
	private OnFragmentInteractionListener mListener;
	private LoanCaseFilterAdapter mFilterAdapter;
	private RecyclerView filterList;
	private Button btnApplyFilter;
	private ArrayList<LoanStatusFilterModel> selectedFilterTypes;
	public static final String ARG_ONE = "argument";

	public static LoancaseFilterFragment getInstanceLoanFilterFragment(List<LoanStatusFilterModel> list) {
		LoancaseFilterFragment fragment = new LoancaseFilterFragment();
		Bundle bundle = new Bundle();
		// The list must also be Serializable at runtime, or this cast throws ClassCastException.
		bundle.putSerializable(ARG_ONE, (Serializable) list);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.activity_loancase_filter, container, false);
		initialiseView(view);

		Bundle extras = getArguments();
		modelList = (List<LoanStatusFilterModel>) extras.getSerializable(ARG_ONE);
		// Starts empty, so Apply with no choices passes an empty list.
		selectedFilterTypes = new ArrayList<LoanStatusFilterModel>();
		if (modelList != null && mFilterAdapter != null)
			mFilterAdapter.addFilterCategoryCollection(modelList);
		return view;

	}

	private void initialiseView(View view) {
		((AppCompatActivity) getActivity()).setTitle("Filter");
		filterList = (RecyclerView) view.findViewById(R.id.filterList);
		btnApplyFilter = (Button) view.findViewById(R.id.btnApplyFilter);
		btnApplyFilter.setOnClickListener(this);
		filterList.setLayoutManager(new LinearLayoutManager(getActivity()));
		modelList = new ArrayList<LoanStatusFilterModel>();

		mFilterAdapter = new LoanCaseFilterAdapter(getActivity(), modelList);
		mFilterAdapter.setOnClick(new LoanCaseFilterAdapter.OnFilterItemClickListener() {
			@Override
			public void onClick(ArrayList<LoanStatusFilterModel> allSelectedFilters) {
				// The adapter passes the whole selection each time, so the field is replaced
				// rather than appended to.
				selectedFilterTypes = allSelectedFilters;
			}
		});
		filterList.setAdapter(mFilterAdapter);


	}

	public void setOnFragmentInterectionListener(OnFragmentInteractionListener lister) {
		mListener = lister;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnApplyFilter) {
			// With no listener set, Apply does nothing and the screen stays open.
			if (mListener != null) {
				mListener.onFragmentInteraction(selectedFilterTypes);
				getActivity().getSupportFragmentManager().popBackStack();
			}
		}
	}

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(Object object);
	}
}
