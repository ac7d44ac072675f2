package com.finance.selralix.base;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Base activity that inflates its layout through data binding and binds the view model as one
 * layout variable. T is the generated binding type and V the view model type.
 */
public abstract class BaseAbstractActivity<T extends ViewDataBinding, V extends BaseViewModel>
        extends AppCompatActivity {

    private T mViewDataBinding;
    private V mViewModel;

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    public abstract int getBindingVariable();

    /**
     * @return layout resource id
     */
    public abstract
    @LayoutRes
    int getLayoutId();

    /**
     * @return reference of the view model
     */
    public abstract V getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Support for vector drawable
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Runs after super.onCreate, so the binding is non-null for any subclass code that follows
        // its own super.onCreate call.
        performDataBinding();
    }

    public T getViewDataBinding() {
        return this.mViewDataBinding;
    }

    /*
     * Returns true if app has access to the given permission.
     */
    @TargetApi(23)
    public boolean hasPermission(String permission) {
        // Below API 23 permissions are granted at install time, so this always returns true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (checkSelfPermission(permission) ==
                PackageManager.PERMISSION_GRANTED);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null)
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Requests the given permissions on API 23 and above; does nothing on older versions.
     *
     * @param permission  The requested permissions.
     * @param requestCode The request code passed back with the result.
     */
    @TargetApi(23)
    public void requestPermissionsSafely(String[] permission, int requestCode) {
        // requestPermissions exists only from API 23. On older versions nothing is requested and
        // no result callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permission, requestCode);
        }
    }

    private void performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, this.getLayoutId());
        // getViewModel is called only once per activity instance, and the first result is kept.
        this.mViewModel = mViewModel == null ? getViewModel() : mViewModel;
        // The variable id must exist in the layout. Otherwise setVariable ignores the model and
        // returns false.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        // Applies the bindings now instead of on the next frame.
        mViewDataBinding.executePendingBindings();
    }

    /**
     * replaces Fragment
     *
     * @param resource       container in which we want to place the fragment.
     * @param fragment       fragment to add.
     * @param addToBackStack boolean to add to backstack
     */
    public void replaceFragment(int resource, Fragment fragment, boolean addToBackStack) {
        // The class name is both the tag and the back-stack name, so only one instance per
        // fragment class is tracked.
        String backStateName = fragment.getClass().getName();
        FragmentManager manager = getSupportFragmentManager();
        // If this class is on the back stack, pops back to it (flag 0 keeps it on top). If a
        // fragment with this tag is already attached, nothing changes. In both cases the passed
        // fragment is not used.
        if (!manager.popBackStackImmediate(backStateName, 0)
                && manager.findFragmentByTag(backStateName) == null) {
            //fragment not in back stack, create it.
            FragmentTransaction ft = manager.beginTransaction();
            ft.replace(resource, fragment, backStateName);
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            if (addToBackStack)
                ft.addToBackStack(backStateName);
            ft.commit();
        }
    }

    public Fragment getVisibleFragment() {
        try {
            List<Fragment> fList = getSupportFragmentManager().getFragments();
            // Returns the first visible fragment in the manager's order, or null if none is
            // visible.
            for (Fragment fragment : fList) {
                if (fragment != null && fragment.isVisible())
                    return fragment;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Other items go to the default handling so fragments can receive them.
        return super.onOptionsItemSelected(item);
    }

    public BaseAbstractActivity getActivity() {
        return this;
    }
}
