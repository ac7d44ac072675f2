/*
 * Shows the photo file entries handed in by the starting intent in a reorderable grid, lets the
 * user replace them from the gallery or the camera through the photos library, and returns the
 * final ordered list as the activity result. The grid's drag callback reorders imagesPathList in
 * place, so the list sent back on DONE follows the on-screen order. Both pickers receive the
 * current list as already-added images, and their shared callback replaces the list's contents and
 * rebuilds the grid. A long press enters drag edit mode, which a drop or the back key ends.
 */
package com.dorlevo.selralix.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.dynamicgrid.DynamicGridView;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.GalleryType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonImagesHandler;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.AddStackViewAllPhotoAdapter;
import com.dorlevo.selralix.fragments.stocks.AddPhotosBottomSheet;
import com.dorlevo.selralix.interfaces.OpenNeonCameraGallery;
import com.dorlevo.selralix.inventory_funding.utils.NeonCameraGalleryInterface;
import com.dorlevo.selralix.model.ParamsToDisplay;
import com.dorlevo.selralix.utils.OverFlowMenu;

import java.util.ArrayList;
import java.util.List;

public class AddStockViewAllPhotoActivity extends FabBaseActivity implements OpenNeonCameraGallery, NeonCameraGalleryInterface {
    /**
     * Built on the first gallery open and reused afterwards; its getAlreadyAddedImages reads the
     * field at call time, so it still sees a list that was replaced later.
     */
    private IGalleryParam galleryParam;
    private DynamicGridView gridView;
    private RelativeLayout instructiveTopView;
    /**
     * Shared by the grid adapter, both pickers and the DONE result; onCreate overwrites this empty
     * list with the intent extra, which may be null.
     */
    private ArrayList<FileInfo> imagesPathList = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so the grid layout is not rebuilt by rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        gridView = findViewById(R.id.gridViewPhoto);
        RelativeLayout addStackWithPhotos = findViewById(R.id.addWithPhotos);

        instructiveTopView = findViewById(R.id.rl_instructiveTopView);

        // A missing extra leaves the list null; the grid is then not set up and the instructive
        // banner stays hidden until a picker returns images.
        imagesPathList = (ArrayList<FileInfo>) getIntent().getExtras().get("IMAGE_PATH_LIST");
        if (imagesPathList != null) {
            dragDropFunctionality();

        } else {
            instructiveTopView.setVisibility(View.GONE);
        }

        // Tapping the add area shows the add-photos bottom sheet with an empty tag.
        addStackWithPhotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddPhotosBottomSheet addPhotosBottomSheet = AddPhotosBottomSheet.newInstance();
                if (getSupportFragmentManager() != null)
                    addPhotosBottomSheet.show(getSupportFragmentManager(), "");
            }
        });

    }

    @Override
    public void onBackPressed() {

        // In drag edit mode, the first back press only leaves edit mode, and a second press leaves
        // the screen.
        if (gridView.isEditMode())
            gridView.stopEditMode();
        else
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        OverFlowMenu.OverFlowMenuText(this, "DONE", 16, menu);
        // DONE puts the current list, in its on-screen order, under the key imagesPathList with
        // RESULT_OK and closes the screen.
        OverFlowMenu.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent resultIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("imagesPathList", imagesPathList);
                resultIntent.putExtras(bundle);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it also ends edit mode before it leaves the
        // screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_add_stock_viewall_photo, null);
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    public void openPhoneGallery() {
        try {
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance();

            // Created only once; later opens reuse the same parameters.
            if (galleryParam == null) {
                galleryParam = new IGalleryParam() {
                    @Override
                    public int getNumberOfPhotos() {
                        // Caps the gallery selection at 36 photos, the same cap the camera uses.
                        return 36;
                    }

                    @Override
                    public GalleryType getGalleryViewType() {
                        return GalleryType.Folder_Alphabetical_Sorted;
                    }

                    @Override
                    public List<ImageTagModel> getImageTagsModel() {
                        return null;
                    }

                    @Override
                    public boolean enableFolderStructure() {
                        return true;
                    }

                    @Override
                    public boolean selectVideos() {
                        return false;
                    }

                    @Override
                    public boolean getTagEnabled() {
                        return false;
                    }

                    @Override
                    public boolean enableImageEditing() {
                        return false;
                    }

                    @Override
                    public boolean galleryToCameraSwitchEnabled() {
                        return false;
                    }

                    @Override
                    public CustomParameters getCustomParameters() {
                        CustomParameters.CustomParametersBuilder customParamsBuilder = new CustomParameters.CustomParametersBuilder();
                        customParamsBuilder.setLocationRestrictive(false);
                        return customParamsBuilder.build();
                    }

                    @Override
                    public List<FileInfo> getAlreadyAddedImages() {
                        // Hands the picker the current list, so it works from the photos already
                        // shown here.
                        return imagesPathList;
                    }

                    @Override
                    public boolean isRestrictedExtensionJpgPngEnabled() {
                        return true;
                    }
                };

            }
            // The selection arrives asynchronously in the listener, which hands it to savePhoto.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setGalleryMode().setParams(galleryParam), new OnImageCollectionListener() {
                @Override
                public void imageCollection(NeonResponse neonResponse) {
                    savePhoto(neonResponse);
                }
            });
        } catch (Exception ex) {
            // Failures are only printed; the user sees no message and the grid is unchanged.
            ex.printStackTrace();
        }

    }

    @Override
    public void openPhoneGallery(int requestCode, Object stackPresenter, int numberOfSelect) {

    }

    @Override
    public void openNeonCamera(int requestCode, Object o, int numberOfSelect) {

    }

    @Override
    public void openNeonCamera() {
        try {
            // Camera capture uses the same 36-photo cap and the same already-added list as the
            // gallery, with the back camera and no switching to the gallery.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setCameraMode().setParams(new ICameraParam() {
                @Override
                public int getNumberOfPhotos() {
                    return 36;
                }

                @Override
                public boolean getFlashEnabled() {
                    return true;
                }

                @Override
                public boolean getCameraSwitchingEnabled() {
                    return false;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.gallery_preview_camera;
                }

                @Override
                public CameraOrientation getCameraOrientation() {
                    // The camera runs in landscape even though this activity is locked to
                    // portrait.
                    return CameraOrientation.landscape;
                }

                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }

                @Override
                public boolean getTagEnabled() {
                    return false;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return false;
                }

                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    CustomParameters.CustomParametersBuilder customParamsBuilder = new CustomParameters.CustomParametersBuilder();
                    customParamsBuilder.setLocationRestrictive(false);
                    return customParamsBuilder.build();
                }

                @Override
                public List<FileInfo> getAlreadyAddedImages() {
                    return imagesPathList;
                }
            }), new OnImageCollectionListener() {
                @Override
                public void imageCollection(NeonResponse neonResponse) {
                    savePhoto(neonResponse);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a Success response with a non-null collection changes anything; the list's contents are
     * replaced, not appended to. For example, with 3 photos shown and a picker returning 5, the
     * list holds those 5 afterwards. Any other response leaves the list and grid as they were.
     */
    private void savePhoto(NeonResponse neonResponse) {
        if (neonResponse.getResponseCode() == ResponseCode.Success) {
            List<FileInfo> imageCollection = neonResponse.getImageCollection();
            if (imageCollection != null) {
                // Clearing keeps the same list object, so anything already holding it sees the new
                // contents.
                if (imagesPathList != null)
                    imagesPathList.clear();
                else
                    imagesPathList = new ArrayList<>();
                imagesPathList.addAll(imageCollection);
                // Rebuilds the adapter and listeners for the new contents and shows the banner.
                dragDropFunctionality();
            }
        }
    }


    private void dragDropFunctionality() {
        // A new adapter is created on each call, over the same list that the drag callback
        // reorders.
        final AddStackViewAllPhotoAdapter adapter = new AddStackViewAllPhotoAdapter(this, imagesPathList);
        gridView.setAdapter(adapter);


        gridView.setOnDragListener(new DynamicGridView.OnDragListener() {
            @Override
            public void onDragStarted(int position) {
            }


            @Override
            public void onDragPositionsChanged(int oldPosition, int newPosition) {
                // Moves one item by removing it at the old index and inserting it at the new one.
                // For example, [A,B,C,D] with old 0 and new 2 becomes [B,C,D] and then [B,C,A,D],
                // so the size never changes. The guard skips the move on an empty or null list.
                if (imagesPathList != null && imagesPathList.size() > 0)
                    imagesPathList.add(newPosition, imagesPathList.remove(oldPosition));


            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(AddStockViewAllPhotoActivity.this, StockImageReviewActivity.class);
                ParamsToDisplay paramsToDisplay = new ParamsToDisplay();
                // The review screen gets the whole list and the tapped index; it is started only
                // while the list is not empty.
                paramsToDisplay.setImageReviewList(imagesPathList);
                paramsToDisplay.setImgSelectedPosition(position);
                intent = StockImageReviewActivity.makeNewInstance(paramsToDisplay, AddStockViewAllPhotoActivity.this);
                if (imagesPathList.size() > 0)
                    startActivity(intent);
            }
        });

        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // A long press starts edit mode at the pressed item, which enables dragging, and
                // returns true so no normal click follows.
                gridView.startEditMode(position);
                return true;
            }
        });

        gridView.setOnDropListener(new DynamicGridView.OnDropListener() {
            @Override
            public void onActionDrop() {
                // Dropping an item ends edit mode; back ends it too.
                gridView.stopEditMode();
            }
        });

        // Shows the banner once the grid is set up, undoing the hiding done in onCreate when the
        // extra was missing.
        if (instructiveTopView.getVisibility() == View.GONE)
            instructiveTopView.setVisibility(View.VISIBLE);


    }
}
