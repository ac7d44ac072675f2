package com.selralix.library.baseview.activities.floatingButton;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selralix.library.baseview.R;
import com.selralix.library.baseview.common.ManifestPermission;
import com.selralix.library.baseview.common.PermissionType;
import com.selralix.library.baseview.listeners.SetOnPermissionResultListener;
import com.selralix.library.baseview.databinding.LibFabBaseActivityBinding;
import com.selralix.library.baseview.utils.GAHelper;

import java.io.IOException;

/**
 * Base of the screens that share the library's frame (lib_fab_base_activity): a collapsing
 * toolbar that is the screen's action bar, a floating action button (hidden until a screen shows
 * it) and a progress layout over the content.
 * <p>
 * A subclass supplies its content through {@link #getView()} (null for none), says through
 * {@link #showProgress()} whether the screen opens with the progress layout shown, and names
 * itself for analytics through {@link #getScreenName()} (null sends nothing).
 */
public abstract class FabBaseActivity extends AppCompatActivity {

    /** The screen's floating action button; set in onCreate. */
    protected FloatingActionButton fab;

    /**
     * The frame's toolbar, set in onCreate. It is the screen's action bar unless the theme already
     * gives the window one, in which case it stays hidden, or the content brings its own bar.
     */
    protected Toolbar toolbar;

    private LibFabBaseActivityBinding fabBaseBinding;

    /** Request code of the permission dialog opened by askForPermissionIfNeeded. */
    private static final int PERMISSION_REQUEST_CODE = 4001;

    /** Waiting for the answer to the open permission dialog; null when none is open. */
    private SetOnPermissionResultListener permissionResultListener;

    /**
     * @return the screen's content, added to the frame in onCreate; null for none
     */
    protected abstract View getView();

    /**
     * @return true to open the screen with the progress layout shown
     */
    protected abstract boolean showProgress();

    /**
     * @return the name the screen view is reported under, or null
     */
    protected abstract String getScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabBaseBinding = DataBindingUtil.setContentView(this, R.layout.lib_fab_base_activity);
        toolbar = fabBaseBinding.toolbar;
        if (getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
        } else {
            // The theme already gives the window an action bar.
            toolbar.setVisibility(View.GONE);
        }
        fab = fabBaseBinding.fab;
        fab.setVisibility(View.GONE);
        fabBaseBinding.fabLayCount.setVisibility(View.GONE);

        View content = getView();
        if (content != null) {
            fabBaseBinding.baseContainer.addView(content);
            // Content with a toolbar (tool_bar) or a back arrow and heading (iv_actionBack) of its
            // own shows those in place of the frame's bar.
            if (content.findViewById(R.id.tool_bar) != null || content.findViewById(R.id.iv_actionBack) != null) {
                fabBaseBinding.appbar.setVisibility(View.GONE);
            }
        }
        setProgressVisible(showProgress());

        String screenName = getScreenName();
        if (screenName != null) {
            GAHelper.getInstance().sendScreenName(screenName);
        }
    }

    /**
     * Sets the floating action button's image; the screen shows the button when it has a use.
     */
    protected void setFloatingButtonImage(@DrawableRes int drawableRes) {
        fab.setImageResource(drawableRes);
    }

    /**
     * Shows or hides the progress layout over the content.
     */
    protected void setProgressVisible(boolean visible) {
        fabBaseBinding.progressLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the number of applied filters (or any count) on the floating action button. 0 hides
     * the counter.
     */
    protected void setFabCounter(int count) {
        if (count > 0) {
            fabBaseBinding.fabCounter.setText(String.valueOf(count));
            fabBaseBinding.fabLayCount.setVisibility(View.VISIBLE);
        } else {
            fabBaseBinding.fabLayCount.setVisibility(View.GONE);
        }
    }

    /**
     * True when a failed request never reached the server (no connection, unknown host, timeout),
     * as opposed to a bad response.
     */
    protected boolean isNetworkError(Throwable throwable) {
        return throwable instanceof IOException;
    }

    /**
     * Tells the listener at once when the permission is already granted; otherwise opens the
     * system dialog and tells it the user's answer.
     *
     * @throws ManifestPermission when the app does not declare the permission in its manifest,
     *                            so it could never be granted
     */
    protected void askForPermissionIfNeeded(PermissionType permissionType,
                                            SetOnPermissionResultListener listener) throws ManifestPermission {
        String permission = permissionType.getManifestPermission();
        if (!isDeclaredInManifest(permission)) {
            throw new ManifestPermission(permission + " is not declared in the manifest");
        }
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.onResult(true);
            return;
        }
        permissionResultListener = listener;
        ActivityCompat.requestPermissions(this, new String[]{permission}, PERMISSION_REQUEST_CODE);
    }

    private boolean isDeclaredInManifest(String permission) {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String requested : info.requestedPermissions) {
                    if (permission.equals(requested)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE && permissionResultListener != null) {
            SetOnPermissionResultListener listener = permissionResultListener;
            permissionResultListener = null;
            listener.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
