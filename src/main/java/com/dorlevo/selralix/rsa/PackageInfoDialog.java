/*
 * Shows one RSAPackage in a dialog. newInstance stores the package in the fragment arguments as a
 * Serializable, and onViewCreated reads it back. onViewCreated then sets the package name, wires
 * the dismiss icon and fills an expandable list. Each group in the list is a feature of the
 * package, and its children are that feature's services as key/value pairs. The anonymous adapter
 * reads straight from the package on every call and keeps no copy of it. Each service row takes
 * its look from its value: null, empty, or text shown under the name.
 */
package com.dorlevo.selralix.rsa;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.widget.AppCompatDrawableManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.rsa.RSAModel.RSAPackage;

public class PackageInfoDialog extends AppCompatDialogFragment {

    /**
     * newInstance and onViewCreated share this key; with a different key rsaPackage would be null
     * and its first use would throw.
     */
    private static final String RSA_PACKAGE_MODEL = "rsaPackageModel";

    /**
     * The package travels in the arguments Bundle, which Android restores when it recreates the
     * fragment, so the dialog should be built through this method rather than the constructor.
     */
    public static PackageInfoDialog newInstance(RSAPackage model) {
        PackageInfoDialog dialog = new PackageInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(RSA_PACKAGE_MODEL, model);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_package_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is set only by newInstance; a dialog built any other way has no
        // arguments, and this line throws.
        final RSAPackage rsaPackage = (RSAPackage) getArguments().getSerializable(RSA_PACKAGE_MODEL);
        TextView packageName = (TextView) view.findViewById(R.id.package_name);
        packageName.setText(rsaPackage.getPackageName());
        view.findViewById(R.id.ivDismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ExpandableListView expandableListView = (ExpandableListView) view.findViewById(R.id.feature_list);

        // The adapter captures rsaPackage, which is final so the inner class can use it. Observer
        // registration does nothing, so the list is never told about data changes.
        expandableListView.setAdapter(new ExpandableListAdapter() {
            @Override
            public void registerDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public int getGroupCount() {
                return rsaPackage.getFeatureModels().size();
            }

            @Override
            public int getChildrenCount(int i) {
                // Group i and child i1 index the same lists that getGroup and getChild use, so the
                // counts and lookups always match.
                return rsaPackage.getFeatureModels().get(i).getServices().size();
            }

            @Override
            public Object getGroup(int i) {
                return rsaPackage.getFeatureModels().get(i).getFeatureName();
            }

            @Override
            public Object getChild(int i, int i1) {
                return rsaPackage.getFeatureModels().get(i).getServices().get(i1);
            }

            @Override
            public long getGroupId(int i) {
                // Every id is 0 and hasStableIds is false, so rows can be told apart only by
                // position.
                return 0;
            }

            @Override
            public long getChildId(int i, int i1) {
                return 0;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
                // A non-null view is a recycled row: inflation is skipped and the row is bound
                // again below.
                if (view == null) {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rsa_package_feature_group_item, viewGroup, false);
                }

                // The group layout reuses the package_name id for its text view.
                TextView featureName = (TextView) view.findViewById(R.id.package_name);
                featureName.setText((String) getGroup(i));

                // b is the expanded flag: an expanded group shows a hyphen icon at its end and a
                // collapsed group shows a plus.
                featureName.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    AppCompatDrawableManager.get().getDrawable(viewGroup.getContext(), b
                        ? R.drawable.ic_hyphen_primary : R.drawable.ic_add), null);

                return view;
            }

            @Override
            public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
                if (view == null) {
                    view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rsa_package_service_item, viewGroup, false);
                }


                TextView service_name = (TextView) view.findViewById(R.id.service_name);
                KeyValueModel service = (KeyValueModel) getChild(i, i1);
                service_name.setText(service.getKey());

                TextView service_detail = (TextView) view.findViewById(R.id.service_detail);
                // The detail line is hidden first because a recycled row may still show the
                // previous service's detail; only the last branch shows it again.
                service_detail.setVisibility(View.GONE);
                // A null value shows a clear icon and an empty string shows a green check. Any
                // other text shows no icon and puts the text in the detail line; for example,
                // value "x" gives no icon and detail "x".
                if (service.getValue() == null) {
                    service_name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        AppCompatDrawableManager.get().getDrawable(viewGroup.getContext(), R.drawable.ic_clear_primary_18), null);
                }
                else if (service.getValue().isEmpty()) {
                    service_name.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        AppCompatDrawableManager.get().getDrawable(viewGroup.getContext(), R.drawable.ic_check_green_18), null);
                }
                else {
                    // Removes any icon a recycled row still carries from a null or empty value.
                    service_name.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    service_detail.setVisibility(View.VISIBLE);
                    service_detail.setText(service.getValue());
                }

                return view;
            }

            @Override
            public boolean isChildSelectable(int i, int i1) {
                // Service rows cannot be selected, so tapping one does nothing.
                return false;
            }

            @Override
            public void onGroupExpanded(int i) {

            }

            @Override
            public void onGroupCollapsed(int i) {

            }

            @Override
            public long getCombinedChildId(long l, long l1) {
                return 0;
            }

            @Override
            public long getCombinedGroupId(long l) {
                return 0;
            }

            @Override
            public boolean areAllItemsEnabled() {
                return false;
            }

            @Override
            public boolean isEmpty() {
                // This reports false even when the package has no features.
                return false;
            }
        });
    }
}
