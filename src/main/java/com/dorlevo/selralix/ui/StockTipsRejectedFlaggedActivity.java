/*
 * Shows a portrait, swipeable pager of rejected or flagged stock images passed in the launching
 * intent, and keeps an "n of total" counter in step with the page shown. One reasons string from
 * the same intent goes to the image adapter together with the list.
 */
package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.StockTipsRejectedFlaggedImageAdapter;
import com.dorlevo.selralix.databinding.ActivityStockReviewPhotoBinding;
import com.dorlevo.selralix.model.ImagesArrayModel;

import java.util.ArrayList;

public class StockTipsRejectedFlaggedActivity extends AppCompatActivity {
 private ActivityStockReviewPhotoBinding binding;
 String reasons_Rejected_Flagged;
 private ArrayList<ImagesArrayModel> rejectedFlaggedImageList;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  binding = DataBindingUtil.setContentView(this,R.layout.activity_stock_review_photo);
  Intent mIntent = getIntent();
  // Both extras are read by key from the intent bundle and are passed unchanged to the adapter.
  reasons_Rejected_Flagged= (String) mIntent.getExtras().get("rej_flag_reasons");
  rejectedFlaggedImageList= (ArrayList<ImagesArrayModel>) mIntent.getExtras().get("reg_flag_images");

  StockTipsRejectedFlaggedImageAdapter  rejectedFlaggedImageAdapter = new StockTipsRejectedFlaggedImageAdapter(getApplicationContext(),rejectedFlaggedImageList,reasons_Rejected_Flagged);
  binding.reviewViewPhoto.setAdapter(rejectedFlaggedImageAdapter);
  // Keeps up to two pages on each side of the current one alive, so swiping back and forth does
  // not rebuild them.
  binding.reviewViewPhoto.setOffscreenPageLimit(2);

  // The counter is 1-based: at page index 0 with 5 images it reads "1 of 5". With no list, the
  // text keeps whatever the layout set.
  if(rejectedFlaggedImageList != null)
   binding.tvPictureCount.setText(binding.reviewViewPhoto.getCurrentItem() + 1+" of "+rejectedFlaggedImageList.size());

  binding.reviewViewPhoto.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
   @Override
   public void onPageScrolled(int i, float v, int i1) {

   }

   @Override
   public void onPageSelected(int i) {
    binding.tvPictureCount.setText(i + 1 + " of " + rejectedFlaggedImageList.size());
   }

   @Override
   public void onPageScrollStateChanged(int i) {

   }
  });

 }
}
