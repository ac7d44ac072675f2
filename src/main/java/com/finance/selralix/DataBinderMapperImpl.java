/*
 * Turns an inflated view of this module's layouts into its generated ViewDataBinding, and resolves
 * layout tags and binding-variable IDs for the data binding runtime. Each R.layout ID is first
 * mapped through a static SparseIntArray to a compact internal constant from 1 to 45.
 * getDataBinder switches on that constant and checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching BindingImpl. getLayoutId does the reverse
 * lookup from tag string to R.layout ID through a HashMap, and convertBrIdToString turns a numeric
 * variable ID into its name. collectDependencies hands back the mappers of three other modules so
 * their layouts can be resolved alongside these.
 */
package com.finance.selralix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.databinding.ActivityAvailableCarsBindingImpl;
import com.finance.selralix.databinding.ActivityBaseActivtyNewBindingImpl;
import com.finance.selralix.databinding.ActivityFinanceCaseInfoBindingImpl;
import com.finance.selralix.databinding.ActivityFinanceCaseInfoDetailBindingImpl;
import com.finance.selralix.databinding.ActivityFinanceDashboardNewBindingImpl;
import com.finance.selralix.databinding.ActivityFinanceSpecificCaseBindingImpl;
import com.finance.selralix.databinding.ActivityLeadDashboardBindingImpl;
import com.finance.selralix.databinding.BusinessSummaryFragmentBindingImpl;
import com.finance.selralix.databinding.CustomerDetailsForLoanBottomsheetBindingImpl;
import com.finance.selralix.databinding.DealerDashboardFinanceReportFragmentBindingImpl;
import com.finance.selralix.databinding.FinanceBusinessLayoutBindingImpl;
import com.finance.selralix.databinding.FinanceCaseInstaLoanItemBindingImpl;
import com.finance.selralix.databinding.FinanceCaseTimelineItemBindingImpl;
import com.finance.selralix.databinding.FinanceDisbursalInstalmentItemBindingImpl;
import com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBindingImpl;
import com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBindingImpl;
import com.finance.selralix.databinding.FinanceExpandableListGrpItemBindingImpl;
import com.finance.selralix.databinding.FinanceExpandbleListChildItemBindingImpl;
import com.finance.selralix.databinding.FinanceFormsActivityBindingImpl;
import com.finance.selralix.databinding.FinanceIncomeDetailsLayoutBindingImpl;
import com.finance.selralix.databinding.FinanceLoadingFragmentBindingImpl;
import com.finance.selralix.databinding.FinanceLoadingFragmentNewBindingImpl;
import com.finance.selralix.databinding.FinanceLoanCasesRowHeaderBindingImpl;
import com.finance.selralix.databinding.FinanceLoanCasesRowItemBindingImpl;
import com.finance.selralix.databinding.FinanceOfferTupleBindingImpl;
import com.finance.selralix.databinding.FinanceOtherLayoutBindingImpl;
import com.finance.selralix.databinding.FinancePersonalDetailBindingImpl;
import com.finance.selralix.databinding.FinanceProfessLayoutBindingImpl;
import com.finance.selralix.databinding.FinanceSalriedTypeBindingImpl;
import com.finance.selralix.databinding.FinanceStockListRowBindingImpl;
import com.finance.selralix.databinding.FragmentAvailableCarsBindingImpl;
import com.finance.selralix.databinding.FragmentFinanceLoanCasesMBindingImpl;
import com.finance.selralix.databinding.FragmentSortFinancecasesBindingImpl;
import com.finance.selralix.databinding.InstantLoanItemBindingImpl;
import com.finance.selralix.databinding.ItemPayHoldReasonFinanceBindingImpl;
import com.finance.selralix.databinding.LayoutErrorBindingBindingImpl;
import com.finance.selralix.databinding.LayoutLoanCasesBindingImpl;
import com.finance.selralix.databinding.ListItemLeadcaseBindingImpl;
import com.finance.selralix.databinding.ModelVersionAutocompleteListItemBindingImpl;
import com.finance.selralix.databinding.OffersCustomizationOptionsLayoutBindingImpl;
import com.finance.selralix.databinding.OffersFilterLayoutBindingImpl;
import com.finance.selralix.databinding.PaymentLedgerFragmentBindingImpl;
import com.finance.selralix.databinding.RcsPendingFragmentBindingImpl;
import com.finance.selralix.databinding.SortListItemFinanceBindingImpl;
import com.finance.selralix.databinding.ToolBarBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding runtime calls these overrides. Every table the methods read is filled in a
 * static initializer and only read after that, so calls need no setup and may come in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder's "> 0" test relies on that to tell a layout of this module from an unknown one,
   * so no constant here may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYAVAILABLECARS = 1;

  private static final int LAYOUT_ACTIVITYBASEACTIVTYNEW = 2;

  private static final int LAYOUT_ACTIVITYFINANCECASEINFO = 3;

  private static final int LAYOUT_ACTIVITYFINANCECASEINFODETAIL = 4;

  private static final int LAYOUT_ACTIVITYFINANCEDASHBOARDNEW = 5;

  private static final int LAYOUT_ACTIVITYFINANCESPECIFICCASE = 6;

  private static final int LAYOUT_ACTIVITYLEADDASHBOARD = 7;

  private static final int LAYOUT_BUSINESSSUMMARYFRAGMENT = 8;

  private static final int LAYOUT_CUSTOMERDETAILSFORLOANBOTTOMSHEET = 9;

  private static final int LAYOUT_DEALERDASHBOARDFINANCEREPORTFRAGMENT = 10;

  private static final int LAYOUT_FINANCEBUSINESSLAYOUT = 11;

  private static final int LAYOUT_FINANCECASEINSTALOANITEM = 12;

  private static final int LAYOUT_FINANCECASETIMELINEITEM = 13;

  private static final int LAYOUT_FINANCEDISBURSALINSTALMENTITEM = 14;

  private static final int LAYOUT_FINANCEDISBURSEDCASELOANSUMMARY = 15;

  private static final int LAYOUT_FINANCEDISBURSEDCASEPAYMENTSUMMARY = 16;

  private static final int LAYOUT_FINANCEEXPANDABLELISTGRPITEM = 17;

  private static final int LAYOUT_FINANCEEXPANDBLELISTCHILDITEM = 18;

  private static final int LAYOUT_FINANCEFORMSACTIVITY = 19;

  /**
   * The constants are consecutive and follow the alphabetical order of the layout names. Only
   * their uniqueness and their being nonzero matter to the switch; the ordering has no effect on
   * behavior.
   */
  private static final int LAYOUT_FINANCEINCOMEDETAILSLAYOUT = 20;

  private static final int LAYOUT_FINANCELOADINGFRAGMENT = 21;

  private static final int LAYOUT_FINANCELOADINGFRAGMENTNEW = 22;

  private static final int LAYOUT_FINANCELOANCASESROWHEADER = 23;

  private static final int LAYOUT_FINANCELOANCASESROWITEM = 24;

  private static final int LAYOUT_FINANCEOFFERTUPLE = 25;

  private static final int LAYOUT_FINANCEOTHERLAYOUT = 26;

  private static final int LAYOUT_FINANCEPERSONALDETAIL = 27;

  private static final int LAYOUT_FINANCEPROFESSLAYOUT = 28;

  private static final int LAYOUT_FINANCESALRIEDTYPE = 29;

  private static final int LAYOUT_FINANCESTOCKLISTROW = 30;

  private static final int LAYOUT_FRAGMENTAVAILABLECARS = 31;

  private static final int LAYOUT_FRAGMENTFINANCELOANCASESM = 32;

  private static final int LAYOUT_FRAGMENTSORTFINANCECASES = 33;

  private static final int LAYOUT_INSTANTLOANITEM = 34;

  private static final int LAYOUT_ITEMPAYHOLDREASONFINANCE = 35;

  private static final int LAYOUT_LAYOUTERRORBINDING = 36;

  private static final int LAYOUT_LAYOUTLOANCASES = 37;

  private static final int LAYOUT_LISTITEMLEADCASE = 38;

  private static final int LAYOUT_MODELVERSIONAUTOCOMPLETELISTITEM = 39;

  private static final int LAYOUT_OFFERSCUSTOMIZATIONOPTIONSLAYOUT = 40;

  private static final int LAYOUT_OFFERSFILTERLAYOUT = 41;

  private static final int LAYOUT_PAYMENTLEDGERFRAGMENT = 42;

  private static final int LAYOUT_RCSPENDINGFRAGMENT = 43;

  private static final int LAYOUT_SORTLISTITEMFINANCE = 44;

  /**
   * This is the last of the 45 constants, so the count here matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_TOOLBARBINDING = 45;

  /**
   * The capacity of 45 is the number of layouts registered below. It is only a sizing hint:
   * SparseIntArray grows if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Keys are the build-generated R.layout IDs and values are the compact constants above. A
    // layout added here must also get its own constant, a case in the getDataBinder switch and a
    // tag entry in InnerLayoutIdLookup, or one of the lookup directions will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_cars, LAYOUT_ACTIVITYAVAILABLECARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_activty_new, LAYOUT_ACTIVITYBASEACTIVTYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_case_info, LAYOUT_ACTIVITYFINANCECASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_case_info_detail, LAYOUT_ACTIVITYFINANCECASEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_dashboard_new, LAYOUT_ACTIVITYFINANCEDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finance_specific_case, LAYOUT_ACTIVITYFINANCESPECIFICCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead_dashboard, LAYOUT_ACTIVITYLEADDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_summary_fragment, LAYOUT_BUSINESSSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_details_for_loan_bottomsheet, LAYOUT_CUSTOMERDETAILSFORLOANBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dealer_dashboard_finance_report_fragment, LAYOUT_DEALERDASHBOARDFINANCEREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_business_layout, LAYOUT_FINANCEBUSINESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_case_insta_loan_item, LAYOUT_FINANCECASEINSTALOANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_case_timeline_item, LAYOUT_FINANCECASETIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_disbursal_instalment_item, LAYOUT_FINANCEDISBURSALINSTALMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_disbursed_case_loan_summary, LAYOUT_FINANCEDISBURSEDCASELOANSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_disbursed_case_payment_summary, LAYOUT_FINANCEDISBURSEDCASEPAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_expandable_list_grp_item, LAYOUT_FINANCEEXPANDABLELISTGRPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_expandble_list_child_item, LAYOUT_FINANCEEXPANDBLELISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_forms_activity, LAYOUT_FINANCEFORMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_income_details_layout, LAYOUT_FINANCEINCOMEDETAILSLAYOUT);
    // finance_loading_fragment and finance_loading_fragment_new are separate resources with
    // separate IDs, so each maps to its own constant (21 and 22) and its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_loading_fragment, LAYOUT_FINANCELOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_loading_fragment_new, LAYOUT_FINANCELOADINGFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_loan_cases_row_header, LAYOUT_FINANCELOANCASESROWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_loan_cases_row_item, LAYOUT_FINANCELOANCASESROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_offer_tuple, LAYOUT_FINANCEOFFERTUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_other_layout, LAYOUT_FINANCEOTHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_personal_detail, LAYOUT_FINANCEPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_profess_layout, LAYOUT_FINANCEPROFESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_salried_type, LAYOUT_FINANCESALRIEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finance_stock_list_row, LAYOUT_FINANCESTOCKLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_cars, LAYOUT_FRAGMENTAVAILABLECARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finance_loan_cases_m, LAYOUT_FRAGMENTFINANCELOANCASESM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_financecases, LAYOUT_FRAGMENTSORTFINANCECASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_loan_item, LAYOUT_INSTANTLOANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_hold_reason_finance, LAYOUT_ITEMPAYHOLDREASONFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_binding, LAYOUT_LAYOUTERRORBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loan_cases, LAYOUT_LAYOUTLOANCASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_leadcase, LAYOUT_LISTITEMLEADCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_version_autocomplete_list_item, LAYOUT_MODELVERSIONAUTOCOMPLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_customization_options_layout, LAYOUT_OFFERSCUSTOMIZATIONOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_filter_layout, LAYOUT_OFFERSFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_ledger_fragment, LAYOUT_PAYMENTLEDGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcs_pending_fragment, LAYOUT_RCSPENDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_list_item_finance, LAYOUT_SORTLISTITEMFINANCE);
    // Final entry; after this block the table holds exactly 45 pairs and is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_binding, LAYOUT_TOOLBARBINDING);
  }

  /**
   * Resolves a single-root view. Example: for layoutId R.layout.instant_loan_item the lookup
   * yields 34, the switch reaches LAYOUT_INSTANTLOANITEM, and a tag equal to
   * "layout/instant_loan_item_0" produces a new InstantLoanItemBindingImpl. A layoutId from
   * another module yields 0 and falls through to null without reading the tag, which leaves it for
   * the other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, not an exception, which is why every internal constant is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of foreign layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException, while a tag that is present but wrong throws
      // IllegalArgumentException in the matching case below, so the two failures can be told
      // apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so nothing falls through. There is no
      // default branch, but every value the lookup can return is one of the 45 constants and so
      // has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAVAILABLECARS: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and ends in the IllegalArgumentException below instead of a ClassCastException.
          if ("layout/activity_available_cars_0".equals(tag)) {
            return new ActivityAvailableCarsBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag. For example, a view
          // tagged "layout/fragment_available_cars_0" passed with R.layout.activity_available_cars
          // fails here with that tag in the text.
          throw new IllegalArgumentException("The tag for activity_available_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEACTIVTYNEW: {
          if ("layout/activity_base_activty_new_0".equals(tag)) {
            return new ActivityBaseActivtyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_activty_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCECASEINFO: {
          if ("layout/activity_finance_case_info_0".equals(tag)) {
            return new ActivityFinanceCaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_case_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCECASEINFODETAIL: {
          if ("layout/activity_finance_case_info_detail_0".equals(tag)) {
            return new ActivityFinanceCaseInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_case_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEDASHBOARDNEW: {
          if ("layout/activity_finance_dashboard_new_0".equals(tag)) {
            return new ActivityFinanceDashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCESPECIFICCASE: {
          if ("layout/activity_finance_specific_case_0".equals(tag)) {
            return new ActivityFinanceSpecificCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_specific_case is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADDASHBOARD: {
          if ("layout/activity_lead_dashboard_0".equals(tag)) {
            return new ActivityLeadDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead_dashboard is invalid. Received: " + tag);
        }
        // Binding class names are the layout name in camel case followed by "BindingImpl", so
        // business_summary_fragment pairs with BusinessSummaryFragmentBindingImpl.
        case  LAYOUT_BUSINESSSUMMARYFRAGMENT: {
          if ("layout/business_summary_fragment_0".equals(tag)) {
            return new BusinessSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDETAILSFORLOANBOTTOMSHEET: {
          if ("layout/customer_details_for_loan_bottomsheet_0".equals(tag)) {
            return new CustomerDetailsForLoanBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_details_for_loan_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALERDASHBOARDFINANCEREPORTFRAGMENT: {
          if ("layout/dealer_dashboard_finance_report_fragment_0".equals(tag)) {
            return new DealerDashboardFinanceReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_finance_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEBUSINESSLAYOUT: {
          if ("layout/finance_business_layout_0".equals(tag)) {
            return new FinanceBusinessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_business_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCECASEINSTALOANITEM: {
          if ("layout/finance_case_insta_loan_item_0".equals(tag)) {
            return new FinanceCaseInstaLoanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_case_insta_loan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCECASETIMELINEITEM: {
          if ("layout/finance_case_timeline_item_0".equals(tag)) {
            return new FinanceCaseTimelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_case_timeline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEDISBURSALINSTALMENTITEM: {
          if ("layout/finance_disbursal_instalment_item_0".equals(tag)) {
            return new FinanceDisbursalInstalmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_disbursal_instalment_item is invalid. Received: " + tag);
        }
        // The loan summary and payment summary layouts share a prefix, but exact string equality
        // keeps one tag from ever matching the other case.
        case  LAYOUT_FINANCEDISBURSEDCASELOANSUMMARY: {
          if ("layout/finance_disbursed_case_loan_summary_0".equals(tag)) {
            return new FinanceDisbursedCaseLoanSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_disbursed_case_loan_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEDISBURSEDCASEPAYMENTSUMMARY: {
          if ("layout/finance_disbursed_case_payment_summary_0".equals(tag)) {
            return new FinanceDisbursedCasePaymentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_disbursed_case_payment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEEXPANDABLELISTGRPITEM: {
          if ("layout/finance_expandable_list_grp_item_0".equals(tag)) {
            return new FinanceExpandableListGrpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_expandable_list_grp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEEXPANDBLELISTCHILDITEM: {
          if ("layout/finance_expandble_list_child_item_0".equals(tag)) {
            return new FinanceExpandbleListChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_expandble_list_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEFORMSACTIVITY: {
          if ("layout/finance_forms_activity_0".equals(tag)) {
            return new FinanceFormsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_forms_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEINCOMEDETAILSLAYOUT: {
          if ("layout/finance_income_details_layout_0".equals(tag)) {
            return new FinanceIncomeDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_income_details_layout is invalid. Received: " + tag);
        }
        // "layout/finance_loading_fragment_0" and "layout/finance_loading_fragment_new_0" differ
        // only by a suffix. Because equals compares the whole string, each tag is accepted only by
        // its own case.
        case  LAYOUT_FINANCELOADINGFRAGMENT: {
          if ("layout/finance_loading_fragment_0".equals(tag)) {
            return new FinanceLoadingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_loading_fragment is invalid. Received: " + tag);
        }
        // A view inflated from finance_loading_fragment but passed here with the _new layout ID
        // carries the wrong tag and ends in the exception below rather than in a mismatched
        // binding.
        case  LAYOUT_FINANCELOADINGFRAGMENTNEW: {
          if ("layout/finance_loading_fragment_new_0".equals(tag)) {
            return new FinanceLoadingFragmentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_loading_fragment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCELOANCASESROWHEADER: {
          if ("layout/finance_loan_cases_row_header_0".equals(tag)) {
            return new FinanceLoanCasesRowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_loan_cases_row_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCELOANCASESROWITEM: {
          if ("layout/finance_loan_cases_row_item_0".equals(tag)) {
            return new FinanceLoanCasesRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_loan_cases_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEOFFERTUPLE: {
          if ("layout/finance_offer_tuple_0".equals(tag)) {
            return new FinanceOfferTupleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_offer_tuple is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEOTHERLAYOUT: {
          if ("layout/finance_other_layout_0".equals(tag)) {
            return new FinanceOtherLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_other_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEPERSONALDETAIL: {
          if ("layout/finance_personal_detail_0".equals(tag)) {
            return new FinancePersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_personal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEPROFESSLAYOUT: {
          if ("layout/finance_profess_layout_0".equals(tag)) {
            return new FinanceProfessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_profess_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCESALRIEDTYPE: {
          if ("layout/finance_salried_type_0".equals(tag)) {
            return new FinanceSalriedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_salried_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCESTOCKLISTROW: {
          if ("layout/finance_stock_list_row_0".equals(tag)) {
            return new FinanceStockListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finance_stock_list_row is invalid. Received: " + tag);
        }
        // fragment_available_cars and activity_available_cars are distinct layouts with distinct
        // bindings, even though their names overlap.
        case  LAYOUT_FRAGMENTAVAILABLECARS: {
          if ("layout/fragment_available_cars_0".equals(tag)) {
            return new FragmentAvailableCarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_available_cars is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCELOANCASESM: {
          if ("layout/fragment_finance_loan_cases_m_0".equals(tag)) {
            return new FragmentFinanceLoanCasesMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_loan_cases_m is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTFINANCECASES: {
          if ("layout/fragment_sort_financecases_0".equals(tag)) {
            return new FragmentSortFinancecasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_financecases is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANTLOANITEM: {
          if ("layout/instant_loan_item_0".equals(tag)) {
            return new InstantLoanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instant_loan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYHOLDREASONFINANCE: {
          if ("layout/item_pay_hold_reason_finance_0".equals(tag)) {
            return new ItemPayHoldReasonFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_hold_reason_finance is invalid. Received: " + tag);
        }
        // The layout name already ends in "binding", so the generated class name carries "Binding"
        // twice: LayoutErrorBindingBindingImpl.
        case  LAYOUT_LAYOUTERRORBINDING: {
          if ("layout/layout_error_binding_0".equals(tag)) {
            return new LayoutErrorBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOANCASES: {
          if ("layout/layout_loan_cases_0".equals(tag)) {
            return new LayoutLoanCasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loan_cases is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLEADCASE: {
          if ("layout/list_item_leadcase_0".equals(tag)) {
            return new ListItemLeadcaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_leadcase is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELVERSIONAUTOCOMPLETELISTITEM: {
          if ("layout/model_version_autocomplete_list_item_0".equals(tag)) {
            return new ModelVersionAutocompleteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_version_autocomplete_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSCUSTOMIZATIONOPTIONSLAYOUT: {
          if ("layout/offers_customization_options_layout_0".equals(tag)) {
            return new OffersCustomizationOptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_customization_options_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSFILTERLAYOUT: {
          if ("layout/offers_filter_layout_0".equals(tag)) {
            return new OffersFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTLEDGERFRAGMENT: {
          if ("layout/payment_ledger_fragment_0".equals(tag)) {
            return new PaymentLedgerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_ledger_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RCSPENDINGFRAGMENT: {
          if ("layout/rcs_pending_fragment_0".equals(tag)) {
            return new RcsPendingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rcs_pending_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SORTLISTITEMFINANCE: {
          if ("layout/sort_list_item_finance_0".equals(tag)) {
            return new SortListItemFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sort_list_item_finance is invalid. Received: " + tag);
        }
        // Last case in the switch; it mirrors the last put in the static block above.
        case  LAYOUT_TOOLBARBINDING: {
          if ("layout/tool_bar_binding_0".equals(tag)) {
            return new ToolBarBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_binding is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's 45 layouts. Null tells the caller to
    // try another mapper.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. None of this module's layouts has a
   * case here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. A known layout whose first view has no tag
      // throws RuntimeException, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the single-view lookup: a tag string gives back its R.layout ID. Example:
   * "layout/offers_filter_layout_0" returns R.layout.offers_filter_layout. A null or unknown tag
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. That null is tested before unboxing, since
    // unboxing it would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable ID into its name through InnerBrLookup. Example: 12 gives
   * "isLoading" and 33 gives "value". An ID outside 0 to 34 returns null, because SparseArray.get
   * has no default here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of freshly created mappers on each call. The capacity of 3 matches the three
   * entries added, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers for two other modules, each referenced by its fully qualified name because every one
    // of them is also called DataBinderMapperImpl.
    result.add(new com.selralix.library.baseview.DataBinderMapperImpl());
    result.add(new com.scanlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means it is built when convertBrIdToString first touches
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 35 matches the 35 keys from 0 to 34 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // ID 0 is the data binding library's reserved name that stands for all properties at once.
      sKeys.put(0, "_all");
      // From here the names run in alphabetical order and are numbered consecutively from 1, so an
      // ID and its name must be changed together.
      sKeys.put(1, "addStock");
      sKeys.put(2, "carItemModel");
      sKeys.put(3, "dashboardLabel");
      sKeys.put(4, "dateOfBirth");
      sKeys.put(5, "email");
      sKeys.put(6, "employmentPosition");
      sKeys.put(7, "failureMessage");
      sKeys.put(8, "firstName");
      sKeys.put(9, "handlers");
      sKeys.put(10, "homeCity");
      sKeys.put(11, "instaLoanFlag");
      sKeys.put(12, "isLoading");
      sKeys.put(13, "isNotShowBottomLine");
      sKeys.put(14, "isSearchVisible");
      sKeys.put(15, "item");
      sKeys.put(16, "lastName");
      // IDs in the middle of the run, such as 17 for "loanAmountFilter", follow the same
      // alphabetical numbering.
      sKeys.put(17, "loanAmountFilter");
      sKeys.put(18, "loanViewShow");
      sKeys.put(19, "mobile");
      sKeys.put(20, "monthWiseCount");
      sKeys.put(21, "position");
      sKeys.put(22, "progressMessage");
      sKeys.put(23, "retry");
      sKeys.put(24, "searchHint");
      sKeys.put(25, "searchText");
      sKeys.put(26, "selectedFilter");
      sKeys.put(27, "selectedPosition");
      sKeys.put(28, "showMenu");
      sKeys.put(29, "showView");
      sKeys.put(30, "sortingMenuIndex");
      sKeys.put(31, "syncById");
      sKeys.put(32, "tenureFilter");
      sKeys.put(33, "value");
      // Last and highest ID. Any local ID of 35 or above has no entry and makes
      // convertBrIdToString return null.
      sKeys.put(34, "viewModel");
    }
  }

  /**
   * Maps the same 45 layouts from tag strings back to R.layout IDs. Every key is "layout/" plus
   * the layout name plus "_0", the same strings getDataBinder compares against, so the two tables
   * have to stay in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 45 up to a table of 64. With its 0.75 load factor that gives
     * a threshold of 48, so all 45 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key repeats the exact tag accepted by the corresponding switch case, and each value
      // is the resource ID used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_available_cars_0", R.layout.activity_available_cars);
      sKeys.put("layout/activity_base_activty_new_0", R.layout.activity_base_activty_new);
      sKeys.put("layout/activity_finance_case_info_0", R.layout.activity_finance_case_info);
      sKeys.put("layout/activity_finance_case_info_detail_0", R.layout.activity_finance_case_info_detail);
      sKeys.put("layout/activity_finance_dashboard_new_0", R.layout.activity_finance_dashboard_new);
      sKeys.put("layout/activity_finance_specific_case_0", R.layout.activity_finance_specific_case);
      sKeys.put("layout/activity_lead_dashboard_0", R.layout.activity_lead_dashboard);
      sKeys.put("layout/business_summary_fragment_0", R.layout.business_summary_fragment);
      sKeys.put("layout/customer_details_for_loan_bottomsheet_0", R.layout.customer_details_for_loan_bottomsheet);
      sKeys.put("layout/dealer_dashboard_finance_report_fragment_0", R.layout.dealer_dashboard_finance_report_fragment);
      sKeys.put("layout/finance_business_layout_0", R.layout.finance_business_layout);
      sKeys.put("layout/finance_case_insta_loan_item_0", R.layout.finance_case_insta_loan_item);
      sKeys.put("layout/finance_case_timeline_item_0", R.layout.finance_case_timeline_item);
      sKeys.put("layout/finance_disbursal_instalment_item_0", R.layout.finance_disbursal_instalment_item);
      sKeys.put("layout/finance_disbursed_case_loan_summary_0", R.layout.finance_disbursed_case_loan_summary);
      sKeys.put("layout/finance_disbursed_case_payment_summary_0", R.layout.finance_disbursed_case_payment_summary);
      sKeys.put("layout/finance_expandable_list_grp_item_0", R.layout.finance_expandable_list_grp_item);
      sKeys.put("layout/finance_expandble_list_child_item_0", R.layout.finance_expandble_list_child_item);
      sKeys.put("layout/finance_forms_activity_0", R.layout.finance_forms_activity);
      sKeys.put("layout/finance_income_details_layout_0", R.layout.finance_income_details_layout);
      sKeys.put("layout/finance_loading_fragment_0", R.layout.finance_loading_fragment);
      sKeys.put("layout/finance_loading_fragment_new_0", R.layout.finance_loading_fragment_new);
      sKeys.put("layout/finance_loan_cases_row_header_0", R.layout.finance_loan_cases_row_header);
      sKeys.put("layout/finance_loan_cases_row_item_0", R.layout.finance_loan_cases_row_item);
      sKeys.put("layout/finance_offer_tuple_0", R.layout.finance_offer_tuple);
      sKeys.put("layout/finance_other_layout_0", R.layout.finance_other_layout);
      sKeys.put("layout/finance_personal_detail_0", R.layout.finance_personal_detail);
      sKeys.put("layout/finance_profess_layout_0", R.layout.finance_profess_layout);
      sKeys.put("layout/finance_salried_type_0", R.layout.finance_salried_type);
      sKeys.put("layout/finance_stock_list_row_0", R.layout.finance_stock_list_row);
      sKeys.put("layout/fragment_available_cars_0", R.layout.fragment_available_cars);
      sKeys.put("layout/fragment_finance_loan_cases_m_0", R.layout.fragment_finance_loan_cases_m);
      sKeys.put("layout/fragment_sort_financecases_0", R.layout.fragment_sort_financecases);
      sKeys.put("layout/instant_loan_item_0", R.layout.instant_loan_item);
      sKeys.put("layout/item_pay_hold_reason_finance_0", R.layout.item_pay_hold_reason_finance);
      sKeys.put("layout/layout_error_binding_0", R.layout.layout_error_binding);
      sKeys.put("layout/layout_loan_cases_0", R.layout.layout_loan_cases);
      sKeys.put("layout/list_item_leadcase_0", R.layout.list_item_leadcase);
      sKeys.put("layout/model_version_autocomplete_list_item_0", R.layout.model_version_autocomplete_list_item);
      sKeys.put("layout/offers_customization_options_layout_0", R.layout.offers_customization_options_layout);
      sKeys.put("layout/offers_filter_layout_0", R.layout.offers_filter_layout);
      sKeys.put("layout/payment_ledger_fragment_0", R.layout.payment_ledger_fragment);
      sKeys.put("layout/rcs_pending_fragment_0", R.layout.rcs_pending_fragment);
      sKeys.put("layout/sort_list_item_finance_0", R.layout.sort_list_item_finance);
      // Final entry, completing the 45 tags; a layout missing from here makes getLayoutId return 0
      // for its tag.
      sKeys.put("layout/tool_bar_binding_0", R.layout.tool_bar_binding);
    }
  }
}
