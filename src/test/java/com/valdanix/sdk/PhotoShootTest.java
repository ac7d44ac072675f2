package com.valdanix.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.ShootStore;
import com.squareup.picasso.PicassoProvider;
import com.valdanix.sdk.outputdetail.model.ImageState;
import com.valdanix.sdk.outputdetail.ui.OutputDetailActivity;
import com.valdanix.sdk.outputdetail.ui.OutputPreviewFragment;
import com.valdanix.sdk.sdk.OutputPreview;
import com.valdanix.sdk.sdk.SignupSDKActivity;
import com.valdanix.sdk.sdk.Spyne;
import com.valdanix.sdk.service.ImageUploadingService;
import com.valdanix.sdk.shoot.repository.model.image.Image;
import com.valdanix.sdk.shoot.ui.SubCategoryAndAngleFragment;
import com.valdanix.sdk.shoot.ui.base.CameraFragment;
import com.valdanix.sdk.shoot.ui.base.ShootActivity;
import com.valdanix.sdk.shoot.ui.bgselection.SelectBgPriorShootFragment;
import com.valdanix.sdk.shoot.ui.dialogs.ConfirmReshootDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

/**
 * The AI photo shoot of a car (SKU), opened the way a host app opens it (Spyne.ShootBuilder ...
 * start()): signup, background selection, the shoot of the subcategory's two angles with the
 * stand-in camera, upload, processing, and the output detail showing the images that were shot.
 * Each screen is built from the Intent the previous one started.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoShootTest {

    private Application app;

    @Before
    public void startApp() throws Exception {
        app = (Application) Host.start();
        // Picasso's manifest provider, which a device runs at the app's start.
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        ShootStore.instance().clear();
        ShootStore.instance().addBackground("Showroom");
        ShootStore.instance().addSubcategory("Sedan", "Front", "Back");
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    private static Intent next(Activity activity) throws Exception {
        Host.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity, intent);
        return intent;
    }

    @Test
    public void shotImagesAreUploadedAndShownInTheOutput() throws Exception {
        new Spyne.ShootBuilder(app, "dealer-1", null).outputPreview(OutputPreview.ON).build().start();
        Intent first = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SignupSDKActivity.class.getName(), first.getComponent().getClassName());

        // Signup, then the background picker; its shoot button opens the shoot.
        SignupSDKActivity signup = Robolectric.buildActivity(SignupSDKActivity.class, first).setup().get();
        Host.waitFor(() -> fragment(signup, SelectBgPriorShootFragment.class) != null
                && fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars.getVisibility() == View.VISIBLE);
        fragment(signup, SelectBgPriorShootFragment.class).getBinding().tvGenerateGif.performClick();

        // Pick the subcategory, then shoot and confirm each of its angles.
        ShootActivity shoot = Robolectric.buildActivity(ShootActivity.class, next(signup)).setup().get();
        Host.waitFor(() -> fragment(shoot, SubCategoryAndAngleFragment.class) != null
                && fragment(shoot, SubCategoryAndAngleFragment.class).getBinding().rv.getChildCount() > 0);
        fragment(shoot, SubCategoryAndAngleFragment.class).getBinding().rv.getChildAt(0).performClick();
        CameraFragment camera = fragment(shoot, CameraFragment.class);
        for (int shot = 0; shot < 2; shot++) {
            Host.waitFor(() -> camera.getBinding().cameraCaptureButton.isEnabled());
            camera.getBinding().cameraCaptureButton.performClick();
            Host.waitFor(() -> fragment(shoot, ConfirmReshootDialog.class) != null);
            fragment(shoot, ConfirmReshootDialog.class).getBinding().btnCoConfirm.performClick();
            Host.waitFor(() -> fragment(shoot, ConfirmReshootDialog.class) == null);
        }
        // The last angle ends the shoot: the SKU is sent for processing and the output opens.
        Intent output = next(shoot);

        // The upload service the shoot started (a device runs it at once).
        Intent upload;
        do {
            upload = Shadows.shadowOf(app).getNextStartedService();
            assertNotNull("the upload service was not started", upload);
        } while (!ImageUploadingService.class.getName().equals(upload.getComponent().getClassName()));
        Robolectric.buildService(ImageUploadingService.class, upload).create().startCommand(0, 1);
        Host.waitFor(() -> ShootStore.instance().skus().size() == 1
                && ShootStore.instance().imagesOf(ShootStore.instance().skus().get(0).id).size() == 2);

        OutputDetailActivity detail = Robolectric.buildActivity(OutputDetailActivity.class, output).setup().get();
        Host.waitFor(() -> fragment(detail, OutputPreviewFragment.class) != null
                && fragment(detail, OutputPreviewFragment.class).getBinding().llButtons.getVisibility() == View.VISIBLE);
        OutputPreviewFragment preview = fragment(detail, OutputPreviewFragment.class);
        assertEquals("2 Images", preview.getBinding().tvImageCount.getText().toString());
        assertEquals(2, preview.getBinding().rvPreviewImage.getAdapter().getItemCount());
        // Each shown output is the processed upload of a frame shot here (the stand-in AI hands back the upload).
        for (Image image : preview.getSortedImageList()) {
            assertEquals(ImageState.PROCESSED, image.getImageState());
            String url = image.getOutput_image_lres_url();
            assertArrayEquals(Files.readAllBytes(new File(image.getPath()).toPath()),
                    Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1)));
        }
    }
}
