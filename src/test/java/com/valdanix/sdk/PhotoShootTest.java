package com.valdanix.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.ShootStore;
import com.squareup.picasso.PicassoProvider;
import com.valdanix.sdk.base.room.AppDatabase;
import com.valdanix.sdk.draft.ui.DraftSkuDetailsActivity;
import com.valdanix.sdk.draft.ui.DraftSkuDetailsFragment;
import com.valdanix.sdk.needs.AppConstants;
import com.valdanix.sdk.outputdetail.model.ImageState;
import com.valdanix.sdk.outputdetail.ui.OutputDetailActivity;
import com.valdanix.sdk.outputdetail.ui.OutputPreviewFragment;
import com.valdanix.sdk.outputdetail.ui.ReshootImageFragment;
import com.valdanix.sdk.sdk.OutputPreview;
import com.valdanix.sdk.sdk.SignupSDKActivity;
import com.valdanix.sdk.sdk.Spyne;
import com.valdanix.sdk.service.ImageUploader;
import com.valdanix.sdk.service.ImageUploadingService;
import com.valdanix.sdk.shoot.repository.model.image.Image;
import com.valdanix.sdk.shoot.ui.SubCategoryAndAngleFragment;
import com.valdanix.sdk.shoot.ui.UploadActivity;
import com.valdanix.sdk.shoot.ui.base.CameraFragment;
import com.valdanix.sdk.shoot.ui.base.ShootActivity;
import com.valdanix.sdk.shoot.ui.bgselection.SelectBgPriorShootFragment;
import com.valdanix.sdk.shoot.ui.dialogs.ConfirmReshootDialog;
import com.valdanix.sdk.shoot.ui.dialogs.ShootExitDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;

/**
 * The AI photo shoot of a car (SKU), opened the way a host app opens it (Spyne.ShootBuilder ...
 * start()): signup, background selection, the shoot of the subcategory's two angles with the
 * stand-in camera, upload, processing, and the output detail showing the images that were shot;
 * a reshoot of one image from that output; and a shoot left before upload, which the host opens
 * again by its SKU id (the draft screen) and resumes. Each screen is built from the Intent the
 * previous one started.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoShootTest {

    private Application app;

    @Before
    public void startApp() throws Exception {
        app = (Application) Host.start();
        // Each test is a new process: the SDK's process-wide database and uploader start afresh.
        for (Class<?> type : new Class<?>[]{AppDatabase.class, ImageUploader.class}) {
            for (String name : new String[]{"INSTANCE", "instance"}) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    field.set(null, null);
                } catch (NoSuchFieldException absent) {
                    // the other spelling
                }
            }
        }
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

    /** Signup and the background picker (its shoot button opens the shoot), then the subcategory. */
    private static ShootActivity openShoot(Intent first) throws Exception {
        return openShootScreen(first).get();
    }

    /** As openShoot, handing back the screen's controller, which closes it as a phone does. */
    private static ActivityController<ShootActivity> openShootScreen(Intent first) throws Exception {
        SignupSDKActivity signup = Robolectric.buildActivity(SignupSDKActivity.class, first).setup().get();
        Host.waitFor(() -> fragment(signup, SelectBgPriorShootFragment.class) != null
                && fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars.getVisibility() == View.VISIBLE);
        fragment(signup, SelectBgPriorShootFragment.class).getBinding().tvGenerateGif.performClick();

        ActivityController<ShootActivity> screen = Robolectric.buildActivity(ShootActivity.class, next(signup)).setup();
        ShootActivity shoot = screen.get();
        Host.waitFor(() -> fragment(shoot, SubCategoryAndAngleFragment.class) != null
                && fragment(shoot, SubCategoryAndAngleFragment.class).getBinding().rv.getChildCount() > 0);
        fragment(shoot, SubCategoryAndAngleFragment.class).getBinding().rv.getChildAt(0).performClick();
        return screen;
    }

    /** Shoots the next angle with the stand-in camera; its confirm dialog is then open. */
    private static ConfirmReshootDialog shootAngle(ShootActivity shoot) throws Exception {
        CameraFragment camera = fragment(shoot, CameraFragment.class);
        // The angle to shoot is the next one not yet shot, once the screen has selected it.
        Host.waitFor(() -> camera.getBinding().cameraCaptureButton.isEnabled()
                && shoot.shootViewModel.getSelectedOverlay().getValue() != null
                && !shoot.shootViewModel.getSelectedOverlay().getValue().getImageClicked()
                && shoot.shootViewModel.getOverlayId() == shoot.shootViewModel.getSelectedOverlay().getValue().getId());
        camera.getBinding().cameraCaptureButton.performClick();
        Host.waitFor(() -> fragment(shoot, ConfirmReshootDialog.class) != null);
        return fragment(shoot, ConfirmReshootDialog.class);
    }

    /** Shoots and confirms the next angles with the stand-in camera. */
    private static void shootAngles(ShootActivity shoot, int angles) throws Exception {
        for (int shot = 0; shot < angles; shot++) {
            shootAngle(shoot).getBinding().btnCoConfirm.performClick();
            Host.waitFor(() -> fragment(shoot, ConfirmReshootDialog.class) == null);
        }
    }

    /** Leaves the shoot through its exit dialog. */
    private static void leaveShoot(ShootActivity shoot) throws Exception {
        shoot.onBackPressed();
        Host.waitFor(() -> shoot.getSupportFragmentManager().findFragmentByTag("ShootExitDialog") != null);
        ((AlertDialog) ((ShootExitDialog) shoot.getSupportFragmentManager().findFragmentByTag("ShootExitDialog"))
                .getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(shoot::isFinishing);
    }

    /** Runs the upload service the shoot started (a device runs it at once). */
    private void runUploads() throws Exception {
        Intent upload;
        do {
            upload = Shadows.shadowOf(app).getNextStartedService();
            assertNotNull("the upload service was not started", upload);
        } while (!ImageUploadingService.class.getName().equals(upload.getComponent().getClassName()));
        Robolectric.buildService(ImageUploadingService.class, upload).create().startCommand(0, 1);
    }

    /** A shoot of both angles from the host's start call to the output detail of the uploaded SKU. */
    private OutputDetailActivity shootToOutput() throws Exception {
        new Spyne.ShootBuilder(app, "dealer-1", null).outputPreview(OutputPreview.ON).build().start();
        Intent first = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SignupSDKActivity.class.getName(), first.getComponent().getClassName());

        ShootActivity shoot = openShoot(first);
        shootAngles(shoot, 2);
        // The last angle ends the shoot: the SKU is sent for processing and the output opens.
        // It opens at once, while the images wait for upload, and moves on once they are processed.
        OutputDetailActivity detail = Robolectric.buildActivity(OutputDetailActivity.class, next(shoot)).setup().get();
        Host.waitFor(() -> fragment(detail, OutputPreviewFragment.class) != null
                && fragment(detail, OutputPreviewFragment.class).getBinding().tvImagesState.getVisibility() == View.VISIBLE);
        runUploads();
        Host.waitFor(() -> fragment(detail, OutputPreviewFragment.class).getBinding().llButtons.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment(detail, OutputPreviewFragment.class).getBinding().tvImagesState.getVisibility());
        return detail;
    }

    @Test
    public void theBackgroundScreenShowsEveryBackgroundUnderItsHeading() throws Exception {
        ShootStore.instance().addBackground("Studio White");
        new Spyne.ShootBuilder(app, "dealer-1", null).build().start();
        SignupSDKActivity signup = Robolectric.buildActivity(SignupSDKActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> fragment(signup, SelectBgPriorShootFragment.class) != null
                && fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars.getAdapter() != null
                && fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars.getAdapter().getItemCount() == 2);
        View screen = signup.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        ArrayList<View> heading = new ArrayList<>();
        screen.findViewsWithText(heading, "Select Background", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, heading.size());
        // Both backgrounds are in view side by side, the shoot button under them.
        RecyclerView backgrounds = fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars;
        assertEquals(2, backgrounds.getChildCount());
        assertEquals("Studio White", ((TextView) backgrounds.getChildAt(1).findViewById(R.id.tvCarBgName)).getText().toString());
        assertEquals("Shoot Now", fragment(signup, SelectBgPriorShootFragment.class).getBinding().tvGenerateGif.getText().toString());
    }

    @Test
    public void aSingleImagePickedForUploadOpensTheUploadScreenWithIt() throws Exception {
        File photo = new File(app.getCacheDir(), "car.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        new Spyne.ShootBuilder(app, "dealer-1", null).build().start();
        SignupSDKActivity signup = Robolectric.buildActivity(SignupSDKActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> fragment(signup, SelectBgPriorShootFragment.class) != null
                && fragment(signup, SelectBgPriorShootFragment.class).getBinding().rvBackgroundsCars.getVisibility() == View.VISIBLE);
        fragment(signup, SelectBgPriorShootFragment.class).getBinding().btnUpload.performClick();
        // The picker hands back the one image picked as the result's data, with no clip data.
        Shadows.shadowOf(signup).receiveResult(next(signup), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent upload = next(signup);
        assertEquals(UploadActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals(Collections.singletonList(photo.getPath()), upload.getStringArrayListExtra(AppConstants.UPLOAD_IMAGE_LIST));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void shotImagesAreUploadedAndShownInTheOutput() throws Exception {
        OutputDetailActivity detail = shootToOutput();
        OutputPreviewFragment preview = fragment(detail, OutputPreviewFragment.class);
        assertEquals("2 Images", preview.getBinding().tvImageCount.getText().toString());
        assertEquals("Exterior Interior Focused", preview.getBinding().tvExterior.getText() + " "
                + preview.getBinding().tvInterior.getText() + " " + preview.getBinding().tvMiscellaneous.getText());
        assertEquals(2, preview.getBinding().rvPreviewImage.getAdapter().getItemCount());
        // Each shown output is the processed upload of a frame shot here (the stand-in AI hands back the upload).
        for (Image image : preview.getSortedImageList()) {
            assertEquals(ImageState.PROCESSED, image.getImageState());
            String url = image.getOutput_image_lres_url();
            assertArrayEquals(Files.readAllBytes(new File(image.getPath()).toPath()),
                    Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1)));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aDoubleTapOnTheFirstConfirmCreatesOneSkuAndShootsOneAngle() throws Exception {
        new Spyne.ShootBuilder(app, "dealer-1", null).outputPreview(OutputPreview.ON).build().start();
        ShootActivity shoot = openShoot(Shadows.shadowOf(app).getNextStartedActivity());
        // The first confirm creates the SKU on the server; a quick second tap lands before it is created.
        ConfirmReshootDialog confirm = shootAngle(shoot);
        confirm.getBinding().btnCoConfirm.performClick();
        confirm.getBinding().btnCoConfirm.performClick();
        Host.waitFor(() -> fragment(shoot, ConfirmReshootDialog.class) == null);

        // One SKU, and the second angle is still to shoot: shooting it ends the shoot with both images.
        shootAngles(shoot, 1);
        Intent output = next(shoot);
        assertEquals(OutputDetailActivity.class.getName(), output.getComponent().getClassName());
        assertEquals(1, ShootStore.instance().skus().size());
        assertEquals(2, ShootStore.instance().sku(output.getStringExtra(AppConstants.SKU_ID)).totalFrames);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aShootLeftBeforeUploadIsADraftThatResumes() throws Exception {
        ShootActivity shoot = twoOfThreeAnglesShot();
        Host.waitFor(() -> ShootStore.instance().skus().size() == 1);
        String skuId = ShootStore.instance().skus().get(0).id;
        // Leaving through the exit dialog, before the upload service ran.
        DraftSkuDetailsActivity drafts = leaveAndOpenDraft(shoot, skuId);
        DraftSkuDetailsFragment draft = fragment(drafts, DraftSkuDetailsFragment.class);
        assertEquals("Draft Shoot", drafts.getSupportActionBar().getTitle().toString());
        assertEquals("2", draft.getBinding().tvTotalSku.getText().toString());
        assertEquals(2, draft.getBinding().rvExteriorImage.getAdapter().getCount());
        // On a phone the images scroll above Resume Shoot, which stays in view.
        Rect resume = new Rect();
        assertTrue(draft.getBinding().btnContinueShoot.getGlobalVisibleRect(resume));
        assertEquals(draft.getBinding().btnContinueShoot.getHeight(), resume.height());
        assertTrue(draft.getBinding().nsv.canScrollVertically(1));

        // Resuming leaves only the last angle: one more shot ends the shoot and opens the output.
        draft.getBinding().btnContinueShoot.performClick();
        ShootActivity resumed = Robolectric.buildActivity(ShootActivity.class, next(drafts)).setup().get();
        shootAngles(resumed, 1);
        Intent output = next(resumed);
        assertEquals(OutputDetailActivity.class.getName(), output.getComponent().getClassName());
        assertEquals(skuId, output.getStringExtra(AppConstants.SKU_ID));
        assertEquals(3, ShootStore.instance().sku(skuId).totalFrames);
    }

    @Test
    public void leavingTheShootWhileTheSwipeHintShowsClosesIt() throws Exception {
        // The host makes every angle optional, so the shoot opens with the swipe/skip hint.
        ArrayList<Spyne.Overlay> optional = new ArrayList<>();
        for (ShootStore.Angle angle : ShootStore.instance().subcategories().get(0).angles) {
            optional.add(new Spyne.Overlay(String.valueOf(angle.id), false));
        }
        new Spyne.ShootBuilder(app, "dealer-1", null).overlayList(optional).build().start();
        ActivityController<ShootActivity> screen = openShootScreen(Shadows.shadowOf(app).getNextStartedActivity());
        ShootActivity shoot = screen.get();
        Host.waitFor(() -> shoot.findViewById(R.id.clSwipe).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, shoot.findViewById(R.id.clSwipe).getVisibility());
        // Leaving at once, within the hint's two seconds; the phone then closes the screen.
        leaveShoot(shoot);
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** A subcategory of three angles, two of them shot. */
    private ShootActivity twoOfThreeAnglesShot() throws Exception {
        ShootStore.instance().clear();
        ShootStore.instance().addBackground("Showroom");
        ShootStore.instance().addSubcategory("Sedan", "Front", "Back", "Side");
        new Spyne.ShootBuilder(app, "dealer-1", null).build().start();
        ShootActivity shoot = openShoot(Shadows.shadowOf(app).getNextStartedActivity());
        shootAngles(shoot, 2);
        return shoot;
    }

    /** Leaves the shoot through the exit dialog; the host opens the SKU again (the draft screen). */
    private DraftSkuDetailsActivity leaveAndOpenDraft(ShootActivity shoot, String skuId) throws Exception {
        leaveShoot(shoot);

        // The host opens the SKU again: the draft screen lists the frames shot so far.
        new Spyne.ShootBuilder(app, "dealer-1", null).spyneSkuId(skuId)
                .outputPreview(OutputPreview.ON).build().start();
        SignupSDKActivity signup = Robolectric.buildActivity(SignupSDKActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        DraftSkuDetailsActivity drafts = Robolectric.buildActivity(DraftSkuDetailsActivity.class, next(signup)).setup().get();
        Host.waitFor(() -> fragment(drafts, DraftSkuDetailsFragment.class) != null
                && fragment(drafts, DraftSkuDetailsFragment.class).getBinding().flContinueShoot.getVisibility() == View.VISIBLE
                && fragment(drafts, DraftSkuDetailsFragment.class).getBinding().rvExteriorImage.getChildCount() == 2);
        return drafts;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aDraftWhoseShotFilesAreGoneShowsItsUploadedImages() throws Exception {
        ShootActivity shoot = twoOfThreeAnglesShot();
        runUploads();
        Host.waitFor(() -> ShootStore.instance().skus().size() == 1
                && ShootStore.instance().imagesOf(ShootStore.instance().skus().get(0).id).size() == 2);
        String skuId = ShootStore.instance().skus().get(0).id;
        assertEquals(2, ShootStore.instance().imagesOf(skuId).size());
        // The device's copies of the frames are gone (its storage was cleared), the uploads remain.
        File[] shots = new File(app.getExternalFilesDir(null), "Spyne").listFiles();
        assertEquals(2, shots.length);
        for (File shot : shots) assertTrue(shot.delete());

        DraftSkuDetailsFragment draft = fragment(leaveAndOpenDraft(shoot, skuId), DraftSkuDetailsFragment.class);
        // Each tile shows the uploaded frame instead of staying blank.
        IntFunction<ImageView> tile = i -> draft.getBinding().rvExteriorImage.getChildAt(i).findViewById(R.id.ivCapturedImage);
        Host.waitFor(() -> tile.apply(0).getDrawable() != null && tile.apply(1).getDrawable() != null);
        assertNotNull("tile 0 is blank", tile.apply(0).getDrawable());
        assertNotNull("tile 1 is blank", tile.apply(1).getDrawable());
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp") // a phone tall enough for the reshoot picker's image list
    public void aReshotImageReplacesTheOldOneInTheOutput() throws Exception {
        OutputDetailActivity detail = shootToOutput();
        ShootStore.Sku sku = ShootStore.instance().skus().get(0);
        ShootStore.Image front = ShootStore.instance().imagesOf(sku.id).get(0);

        // Reshoot from the output: pick the first image and shoot its angle again.
        fragment(detail, OutputPreviewFragment.class).getBinding().btnReshoot.performClick();
        Host.waitFor(() -> fragment(detail, ReshootImageFragment.class) != null
                && fragment(detail, ReshootImageFragment.class).getBinding().rvImages.getChildCount() > 0);
        ReshootImageFragment pick = fragment(detail, ReshootImageFragment.class);
        pick.getBinding().rvImages.getChildAt(0).findViewById(com.valdanix.sdk.R.id.iv_image).performClick();
        // The user allows the media permissions the picker asks for.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_MEDIA_LOCATION);
        pick.getBinding().btnReshoot.performClick();
        ShootActivity reshoot = Robolectric.buildActivity(ShootActivity.class, next(detail)).setup().get();
        shootAngles(reshoot, 1);
        runUploads();

        // The SKU still has one image per angle; the reshot one replaced the first.
        Host.waitFor(() -> !ShootStore.instance().imagesOf(sku.id).contains(front));
        assertEquals(2, ShootStore.instance().imagesOf(sku.id).size());
        ShootStore.Image reshot = ShootStore.instance().imagesOf(sku.id).get(1);
        assertEquals(front.overlayId, reshot.overlayId);
        assertNotEquals(front.id, reshot.id);
    }

    @Test
    public void turningTheOutputAfterClosingTheReshootPickerKeepsTheOutput() throws Exception {
        OutputDetailActivity detail = shootToOutput();
        fragment(detail, OutputPreviewFragment.class).getBinding().btnReshoot.performClick();
        Host.waitFor(() -> fragment(detail, ReshootImageFragment.class) != null);
        assertNotNull(fragment(detail, ReshootImageFragment.class));
        detail.onBackPressed();
        Host.waitFor(() -> fragment(detail, ReshootImageFragment.class) == null);

        // The phone is turned: the output is made again from its saved state.
        Field controller = ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        OutputDetailActivity turned = (OutputDetailActivity) ((ActivityController<?>) controller.get(Shadows.shadowOf(detail))).recreate().get();
        Host.waitFor(() -> fragment(turned, OutputPreviewFragment.class) != null
                && fragment(turned, OutputPreviewFragment.class).isResumed());
        // The picker the user closed stays closed: back leaves the output.
        turned.onBackPressed();
        assertTrue("back stayed in the output: the closed reshoot picker was opened again on the turn",
                turned.isFinishing());
    }

    @Test
    public void aServerTimeInUtcIsReadAsUtcOnAPhoneInAnotherZone() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals(1620814830000L, ExtensionsKtKt.getTimeStamp("2021-05-12T10:20:30.000Z"));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }
}
