/*
 * Lets the user pick up to 30 images from a grid of image URLs passed in the launching intent,
 * then sends them to WhatsApp in one multi-image send intent. The grid adapter records chosen
 * positions in a shared set. share() asks for storage permission and makes sure each chosen image
 * exists as a local file, reusing a saved file or downloading it with Glide. Each ready file adds
 * a content URI to fileNames and calls startWhatsAppShare(), which launches WhatsApp only once the
 * URI count equals the selection count. When a lead id came in the intent, a background task then
 * queues a share record for offline upload before the screen closes.
 */
package com.dorlevo.selralix.ui;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.library.baseview.common.ManifestPermission;
import com.selralix.library.baseview.common.PermissionType;
import com.selralix.library.baseview.listeners.SetOnPermissionResultListener;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadCarModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.CoroutineAsyncTask;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.worker.DataBaseInsertionWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class WhatsAppSelectionActivity extends FabBaseActivity {

    /**
     * Selection cap. The click handler refuses a new pick when the set size equals this, so the
     * set never holds more than 30.
     */
    final int maxCount = 30;
    /**
     * Image URLs from the STOCK_IMAGES extra. The grid shows one cell per entry, and the selection
     * set holds indexes into this list.
     */
    private ArrayList<String> stockImages;
    private String stockId = "";
    private String shareText = "";
    /**
     * Adapter positions of the chosen images. Being a HashSet, it fixes the order in which files
     * are prepared and shared by the set's iteration, not by tap order.
     */
    private HashSet<Integer> selectedImagePositions;
    /**
     * Content URIs of the files that are ready. Its size drives both the progress text and the
     * completion test in startWhatsAppShare.
     */
    private ArrayList<Uri> fileNames;
    private ProgressDialog progressDialog;
    /**
     * Optional extra image. When non-null it is put at the front of the shared list, on top of the
     * selected images.
     */
    private String imageUri;
    private String leadId;
    private String sharedBy;
    private String shareType;

    /**
     * Lead data parsed from the leads provider. BackgroundLoader loads it lazily on first use.
     */
    private LeadDetailModel leadDetailModel;
    /**
     * When non-empty, the share is addressed to this number instead of opening WhatsApp's chat
     * picker.
     */
    private String mobileNumber;

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_whats_app_selection, null);
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeping one orientation avoids a rotation recreating the activity. The selection set and
        // pending downloads live only in fields, so a recreation would lose them.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Intent intent = getIntent();
        stockImages = intent.getStringArrayListExtra("STOCK_IMAGES");
        stockId = intent.getStringExtra("STOCK_ID");
        shareText = intent.getStringExtra("SHARE_TEXT");
        leadId = intent.getStringExtra("id");
        imageUri = intent.getStringExtra("IMAGE_URL");
        mobileNumber = intent.getStringExtra("mobile");

        // These two values only feed the share record written for a lead, so they are read only
        // when a lead id is present.
        if (!TextUtils.isEmpty(leadId)) {
            sharedBy = intent.getStringExtra("shared_by");
            shareType = intent.getStringExtra("SHARE_TYPE");
        }

        fileNames = new ArrayList<>();
        selectedImagePositions = new HashSet<>();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.whatsapp_share_cell, parent, false));
            }

            @Override
            public void onBindViewHolder(final ViewHolder holder, final int position) {
                // DiskCacheStrategy.ALL caches the thumbnail source, so the full-size load of the
                // same URL in share() can be served from the disk cache.
                Glide.with(holder.itemView.getContext()).load(stockImages.get(position)).placeholder(R.drawable.ic_cardekho_icon).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image);
                // Rows are recycled, so the tick must be set on every bind from the set, not left
                // from an earlier row.
                holder.tick.setVisibility(selectedImagePositions.contains(position) ? View.VISIBLE : View.GONE);
                holder.image.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Reads the position at click time instead of the bound one, which may be
                        // stale. Deselecting still works at the limit, while a 31st pick only
                        // shows the toast.
                        if (selectedImagePositions.contains(holder.getAdapterPosition())) {
                            selectedImagePositions.remove(holder.getAdapterPosition());
                            holder.tick.setVisibility(View.GONE);
                        } else if (selectedImagePositions.size() == maxCount) {
                            Toast.makeText(WhatsAppSelectionActivity.this, R.string.error_whatsapp_count_exceed, Toast.LENGTH_SHORT).show();
                        } else {
                            selectedImagePositions.add(holder.getAdapterPosition());
                            holder.tick.setVisibility(View.VISIBLE);
                        }
                    }
                });
                holder.tick.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A tap on the tick overlay is forwarded to the image, so both toggle the
                        // selection the same way.
                        holder.image.performClick();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return stockImages.size();
            }
        });
    }

    /**
     * Warns and stops when nothing is selected. Otherwise it requests read storage permission on
     * API 29+ and write permission below that. A denial, or a ManifestPermission thrown by the
     * request, closes the screen.
     */
    public void share(View view) {
        if (selectedImagePositions.size() == 0) {
            CommonUtils.showToast(WhatsAppSelectionActivity.this, getString(R.string.error_whatsapp_no_images_selected), Toast.LENGTH_SHORT);
        } else {
            try {
                askForPermissionIfNeeded(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? PermissionType.read_external_storage : PermissionType.write_external_storage, new SetOnPermissionResultListener() {
                    @Override
                    public void onResult(boolean result) {
                        GCLog.e("devlog", "permission: " + result);
                        if (result) {
                            final WhatsAppSelectionActivity context = WhatsAppSelectionActivity.this;
                            // Starting from an empty list makes a repeated share tap count files
                            // from zero again.
                            fileNames.clear();
                            progressDialog = new ProgressDialog(WhatsAppSelectionActivity.this);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            // The maximum is the number of selected images, and the message starts
                            // at "1 of N".
                            progressDialog.setMax(selectedImagePositions.size());
                            progressDialog.setMessage(getString(R.string.download_progress_count, 1, progressDialog.getMax()));
                            progressDialog.show();
                            fileNames = new ArrayList<>();
                            for (Integer selectedImagePosition : selectedImagePositions) {
                                String url = stockImages.get(selectedImagePosition);
                                // For a URL ending in /cars/pic.JPG with stockId S1: start is just
                                // past the last slash, end is the last dot, ext ".JPG" becomes
                                // ".jpg", and the name is "S1_pic.jpg". With no dot after the last
                                // slash, end becomes the length, ext is empty and the name is just
                                // "S1_pic".
                                int start = url.lastIndexOf("/") + 1;
                                int end = url.lastIndexOf(".");
                                if (end < start)
                                    end = url.length();
                                String ext = url.substring(end);
                                if (".JPG".equals(ext))
                                    ext = ".jpg";
                                else if (".JPEG".equals(ext))
                                    ext = ".jpeg";
                                final StringBuilder fileName = new StringBuilder();
                                fileName.append(stockId).append("_").append(url.substring(start, end)).append(ext);

                                // Uses the app files dir on API 29+ and external storage below
                                // that, under the "Dealer Central" folder. The path rebuilt after
                                // writing must match this one for the URI to point at the saved
                                // file.
                                File file = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getFilesDir() : Environment.getExternalStorageDirectory(), "/Dealer Central/" + fileName);
                                if (file.exists()) {
                                    // A file saved earlier is reused without downloading.
                                    // startWhatsAppShare then runs at once, inside the loop.
                                    fileNames.add(FileProvider.getUriForFile(context, "com.cardekho.dealercentral.provider", file));
                                    startWhatsAppShare();
                                } else {
                                    // Downloads finish asynchronously and in any order, which is
                                    // why the share is triggered by the URI count rather than by
                                    // loop position.
                                    Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(new CustomTarget<Drawable>() {

                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            // If the write or the load fails, that image is never
                                            // added, so the URI count stays below the selection
                                            // size and this attempt does not start the share.
                                            if (CommonUtils.writeToStorage(context, resource, fileName.toString(), false)) {
                                                File file = new File(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getFilesDir() : Environment.getExternalStorageDirectory(), "/Dealer Central/" + fileName);
                                                fileNames.add(FileProvider.getUriForFile(WhatsAppSelectionActivity.this, "com.cardekho.dealercentral.provider", file));
                                                startWhatsAppShare();
                                            } else {
                                                progressDialog.dismiss();
                                            }

                                        }

                                        @Override
                                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                            progressDialog.dismiss();
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {

                                        }
                                    });
                                }
                            }
                        } else {
                            /*
                             * Don't Proceed to whatsapp share
                             */
                            finish();
                        }
                    }
                });
            } catch (ManifestPermission permission) {
                // An exception from the permission request ends the screen the same way a denial
                // does.
                permission.printStackTrace();
                finish();
            }
        }
    }

    /**
     * Runs once per ready file. The message shows the next file number, so with 3 selected and 2
     * URIs ready it reads "3 of 3". The early return holds back the share until the last file
     * arrives.
     */
    public void startWhatsAppShare() {
        progressDialog.setMessage(getString(R.string.download_progress_count, fileNames.size() + 1, progressDialog.getMax()));
        progressDialog.incrementProgressBy(1);

        // Share only once every selected image is available
        if (fileNames.size() != selectedImagePositions.size())
            return;

        progressDialog.dismiss();
        // With no number, WhatsApp opens its own recipient picker. Otherwise the target chat is
        // given through the jid extra below.
        if (mobileNumber == null || mobileNumber.equalsIgnoreCase("")) {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                shareIntent.setPackage("com.whatsapp");
                if (imageUri != null) {
                    // The extra image is inserted after the completion check, so it never counts
                    // toward the selection size.
                    fileNames.add(0, Uri.parse(imageUri));
                }
                if (fileNames.size() > 0) {
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileNames);
                    shareIntent.setType("image/*");
                }
                // Throws ActivityNotFoundException when no activity in the WhatsApp package can
                // take the intent, which the catch turns into a toast and a close.
                startActivity(shareIntent);

                if (!TextUtils.isEmpty(leadId)) {
                    // For a lead, finishing waits for BackgroundLoader, which closes the screen
                    // after the record is queued.
                    new BackgroundLoader(this, sharedBy, shareType).execute();
                } else {
                    finish();
                }
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(getBaseContext(), R.string.error_whatsapp_not_installed, Toast.LENGTH_LONG).show();
                finish();
            }
        } else {
            try {

                // Keeps the last 10 characters, e.g. "+911234567890" becomes "1234567890". The cut
                // counts characters after separators are stripped.
                mobileNumber = PhoneNumberUtils.stripSeparators(mobileNumber);
                if (mobileNumber.length() > 10) {
                    mobileNumber = mobileNumber.substring(mobileNumber.length() - 10, mobileNumber.length());
                }

                Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                if (imageUri != null) {
                    fileNames.add(0, Uri.parse(imageUri));
                }
                if (fileNames.size() > 0) {
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileNames);
                    shareIntent.setType("image/*");
                }

                shareIntent.setPackage("com.whatsapp");
                String toNumber = "91" + PhoneNumberUtils.stripSeparators(mobileNumber) + "@s.whatsapp.net";
                shareIntent.putExtra("jid", toNumber);
                startActivity(shareIntent);

                if (!TextUtils.isEmpty(leadId)) {
                    new BackgroundLoader(this, sharedBy, shareType).execute();
                } else {
                    finish();
                }

            } catch (ActivityNotFoundException e) {
                Toast.makeText(getBaseContext(), R.string.error_whatsapp_not_installed, Toast.LENGTH_LONG).show();
                finish();
                e.printStackTrace();
            }
        }
    }

    /**
     * Holds one grid cell: the thumbnail and the tick overlay shown when that position is
     * selected.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image, tick;

        public ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            tick = (ImageView) itemView.findViewById(R.id.tick);
        }
    }

    /**
     * Runs the lead lookup and record insert off the main thread. As an inner class, it reads the
     * activity's leadId, stockId and leadDetailModel.
     */
    private class BackgroundLoader extends CoroutineAsyncTask<Void, Void, List<BuyerLeadCarModel>> {

        private Context context;
        private String sharedBy;
        private String shareType;
        /**
         * True only through the three-argument constructor. Only then is the record written and
         * the activity finished afterwards.
         */
        boolean saveShareInformation;

        private BackgroundLoader(Context context) {
            super("whatsAppTask");
            this.context = context;

        }

        private BackgroundLoader(Context context, String sharedBy, String shareType) {
            this(context);
            this.sharedBy = sharedBy;
            this.shareType = shareType;
            saveShareInformation = true;
        }

        @Override
        public List<BuyerLeadCarModel> doInBackground(Void... params) {
            // Queries the jsonFormat column for the matching leadID and parses the first row with
            // Gson. With no row the model stays null, and no record is written.
            if (leadDetailModel == null && leadId != null) {
                Cursor cursor = getContentResolver()
                        .query(LeadsContentProvider.Leads.CONTENT_URI, new String[]{"jsonFormat"}, "leadID = ?", new String[]{leadId}, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        leadDetailModel = ApplicationController.getGson().fromJson(cursor.getString(cursor.getColumnIndex("jsonFormat")), LeadDetailModel.class);
                    }
                    cursor.close();
                }
            }

            if (leadDetailModel != null && saveShareInformation) {
                // The record takes lead id and mobile from the stored lead, not from the intent.
                // It is tagged with method "leadedit", serialized to JSON in the "json" column and
                // handed to DataBaseInsertionWorker for the offline update table.
                Map<String, Object> map = new HashMap<>();
                map.put("lead_id", leadDetailModel.getLeadId());
                map.put("mobile", leadDetailModel.getNumber());
                map.put("shared_by", sharedBy);
                map.put("shared_item", shareType);
                map.put("car_id", stockId);
                map.put("method", "leadedit");

                ContentValues contentValues = new ContentValues();
                contentValues.put("json", ApplicationController.getGson()
                        .toJson(map));
                DataBaseInsertionWorker.Companion.insert(getApplicationContext(),
                        LeadsContentProvider.OfflineUpdate.CONTENT_URI, contentValues);

            }
            // The result is never used. onPostExecute only checks the flag.
            return null;
        }

        @Override
        public void onPostExecute(List<BuyerLeadCarModel> buyerLeadCarModels) {
            super.onPostExecute(buyerLeadCarModels);
            // Runs on the main thread after the insert, so the screen closes only once the record
            // has been handed off.
            if (saveShareInformation) {
                WhatsAppSelectionActivity.this.finish();
            }
        }
    }
}
