/*
 * Shows a subscription package summary: a horizontal list of active services and a tabbed pager
 * with two AddOnServiceFragment pages, built with types 1 and 2. The view model comes from the
 * host activity's scope, so the activity and its other fragments share it. onActivityCreated must
 * run before updateUI, which pushes one PackageDetails object into the binding, the service
 * adapter and both pages.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.ActiveServiceAdapter;
import com.dorlevo.selralix.adapter.MySubscriptionPagerAdapter;
import com.dorlevo.selralix.databinding.FragmentPackageSummaryBinding;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.model.FragmentsModel;
import com.dorlevo.selralix.navigator.MySubscriptionNavigator;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;

import java.util.ArrayList;
import java.util.List;

public class PackageSummaryFragment extends BaseFragment<FragmentPackageSummaryBinding, MySubscriptionViewModel> {

    private FragmentPackageSummaryBinding binding;
    private MySubscriptionViewModel viewModel;
    private MySubscriptionNavigator navigator;

    private ActiveServiceAdapter activeServicesadapter;
    private AddOnServiceFragment addOnServiceFragment;
    private AddOnServiceFragment otherServiceFragment;

    public static PackageSummaryFragment newInstance() {
        return new PackageSummaryFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The navigator stays null when the host does not implement MySubscriptionNavigator, and
        // onDetach clears it so no reference to the detached activity remains.
        if(context instanceof MySubscriptionNavigator) navigator = (MySubscriptionNavigator) context;
    }

    @Override
    public void onDetach() {
        navigator = null;
        super.onDetach();
    }

    @Override
    public int getBindingVariable() {
        return 122;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_package_summary;
    }

    @Override
    public MySubscriptionViewModel getViewModel() {
        // requireActivity throws if the fragment is not attached. Because the provider is scoped
        // to the activity, each call returns the same MySubscriptionViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(MySubscriptionViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();

        // The adapter starts empty; updateUI fills it through updateActiveServices.
        activeServicesadapter = new ActiveServiceAdapter(getActivity(), new ArrayList<>());
        binding.activeServicesRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.activeServicesRecycler.setAdapter(activeServicesadapter);

        List<FragmentsModel> fragmentsModels = new ArrayList<>();

        otherServiceFragment = AddOnServiceFragment.newInstance(1);
        addOnServiceFragment = AddOnServiceFragment.newInstance(2);

        // List order fixes the tabs: page 0 is other services (type 1) and page 1 is add-on
        // services (type 2).
        fragmentsModels.add(new FragmentsModel(otherServiceFragment, getString(R.string.other_services)));
        fragmentsModels.add(new FragmentsModel(addOnServiceFragment, getString(R.string.add_on_services)));

        MySubscriptionPagerAdapter adapter = new MySubscriptionPagerAdapter(getChildFragmentManager(), fragmentsModels);

        binding.viewpager.setAdapter(adapter);
        // Pick up the page fragments the child fragment manager restored, if any.
        adapter.startUpdate(binding.viewpager);
        // Reassigning both fields makes updateUI reach the instances the adapter returns for pages
        // 0 and 1, which may differ from the ones created above.
        otherServiceFragment = (AddOnServiceFragment) adapter.instantiateItem(binding.viewpager, 0);
        addOnServiceFragment = (AddOnServiceFragment) adapter.instantiateItem(binding.viewpager, 1);
        adapter.finishUpdate(binding.viewpager);
        binding.tab.setupWithViewPager(binding.viewpager);
    }

    public void updateUI(DealerSuccessRes.PackageDetails data) {

        // A null payload is ignored. A non-null one goes to all four targets, which
        // onActivityCreated must already have set up.
        if(data != null) {
            binding.setPackageModel(data);
            activeServicesadapter.updateActiveServices(data.getActiveServicesList());
            otherServiceFragment.sendData(data);
            addOnServiceFragment.sendData(data);
        }
    }
}
