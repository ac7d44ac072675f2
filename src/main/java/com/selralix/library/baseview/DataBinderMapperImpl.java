/*
 * Builds the generated binding object for one of six layouts from a layout resource id and its
 * inflated root view. The layout id is first turned into a local index from 1 to 6, and then the
 * root view's tag must match an expected string before the binding is constructed. getLayoutId
 * goes the other way, from a tag string back to a layout id. Both lookup tables and the switch
 * must list the same layouts, or a layout found in one direction is missing in the other.
 */
package com.selralix.library.baseview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.databinding.CollapsingviewpagerBindingImpl;
import com.selralix.library.baseview.databinding.FragmentContainerBindingImpl;
import com.selralix.library.baseview.databinding.LibActivityGalleryBindingImpl;
import com.selralix.library.baseview.databinding.LibFabBaseActivityBindingImpl;
import com.selralix.library.baseview.databinding.TabViewLayoutBindingImpl;
import com.selralix.library.baseview.databinding.ViewpagerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COLLAPSINGVIEWPAGER = 1;

  private static final int LAYOUT_FRAGMENTCONTAINER = 2;

  private static final int LAYOUT_LIBACTIVITYGALLERY = 3;

  private static final int LAYOUT_LIBFABBASEACTIVITY = 4;

  private static final int LAYOUT_TABVIEWLAYOUT = 5;

  private static final int LAYOUT_VIEWPAGERVIEW = 6;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local indices start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collapsingviewpager, LAYOUT_COLLAPSINGVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container, LAYOUT_FRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_activity_gallery, LAYOUT_LIBACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lib_fab_base_activity, LAYOUT_LIBFABBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_view_layout, LAYOUT_TABVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpagerview, LAYOUT_VIEWPAGERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table yields 0, so this test fails and the method returns
    // null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. A known layout without a tag is an error, not a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COLLAPSINGVIEWPAGER: {
          // The tag must match exactly, for example "layout/viewpagerview_0" for
          // R.layout.viewpagerview. Any other tag throws, and the message includes the value
          // received.
          if ("layout/collapsingviewpager_0".equals(tag)) {
            return new CollapsingviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collapsingviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTAINER: {
          if ("layout/fragment_container_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBACTIVITYGALLERY: {
          if ("layout/lib_activity_gallery_0".equals(tag)) {
            return new LibActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBFABBASEACTIVITY: {
          if ("layout/lib_fab_base_activity_0".equals(tag)) {
            return new LibFabBaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_fab_base_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TABVIEWLAYOUT: {
          if ("layout/tab_view_layout_0".equals(tag)) {
            return new TabViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGERVIEW: {
          if ("layout/viewpagerview_0".equals(tag)) {
            return new ViewpagerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpagerview is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for unknown layout ids, because every known case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, this overload returns null for
      // every layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/tab_view_layout_0" yields R.layout.tab_view_layout, while an unknown
    // tag yields 0. A null tag also yields 0 through the check above. The null test on tmpVal
    // avoids unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so this returns "_all" for 0 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns one further mapper, the androidx base adapters mapper, so the data binding runtime
    // also searches its layouts and ids.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id, the reverse direction from
     * INTERNAL_LAYOUT_ID_LOOKUP. Every tag ends in _0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/collapsingviewpager_0", R.layout.collapsingviewpager);
      sKeys.put("layout/fragment_container_0", R.layout.fragment_container);
      sKeys.put("layout/lib_activity_gallery_0", R.layout.lib_activity_gallery);
      sKeys.put("layout/lib_fab_base_activity_0", R.layout.lib_fab_base_activity);
      sKeys.put("layout/tab_view_layout_0", R.layout.tab_view_layout);
      sKeys.put("layout/viewpagerview_0", R.layout.viewpagerview);
    }
  }
}
