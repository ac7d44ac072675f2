/*
 * Maps layout ids to binding objects and back for eight layouts. getDataBinder turns a layout id
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string
 * against the one expected for that layout and builds the matching BindingImpl. getLayoutId goes
 * the other way, from tag string to layout id, through InnerLayoutIdLookup. convertBrIdToString
 * names variable ids from InnerBrLookup, and collectDependencies returns one further mapper from
 * the androidx base-adapters package. All tables are static, filled once when their class
 * initialises and only read afterwards.
 */
package com.scanlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scanlibrary.databinding.ActivityGridFilesBindingImpl;
import com.scanlibrary.databinding.ActivityGridFoldersBindingImpl;
import com.scanlibrary.databinding.ActivityImageShowBindingImpl;
import com.scanlibrary.databinding.HorizontalGalleryLayoutBindingImpl;
import com.scanlibrary.databinding.ImageShowLayoutBindingImpl;
import com.scanlibrary.databinding.NeonCameraFragmentLayoutBindingImpl;
import com.scanlibrary.databinding.NeutralActivityLayoutBindingImpl;
import com.scanlibrary.databinding.NormalCameraActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYGRIDFILES = 1;

  private static final int LAYOUT_ACTIVITYGRIDFOLDERS = 2;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 3;

  private static final int LAYOUT_HORIZONTALGALLERYLAYOUT = 4;

  private static final int LAYOUT_IMAGESHOWLAYOUT = 5;

  private static final int LAYOUT_NEONCAMERAFRAGMENTLAYOUT = 6;

  private static final int LAYOUT_NEUTRALACTIVITYLAYOUT = 7;

  private static final int LAYOUT_NORMALCAMERAACTIVITYLAYOUT = 8;

  /**
   * The capacity of 8 matches the eight put calls in the static block; it only sizes the array and
   * does not cap it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_files, LAYOUT_ACTIVITYGRIDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_folders, LAYOUT_ACTIVITYGRIDFOLDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_gallery_layout, LAYOUT_HORIZONTALGALLERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_show_layout, LAYOUT_IMAGESHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neon_camera_fragment_layout, LAYOUT_NEONCAMERAFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.neutral_activity_layout, LAYOUT_NEUTRALACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_camera_activity_layout, LAYOUT_NORMALCAMERAACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not registered above gives 0 and falls through to the null return without
    // touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag decides which binding class is built. A known layout whose view has no tag
      // is rejected with an exception rather than given a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with one tag string and one binding class. Adding a layout
      // means a new constant, a put in the static block, a case here and an entry in
      // InnerLayoutIdLookup, all kept in step.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGRIDFILES: {
          // Only this exact string is accepted. Any other tag on a known layout throws, so a
          // mistagged view fails loudly while an unknown layout quietly yields null.
          if ("layout/activity_grid_files_0".equals(tag)) {
            return new ActivityGridFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDFOLDERS: {
          if ("layout/activity_grid_folders_0".equals(tag)) {
            return new ActivityGridFoldersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_folders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALGALLERYLAYOUT: {
          if ("layout/horizontal_gallery_layout_0".equals(tag)) {
            return new HorizontalGalleryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_gallery_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESHOWLAYOUT: {
          if ("layout/image_show_layout_0".equals(tag)) {
            return new ImageShowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_show_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEONCAMERAFRAGMENTLAYOUT: {
          if ("layout/neon_camera_fragment_layout_0".equals(tag)) {
            return new NeonCameraFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neon_camera_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEUTRALACTIVITYLAYOUT: {
          if ("layout/neutral_activity_layout_0".equals(tag)) {
            return new NeutralActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for neutral_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALCAMERAACTIVITYLAYOUT: {
          if ("layout/normal_camera_activity_layout_0".equals(tag)) {
            return new NormalCameraActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_camera_activity_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before reaching HashMap.get, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the absent case is mapped to 0 first. For example,
    // "layout/image_show_layout_0" gives the image_show_layout id, while
    // "layout/image_show_layout_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids without an entry. So 0 gives "_all", 1 gives "handlers",
    // and 2 or any higher id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added, and a fresh instance is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class is initialised only on first use, so this table is built the first time
   * convertBrIdToString runs, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handlers");
    }
  }

  /**
   * Also initialised lazily, on the first getLayoutId call. Its keys must match, one for one, the
   * tag strings tested in getDataBinder, or a tag accepted there would map to layout id 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_grid_files_0", com.scanlibrary.R.layout.activity_grid_files);
      sKeys.put("layout/activity_grid_folders_0", com.scanlibrary.R.layout.activity_grid_folders);
      sKeys.put("layout/activity_image_show_0", com.scanlibrary.R.layout.activity_image_show);
      sKeys.put("layout/horizontal_gallery_layout_0", com.scanlibrary.R.layout.horizontal_gallery_layout);
      sKeys.put("layout/image_show_layout_0", com.scanlibrary.R.layout.image_show_layout);
      sKeys.put("layout/neon_camera_fragment_layout_0", com.scanlibrary.R.layout.neon_camera_fragment_layout);
      sKeys.put("layout/neutral_activity_layout_0", com.scanlibrary.R.layout.neutral_activity_layout);
      sKeys.put("layout/normal_camera_activity_layout_0", com.scanlibrary.R.layout.normal_camera_activity_layout);
    }
  }
}
