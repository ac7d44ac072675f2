/*
 * Copies a StockItemModel into the stock list row: the make, model and version line, the price,
 * the registration number, and the lead price row with its visibility. A setItem call stores the
 * model, sets a dirty bit and requests a rebind, and executeBindings later reads those bits and
 * writes the views. Dirty state lives in mDirtyFlags and is guarded by synchronizing on this
 * binding. The views that have ids but no expressions are only found and exposed; nothing here
 * writes to them.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class FinanceStockListRowBindingImpl extends FinanceStockListRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 hold the views found
    // through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.carImage, 6);
    sViewsWithIds.put(R.id.trustmark_layout, 7);
    sViewsWithIds.put(R.id.trustmark, 8);
    sViewsWithIds.put(R.id.tv_inspected, 9);
    sViewsWithIds.put(R.id.tvSold, 10);
    sViewsWithIds.put(R.id.bottomRightPlaceholder, 11);
    sViewsWithIds.put(R.id.kmYearOwner, 12);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public FinanceStockListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 13 slots, enough for indices 0 through 12, so it covers both the tagged views
    // and the ones listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FinanceStockListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding observes no model fields, so onFieldChange is
    // never asked about a change.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Clears the binding tags that mapBindings used to find these views, which leaves the tags
    // free for other code.
    this.leadPrice.setTag(null);
    this.leadPriceLayout.setTag(null);
    this.makeModelVersion.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    this.regNo.setTag(null);
    setRootTag(root);
    // Marks everything stale so the first frame binds all views even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit for "rebind everything"; it lies within the 0x3 mask that executeBindings
        // checks, alongside the 0x1 item bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed, whether it was set by setItem or by
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other variable id, so a caller setting variables by id can tell that
    // this layout does not take them.
    if (BR.item == variableId) {
      setItem((com.finance.selralix.models.StockItemModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.finance.selralix.models.StockItemModel Item) {
    // Writes the field before raising the dirty bit, so a rebind that runs right after
    // requestRebind already reads the new model.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that item changed, then schedules executeBindings instead
    // of updating the views on this call.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No model fields are registered, so there is never a field change to turn into dirty bits.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the bits and clears them under the lock, so a setItem that arrives during binding
      // sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringFormatLeadPriceResourcesGetStringRsJavaLangStringStringEmiFinance = null;
    boolean javaLangObjectNullEmiFinance = false;
    java.lang.String itemEmiFinance = null;
    java.lang.String stringFormatPriceResourcesGetStringInrItemStockPrice = null;
    java.lang.String javaLangStringFormatMakeModelVersionResourcesGetStringStockKmYearTypeItemMakeNameItemParentModelNameItemVersionName = null;
    java.lang.String itemMakeName = null;
    java.lang.String insertCommaIntoNumberEmiFinanceLeadPriceResourcesGetStringFormatRs = null;
    int leadPriceLayoutVISIBLE = 0;
    com.finance.selralix.models.StockItemModel item = mItem;
    java.lang.String itemParentModelName = null;
    java.lang.String itemStockPrice = null;
    java.lang.String itemVersionName = null;
    boolean emiFinanceNotEmpty = false;
    java.lang.String itemRegistrationNumber = null;

    // Every value is recomputed whenever the item changed (0x1) or a full rebind was asked for
    // (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves all the read values null, so every text view is then set from null
      // values.
      if (item != null) {
        // read item.emi_finance
        itemEmiFinance = item.getEmi_finance();
        // read item.versionName
        itemVersionName = item.getVersionName();
        // read item.makeName
        itemMakeName = item.getMakeName();
        // read item.registrationNumber
        itemRegistrationNumber = item.getRegistrationNumber();
        // read item.stockPrice
        itemStockPrice = item.getStockPrice();
        // read item.parentModelName
        itemParentModelName = item.getParentModelName();
      }
      // read item.emi_finance != null
      javaLangObjectNullEmiFinance = (itemEmiFinance) != (null);
      // read CommonUtils.insertCommaIntoNumber(item.emi_finance, leadPrice.getResources().getString(R.string.format_rs))
      insertCommaIntoNumberEmiFinanceLeadPriceResourcesGetStringFormatRs = com.finance.selralix.utils.CommonUtils.insertCommaIntoNumber(itemEmiFinance, leadPrice.getResources().getString(R.string.format_rs));
      // read String.format(price.getResources().getString(R.string.inr), item.stockPrice)
      stringFormatPriceResourcesGetStringInrItemStockPrice = java.lang.String.format(price.getResources().getString(R.string.inr), itemStockPrice);
      // read String.format(makeModelVersion.getResources().getString(R.string.stock_km_year_type), item.makeName, item.parentModelName, item.versionName)
      javaLangStringFormatMakeModelVersionResourcesGetStringStockKmYearTypeItemMakeNameItemParentModelNameItemVersionName = java.lang.String.format(makeModelVersion.getResources().getString(R.string.stock_km_year_type), itemMakeName, itemParentModelName, itemVersionName);
      if((dirtyFlags & 0x3L) != 0) {
        // Bits 0x10 and 0x20 are local to this pass and record which branch the null check took;
        // 0x20 means emi_finance is present.
        if(javaLangObjectNullEmiFinance) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


        // read String.format(leadPrice.getResources().getString(R.string.rs_), insertCommaIntoNumber(item.emi_finance,leadPrice.getResources().getString(R.string.format_rs)))
        javaLangStringFormatLeadPriceResourcesGetStringRsJavaLangStringStringEmiFinance = java.lang.String.format(leadPrice.getResources().getString(R.string.rs_), insertCommaIntoNumberEmiFinanceLeadPriceResourcesGetStringFormatRs);
    }
    // isEmpty is evaluated only when emi_finance is non-null, following the branch bit set just
    // above.
    if ((dirtyFlags & 0x20L) != 0) {

            // read !TextUtils.isEmpty(item.emi_finance)
            emiFinanceNotEmpty = !android.text.TextUtils.isEmpty(itemEmiFinance);
    }

    if ((dirtyFlags & 0x3L) != 0) {



            // read (item.emi_finance != null) && !TextUtils.isEmpty(item.emi_finance)
            emiFinanceNotEmpty = ((javaLangObjectNullEmiFinance) ? (emiFinanceNotEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record the visible or gone branch for this pass only; they are
                // never written back to mDirtyFlags.
                if(emiFinanceNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // the lead price row is only shown for a non-empty emi_finance
            leadPriceLayoutVISIBLE = ((emiFinanceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // All five views are written together, so the text and visibility always come from the same
    // item snapshot.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadPrice, javaLangStringFormatLeadPriceResourcesGetStringRsJavaLangStringStringEmiFinance);
        // GONE, not INVISIBLE, so a row without an EMI amount takes up no space for the lead
        // price.
        this.leadPriceLayout.setVisibility(leadPriceLayoutVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModelVersion, javaLangStringFormatMakeModelVersionResourcesGetStringStockKmYearTypeItemMakeNameItemParentModelNameItemVersionName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatPriceResourcesGetStringInrItemStockPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNo, itemRegistrationNumber);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
