/*
 * Shows one of two service lists for a subscription package in a single vertical RecyclerView. The
 * list kind comes from the "service_type" argument written by newInstance: 1 picks
 * OtherServicesAdapter and any other value picks AddOnServiceAdapter. Both adapters start empty. A
 * caller later pushes package details through sendData, which passes the matching list to the
 * attached adapter.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.AddOnServiceAdapter;
import com.dorlevo.selralix.adapter.OtherServicesAdapter;
import com.dorlevo.selralix.databinding.FragmentAddOnServiceBinding;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;

import java.util.ArrayList;

public class AddOnServiceFragment
        extends BaseFragment<FragmentAddOnServiceBinding, MySubscriptionViewModel> {
    private MySubscriptionViewModel viewModel;
    private OtherServicesAdapter otherServicesadapter;
    private AddOnServiceAdapter addOnadapter;
    // 1 shows the other services, anything else the add-on services
    private int serviceType = 1;

    /**
     * The type goes into the arguments Bundle so that onViewCreated can read it back, including
     * after the framework recreates the fragment.
     */
    public static AddOnServiceFragment newInstance(int serviceType) {

        AddOnServiceFragment fragment = new AddOnServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("service_type", serviceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 122;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_on_service;
    }

    @Override
    public MySubscriptionViewModel getViewModel() {
        // The view model is scoped to the host activity, so this fragment shares one
        // MySubscriptionViewModel instance with the other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(MySubscriptionViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentAddOnServiceBinding binding = getViewDataBinding();
        // Both adapters are built each time the view is created, but only the one matching
        // serviceType is attached below.
        otherServicesadapter = new OtherServicesAdapter(new ArrayList<>(), getActivity());
        addOnadapter = new AddOnServiceAdapter(getActivity(), new ArrayList<>());
        // Without arguments the default of 1 stays, so the other-services list is shown.
        if (getArguments() != null) {
            serviceType = getArguments().getInt("service_type");
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (serviceType == 1) {
            binding.recyclerView.setAdapter(otherServicesadapter);
        } else {
            binding.recyclerView.setAdapter(addOnadapter);
        }
    }

    /**
     * The adapters are created in onViewCreated, so this must be called after it. Null data is
     * ignored. The list passed on follows serviceType: for example, 2 sends getAddonsServices to
     * the add-on adapter.
     */
    public void sendData(DealerSuccessRes.PackageDetails data) {
        if (data != null) {
            if (serviceType == 1) {
                otherServicesadapter.updateServices(data.getOtherServices());
            } else {
                addOnadapter.updateServices(data.getAddonsServices());

            }
        }
    }
}
