package com.selralix.library.baseview.activities.tabview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selralix.library.baseview.fragments.SingleViewBaseListFragment;
import com.selralix.library.baseview.models.TitleFragmentsModel;
import com.selralix.library.baseview.models.ViewDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstracted class that inherits a {@link FragmentBaseTabViewActivity} you only have to implement
 * {@link #getViewData()}
 */
public abstract class SingleListViewFragmentBaseTabViewActivity extends FragmentBaseTabViewActivity {

    private List<TitleFragmentsModel> titleFragmentCollection;

    public abstract ArrayList<ViewDataModel> getViewData();

    protected void showErrorMessage(String errorMessage, int fragmentPosition) {
        // Does nothing before getTitleFragments has run or when the position is past the last tab.
        // A negative position passes this check, and get() then throws.
        if (titleFragmentCollection != null && titleFragmentCollection.size() > fragmentPosition) {
            // The cast holds because getTitleFragments builds only SingleViewBaseListFragment
            // pages.
            SingleViewBaseListFragment listFragment = (SingleViewBaseListFragment) titleFragmentCollection.get(fragmentPosition).getFragment();
            listFragment.showErrorMessage(errorMessage);
        }
    }

    @Override
    public final List<TitleFragmentsModel> getTitleFragments() {
        SingleViewBaseListFragment fragment;
        // Null only on this activity's first call. After a recreation the fragment manager then
        // holds the pages the system restored, and the pager shows those, not new ones.
        boolean firstCall = titleFragmentCollection == null;
        // A new list on every call, so after refresh() showErrorMessage reaches the new fragments,
        // not the old ones.
        titleFragmentCollection = new ArrayList<>();
        ArrayList<ViewDataModel> list = getViewData();
        // A null or empty getViewData() yields an empty list, so the pager has no pages.
        if (list != null && list.size() > 0)
            for (int position = 0; position < list.size(); position++) {
                fragment = new SingleViewBaseListFragment();
                // The restored page of this position is kept, so showErrorMessage reaches the page
                // shown; it is given the new model, with the listener the model can't parcel.
                if (firstCall)
                    for (Fragment restored : getSupportFragmentManager().getFragments())
                        if (restored instanceof SingleViewBaseListFragment && restored.getArguments().getInt("PagePosition", -1) == position)
                            fragment = (SingleViewBaseListFragment) restored;
                Bundle bundle = new Bundle();
                // Same "ListData" key as BaseRecyclerviewActivity, so each page reads its own
                // ViewDataModel.
                bundle.putParcelable("ListData", list.get(position));
                bundle.putInt("PagePosition", position);
                fragment.setArguments(bundle);
                TitleFragmentsModel titleFragmentsModel = new TitleFragmentsModel();
                titleFragmentsModel.setTitle(list.get(position).getTitle());
                titleFragmentsModel.setFragment(fragment);
                titleFragmentCollection.add(titleFragmentsModel);
            }
        return titleFragmentCollection;
    }
}
