/*
 * Resolves Android data binding requests for this module's layouts. A layout resource id is first
 * translated into a small local id. That local id, together with the root view's tag, then picks
 * which binding class is constructed around the view. The static tables are filled once when their
 * class is initialised and are only read afterwards. getDataBinder relies on
 * INTERNAL_LAYOUT_ID_LOOKUP and on each layout's expected tag string, while getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup.
 */
package com.example.insurancegcloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.databinding.ActivityEndorshmentWebViewBindingImpl;
import com.example.insurancegcloud.databinding.ActivityGenericTimeLineBindingImpl;
import com.example.insurancegcloud.databinding.ActivityInsurancePolicyDetailBindingImpl;
import com.example.insurancegcloud.databinding.ActivityOfflinePremiumBreakupBindingImpl;
import com.example.insurancegcloud.databinding.ActivityPremiumBreakupScreenBindingImpl;
import com.example.insurancegcloud.databinding.ActivityRenewalBindingImpl;
import com.example.insurancegcloud.databinding.ActivityRenewalWithToolbarBindingImpl;
import com.example.insurancegcloud.databinding.AdapterAgeScreenBindingImpl;
import com.example.insurancegcloud.databinding.AgeScreenBindingImpl;
import com.example.insurancegcloud.databinding.CashlessDialogLayoutBindingImpl;
import com.example.insurancegcloud.databinding.CashlessDialogListItemBindingImpl;
import com.example.insurancegcloud.databinding.ContentProposalBindingImpl;
import com.example.insurancegcloud.databinding.EndorshmentFragmentBindingImpl;
import com.example.insurancegcloud.databinding.FragmentPolicyDetailBindingImpl;
import com.example.insurancegcloud.databinding.FragmentSupportListingBindingImpl;
import com.example.insurancegcloud.databinding.HealthPersonalDetailsBindingImpl;
import com.example.insurancegcloud.databinding.HealthQuoteAdapterListBindingImpl;
import com.example.insurancegcloud.databinding.HealthQuoteScreenBindingImpl;
import com.example.insurancegcloud.databinding.InspectedCarsCardLayoutBindingImpl;
import com.example.insurancegcloud.databinding.InsuranceCaseSummaryBindingImpl;
import com.example.insurancegcloud.databinding.InsuranceCommissionSummaryBindingImpl;
import com.example.insurancegcloud.databinding.InsuranceListFilterRowBindingImpl;
import com.example.insurancegcloud.databinding.ItemListTextBindingImpl;
import com.example.insurancegcloud.databinding.ListitemShareQuoteBindingImpl;
import com.example.insurancegcloud.databinding.MemberLayoutBindingImpl;
import com.example.insurancegcloud.databinding.MobileOtpDialogBindingImpl;
import com.example.insurancegcloud.databinding.NcbConfirnLayoutBindingImpl;
import com.example.insurancegcloud.databinding.NoMoreQuotesBindingImpl;
import com.example.insurancegcloud.databinding.NoMoreQuotesListBindingImpl;
import com.example.insurancegcloud.databinding.NotListedInsuranceNewBindingImpl;
import com.example.insurancegcloud.databinding.PolicyDetailLayoutBindingImpl;
import com.example.insurancegcloud.databinding.RenewalListAdapterBindingImpl;
import com.example.insurancegcloud.databinding.RequestDetailFragmentBindingImpl;
import com.example.insurancegcloud.databinding.RowPolicyDetailAddonBindingImpl;
import com.example.insurancegcloud.databinding.SelfInspectionMsgLayoutBindingImpl;
import com.example.insurancegcloud.databinding.ShareQuoteViewBindingImpl;
import com.example.insurancegcloud.databinding.SuppourtListItemBindingImpl;
import com.example.insurancegcloud.databinding.TimeLineFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every instance reads the same static tables, so separate instances
 * answer every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids run from 1 to 38 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, so a 0 from the lookup means the
   * layout is not one of these. A new layout must take the next number, 39, and must be added to
   * the lookup table, the switch in getDataBinder and InnerLayoutIdLookup, or one of those paths
   * will miss it.
   */
  private static final int LAYOUT_ACTIVITYENDORSHMENTWEBVIEW = 1;
  
  private static final int LAYOUT_ACTIVITYGENERICTIMELINE = 2;
  
  private static final int LAYOUT_ACTIVITYINSURANCEPOLICYDETAIL = 3;
  
  private static final int LAYOUT_ACTIVITYOFFLINEPREMIUMBREAKUP = 4;
  
  private static final int LAYOUT_ACTIVITYPREMIUMBREAKUPSCREEN = 5;
  
  private static final int LAYOUT_ACTIVITYRENEWAL = 6;
  
  private static final int LAYOUT_ACTIVITYRENEWALWITHTOOLBAR = 7;
  
  private static final int LAYOUT_ADAPTERAGESCREEN = 8;
  
  private static final int LAYOUT_AGESCREEN = 9;
  
  private static final int LAYOUT_CASHLESSDIALOGLAYOUT = 10;
  
  private static final int LAYOUT_CASHLESSDIALOGLISTITEM = 11;
  
  private static final int LAYOUT_CONTENTPROPOSAL = 12;
  
  private static final int LAYOUT_ENDORSHMENTFRAGMENT = 13;
  
  private static final int LAYOUT_FRAGMENTPOLICYDETAIL = 14;
  
  private static final int LAYOUT_FRAGMENTSUPPORTLISTING = 15;
  
  private static final int LAYOUT_HEALTHPERSONALDETAILS = 16;
  
  private static final int LAYOUT_HEALTHQUOTEADAPTERLIST = 17;
  
  private static final int LAYOUT_HEALTHQUOTESCREEN = 18;
  
  private static final int LAYOUT_INSPECTEDCARSCARDLAYOUT = 19;
  
  private static final int LAYOUT_INSURANCECASESUMMARY = 20;
  
  private static final int LAYOUT_INSURANCECOMMISSIONSUMMARY = 21;
  
  private static final int LAYOUT_INSURANCELISTFILTERROW = 22;
  
  private static final int LAYOUT_ITEMLISTTEXT = 23;
  
  private static final int LAYOUT_LISTITEMSHAREQUOTE = 24;
  
  private static final int LAYOUT_MEMBERLAYOUT = 25;
  
  private static final int LAYOUT_MOBILEOTPDIALOG = 26;
  
  private static final int LAYOUT_NCBCONFIRNLAYOUT = 27;
  
  private static final int LAYOUT_NOMOREQUOTES = 28;
  
  private static final int LAYOUT_NOMOREQUOTESLIST = 29;
  
  private static final int LAYOUT_NOTLISTEDINSURANCENEW = 30;
  
  private static final int LAYOUT_POLICYDETAILLAYOUT = 31;
  
  private static final int LAYOUT_RENEWALLISTADAPTER = 32;
  
  private static final int LAYOUT_REQUESTDETAILFRAGMENT = 33;
  
  private static final int LAYOUT_ROWPOLICYDETAILADDON = 34;
  
  private static final int LAYOUT_SELFINSPECTIONMSGLAYOUT = 35;
  
  private static final int LAYOUT_SHAREQUOTEVIEW = 36;
  
  private static final int LAYOUT_SUPPOURTLISTITEM = 37;
  
  /**
   * The highest local id; it equals the number of layouts and the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TIMELINEFRAGMENTLAYOUT = 38;
  
  /**
   * Keys are the app's R.layout resource ids and values are the local ids above. Resource ids are
   * large, scattered ints, so they are translated into this dense 1-to-38 range before the switch.
   * The capacity of 38 is only a sizing hint; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);
  
  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. Each
    // resource id appears once; putting the same key twice would keep only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_endorshment_web_view, LAYOUT_ACTIVITYENDORSHMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_time_line, LAYOUT_ACTIVITYGENERICTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_policy_detail, LAYOUT_ACTIVITYINSURANCEPOLICYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_premium_breakup, LAYOUT_ACTIVITYOFFLINEPREMIUMBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium_breakup_screen, LAYOUT_ACTIVITYPREMIUMBREAKUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal, LAYOUT_ACTIVITYRENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_with_toolbar, LAYOUT_ACTIVITYRENEWALWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_age_screen, LAYOUT_ADAPTERAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.age_screen, LAYOUT_AGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cashless_dialog_layout, LAYOUT_CASHLESSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cashless_dialog_list_item, LAYOUT_CASHLESSDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_proposal, LAYOUT_CONTENTPROPOSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.endorshment_fragment, LAYOUT_ENDORSHMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_detail, LAYOUT_FRAGMENTPOLICYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_listing, LAYOUT_FRAGMENTSUPPORTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_personal_details, LAYOUT_HEALTHPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_quote_adapter_list, LAYOUT_HEALTHQUOTEADAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.health_quote_screen, LAYOUT_HEALTHQUOTESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inspected_cars_card_layout, LAYOUT_INSPECTEDCARSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_case_summary, LAYOUT_INSURANCECASESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_commission_summary, LAYOUT_INSURANCECOMMISSIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_list_filter_row, LAYOUT_INSURANCELISTFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_text, LAYOUT_ITEMLISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_share_quote, LAYOUT_LISTITEMSHAREQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout, LAYOUT_MEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_otp_dialog, LAYOUT_MOBILEOTPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ncb_confirn_layout, LAYOUT_NCBCONFIRNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_more_quotes, LAYOUT_NOMOREQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_more_quotes_list, LAYOUT_NOMOREQUOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_listed_insurance_new, LAYOUT_NOTLISTEDINSURANCENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_detail_layout, LAYOUT_POLICYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renewal_list_adapter, LAYOUT_RENEWALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_detail_fragment, LAYOUT_REQUESTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_policy_detail_addon, LAYOUT_ROWPOLICYDETAILADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_inspection_msg_layout, LAYOUT_SELFINSPECTIONMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_quote_view, LAYOUT_SHAREQUOTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suppourt_list_item, LAYOUT_SUPPOURTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_line_fragment_layout, LAYOUT_TIMELINEFRAGMENTLAYOUT);
  }
  
  /**
   * Builds the binding object for one inflated layout whose root is view. Trace for age_screen:
   * R.layout.age_screen maps to 9, and 9 selects the LAYOUT_AGESCREEN case. An
   * AgeScreenBindingImpl is created with the given component and view only if the root's tag
   * equals "layout/age_screen_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 here, which skips the whole block and ends in the null
    // return at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts are not required to
      // carry one.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error, raised as a RuntimeException before the
      // switch is reached, so no binding is attempted on an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single string expected for that
      // layout, construct its binding class on a match, and otherwise throw
      // IllegalArgumentException naming the layout. No case falls through to the next, since each
      // either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYENDORSHMENTWEBVIEW: {
          // The string literal is on the left of equals, so the comparison simply fails for a tag
          // that is not a String. A String such as "layout/activity_endorshment_web_view", lacking
          // the trailing "_0", also fails and reaches the throw below.
          if ("layout/activity_endorshment_web_view_0".equals(tag)) {
            return new ActivityEndorshmentWebViewBindingImpl(component, view);
          }
          // The message includes the received tag's string form, which shows what the root
          // actually carried when it differs from the expected one.
          throw new IllegalArgumentException("The tag for activity_endorshment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERICTIMELINE: {
          if ("layout/activity_generic_time_line_0".equals(tag)) {
            return new ActivityGenericTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generic_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEPOLICYDETAIL: {
          if ("layout/activity_insurance_policy_detail_0".equals(tag)) {
            return new ActivityInsurancePolicyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_policy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEPREMIUMBREAKUP: {
          if ("layout/activity_offline_premium_breakup_0".equals(tag)) {
            return new ActivityOfflinePremiumBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_premium_breakup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUMBREAKUPSCREEN: {
          if ("layout/activity_premium_breakup_screen_0".equals(tag)) {
            return new ActivityPremiumBreakupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium_breakup_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWAL: {
          if ("layout/activity_renewal_0".equals(tag)) {
            return new ActivityRenewalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renewal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWALWITHTOOLBAR: {
          if ("layout/activity_renewal_with_toolbar_0".equals(tag)) {
            return new ActivityRenewalWithToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renewal_with_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAGESCREEN: {
          if ("layout/adapter_age_screen_0".equals(tag)) {
            return new AdapterAgeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_age_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_AGESCREEN: {
          if ("layout/age_screen_0".equals(tag)) {
            return new AgeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for age_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHLESSDIALOGLAYOUT: {
          if ("layout/cashless_dialog_layout_0".equals(tag)) {
            return new CashlessDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashless_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHLESSDIALOGLISTITEM: {
          if ("layout/cashless_dialog_list_item_0".equals(tag)) {
            return new CashlessDialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cashless_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPROPOSAL: {
          if ("layout/content_proposal_0".equals(tag)) {
            return new ContentProposalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_proposal is invalid. Received: " + tag);
        }
        case  LAYOUT_ENDORSHMENTFRAGMENT: {
          if ("layout/endorshment_fragment_0".equals(tag)) {
            return new EndorshmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for endorshment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYDETAIL: {
          if ("layout/fragment_policy_detail_0".equals(tag)) {
            return new FragmentPolicyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTLISTING: {
          if ("layout/fragment_support_listing_0".equals(tag)) {
            return new FragmentSupportListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHPERSONALDETAILS: {
          if ("layout/health_personal_details_0".equals(tag)) {
            return new HealthPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHQUOTEADAPTERLIST: {
          if ("layout/health_quote_adapter_list_0".equals(tag)) {
            return new HealthQuoteAdapterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_quote_adapter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEALTHQUOTESCREEN: {
          if ("layout/health_quote_screen_0".equals(tag)) {
            return new HealthQuoteScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_quote_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_INSPECTEDCARSCARDLAYOUT: {
          if ("layout/inspected_cars_card_layout_0".equals(tag)) {
            return new InspectedCarsCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inspected_cars_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCECASESUMMARY: {
          if ("layout/insurance_case_summary_0".equals(tag)) {
            return new InsuranceCaseSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_case_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCECOMMISSIONSUMMARY: {
          if ("layout/insurance_commission_summary_0".equals(tag)) {
            return new InsuranceCommissionSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_commission_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCELISTFILTERROW: {
          if ("layout/insurance_list_filter_row_0".equals(tag)) {
            return new InsuranceListFilterRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_list_filter_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTEXT: {
          if ("layout/item_list_text_0".equals(tag)) {
            return new ItemListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHAREQUOTE: {
          if ("layout/listitem_share_quote_0".equals(tag)) {
            return new ListitemShareQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_share_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUT: {
          if ("layout/member_layout_0".equals(tag)) {
            return new MemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILEOTPDIALOG: {
          if ("layout/mobile_otp_dialog_0".equals(tag)) {
            return new MobileOtpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_otp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NCBCONFIRNLAYOUT: {
          if ("layout/ncb_confirn_layout_0".equals(tag)) {
            return new NcbConfirnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ncb_confirn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMOREQUOTES: {
          if ("layout/no_more_quotes_0".equals(tag)) {
            return new NoMoreQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_more_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMOREQUOTESLIST: {
          if ("layout/no_more_quotes_list_0".equals(tag)) {
            return new NoMoreQuotesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_more_quotes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTLISTEDINSURANCENEW: {
          if ("layout/not_listed_insurance_new_0".equals(tag)) {
            return new NotListedInsuranceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for not_listed_insurance_new is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYDETAILLAYOUT: {
          if ("layout/policy_detail_layout_0".equals(tag)) {
            return new PolicyDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for policy_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RENEWALLISTADAPTER: {
          if ("layout/renewal_list_adapter_0".equals(tag)) {
            return new RenewalListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for renewal_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTDETAILFRAGMENT: {
          if ("layout/request_detail_fragment_0".equals(tag)) {
            return new RequestDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOLICYDETAILADDON: {
          if ("layout/row_policy_detail_addon_0".equals(tag)) {
            return new RowPolicyDetailAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_policy_detail_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_SELFINSPECTIONMSGLAYOUT: {
          if ("layout/self_inspection_msg_layout_0".equals(tag)) {
            return new SelfInspectionMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for self_inspection_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREQUOTEVIEW: {
          if ("layout/share_quote_view_0".equals(tag)) {
            return new ShareQuoteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_quote_view is invalid. Received: " + tag);
        }
        // The spelling suppourt_list_item is matched character for character in this tag string,
        // the R.layout name and the key in InnerLayoutIdLookup, so a change to one must be made to
        // all three.
        case  LAYOUT_SUPPOURTLISTITEM: {
          if ("layout/suppourt_list_item_0".equals(tag)) {
            return new SuppourtListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suppourt_list_item is invalid. Received: " + tag);
        }
        // Last case, local id 38. A layout added after it needs its own case here; otherwise its
        // local id would match no case, and the call would return null even with a valid tag.
        case  LAYOUT_TIMELINEFRAGMENTLAYOUT: {
          if ("layout/time_line_fragment_layout_0".equals(tag)) {
            return new TimeLineFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for time_line_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // local id that table can return has a case above that returns or throws. Callers therefore
    // get null, not an exception, for a layout this class does not list.
    return null;
  }

  /**
   * Variant for a layout whose root consists of several views. For a known layout, only views[0]
   * is checked for a tag, and a missing tag throws. No path here constructs a binding: every call
   * that does not throw returns null, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null reference and a zero-length array are handled alike, returning null before any
    // lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, with 0 meaning the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id. Example: "layout/member_layout_0"
   * gives R.layout.member_layout, while "layout/member_layout", any unlisted string, or a null tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null key never reaches the HashMap; 0 is the same not-found value
    // returned for unlisted tags.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the map is built on
    // the first tag lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, because unboxing the null returned for a
    // missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Example: 6 yields "item" and 0
   * yields "_all". Ids outside 0 to 10, such as 11 or -1, are not in the table, and
   * SparseArray.get returns null for them, which is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. It holds a fresh instance of each of three other mappers in a
   * fixed order: the androidx base adapters mapper first, then the two from other packages. The
   * initial capacity of 3 matches the entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because each of these classes shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selralix.library.baseview.DataBinderMapperImpl());
    result.add(new com.scanlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, covering ids 0 through 10 in eleven entries. It sits
   * in a nested class, so the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is paired with "_all", and ids 1 to 10 follow the remaining names in alphabetical
      // order. A name added in the middle would shift every later id if that ordering is kept.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "data");
      sKeys.put(3, "handlers");
      sKeys.put(4, "imageClickListner");
      sKeys.put(5, "inspectedData");
      sKeys.put(6, "item");
      sKeys.put(7, "modal");
      sKeys.put(8, "personalViewModel");
      sKeys.put(9, "policyDetailModel");
      sKeys.put(10, "proposalViewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are exactly the strings getDataBinder
   * compares tags with, so the two must stay in step. Example: "layout/age_screen_0" appears both
   * here and in the LAYOUT_AGESCREEN case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. It holds 38 entries, one per layout, and
     * every key is distinct, so no put overwrites an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". Each value is the matching
      // R.layout id, the same id INTERNAL_LAYOUT_ID_LOOKUP starts from, so getLayoutId followed by
      // getDataBinder returns to the same case.
      sKeys.put("layout/activity_endorshment_web_view_0", R.layout.activity_endorshment_web_view);
      sKeys.put("layout/activity_generic_time_line_0", R.layout.activity_generic_time_line);
      sKeys.put("layout/activity_insurance_policy_detail_0", R.layout.activity_insurance_policy_detail);
      sKeys.put("layout/activity_offline_premium_breakup_0", R.layout.activity_offline_premium_breakup);
      sKeys.put("layout/activity_premium_breakup_screen_0", R.layout.activity_premium_breakup_screen);
      sKeys.put("layout/activity_renewal_0", R.layout.activity_renewal);
      sKeys.put("layout/activity_renewal_with_toolbar_0", R.layout.activity_renewal_with_toolbar);
      sKeys.put("layout/adapter_age_screen_0", R.layout.adapter_age_screen);
      sKeys.put("layout/age_screen_0", R.layout.age_screen);
      sKeys.put("layout/cashless_dialog_layout_0", R.layout.cashless_dialog_layout);
      sKeys.put("layout/cashless_dialog_list_item_0", R.layout.cashless_dialog_list_item);
      sKeys.put("layout/content_proposal_0", R.layout.content_proposal);
      sKeys.put("layout/endorshment_fragment_0", R.layout.endorshment_fragment);
      sKeys.put("layout/fragment_policy_detail_0", R.layout.fragment_policy_detail);
      sKeys.put("layout/fragment_support_listing_0", R.layout.fragment_support_listing);
      sKeys.put("layout/health_personal_details_0", R.layout.health_personal_details);
      sKeys.put("layout/health_quote_adapter_list_0", R.layout.health_quote_adapter_list);
      sKeys.put("layout/health_quote_screen_0", R.layout.health_quote_screen);
      sKeys.put("layout/inspected_cars_card_layout_0", R.layout.inspected_cars_card_layout);
      sKeys.put("layout/insurance_case_summary_0", R.layout.insurance_case_summary);
      sKeys.put("layout/insurance_commission_summary_0", R.layout.insurance_commission_summary);
      sKeys.put("layout/insurance_list_filter_row_0", R.layout.insurance_list_filter_row);
      sKeys.put("layout/item_list_text_0", R.layout.item_list_text);
      sKeys.put("layout/listitem_share_quote_0", R.layout.listitem_share_quote);
      sKeys.put("layout/member_layout_0", R.layout.member_layout);
      sKeys.put("layout/mobile_otp_dialog_0", R.layout.mobile_otp_dialog);
      sKeys.put("layout/ncb_confirn_layout_0", R.layout.ncb_confirn_layout);
      sKeys.put("layout/no_more_quotes_0", R.layout.no_more_quotes);
      sKeys.put("layout/no_more_quotes_list_0", R.layout.no_more_quotes_list);
      sKeys.put("layout/not_listed_insurance_new_0", R.layout.not_listed_insurance_new);
      sKeys.put("layout/policy_detail_layout_0", R.layout.policy_detail_layout);
      sKeys.put("layout/renewal_list_adapter_0", R.layout.renewal_list_adapter);
      sKeys.put("layout/request_detail_fragment_0", R.layout.request_detail_fragment);
      sKeys.put("layout/row_policy_detail_addon_0", R.layout.row_policy_detail_addon);
      sKeys.put("layout/self_inspection_msg_layout_0", R.layout.self_inspection_msg_layout);
      sKeys.put("layout/share_quote_view_0", R.layout.share_quote_view);
      sKeys.put("layout/suppourt_list_item_0", R.layout.suppourt_list_item);
      // Last entry; with it, the map holds one key for each local id from 1 to 38.
      sKeys.put("layout/time_line_fragment_layout_0", R.layout.time_line_fragment_layout);
    }
  }
}
