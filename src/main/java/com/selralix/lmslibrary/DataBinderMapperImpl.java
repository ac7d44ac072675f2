/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * seven layouts. A static SparseIntArray first maps each resource id to a small local number. A
 * switch on that number then checks the root view's tag, which must read "layout/<name>_0", before
 * building the binding class. getLayoutId runs the same mapping backwards, from tag to resource
 * id, and convertBrIdToString turns a BR id back into its name. collectDependencies adds the base
 * adapters mapper so that it is consulted alongside this one.
 */
package com.selralix.lmslibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.databinding.CloseLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.CloseOptionLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.FollowUpLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.QuestionLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.QuestionOptionLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.TimeShortcutLayoutBindingImpl;
import com.selralix.lmslibrary.databinding.WalkInLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method returns null, or 0 in getLayoutId, for input it does not recognise. This
 * lets the caller fall back to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this library".
   */
  private static final int LAYOUT_CLOSELAYOUT = 1;

  private static final int LAYOUT_CLOSEOPTIONLAYOUT = 2;

  private static final int LAYOUT_FOLLOWUPLAYOUT = 3;

  private static final int LAYOUT_QUESTIONLAYOUT = 4;

  private static final int LAYOUT_QUESTIONOPTIONLAYOUT = 5;

  private static final int LAYOUT_TIMESHORTCUTLAYOUT = 6;

  private static final int LAYOUT_WALKINLAYOUT = 7;

  /**
   * The table is sized for the seven put calls below. Adding a layout means adding a constant, a
   * put, a switch case and an InnerLayoutIdLookup entry together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_layout, LAYOUT_CLOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_option_layout, LAYOUT_CLOSEOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_up_layout, LAYOUT_FOLLOWUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_layout, LAYOUT_QUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_option_layout, LAYOUT_QUESTIONOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_shortcut_layout, LAYOUT_TIMESHORTCUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walk_in_layout, LAYOUT_WALKINLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.question_layout maps to 4. Any resource id not in the table maps to 0,
    // which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is treated as an error rather than passed on,
      // since the tag is the only check that the view came from this layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLOSELAYOUT: {
          // The tag must match exactly: "layout/close_layout_0" builds CloseLayoutBindingImpl,
          // while any other value, such as a suffix of 1, throws the IllegalArgumentException
          // below.
          if ("layout/close_layout_0".equals(tag)) {
            return new CloseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for close_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEOPTIONLAYOUT: {
          if ("layout/close_option_layout_0".equals(tag)) {
            return new CloseOptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for close_option_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWUPLAYOUT: {
          if ("layout/follow_up_layout_0".equals(tag)) {
            return new FollowUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_up_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONLAYOUT: {
          if ("layout/question_layout_0".equals(tag)) {
            return new QuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONOPTIONLAYOUT: {
          if ("layout/question_option_layout_0".equals(tag)) {
            return new QuestionOptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_option_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMESHORTCUTLAYOUT: {
          if ("layout/time_shortcut_layout_0".equals(tag)) {
            return new TimeShortcutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_shortcut_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALKINLAYOUT: {
          if ("layout/walk_in_layout_0".equals(tag)) {
            return new WalkInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for walk_in_layout is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is not in the table, because each case above
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the tag of the first view is checked, and a missing tag throws. In
    // every other case, known layout or not, this method returns null.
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
    if (tag == null) {
      return 0;
    }
    // This is the reverse of getDataBinder's lookup: "layout/walk_in_layout_0" gives
    // R.layout.walk_in_layout. Unknown tags give null from the map, which is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds only id 0, so this returns "_all" for 0 and null for every other id,
    // including those in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its map is built only when the class is first used, on the first
   * convertBrIdToString call, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Like InnerBrLookup, this map is filled on first use. Its keys must stay identical to the tag
   * strings checked in getDataBinder, or getLayoutId and getDataBinder will disagree about a
   * layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/close_layout_0", com.selralix.lmslibrary.R.layout.close_layout);
      sKeys.put("layout/close_option_layout_0", com.selralix.lmslibrary.R.layout.close_option_layout);
      sKeys.put("layout/follow_up_layout_0", com.selralix.lmslibrary.R.layout.follow_up_layout);
      sKeys.put("layout/question_layout_0", com.selralix.lmslibrary.R.layout.question_layout);
      sKeys.put("layout/question_option_layout_0", com.selralix.lmslibrary.R.layout.question_option_layout);
      sKeys.put("layout/time_shortcut_layout_0", com.selralix.lmslibrary.R.layout.time_shortcut_layout);
      sKeys.put("layout/walk_in_layout_0", com.selralix.lmslibrary.R.layout.walk_in_layout);
    }
  }
}
