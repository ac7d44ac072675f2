/*
 * Maps this module's layout resources to the binding classes that wrap an inflated root view, by
 * overriding the methods of the androidx DataBinderMapper. A layout value is first turned into a
 * dense number from 1 to 187 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on
 * that number and checks the root view's tag against the exact tag string or strings that layout
 * allows before it constructs the matching binding. getLayoutId goes the other way, from a tag
 * string back to the layout value, through InnerLayoutIdLookup, and convertBrIdToString turns a Br
 * id into a property name through InnerBrLookup. Unknown inputs give null or 0,
 * collectDependencies returns six further mappers, and no shown code writes to the tables after
 * their static blocks run.
 */
package com.dorlevo.selralix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.databinding.ActivityAddCarShBindingImpl;
import com.dorlevo.selralix.databinding.ActivityAddStockDealersBindingImpl;
import com.dorlevo.selralix.databinding.ActivityAddStockRevampBindingImpl;
import com.dorlevo.selralix.databinding.ActivityAddStockViewallPhotoBindingImpl;
import com.dorlevo.selralix.databinding.ActivityAssignedRecommendedCarsBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBaseListBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBaseSearchBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadBucketLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadBucketLayoutTwoBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadDetailBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadEditBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadPreferenceEditBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadSearchBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsCallBindingImpl;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCallLogsBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCarPlusPlanDealerInventoryBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCarPlusPlanStockLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCarPlusStockListBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCreateTicketBindingImpl;
import com.dorlevo.selralix.databinding.ActivityCustomerCheckinFilterBindingImpl;
import com.dorlevo.selralix.databinding.ActivityDispositionBindingImpl;
import com.dorlevo.selralix.databinding.ActivityEditCustDetailsBindingImpl;
import com.dorlevo.selralix.databinding.ActivityGuideBindingImpl;
import com.dorlevo.selralix.databinding.ActivityHelpBindingImpl;
import com.dorlevo.selralix.databinding.ActivityLeadListingNewRowItemBindingImpl;
import com.dorlevo.selralix.databinding.ActivityLoadMoreBindingImpl;
import com.dorlevo.selralix.databinding.ActivityLoadingBindingImpl;
import com.dorlevo.selralix.databinding.ActivityMakeModelBindingImpl;
import com.dorlevo.selralix.databinding.ActivityMyPerformanceScreenBindingImpl;
import com.dorlevo.selralix.databinding.ActivityMySubscriptionBindingImpl;
import com.dorlevo.selralix.databinding.ActivityPdiStockDetailBindingImpl;
import com.dorlevo.selralix.databinding.ActivityRaisePaymentSuccessBindingImpl;
import com.dorlevo.selralix.databinding.ActivitySearchCityBindingImpl;
import com.dorlevo.selralix.databinding.ActivityServiceHistoryBindingImpl;
import com.dorlevo.selralix.databinding.ActivityServiceHistoryListingBindingImpl;
import com.dorlevo.selralix.databinding.ActivityShowImagePreviewBindingImpl;
import com.dorlevo.selralix.databinding.ActivitySplashBindingImpl;
import com.dorlevo.selralix.databinding.ActivityStockAddTemplateBindingImpl;
import com.dorlevo.selralix.databinding.ActivityStockListBindingImpl;
import com.dorlevo.selralix.databinding.ActivityStockReviewPhotoBindingImpl;
import com.dorlevo.selralix.databinding.ActivityTeleCallerDashBoardBindingImpl;
import com.dorlevo.selralix.databinding.ActivityTicketBindingImpl;
import com.dorlevo.selralix.databinding.ActivityTrueCallerBindingImpl;
import com.dorlevo.selralix.databinding.ActivityViewStockRevampLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ActivityWalkinCarPagerBindingImpl;
import com.dorlevo.selralix.databinding.AddPhotoBottomsheetBindingImpl;
import com.dorlevo.selralix.databinding.AddPhotosRowBindingImpl;
import com.dorlevo.selralix.databinding.AddStockVehicleRowBindingImpl;
import com.dorlevo.selralix.databinding.AddStockViewallphotoRowBindingImpl;
import com.dorlevo.selralix.databinding.AppBarTeleCallerDashBoardBindingImpl;
import com.dorlevo.selralix.databinding.AuctionLiveCarItemBindingImpl;
import com.dorlevo.selralix.databinding.AuctionPreferencesListBindingImpl;
import com.dorlevo.selralix.databinding.BaseBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.BaseRvBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadBucketsNonucrBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadBucketsUcrBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadCarDetailViewpagerItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadDetailCarItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadListItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadListingItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerLeadSearchItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyerStockBtmBtnLayoutBindingImpl;
import com.dorlevo.selralix.databinding.BuyerStocksItemBindingImpl;
import com.dorlevo.selralix.databinding.BuyercallerBindingImpl;
import com.dorlevo.selralix.databinding.CarShareDetailsTemplateLayoutBindingImpl;
import com.dorlevo.selralix.databinding.CarddetailsListitemInventoryfundingBindingImpl;
import com.dorlevo.selralix.databinding.CetifiedCarsFrontBindingImpl;
import com.dorlevo.selralix.databinding.CloservBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.CommentDialogBindingImpl;
import com.dorlevo.selralix.databinding.CompetitorCarListItemBindingImpl;
import com.dorlevo.selralix.databinding.ContentBaseCursorListBindingImpl;
import com.dorlevo.selralix.databinding.ContentBuyerLeadsListingBindingImpl;
import com.dorlevo.selralix.databinding.ContentCreateTicketBindingImpl;
import com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBindingHdpiImpl;
import com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBindingImpl;
import com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBindingMdpiImpl;
import com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBindingXhdpiImpl;
import com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBindingXxhdpiImpl;
import com.dorlevo.selralix.databinding.ContentTicketBindingImpl;
import com.dorlevo.selralix.databinding.CustCheckinCarslistingRowItemBindingImpl;
import com.dorlevo.selralix.databinding.CustomerDetailLoanBottomsheetBindingImpl;
import com.dorlevo.selralix.databinding.DataInputBottomSheetBindingImpl;
import com.dorlevo.selralix.databinding.DateFilterFragmentLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DateFilterLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DealerDashboardInsuranceSummaryLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DealerDashboardLeadsReportLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DealerDashboardPendingActionsCardLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DealerDashboardStockReportCardLayoutBindingImpl;
import com.dorlevo.selralix.databinding.DealerDashboardTeleCallerBindingImpl;
import com.dorlevo.selralix.databinding.DistanceFilterBindingImpl;
import com.dorlevo.selralix.databinding.EmiEditFragmentBindingImpl;
import com.dorlevo.selralix.databinding.ErrorLayoutBindingImpl;
import com.dorlevo.selralix.databinding.FinanceEmicalculatorBindingImpl;
import com.dorlevo.selralix.databinding.FinanceLoadingFragmentBindingImpl;
import com.dorlevo.selralix.databinding.FragmentAddOnServiceBindingImpl;
import com.dorlevo.selralix.databinding.FragmentAddStockMarketPriceBindingImpl;
import com.dorlevo.selralix.databinding.FragmentAuctionLivecarBindingImpl;
import com.dorlevo.selralix.databinding.FragmentAuctionPreferencesBindingImpl;
import com.dorlevo.selralix.databinding.FragmentBuyerLeadBindingImpl;
import com.dorlevo.selralix.databinding.FragmentCompetitorCarsBindingImpl;
import com.dorlevo.selralix.databinding.FragmentCustomerSignInBindingImpl;
import com.dorlevo.selralix.databinding.FragmentDocimageListDialogBindingImpl;
import com.dorlevo.selralix.databinding.FragmentDocimageListDialogItemBindingImpl;
import com.dorlevo.selralix.databinding.FragmentDocumentListDialogBindingImpl;
import com.dorlevo.selralix.databinding.FragmentDocumentListDialogItemBindingImpl;
import com.dorlevo.selralix.databinding.FragmentExistingUserLoginBindingImpl;
import com.dorlevo.selralix.databinding.FragmentFeaturesBindingImpl;
import com.dorlevo.selralix.databinding.FragmentItemListDialogItemBindingImpl;
import com.dorlevo.selralix.databinding.FragmentLeadSummaryBindingImpl;
import com.dorlevo.selralix.databinding.FragmentMarketPulseBindingImpl;
import com.dorlevo.selralix.databinding.FragmentNewUserLoginBindingImpl;
import com.dorlevo.selralix.databinding.FragmentPackageSummaryBindingImpl;
import com.dorlevo.selralix.databinding.FragmentRaiseshChoiceBindingImpl;
import com.dorlevo.selralix.databinding.FragmentRdiOtpBindingImpl;
import com.dorlevo.selralix.databinding.FragmentRdiReportBindingImpl;
import com.dorlevo.selralix.databinding.FragmentRdiSuccessBindingImpl;
import com.dorlevo.selralix.databinding.FragmentShListDialogItemBindingImpl;
import com.dorlevo.selralix.databinding.FragmentShdocListBindingImpl;
import com.dorlevo.selralix.databinding.HelpPagerViewBindingImpl;
import com.dorlevo.selralix.databinding.InspectedCarsCardLayoutNewBindingImpl;
import com.dorlevo.selralix.databinding.InvantoryCountListitemBindingImpl;
import com.dorlevo.selralix.databinding.ItemAddOnServiceBindingImpl;
import com.dorlevo.selralix.databinding.ItemCarWiseBindingImpl;
import com.dorlevo.selralix.databinding.ItemLeadsBindingImpl;
import com.dorlevo.selralix.databinding.ItemLoadingStateBindingImpl;
import com.dorlevo.selralix.databinding.ItemOtherservicesBindingImpl;
import com.dorlevo.selralix.databinding.ItemServicesBindingImpl;
import com.dorlevo.selralix.databinding.LayoutFragmentGatePassBindingImpl;
import com.dorlevo.selralix.databinding.LayoutInspectionListBindingImpl;
import com.dorlevo.selralix.databinding.LayoutLoadingItemBindingImpl;
import com.dorlevo.selralix.databinding.LayoutPaymentItemListBindingImpl;
import com.dorlevo.selralix.databinding.LayoutPaymentListBindingImpl;
import com.dorlevo.selralix.databinding.LayoutRdiInspactionItemBindingImpl;
import com.dorlevo.selralix.databinding.LayoutRdiRefurbItemBindingImpl;
import com.dorlevo.selralix.databinding.LeadFinderLayoutBindingImpl;
import com.dorlevo.selralix.databinding.LeadFinderListLtemBindingImpl;
import com.dorlevo.selralix.databinding.LeadHistoryListItemBindingImpl;
import com.dorlevo.selralix.databinding.LeadPreferenceChipBindingImpl;
import com.dorlevo.selralix.databinding.ListFilterOptionRowBindingImpl;
import com.dorlevo.selralix.databinding.ListFilterRowBindingImpl;
import com.dorlevo.selralix.databinding.ListItemLeadFinder1BindingImpl;
import com.dorlevo.selralix.databinding.ListItemLeadFinderBindingImpl;
import com.dorlevo.selralix.databinding.LmsCarItemBindingImpl;
import com.dorlevo.selralix.databinding.LmsCarSelectionBindingImpl;
import com.dorlevo.selralix.databinding.LoanStatusHistoryLayoutBindingImpl;
import com.dorlevo.selralix.databinding.NavHeaderTeleCallerDashBoardBindingImpl;
import com.dorlevo.selralix.databinding.NetworkItemBindingImpl;
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentHdpBindingImpl;
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentMdpBindingImpl;
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentXhdpBindingImpl;
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentXxhdpBindingImpl;
import com.dorlevo.selralix.databinding.PDIListFragmentBindingImpl;
import com.dorlevo.selralix.databinding.PaymentRefundListItemBindingImpl;
import com.dorlevo.selralix.databinding.PdiStockListItemBindingImpl;
import com.dorlevo.selralix.databinding.PdiStockReportCardLayoutBindingImpl;
import com.dorlevo.selralix.databinding.PendingActionItemsBindingImpl;
import com.dorlevo.selralix.databinding.PerformancePageradapterTodayItemBindingImpl;
import com.dorlevo.selralix.databinding.RcItemDataBindingImpl;
import com.dorlevo.selralix.databinding.RcSubItemDataBindingImpl;
import com.dorlevo.selralix.databinding.ReopenBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ReviewPhotoViewpagerBindingImpl;
import com.dorlevo.selralix.databinding.SellerCommentHistoryListItemBindingImpl;
import com.dorlevo.selralix.databinding.SellerDetailsBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ServiceHistoryItemLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ServiceHistoryLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ServiceHistoryListItemBindingImpl;
import com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBindingImpl;
import com.dorlevo.selralix.databinding.StockCarPlusBottomsheetBindingImpl;
import com.dorlevo.selralix.databinding.StockDetailPriceEditBottomSheetBindingImpl;
import com.dorlevo.selralix.databinding.StockHeaderBindingImpl;
import com.dorlevo.selralix.databinding.StockLeadListItemBindingImpl;
import com.dorlevo.selralix.databinding.StockLeadsCarDetailOverviewBindingImpl;
import com.dorlevo.selralix.databinding.StockLeadsDetailLayoutBindingImpl;
import com.dorlevo.selralix.databinding.StockMoreOptionLayoutBindingImpl;
import com.dorlevo.selralix.databinding.StockNewFragmentLayoutBindingImpl;
import com.dorlevo.selralix.databinding.StockPriceEditLayoutBindingImpl;
import com.dorlevo.selralix.databinding.StocksTipsLayoutBindingImpl;
import com.dorlevo.selralix.databinding.TeleCallerDcFragmentBindingImpl;
import com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBindingImpl;
import com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBindingImpl;
import com.dorlevo.selralix.databinding.TicketCreateBottomsheetLayoutBindingImpl;
import com.dorlevo.selralix.databinding.TicketListRvLayoutBindingImpl;
import com.dorlevo.selralix.databinding.TipsItemsBindingImpl;
import com.dorlevo.selralix.databinding.TruecallerBaseBindingImpl;
import com.dorlevo.selralix.databinding.UcrPaymentDetailLayoutBindingImpl;
import com.dorlevo.selralix.databinding.ViewStockListItemCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds three lookup tables and the switch that ties them together. The numbers in the LAYOUT_
 * constants, the puts into INTERNAL_LAYOUT_ID_LOOKUP and the case labels in getDataBinder must
 * agree, so adding a layout means adding a constant, a put and a case together. A layout that had
 * a put but no case would fall out of the switch and return null, and a constant with no put can
 * never be reached, because the lookup answers 0 for a layout it was never given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ numbers run from 1 to 187 with no gaps and no repeats, which lets them serve as
   * case labels in getDataBinder. 0 is never used, because SparseIntArray.get answers 0 for a key
   * it lacks and getDataBinder treats any value not above 0 as an unknown layout; every number
   * must stay positive and unique for that test and the switch to keep working.
   */
  private static final int LAYOUT_ACTIVITYADDCARSH = 1;

  private static final int LAYOUT_ACTIVITYADDSTOCKDEALERS = 2;

  private static final int LAYOUT_ACTIVITYADDSTOCKREVAMP = 3;

  private static final int LAYOUT_ACTIVITYADDSTOCKVIEWALLPHOTO = 4;

  private static final int LAYOUT_ACTIVITYASSIGNEDRECOMMENDEDCARS = 5;

  private static final int LAYOUT_ACTIVITYBASELIST = 6;

  private static final int LAYOUT_ACTIVITYBASESEARCH = 7;

  private static final int LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUTTWO = 9;

  private static final int LAYOUT_ACTIVITYBUYERLEADDETAIL = 10;

  private static final int LAYOUT_ACTIVITYBUYERLEADEDIT = 11;

  private static final int LAYOUT_ACTIVITYBUYERLEADPREFERENCEEDIT = 12;

  private static final int LAYOUT_ACTIVITYBUYERLEADSEARCH = 13;

  private static final int LAYOUT_ACTIVITYBUYERLEADSCALL = 14;

  private static final int LAYOUT_ACTIVITYBUYERLEADSLISTING = 15;

  private static final int LAYOUT_ACTIVITYCALLLOGS = 16;

  private static final int LAYOUT_ACTIVITYCARPLUSPLANDEALERINVENTORY = 17;

  private static final int LAYOUT_ACTIVITYCARPLUSPLANSTOCKLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYCARPLUSSTOCKLIST = 19;

  private static final int LAYOUT_ACTIVITYCREATETICKET = 20;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHECKINFILTER = 21;

  private static final int LAYOUT_ACTIVITYDISPOSITION = 22;

  private static final int LAYOUT_ACTIVITYEDITCUSTDETAILS = 23;

  private static final int LAYOUT_ACTIVITYGUIDE = 24;

  private static final int LAYOUT_ACTIVITYHELP = 25;

  private static final int LAYOUT_ACTIVITYLEADLISTINGNEWROWITEM = 26;

  private static final int LAYOUT_ACTIVITYLOADMORE = 27;

  private static final int LAYOUT_ACTIVITYLOADING = 28;

  private static final int LAYOUT_ACTIVITYMAKEMODEL = 29;

  private static final int LAYOUT_ACTIVITYMYPERFORMANCESCREEN = 30;

  private static final int LAYOUT_ACTIVITYMYSUBSCRIPTION = 31;

  private static final int LAYOUT_ACTIVITYPDISTOCKDETAIL = 32;

  private static final int LAYOUT_ACTIVITYRAISEPAYMENTSUCCESS = 33;

  private static final int LAYOUT_ACTIVITYSEARCHCITY = 34;

  private static final int LAYOUT_ACTIVITYSERVICEHISTORY = 35;

  private static final int LAYOUT_ACTIVITYSERVICEHISTORYLISTING = 36;

  private static final int LAYOUT_ACTIVITYSHOWIMAGEPREVIEW = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSTOCKADDTEMPLATE = 39;

  private static final int LAYOUT_ACTIVITYSTOCKLIST = 40;

  private static final int LAYOUT_ACTIVITYSTOCKREVIEWPHOTO = 41;

  private static final int LAYOUT_ACTIVITYTELECALLERDASHBOARD = 42;

  private static final int LAYOUT_ACTIVITYTICKET = 43;

  private static final int LAYOUT_ACTIVITYTRUECALLER = 44;

  private static final int LAYOUT_ACTIVITYVIEWSTOCKREVAMPLAYOUT = 45;

  private static final int LAYOUT_ACTIVITYWALKINCARPAGER = 46;

  /**
   * Numbers 1 to 46 belong to layouts whose names start with activity_, and from 47 on the numbers
   * continue through the remaining layouts in name order; the numbers mean nothing beyond pairing
   * a put with a case label.
   */
  private static final int LAYOUT_ADDPHOTOBOTTOMSHEET = 47;

  private static final int LAYOUT_ADDPHOTOSROW = 48;

  private static final int LAYOUT_ADDSTOCKVEHICLEROW = 49;

  private static final int LAYOUT_ADDSTOCKVIEWALLPHOTOROW = 50;

  private static final int LAYOUT_APPBARTELECALLERDASHBOARD = 51;

  private static final int LAYOUT_AUCTIONLIVECARITEM = 52;

  private static final int LAYOUT_AUCTIONPREFERENCESLIST = 53;

  private static final int LAYOUT_BASEBOTTOMSHEETLAYOUT = 54;

  private static final int LAYOUT_BASERVBOTTOMSHEETLAYOUT = 55;

  private static final int LAYOUT_BUYERLEADBUCKETSNONUCR = 56;

  private static final int LAYOUT_BUYERLEADBUCKETSUCR = 57;

  private static final int LAYOUT_BUYERLEADCARDETAILFEATURES = 58;

  private static final int LAYOUT_BUYERLEADCARDETAILFEATURESITEM = 59;

  private static final int LAYOUT_BUYERLEADCARDETAILOVERVIEW = 60;

  private static final int LAYOUT_BUYERLEADCARDETAILOVERVIEWITEM = 61;

  private static final int LAYOUT_BUYERLEADCARDETAILVIEWPAGERITEM = 62;

  private static final int LAYOUT_BUYERLEADDETAILCARITEM = 63;

  private static final int LAYOUT_BUYERLEADLISTITEM = 64;

  private static final int LAYOUT_BUYERLEADLISTINGITEM = 65;

  private static final int LAYOUT_BUYERLEADSEARCHITEM = 66;

  private static final int LAYOUT_BUYERSTOCKBTMBTNLAYOUT = 67;

  private static final int LAYOUT_BUYERSTOCKSITEM = 68;

  private static final int LAYOUT_BUYERCALLER = 69;

  private static final int LAYOUT_CARSHAREDETAILSTEMPLATELAYOUT = 70;

  private static final int LAYOUT_CARDDETAILSLISTITEMINVENTORYFUNDING = 71;

  private static final int LAYOUT_CETIFIEDCARSFRONT = 72;

  private static final int LAYOUT_CLOSERVBOTTOMSHEETLAYOUT = 73;

  private static final int LAYOUT_COMMENTDIALOG = 74;

  private static final int LAYOUT_COMPETITORCARLISTITEM = 75;

  private static final int LAYOUT_CONTENTBASECURSORLIST = 76;

  private static final int LAYOUT_CONTENTBUYERLEADSLISTING = 77;

  private static final int LAYOUT_CONTENTCREATETICKET = 78;

  /**
   * 79 is the only number whose case accepts more than one tag: a plain-folder tag and four
   * density-folder tags all reach it, because they share one R.layout value, which this number
   * stands for.
   */
  private static final int LAYOUT_CONTENTTELECALLERDASHBOARD = 79;

  private static final int LAYOUT_CONTENTTICKET = 80;

  private static final int LAYOUT_CUSTCHECKINCARSLISTINGROWITEM = 81;

  private static final int LAYOUT_CUSTOMERDETAILLOANBOTTOMSHEET = 82;

  private static final int LAYOUT_DATAINPUTBOTTOMSHEET = 83;

  private static final int LAYOUT_DATEFILTERFRAGMENTLAYOUT = 84;

  private static final int LAYOUT_DATEFILTERLAYOUT = 85;

  private static final int LAYOUT_DEALERDASHBOARDINSURANCESUMMARYLAYOUT = 86;

  private static final int LAYOUT_DEALERDASHBOARDLEADSREPORTLAYOUT = 87;

  private static final int LAYOUT_DEALERDASHBOARDPENDINGACTIONSCARDLAYOUT = 88;

  private static final int LAYOUT_DEALERDASHBOARDSTOCKREPORTCARDLAYOUT = 89;

  private static final int LAYOUT_DEALERDASHBOARDTELECALLER = 90;

  private static final int LAYOUT_DISTANCEFILTER = 91;

  private static final int LAYOUT_EMIEDITFRAGMENT = 92;

  private static final int LAYOUT_ERRORLAYOUT = 93;

  private static final int LAYOUT_FINANCEEMICALCULATOR = 94;

  private static final int LAYOUT_FINANCELOADINGFRAGMENT = 95;

  private static final int LAYOUT_FRAGMENTADDONSERVICE = 96;

  private static final int LAYOUT_FRAGMENTADDSTOCKMARKETPRICE = 97;

  private static final int LAYOUT_FRAGMENTAUCTIONLIVECAR = 98;

  private static final int LAYOUT_FRAGMENTAUCTIONPREFERENCES = 99;

  private static final int LAYOUT_FRAGMENTBUYERLEAD = 100;

  private static final int LAYOUT_FRAGMENTCOMPETITORCARS = 101;

  private static final int LAYOUT_FRAGMENTCUSTOMERSIGNIN = 102;

  private static final int LAYOUT_FRAGMENTDOCIMAGELISTDIALOG = 103;

  private static final int LAYOUT_FRAGMENTDOCIMAGELISTDIALOGITEM = 104;

  private static final int LAYOUT_FRAGMENTDOCUMENTLISTDIALOG = 105;

  private static final int LAYOUT_FRAGMENTDOCUMENTLISTDIALOGITEM = 106;

  private static final int LAYOUT_FRAGMENTEXISTINGUSERLOGIN = 107;

  private static final int LAYOUT_FRAGMENTFEATURES = 108;

  private static final int LAYOUT_FRAGMENTITEMLISTDIALOGITEM = 109;

  private static final int LAYOUT_FRAGMENTLEADSUMMARY = 110;

  private static final int LAYOUT_FRAGMENTMARKETPULSE = 111;

  private static final int LAYOUT_FRAGMENTNEWUSERLOGIN = 112;

  private static final int LAYOUT_FRAGMENTPACKAGESUMMARY = 113;

  private static final int LAYOUT_FRAGMENTRAISESHCHOICE = 114;

  private static final int LAYOUT_FRAGMENTRDIOTP = 115;

  private static final int LAYOUT_FRAGMENTRDIREPORT = 116;

  private static final int LAYOUT_FRAGMENTRDISUCCESS = 117;

  private static final int LAYOUT_FRAGMENTSHLISTDIALOGITEM = 118;

  private static final int LAYOUT_FRAGMENTSHDOCLIST = 119;

  private static final int LAYOUT_HELPPAGERVIEW = 120;

  private static final int LAYOUT_INSPECTEDCARSCARDLAYOUTNEW = 121;

  private static final int LAYOUT_INVANTORYCOUNTLISTITEM = 122;

  private static final int LAYOUT_ITEMADDONSERVICE = 123;

  private static final int LAYOUT_ITEMCARWISE = 124;

  private static final int LAYOUT_ITEMLEADS = 125;

  private static final int LAYOUT_ITEMLOADINGSTATE = 126;

  /**
   * 127 belongs to the layout item_network_state, but its case builds NetworkItemBindingImpl,
   * whose name is not built from the layout name, so trace this layout through the constant rather
   * than by searching for a class name.
   */
  private static final int LAYOUT_ITEMNETWORKSTATE = 127;

  private static final int LAYOUT_ITEMOTHERSERVICES = 128;

  private static final int LAYOUT_ITEMSERVICES = 129;

  private static final int LAYOUT_LAYOUTFRAGMENTGATEPASS = 130;

  private static final int LAYOUT_LAYOUTINSPECTIONLIST = 131;

  private static final int LAYOUT_LAYOUTLOADINGITEM = 132;

  private static final int LAYOUT_LAYOUTPAYMENTITEMLIST = 133;

  private static final int LAYOUT_LAYOUTPAYMENTLIST = 134;

  private static final int LAYOUT_LAYOUTRDIINSPACTIONITEM = 135;

  private static final int LAYOUT_LAYOUTRDIREFURBITEM = 136;

  private static final int LAYOUT_LEADFINDERLAYOUT = 137;

  private static final int LAYOUT_LEADFINDERLISTLTEM = 138;

  private static final int LAYOUT_LEADHISTORYLISTITEM = 139;

  private static final int LAYOUT_LEADPREFERENCECHIP = 140;

  private static final int LAYOUT_LISTFILTEROPTIONROW = 141;

  private static final int LAYOUT_LISTFILTERROW = 142;

  private static final int LAYOUT_LISTITEMLEADFINDER = 143;

  /**
   * 143 and 144 differ only by the trailing 1 in the layout name; because tags are compared with
   * equals, a view from one of these layouts can never be accepted by the other's case.
   */
  private static final int LAYOUT_LISTITEMLEADFINDER1 = 144;

  private static final int LAYOUT_LMSCARITEM = 145;

  private static final int LAYOUT_LMSCARSELECTION = 146;

  private static final int LAYOUT_LOANSTATUSHISTORYLAYOUT = 147;

  private static final int LAYOUT_NAVHEADERTELECALLERDASHBOARD = 148;

  /**
   * 149 to 152 are four separate layouts whose names end in hdp, mdp, xhdp and xxhdp; unlike
   * number 79, each has its own R.layout value, its own number and a single plain-folder tag.
   */
  private static final int LAYOUT_NEWTELECALLERDCFRAGMENTHDP = 149;

  private static final int LAYOUT_NEWTELECALLERDCFRAGMENTMDP = 150;

  private static final int LAYOUT_NEWTELECALLERDCFRAGMENTXHDP = 151;

  private static final int LAYOUT_NEWTELECALLERDCFRAGMENTXXHDP = 152;

  /**
   * The layout behind 153 is p_d_i_list_fragment while its binding class is
   * PDIListFragmentBindingImpl, so the tag checked in its case keeps the underscores between the
   * letters.
   */
  private static final int LAYOUT_PDILISTFRAGMENT = 153;

  private static final int LAYOUT_PAYMENTREFUNDLISTITEM = 154;

  private static final int LAYOUT_PDISTOCKLISTITEM = 155;

  private static final int LAYOUT_PDISTOCKREPORTCARDLAYOUT = 156;

  private static final int LAYOUT_PENDINGACTIONITEMS = 157;

  private static final int LAYOUT_PERFORMANCEPAGERADAPTERTODAYITEM = 158;

  private static final int LAYOUT_RCITEMDATA = 159;

  private static final int LAYOUT_RCSUBITEMDATA = 160;

  private static final int LAYOUT_REOPENBOTTOMSHEETLAYOUT = 161;

  private static final int LAYOUT_REVIEWPHOTOVIEWPAGER = 162;

  private static final int LAYOUT_SELLERCOMMENTHISTORYLISTITEM = 163;

  private static final int LAYOUT_SELLERDETAILSBOTTOMSHEETLAYOUT = 164;

  private static final int LAYOUT_SERVICEHISTORYITEMLAYOUT = 165;

  private static final int LAYOUT_SERVICEHISTORYLAYOUT = 166;

  private static final int LAYOUT_SERVICEHISTORYLISTITEM = 167;

  private static final int LAYOUT_STOCKCARINFOITEMLAYOUT = 168;

  private static final int LAYOUT_STOCKCARPLUSBOTTOMSHEET = 169;

  private static final int LAYOUT_STOCKDETAILPRICEEDITBOTTOMSHEET = 170;

  private static final int LAYOUT_STOCKHEADER = 171;

  private static final int LAYOUT_STOCKLEADLISTITEM = 172;

  private static final int LAYOUT_STOCKLEADSCARDETAILOVERVIEW = 173;

  private static final int LAYOUT_STOCKLEADSDETAILLAYOUT = 174;

  private static final int LAYOUT_STOCKMOREOPTIONLAYOUT = 175;

  private static final int LAYOUT_STOCKNEWFRAGMENTLAYOUT = 176;

  private static final int LAYOUT_STOCKPRICEEDITLAYOUT = 177;

  private static final int LAYOUT_STOCKSTIPSLAYOUT = 178;

  private static final int LAYOUT_TELECALLERDCFRAGMENT = 179;

  private static final int LAYOUT_TELECALLEROVERALLACHIEVEMENTLAYOUT = 180;

  private static final int LAYOUT_TELECALLERPERFORMANCEPROGRESSLAYOUT = 181;

  private static final int LAYOUT_TICKETCREATEBOTTOMSHEETLAYOUT = 182;

  private static final int LAYOUT_TICKETLISTRVLAYOUT = 183;

  private static final int LAYOUT_TIPSITEMS = 184;

  private static final int LAYOUT_TRUECALLERBASE = 185;

  private static final int LAYOUT_UCRPAYMENTDETAILLAYOUT = 186;

  /**
   * 187 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP below,
   * which receives exactly 187 puts, one for each constant.
   */
  private static final int LAYOUT_VIEWSTOCKLISTITEMCOMMON = 187;

  /**
   * Turns an R.layout value into its LAYOUT_ number. SparseIntArray keeps its keys sorted and
   * finds one by binary search, so with 187 keys a lookup takes about eight comparisons; a key
   * that was never put gives 0, which getDataBinder reads as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // method of the class can read it. Each put pairs one R.layout value with one LAYOUT_ number,
    // and the numbers go in from 1 to 187 in order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_add_car_sh, LAYOUT_ACTIVITYADDCARSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_add_stock_dealers, LAYOUT_ACTIVITYADDSTOCKDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_add_stock_revamp, LAYOUT_ACTIVITYADDSTOCKREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_add_stock_viewall_photo, LAYOUT_ACTIVITYADDSTOCKVIEWALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_assigned_recommended_cars, LAYOUT_ACTIVITYASSIGNEDRECOMMENDEDCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_base_list, LAYOUT_ACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_base_search, LAYOUT_ACTIVITYBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_bucket_layout, LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_bucket_layout_two, LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_detail, LAYOUT_ACTIVITYBUYERLEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_edit, LAYOUT_ACTIVITYBUYERLEADEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_preference_edit, LAYOUT_ACTIVITYBUYERLEADPREFERENCEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_lead_search, LAYOUT_ACTIVITYBUYERLEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_leads_call, LAYOUT_ACTIVITYBUYERLEADSCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_buyer_leads_listing, LAYOUT_ACTIVITYBUYERLEADSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_call_logs, LAYOUT_ACTIVITYCALLLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_car_plus_plan_dealer_inventory, LAYOUT_ACTIVITYCARPLUSPLANDEALERINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_car_plus_plan_stock_layout, LAYOUT_ACTIVITYCARPLUSPLANSTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_car_plus_stock_list, LAYOUT_ACTIVITYCARPLUSSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_create_ticket, LAYOUT_ACTIVITYCREATETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_customer_checkin_filter, LAYOUT_ACTIVITYCUSTOMERCHECKINFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_disposition, LAYOUT_ACTIVITYDISPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_edit_cust_details, LAYOUT_ACTIVITYEDITCUSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_lead_listing_new_row_item, LAYOUT_ACTIVITYLEADLISTINGNEWROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_load_more, LAYOUT_ACTIVITYLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_make_model, LAYOUT_ACTIVITYMAKEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_my_performance_screen, LAYOUT_ACTIVITYMYPERFORMANCESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_my_subscription, LAYOUT_ACTIVITYMYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_pdi_stock_detail, LAYOUT_ACTIVITYPDISTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_raise_payment_success, LAYOUT_ACTIVITYRAISEPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_search_city, LAYOUT_ACTIVITYSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_service_history, LAYOUT_ACTIVITYSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_service_history_listing, LAYOUT_ACTIVITYSERVICEHISTORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_show_image_preview, LAYOUT_ACTIVITYSHOWIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_stock_add_template, LAYOUT_ACTIVITYSTOCKADDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_stock_list, LAYOUT_ACTIVITYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_stock_review_photo, LAYOUT_ACTIVITYSTOCKREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_tele_caller_dash_board, LAYOUT_ACTIVITYTELECALLERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_true_caller, LAYOUT_ACTIVITYTRUECALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_view_stock_revamp_layout, LAYOUT_ACTIVITYVIEWSTOCKREVAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.activity_walkin_car_pager, LAYOUT_ACTIVITYWALKINCARPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.add_photo_bottomsheet, LAYOUT_ADDPHOTOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.add_photos_row, LAYOUT_ADDPHOTOSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.add_stock_vehicle_row, LAYOUT_ADDSTOCKVEHICLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.add_stock_viewallphoto_row, LAYOUT_ADDSTOCKVIEWALLPHOTOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.app_bar_tele_caller_dash_board, LAYOUT_APPBARTELECALLERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.auction_live_car_item, LAYOUT_AUCTIONLIVECARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.auction_preferences_list, LAYOUT_AUCTIONPREFERENCESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.base_bottomsheet_layout, LAYOUT_BASEBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.base_rv_bottomsheet_layout, LAYOUT_BASERVBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_buckets_nonucr, LAYOUT_BUYERLEADBUCKETSNONUCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_buckets_ucr, LAYOUT_BUYERLEADBUCKETSUCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features, LAYOUT_BUYERLEADCARDETAILFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, LAYOUT_BUYERLEADCARDETAILFEATURESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview, LAYOUT_BUYERLEADCARDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item, LAYOUT_BUYERLEADCARDETAILOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_car_detail_viewpager_item, LAYOUT_BUYERLEADCARDETAILVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_detail_car_item, LAYOUT_BUYERLEADDETAILCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_list_item, LAYOUT_BUYERLEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_listing_item, LAYOUT_BUYERLEADLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_lead_search_item, LAYOUT_BUYERLEADSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_stock_btm_btn_layout, LAYOUT_BUYERSTOCKBTMBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyer_stocks_item, LAYOUT_BUYERSTOCKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.buyercaller, LAYOUT_BUYERCALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.car_share_details_template_layout, LAYOUT_CARSHAREDETAILSTEMPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.carddetails_listitem_inventoryfunding, LAYOUT_CARDDETAILSLISTITEMINVENTORYFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.cetified_cars_front, LAYOUT_CETIFIEDCARSFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.closerv_bottomsheet_layout, LAYOUT_CLOSERVBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.comment_dialog, LAYOUT_COMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.competitor_car_list_item, LAYOUT_COMPETITORCARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.content_base_cursor_list, LAYOUT_CONTENTBASECURSORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.content_buyer_leads_listing, LAYOUT_CONTENTBUYERLEADSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.content_create_ticket, LAYOUT_CONTENTCREATETICKET);
    // content_tele_caller_dash_board gets one put even though it has five tag variants, because
    // all five share this R.layout value; the switch tells them apart later by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.content_tele_caller_dash_board, LAYOUT_CONTENTTELECALLERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.content_ticket, LAYOUT_CONTENTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.cust_checkin_carslisting_row_item, LAYOUT_CUSTCHECKINCARSLISTINGROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.customer_detail_loan_bottomsheet, LAYOUT_CUSTOMERDETAILLOANBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.data_input_bottom_sheet, LAYOUT_DATAINPUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.date_filter_fragment_layout, LAYOUT_DATEFILTERFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.date_filter_layout, LAYOUT_DATEFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.dealer_dashboard_insurance_summary_layout, LAYOUT_DEALERDASHBOARDINSURANCESUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.dealer_dashboard_leads_report_layout, LAYOUT_DEALERDASHBOARDLEADSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.dealer_dashboard_pending_actions_card_layout, LAYOUT_DEALERDASHBOARDPENDINGACTIONSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.dealer_dashboard_stock_report_card_layout, LAYOUT_DEALERDASHBOARDSTOCKREPORTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.dealer_dashboard_tele_caller, LAYOUT_DEALERDASHBOARDTELECALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.distance_filter, LAYOUT_DISTANCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.emi_edit_fragment, LAYOUT_EMIEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.finance_emicalculator, LAYOUT_FINANCEEMICALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.finance_loading_fragment, LAYOUT_FINANCELOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_add_on_service, LAYOUT_FRAGMENTADDONSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_add_stock_market_price, LAYOUT_FRAGMENTADDSTOCKMARKETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_auction_livecar, LAYOUT_FRAGMENTAUCTIONLIVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_auction_preferences, LAYOUT_FRAGMENTAUCTIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_buyer_lead, LAYOUT_FRAGMENTBUYERLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_competitor_cars, LAYOUT_FRAGMENTCOMPETITORCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_customer_sign_in, LAYOUT_FRAGMENTCUSTOMERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_docimage_list_dialog, LAYOUT_FRAGMENTDOCIMAGELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_docimage_list_dialog_item, LAYOUT_FRAGMENTDOCIMAGELISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_document_list_dialog, LAYOUT_FRAGMENTDOCUMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_document_list_dialog_item, LAYOUT_FRAGMENTDOCUMENTLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_existing_user_login, LAYOUT_FRAGMENTEXISTINGUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_item_list_dialog_item, LAYOUT_FRAGMENTITEMLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_lead_summary, LAYOUT_FRAGMENTLEADSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_market_pulse, LAYOUT_FRAGMENTMARKETPULSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_new_user_login, LAYOUT_FRAGMENTNEWUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_package_summary, LAYOUT_FRAGMENTPACKAGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_raisesh_choice, LAYOUT_FRAGMENTRAISESHCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_rdi_otp, LAYOUT_FRAGMENTRDIOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_rdi_report, LAYOUT_FRAGMENTRDIREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_rdi_success, LAYOUT_FRAGMENTRDISUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_sh_list_dialog_item, LAYOUT_FRAGMENTSHLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.fragment_shdoc_list, LAYOUT_FRAGMENTSHDOCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.help_pager_view, LAYOUT_HELPPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.inspected_cars_card_layout_new, LAYOUT_INSPECTEDCARSCARDLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.invantory_count_listitem, LAYOUT_INVANTORYCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_add_on_service, LAYOUT_ITEMADDONSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_car_wise, LAYOUT_ITEMCARWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_leads, LAYOUT_ITEMLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_loading_state, LAYOUT_ITEMLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_network_state, LAYOUT_ITEMNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_otherservices, LAYOUT_ITEMOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.item_services, LAYOUT_ITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_fragment_gate_pass, LAYOUT_LAYOUTFRAGMENTGATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_inspection_list, LAYOUT_LAYOUTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_loading_item, LAYOUT_LAYOUTLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_payment_item_list, LAYOUT_LAYOUTPAYMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_payment_list, LAYOUT_LAYOUTPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_rdi_inspaction_item, LAYOUT_LAYOUTRDIINSPACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.layout_rdi_refurb_item, LAYOUT_LAYOUTRDIREFURBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lead_finder_layout, LAYOUT_LEADFINDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lead_finder_list_ltem, LAYOUT_LEADFINDERLISTLTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lead_history_list_item, LAYOUT_LEADHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lead_preference_chip, LAYOUT_LEADPREFERENCECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.list_filter_option_row, LAYOUT_LISTFILTEROPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.list_filter_row, LAYOUT_LISTFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.list_item_lead_finder, LAYOUT_LISTITEMLEADFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.list_item_lead_finder1, LAYOUT_LISTITEMLEADFINDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lms_car_item, LAYOUT_LMSCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.lms_car_selection, LAYOUT_LMSCARSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.loan_status_history_layout, LAYOUT_LOANSTATUSHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.nav_header_tele_caller_dash_board, LAYOUT_NAVHEADERTELECALLERDASHBOARD);
    // The four new_tele_caller_dc_fragment layouts take four separate puts with four numbers, 149
    // to 152, because each is its own R.layout value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_hdp, LAYOUT_NEWTELECALLERDCFRAGMENTHDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_mdp, LAYOUT_NEWTELECALLERDCFRAGMENTMDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_xhdp, LAYOUT_NEWTELECALLERDCFRAGMENTXHDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_xxhdp, LAYOUT_NEWTELECALLERDCFRAGMENTXXHDP);
    // The layout name here is p_d_i_list_fragment; its number, 153, leads to
    // PDIListFragmentBindingImpl in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.p_d_i_list_fragment, LAYOUT_PDILISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.payment_refund_list_item, LAYOUT_PAYMENTREFUNDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.pdi_stock_list_item, LAYOUT_PDISTOCKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.pdi_stock_report_card_layout, LAYOUT_PDISTOCKREPORTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.pending_action_items, LAYOUT_PENDINGACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.performance_pageradapter_today_item, LAYOUT_PERFORMANCEPAGERADAPTERTODAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.rc_item_data, LAYOUT_RCITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.rc_sub_item_data, LAYOUT_RCSUBITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.reopen_bottomsheet_layout, LAYOUT_REOPENBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.review_photo_viewpager, LAYOUT_REVIEWPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.seller_comment_history_list_item, LAYOUT_SELLERCOMMENTHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.seller_details_bottomsheet_layout, LAYOUT_SELLERDETAILSBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.service_history_item_layout, LAYOUT_SERVICEHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.service_history_layout, LAYOUT_SERVICEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.service_history_list_item, LAYOUT_SERVICEHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_car_info_item_layout, LAYOUT_STOCKCARINFOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_car_plus_bottomsheet, LAYOUT_STOCKCARPLUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_detail_price_edit_bottom_sheet, LAYOUT_STOCKDETAILPRICEEDITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_header, LAYOUT_STOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_lead_list_item, LAYOUT_STOCKLEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_leads_car_detail_overview, LAYOUT_STOCKLEADSCARDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_leads_detail_layout, LAYOUT_STOCKLEADSDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_more_option_layout, LAYOUT_STOCKMOREOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_new_fragment_layout, LAYOUT_STOCKNEWFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stock_price_edit_layout, LAYOUT_STOCKPRICEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.stocks_tips_layout, LAYOUT_STOCKSTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.tele_caller_dc_fragment, LAYOUT_TELECALLERDCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout, LAYOUT_TELECALLEROVERALLACHIEVEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, LAYOUT_TELECALLERPERFORMANCEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.ticket_create_bottomsheet_layout, LAYOUT_TICKETCREATEBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.ticket_list_rv_layout, LAYOUT_TICKETLISTRVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.tips_items, LAYOUT_TIPSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.truecaller_base, LAYOUT_TRUECALLERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.ucr_payment_detail_layout, LAYOUT_UCRPAYMENTDETAILLAYOUT);
    // Last of the 187 puts; each of the values 1 through 187 appears exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorlevo.selralix.R.layout.view_stock_list_item_common, LAYOUT_VIEWSTOCKLISTITEMCOMMON);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The layout value is mapped
   * to its LAYOUT_ number, the view's tag is required, and the chosen case compares the tag with
   * the exact string or strings that layout allows before it calls that binding's constructor with
   * bindingComponent and the view. There are three outcomes: a new binding, an exception for a
   * missing or wrong tag, or null when this mapper does not know layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout value that was never put into the table gives 0 here, and the test below then skips
    // straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are LAYOUT_ numbers. Because the tag is read only after this test, an
    // unknown layout returns null even when its view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and reused by every comparison in the chosen case.
      // It is an Object, so a tag that is not a String can never equal one of the tag literals and
      // ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A null tag stops every known layout here with a RuntimeException before any case runs, so
      // the per-case messages below only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number put in the static block has a case here, and each case either returns or
      // throws, so a positive number never leaves the switch; only an unknown layout reaches the
      // final return. The switch has no default branch because none is needed.
      switch(localizedLayoutId) {
        // Reached when the lookup returns 1, which only R.layout.activity_add_car_sh does. The tag
        // must equal layout/activity_add_car_sh_0 exactly; any other value skips the return and
        // throws with the received tag in the message.
        case  LAYOUT_ACTIVITYADDCARSH: {
          if ("layout/activity_add_car_sh_0".equals(tag)) {
            return new ActivityAddCarShBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_car_sh is invalid. Received: " + tag);
        }
        // Number 2, activity_add_stock_dealers: a matching tag gives a new
        // ActivityAddStockDealersBindingImpl built from the passed bindingComponent and the root
        // view, and a mismatch throws IllegalArgumentException naming the layout and the tag.
        case  LAYOUT_ACTIVITYADDSTOCKDEALERS: {
          if ("layout/activity_add_stock_dealers_0".equals(tag)) {
            return new ActivityAddStockDealersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_stock_dealers is invalid. Received: " + tag);
        }
        // Number 3 accepts just one tag string. The comparison is equals, not a prefix test, so
        // the tag of activity_add_stock_viewall_photo never matches here even though both layout
        // names begin with activity_add_stock.
        case  LAYOUT_ACTIVITYADDSTOCKREVAMP: {
          if ("layout/activity_add_stock_revamp_0".equals(tag)) {
            return new ActivityAddStockRevampBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_stock_revamp is invalid. Received: " + tag);
        }
        // Number 4 builds ActivityAddStockViewallPhotoBindingImpl only for its plain-folder tag;
        // unlike case 79 no density-folder tag is listed for it, so a tag from such a folder
        // throws.
        case  LAYOUT_ACTIVITYADDSTOCKVIEWALLPHOTO: {
          if ("layout/activity_add_stock_viewall_photo_0".equals(tag)) {
            return new ActivityAddStockViewallPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_stock_viewall_photo is invalid. Received: " + tag);
        }
        // Number 5, activity_assigned_recommended_cars: the tag is compared with one literal; on a
        // match the binding is returned at once and the throw below is skipped, otherwise the
        // throw is the only way out of this case.
        case  LAYOUT_ACTIVITYASSIGNEDRECOMMENDEDCARS: {
          if ("layout/activity_assigned_recommended_cars_0".equals(tag)) {
            return new ActivityAssignedRecommendedCarsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_assigned_recommended_cars is invalid. Received: " + tag);
        }
        // Number 6, activity_base_list, follows the one-tag pattern: an equal tag returns a fresh
        // ActivityBaseListBindingImpl, and a new instance is created on every call, even for the
        // same view.
        case  LAYOUT_ACTIVITYBASELIST: {
          if ("layout/activity_base_list_0".equals(tag)) {
            return new ActivityBaseListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
        }
        // Number 7, activity_base_search: a view tagged for activity_base_list, number 6, fails
        // here, because each case tests only the tag of its own layout and never consults another
        // case.
        case  LAYOUT_ACTIVITYBASESEARCH: {
          if ("layout/activity_base_search_0".equals(tag)) {
            return new ActivityBaseSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_search is invalid. Received: " + tag);
        }
        // Number 8 matches layout/activity_buyer_lead_bucket_layout_0 only; the tag of number 9
        // adds _two before the _0, and exact comparison keeps the two layouts apart in both
        // directions.
        case  LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUT: {
          if ("layout/activity_buyer_lead_bucket_layout_0".equals(tag)) {
            return new ActivityBuyerLeadBucketLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_bucket_layout is invalid. Received: " + tag);
        }
        // Number 9, the _two bucket layout, is a separate R.layout value with its own number and
        // binding class, not a folder variant like the ones handled together under case 79.
        case  LAYOUT_ACTIVITYBUYERLEADBUCKETLAYOUTTWO: {
          if ("layout/activity_buyer_lead_bucket_layout_two_0".equals(tag)) {
            return new ActivityBuyerLeadBucketLayoutTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_bucket_layout_two is invalid. Received: " + tag);
        }
        // Number 10, activity_buyer_lead_detail: returns ActivityBuyerLeadDetailBindingImpl for
        // its exact tag and throws for anything else, including the tags of the other buyer lead
        // activity layouts numbered 11 to 15.
        case  LAYOUT_ACTIVITYBUYERLEADDETAIL: {
          if ("layout/activity_buyer_lead_detail_0".equals(tag)) {
            return new ActivityBuyerLeadDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_detail is invalid. Received: " + tag);
        }
        // Number 11, activity_buyer_lead_edit, one accepted tag; the exception message names
        // activity_buyer_lead_edit and the tag actually found, so a view handed to the wrong
        // layout can be identified from the message.
        case  LAYOUT_ACTIVITYBUYERLEADEDIT: {
          if ("layout/activity_buyer_lead_edit_0".equals(tag)) {
            return new ActivityBuyerLeadEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_edit is invalid. Received: " + tag);
        }
        // Number 12: only layout/activity_buyer_lead_preference_edit_0 is accepted, and the result
        // is a new ActivityBuyerLeadPreferenceEditBindingImpl wrapping the given view; number 11's
        // tag lacks preference_ and fails here.
        case  LAYOUT_ACTIVITYBUYERLEADPREFERENCEEDIT: {
          if ("layout/activity_buyer_lead_preference_edit_0".equals(tag)) {
            return new ActivityBuyerLeadPreferenceEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_preference_edit is invalid. Received: " + tag);
        }
        // Number 13, activity_buyer_lead_search, is kept apart from number 66,
        // buyer_lead_search_item, whose tag has no activity_ prefix and ends in _item; each is
        // tested only in its own case.
        case  LAYOUT_ACTIVITYBUYERLEADSEARCH: {
          if ("layout/activity_buyer_lead_search_0".equals(tag)) {
            return new ActivityBuyerLeadSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_lead_search is invalid. Received: " + tag);
        }
        // Number 14, activity_buyer_leads_call: the plural leads must be present in the tag, since
        // a tag spelled with lead fails the equality test and throws.
        case  LAYOUT_ACTIVITYBUYERLEADSCALL: {
          if ("layout/activity_buyer_leads_call_0".equals(tag)) {
            return new ActivityBuyerLeadsCallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_leads_call is invalid. Received: " + tag);
        }
        // Number 15, activity_buyer_leads_listing, one tag; number 77,
        // content_buyer_leads_listing, is a different layout with its own number, so its tag
        // throws here.
        case  LAYOUT_ACTIVITYBUYERLEADSLISTING: {
          if ("layout/activity_buyer_leads_listing_0".equals(tag)) {
            return new ActivityBuyerLeadsListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_leads_listing is invalid. Received: " + tag);
        }
        // Number 16, activity_call_logs: an exact tag returns ActivityCallLogsBindingImpl; a null
        // tag never arrives in any case, because it was rejected before the switch.
        case  LAYOUT_ACTIVITYCALLLOGS: {
          if ("layout/activity_call_logs_0".equals(tag)) {
            return new ActivityCallLogsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_logs is invalid. Received: " + tag);
        }
        // Number 17, activity_car_plus_plan_dealer_inventory, single tag; numbers 17, 18 and 19
        // share the activity_car_plus prefix, but each case compares the full tag, so none accepts
        // another's view.
        case  LAYOUT_ACTIVITYCARPLUSPLANDEALERINVENTORY: {
          if ("layout/activity_car_plus_plan_dealer_inventory_0".equals(tag)) {
            return new ActivityCarPlusPlanDealerInventoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_plus_plan_dealer_inventory is invalid. Received: " + tag);
        }
        // Number 18, activity_car_plus_plan_stock_layout: a match returns
        // ActivityCarPlusPlanStockLayoutBindingImpl, a mismatch throws IllegalArgumentException
        // with the received tag.
        case  LAYOUT_ACTIVITYCARPLUSPLANSTOCKLAYOUT: {
          if ("layout/activity_car_plus_plan_stock_layout_0".equals(tag)) {
            return new ActivityCarPlusPlanStockLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_plus_plan_stock_layout is invalid. Received: " + tag);
        }
        // Number 19, activity_car_plus_stock_list, without plan in the name; a tag from number 18
        // fails this equality test and ends in the throw below.
        case  LAYOUT_ACTIVITYCARPLUSSTOCKLIST: {
          if ("layout/activity_car_plus_stock_list_0".equals(tag)) {
            return new ActivityCarPlusStockListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_plus_stock_list is invalid. Received: " + tag);
        }
        // Number 20, activity_create_ticket; number 78, content_create_ticket, has its own number
        // and case, so its tag is rejected here.
        case  LAYOUT_ACTIVITYCREATETICKET: {
          if ("layout/activity_create_ticket_0".equals(tag)) {
            return new ActivityCreateTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_ticket is invalid. Received: " + tag);
        }
        // Number 21, activity_customer_checkin_filter, accepts one literal tag and builds
        // ActivityCustomerCheckinFilterBindingImpl from bindingComponent and the view; any other
        // tag throws.
        case  LAYOUT_ACTIVITYCUSTOMERCHECKINFILTER: {
          if ("layout/activity_customer_checkin_filter_0".equals(tag)) {
            return new ActivityCustomerCheckinFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_checkin_filter is invalid. Received: " + tag);
        }
        // Number 22, activity_disposition: one tag, one binding class and one exception path, the
        // same shape as every other single-tag case.
        case  LAYOUT_ACTIVITYDISPOSITION: {
          if ("layout/activity_disposition_0".equals(tag)) {
            return new ActivityDispositionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_disposition is invalid. Received: " + tag);
        }
        // Number 23, activity_edit_cust_details: equals is called on the string literal, so
        // String's equality rules decide the match and the tag object's own equals method is never
        // consulted.
        case  LAYOUT_ACTIVITYEDITCUSTDETAILS: {
          if ("layout/activity_edit_cust_details_0".equals(tag)) {
            return new ActivityEditCustDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_cust_details is invalid. Received: " + tag);
        }
        // Number 24, activity_guide: even the shortest names need the full tag, folder prefix and
        // _0 suffix included, so a bare activity_guide string as tag throws.
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // Number 25, activity_help: returns a new ActivityHelpBindingImpl on a match, otherwise
        // throws naming activity_help and the received tag.
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        // Number 26, activity_lead_listing_new_row_item, one accepted tag; the binding class name
        // carries the whole layout name in camel case.
        case  LAYOUT_ACTIVITYLEADLISTINGNEWROWITEM: {
          if ("layout/activity_lead_listing_new_row_item_0".equals(tag)) {
            return new ActivityLeadListingNewRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead_listing_new_row_item is invalid. Received: " + tag);
        }
        // Number 27, activity_load_more: a match builds ActivityLoadMoreBindingImpl; the tag of
        // number 28, activity_loading, is a different string and throws here.
        case  LAYOUT_ACTIVITYLOADMORE: {
          if ("layout/activity_load_more_0".equals(tag)) {
            return new ActivityLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_load_more is invalid. Received: " + tag);
        }
        // Number 28, activity_loading; numbers 126 and 132, item_loading_state and
        // layout_loading_item, are separate layouts with their own tags and cases.
        case  LAYOUT_ACTIVITYLOADING: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        // Number 29, activity_make_model: the tag is checked before the constructor runs, so no
        // binding object is created for a view whose tag does not match.
        case  LAYOUT_ACTIVITYMAKEMODEL: {
          if ("layout/activity_make_model_0".equals(tag)) {
            return new ActivityMakeModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_model is invalid. Received: " + tag);
        }
        // Number 30, activity_my_performance_screen, returns
        // ActivityMyPerformanceScreenBindingImpl for its single tag and throws for any other.
        case  LAYOUT_ACTIVITYMYPERFORMANCESCREEN: {
          if ("layout/activity_my_performance_screen_0".equals(tag)) {
            return new ActivityMyPerformanceScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_performance_screen is invalid. Received: " + tag);
        }
        // Number 31, activity_my_subscription: single-tag case; the return leaves getDataBinder at
        // once, so no later case is examined.
        case  LAYOUT_ACTIVITYMYSUBSCRIPTION: {
          if ("layout/activity_my_subscription_0".equals(tag)) {
            return new ActivityMySubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_subscription is invalid. Received: " + tag);
        }
        // Number 32, activity_pdi_stock_detail, with pdi as one lowercase word in both tag and
        // layout name, unlike number 153, whose layout name separates the letters with
        // underscores.
        case  LAYOUT_ACTIVITYPDISTOCKDETAIL: {
          if ("layout/activity_pdi_stock_detail_0".equals(tag)) {
            return new ActivityPdiStockDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdi_stock_detail is invalid. Received: " + tag);
        }
        // Number 33, activity_raise_payment_success: a matched tag gives
        // ActivityRaisePaymentSuccessBindingImpl; an unmatched tag throws with the tag in the
        // message.
        case  LAYOUT_ACTIVITYRAISEPAYMENTSUCCESS: {
          if ("layout/activity_raise_payment_success_0".equals(tag)) {
            return new ActivityRaisePaymentSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_payment_success is invalid. Received: " + tag);
        }
        // Number 34, activity_search_city, one tag; as in every single-tag case the throw follows
        // the if directly, so control cannot fall through into the next case.
        case  LAYOUT_ACTIVITYSEARCHCITY: {
          if ("layout/activity_search_city_0".equals(tag)) {
            return new ActivitySearchCityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_city is invalid. Received: " + tag);
        }
        // Number 35, activity_service_history; number 36 appends _listing to the same name and is
        // tested in its own case, so neither accepts the other's tag.
        case  LAYOUT_ACTIVITYSERVICEHISTORY: {
          if ("layout/activity_service_history_0".equals(tag)) {
            return new ActivityServiceHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_history is invalid. Received: " + tag);
        }
        // Number 36, activity_service_history_listing: an exact tag yields
        // ActivityServiceHistoryListingBindingImpl, any other throws.
        case  LAYOUT_ACTIVITYSERVICEHISTORYLISTING: {
          if ("layout/activity_service_history_listing_0".equals(tag)) {
            return new ActivityServiceHistoryListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_history_listing is invalid. Received: " + tag);
        }
        // Number 37, activity_show_image_preview: one accepted tag, and a new binding per call.
        case  LAYOUT_ACTIVITYSHOWIMAGEPREVIEW: {
          if ("layout/activity_show_image_preview_0".equals(tag)) {
            return new ActivityShowImagePreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image_preview is invalid. Received: " + tag);
        }
        // Number 38, activity_splash: the tag string is compared once; success returns
        // ActivitySplashBindingImpl, failure throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Number 39, activity_stock_add_template, distinct from number 3,
        // activity_add_stock_revamp, where stock and add come in the other order.
        case  LAYOUT_ACTIVITYSTOCKADDTEMPLATE: {
          if ("layout/activity_stock_add_template_0".equals(tag)) {
            return new ActivityStockAddTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_add_template is invalid. Received: " + tag);
        }
        // Number 40, activity_stock_list: a match returns ActivityStockListBindingImpl; number
        // 19's tag, activity_car_plus_stock_list, does not match.
        case  LAYOUT_ACTIVITYSTOCKLIST: {
          if ("layout/activity_stock_list_0".equals(tag)) {
            return new ActivityStockListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_list is invalid. Received: " + tag);
        }
        // Number 41, activity_stock_review_photo; number 162, review_photo_viewpager, is a
        // distinct layout with its own binding class.
        case  LAYOUT_ACTIVITYSTOCKREVIEWPHOTO: {
          if ("layout/activity_stock_review_photo_0".equals(tag)) {
            return new ActivityStockReviewPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_review_photo is invalid. Received: " + tag);
        }
        // Number 42, activity_tele_caller_dash_board, accepts one tag only, although the related
        // content layout at number 79 accepts five.
        case  LAYOUT_ACTIVITYTELECALLERDASHBOARD: {
          if ("layout/activity_tele_caller_dash_board_0".equals(tag)) {
            return new ActivityTeleCallerDashBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tele_caller_dash_board is invalid. Received: " + tag);
        }
        // Number 43, activity_ticket: an exact tag gives ActivityTicketBindingImpl; content_ticket
        // at number 80 is handled separately.
        case  LAYOUT_ACTIVITYTICKET: {
          if ("layout/activity_ticket_0".equals(tag)) {
            return new ActivityTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
        }
        // Number 44 builds its activity binding only when the tag equals the one literal given;
        // any other tag throws.
        case  LAYOUT_ACTIVITYTRUECALLER: {
          if ("layout/activity_true_caller_0".equals(tag)) {
            return new ActivityTrueCallerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_true_caller is invalid. Received: " + tag);
        }
        // Number 45, activity_view_stock_revamp_layout: single tag, a new
        // ActivityViewStockRevampLayoutBindingImpl on a match.
        case  LAYOUT_ACTIVITYVIEWSTOCKREVAMPLAYOUT: {
          if ("layout/activity_view_stock_revamp_layout_0".equals(tag)) {
            return new ActivityViewStockRevampLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_stock_revamp_layout is invalid. Received: " + tag);
        }
        // Number 46, activity_walkin_car_pager, the last of the activity_ layouts in the
        // numbering; the same one-tag rule applies.
        case  LAYOUT_ACTIVITYWALKINCARPAGER: {
          if ("layout/activity_walkin_car_pager_0".equals(tag)) {
            return new ActivityWalkinCarPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_walkin_car_pager is invalid. Received: " + tag);
        }
        // Number 47, add_photo_bottomsheet, opens the layouts without the activity_ prefix; its
        // only accepted tag is layout/add_photo_bottomsheet_0.
        case  LAYOUT_ADDPHOTOBOTTOMSHEET: {
          if ("layout/add_photo_bottomsheet_0".equals(tag)) {
            return new AddPhotoBottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_photo_bottomsheet is invalid. Received: " + tag);
        }
        // Number 48, add_photos_row: the plural photos must match; number 47 uses the singular and
        // is a separate case.
        case  LAYOUT_ADDPHOTOSROW: {
          if ("layout/add_photos_row_0".equals(tag)) {
            return new AddPhotosRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_photos_row is invalid. Received: " + tag);
        }
        // Number 49, add_stock_vehicle_row: a match builds AddStockVehicleRowBindingImpl,
        // otherwise the case throws.
        case  LAYOUT_ADDSTOCKVEHICLEROW: {
          if ("layout/add_stock_vehicle_row_0".equals(tag)) {
            return new AddStockVehicleRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_stock_vehicle_row is invalid. Received: " + tag);
        }
        // Number 50, add_stock_viewallphoto_row, where viewallphoto is one word, unlike number 4,
        // activity_add_stock_viewall_photo.
        case  LAYOUT_ADDSTOCKVIEWALLPHOTOROW: {
          if ("layout/add_stock_viewallphoto_row_0".equals(tag)) {
            return new AddStockViewallphotoRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_stock_viewallphoto_row is invalid. Received: " + tag);
        }
        // Number 51, app_bar_tele_caller_dash_board, one tag and one binding class.
        case  LAYOUT_APPBARTELECALLERDASHBOARD: {
          if ("layout/app_bar_tele_caller_dash_board_0".equals(tag)) {
            return new AppBarTeleCallerDashBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_tele_caller_dash_board is invalid. Received: " + tag);
        }
        // Number 52, auction_live_car_item; number 98, fragment_auction_livecar, writes livecar as
        // one word and has its own case.
        case  LAYOUT_AUCTIONLIVECARITEM: {
          if ("layout/auction_live_car_item_0".equals(tag)) {
            return new AuctionLiveCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auction_live_car_item is invalid. Received: " + tag);
        }
        // Number 53, auction_preferences_list; number 99, fragment_auction_preferences, is tested
        // separately.
        case  LAYOUT_AUCTIONPREFERENCESLIST: {
          if ("layout/auction_preferences_list_0".equals(tag)) {
            return new AuctionPreferencesListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auction_preferences_list is invalid. Received: " + tag);
        }
        // Number 54, base_bottomsheet_layout: an exact tag gives BaseBottomsheetLayoutBindingImpl.
        case  LAYOUT_BASEBOTTOMSHEETLAYOUT: {
          if ("layout/base_bottomsheet_layout_0".equals(tag)) {
            return new BaseBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 55, base_rv_bottomsheet_layout, differs from 54 only by rv_, and exact comparison
        // keeps the two apart.
        case  LAYOUT_BASERVBOTTOMSHEETLAYOUT: {
          if ("layout/base_rv_bottomsheet_layout_0".equals(tag)) {
            return new BaseRvBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_rv_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 56, buyer_lead_buckets_nonucr; number 57 drops non, and each case checks only its
        // own full tag.
        case  LAYOUT_BUYERLEADBUCKETSNONUCR: {
          if ("layout/buyer_lead_buckets_nonucr_0".equals(tag)) {
            return new BuyerLeadBucketsNonucrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_buckets_nonucr is invalid. Received: " + tag);
        }
        // Number 57, buyer_lead_buckets_ucr: a match returns BuyerLeadBucketsUcrBindingImpl,
        // otherwise the case throws.
        case  LAYOUT_BUYERLEADBUCKETSUCR: {
          if ("layout/buyer_lead_buckets_ucr_0".equals(tag)) {
            return new BuyerLeadBucketsUcrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_buckets_ucr is invalid. Received: " + tag);
        }
        // Number 58, buyer_lead_car_detail_features; the item layout at number 59 adds _item and
        // is not accepted here.
        case  LAYOUT_BUYERLEADCARDETAILFEATURES: {
          if ("layout/buyer_lead_car_detail_features_0".equals(tag)) {
            return new BuyerLeadCarDetailFeaturesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_car_detail_features is invalid. Received: " + tag);
        }
        // Number 59, buyer_lead_car_detail_features_item, single tag.
        case  LAYOUT_BUYERLEADCARDETAILFEATURESITEM: {
          if ("layout/buyer_lead_car_detail_features_item_0".equals(tag)) {
            return new BuyerLeadCarDetailFeaturesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_car_detail_features_item is invalid. Received: " + tag);
        }
        // Number 60, buyer_lead_car_detail_overview; number 173, stock_leads_car_detail_overview,
        // is a separate layout with its own case.
        case  LAYOUT_BUYERLEADCARDETAILOVERVIEW: {
          if ("layout/buyer_lead_car_detail_overview_0".equals(tag)) {
            return new BuyerLeadCarDetailOverviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_car_detail_overview is invalid. Received: " + tag);
        }
        // Number 61, buyer_lead_car_detail_overview_item: an exact tag builds
        // BuyerLeadCarDetailOverviewItemBindingImpl.
        case  LAYOUT_BUYERLEADCARDETAILOVERVIEWITEM: {
          if ("layout/buyer_lead_car_detail_overview_item_0".equals(tag)) {
            return new BuyerLeadCarDetailOverviewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_car_detail_overview_item is invalid. Received: " + tag);
        }
        // Number 62, buyer_lead_car_detail_viewpager_item, one tag.
        case  LAYOUT_BUYERLEADCARDETAILVIEWPAGERITEM: {
          if ("layout/buyer_lead_car_detail_viewpager_item_0".equals(tag)) {
            return new BuyerLeadCarDetailViewpagerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_car_detail_viewpager_item is invalid. Received: " + tag);
        }
        // Number 63, buyer_lead_detail_car_item, with detail before car, the reverse of the order
        // in numbers 58 to 62.
        case  LAYOUT_BUYERLEADDETAILCARITEM: {
          if ("layout/buyer_lead_detail_car_item_0".equals(tag)) {
            return new BuyerLeadDetailCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_detail_car_item is invalid. Received: " + tag);
        }
        // Number 64, buyer_lead_list_item; number 65, buyer_lead_listing_item, differs by ing, so
        // a tag from one throws in the other.
        case  LAYOUT_BUYERLEADLISTITEM: {
          if ("layout/buyer_lead_list_item_0".equals(tag)) {
            return new BuyerLeadListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_list_item is invalid. Received: " + tag);
        }
        // Number 65, buyer_lead_listing_item: a match returns BuyerLeadListingItemBindingImpl.
        case  LAYOUT_BUYERLEADLISTINGITEM: {
          if ("layout/buyer_lead_listing_item_0".equals(tag)) {
            return new BuyerLeadListingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_listing_item is invalid. Received: " + tag);
        }
        // Number 66, buyer_lead_search_item, one tag only.
        case  LAYOUT_BUYERLEADSEARCHITEM: {
          if ("layout/buyer_lead_search_item_0".equals(tag)) {
            return new BuyerLeadSearchItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_lead_search_item is invalid. Received: " + tag);
        }
        // Number 67, buyer_stock_btm_btn_layout: an exact tag gives
        // BuyerStockBtmBtnLayoutBindingImpl.
        case  LAYOUT_BUYERSTOCKBTMBTNLAYOUT: {
          if ("layout/buyer_stock_btm_btn_layout_0".equals(tag)) {
            return new BuyerStockBtmBtnLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_stock_btm_btn_layout is invalid. Received: " + tag);
        }
        // Number 68, buyer_stocks_item, with the plural stocks in the tag.
        case  LAYOUT_BUYERSTOCKSITEM: {
          if ("layout/buyer_stocks_item_0".equals(tag)) {
            return new BuyerStocksItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyer_stocks_item is invalid. Received: " + tag);
        }
        // Number 69, buyercaller, a one-word layout name; its binding class BuyercallerBindingImpl
        // keeps the lowercase c.
        case  LAYOUT_BUYERCALLER: {
          if ("layout/buyercaller_0".equals(tag)) {
            return new BuyercallerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for buyercaller is invalid. Received: " + tag);
        }
        // Number 70, car_share_details_template_layout, one tag.
        case  LAYOUT_CARSHAREDETAILSTEMPLATELAYOUT: {
          if ("layout/car_share_details_template_layout_0".equals(tag)) {
            return new CarShareDetailsTemplateLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for car_share_details_template_layout is invalid. Received: " + tag);
        }
        // Number 71, carddetails_listitem_inventoryfunding: the tag spells carddetails with two
        // d's, exactly as the layout name does.
        case  LAYOUT_CARDDETAILSLISTITEMINVENTORYFUNDING: {
          if ("layout/carddetails_listitem_inventoryfunding_0".equals(tag)) {
            return new CarddetailsListitemInventoryfundingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for carddetails_listitem_inventoryfunding is invalid. Received: " + tag);
        }
        // Number 72, cetified_cars_front, matched literally as written.
        case  LAYOUT_CETIFIEDCARSFRONT: {
          if ("layout/cetified_cars_front_0".equals(tag)) {
            return new CetifiedCarsFrontBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cetified_cars_front is invalid. Received: " + tag);
        }
        // Number 73, closerv_bottomsheet_layout: an exact tag returns
        // CloservBottomsheetLayoutBindingImpl.
        case  LAYOUT_CLOSERVBOTTOMSHEETLAYOUT: {
          if ("layout/closerv_bottomsheet_layout_0".equals(tag)) {
            return new CloservBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for closerv_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 74, comment_dialog, one tag.
        case  LAYOUT_COMMENTDIALOG: {
          if ("layout/comment_dialog_0".equals(tag)) {
            return new CommentDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_dialog is invalid. Received: " + tag);
        }
        // Number 75, competitor_car_list_item; number 101, fragment_competitor_cars, is separate.
        case  LAYOUT_COMPETITORCARLISTITEM: {
          if ("layout/competitor_car_list_item_0".equals(tag)) {
            return new CompetitorCarListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for competitor_car_list_item is invalid. Received: " + tag);
        }
        // Number 76, content_base_cursor_list, single tag.
        case  LAYOUT_CONTENTBASECURSORLIST: {
          if ("layout/content_base_cursor_list_0".equals(tag)) {
            return new ContentBaseCursorListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_base_cursor_list is invalid. Received: " + tag);
        }
        // Number 77, content_buyer_leads_listing: an exact tag builds
        // ContentBuyerLeadsListingBindingImpl.
        case  LAYOUT_CONTENTBUYERLEADSLISTING: {
          if ("layout/content_buyer_leads_listing_0".equals(tag)) {
            return new ContentBuyerLeadsListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_buyer_leads_listing is invalid. Received: " + tag);
        }
        // Number 78, content_create_ticket, one tag.
        case  LAYOUT_CONTENTCREATETICKET: {
          if ("layout/content_create_ticket_0".equals(tag)) {
            return new ContentCreateTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_create_ticket is invalid. Received: " + tag);
        }
        // Number 79 tests five tag strings in turn and returns the binding for the first one that
        // is equal. The five tags all differ, so at most one can match, and their order only
        // changes how many comparisons run. All five share one R.layout value, so layoutId alone
        // cannot pick the class. Example: the tag layout-hdpi/content_tele_caller_dash_board_0
        // fails the first two tests and returns ContentTeleCallerDashBoardBindingHdpiImpl on the
        // third; a tag from any other folder fails all five and throws.
        case  LAYOUT_CONTENTTELECALLERDASHBOARD: {
          // one binding class per density-specific variant of the layout
          if ("layout/content_tele_caller_dash_board_0".equals(tag)) {
            return new ContentTeleCallerDashBoardBindingImpl(bindingComponent, view);
          }
          if ("layout-xhdpi/content_tele_caller_dash_board_0".equals(tag)) {
            return new ContentTeleCallerDashBoardBindingXhdpiImpl(bindingComponent, view);
          }
          if ("layout-hdpi/content_tele_caller_dash_board_0".equals(tag)) {
            return new ContentTeleCallerDashBoardBindingHdpiImpl(bindingComponent, view);
          }
          if ("layout-xxhdpi/content_tele_caller_dash_board_0".equals(tag)) {
            return new ContentTeleCallerDashBoardBindingXxhdpiImpl(bindingComponent, view);
          }
          if ("layout-mdpi/content_tele_caller_dash_board_0".equals(tag)) {
            return new ContentTeleCallerDashBoardBindingMdpiImpl(bindingComponent, view);
          }
          // Reached only when none of the five tags matched; the message names the shared layout,
          // not any one folder.
          throw new IllegalArgumentException("The tag for content_tele_caller_dash_board is invalid. Received: " + tag);
        }
        // Number 80, content_ticket, returns to the one-tag pattern after the five-tag case 79.
        case  LAYOUT_CONTENTTICKET: {
          if ("layout/content_ticket_0".equals(tag)) {
            return new ContentTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_ticket is invalid. Received: " + tag);
        }
        // Number 81, cust_checkin_carslisting_row_item: a match returns
        // CustCheckinCarslistingRowItemBindingImpl.
        case  LAYOUT_CUSTCHECKINCARSLISTINGROWITEM: {
          if ("layout/cust_checkin_carslisting_row_item_0".equals(tag)) {
            return new CustCheckinCarslistingRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cust_checkin_carslisting_row_item is invalid. Received: " + tag);
        }
        // Number 82, customer_detail_loan_bottomsheet, single tag.
        case  LAYOUT_CUSTOMERDETAILLOANBOTTOMSHEET: {
          if ("layout/customer_detail_loan_bottomsheet_0".equals(tag)) {
            return new CustomerDetailLoanBottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for customer_detail_loan_bottomsheet is invalid. Received: " + tag);
        }
        // Number 83, data_input_bottom_sheet, where bottom_sheet is two words in the tag, unlike
        // the bottomsheet layouts elsewhere.
        case  LAYOUT_DATAINPUTBOTTOMSHEET: {
          if ("layout/data_input_bottom_sheet_0".equals(tag)) {
            return new DataInputBottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for data_input_bottom_sheet is invalid. Received: " + tag);
        }
        // Number 84, date_filter_fragment_layout; number 85 leaves out fragment_ and is matched
        // separately.
        case  LAYOUT_DATEFILTERFRAGMENTLAYOUT: {
          if ("layout/date_filter_fragment_layout_0".equals(tag)) {
            return new DateFilterFragmentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for date_filter_fragment_layout is invalid. Received: " + tag);
        }
        // Number 85, date_filter_layout: an exact tag gives DateFilterLayoutBindingImpl.
        case  LAYOUT_DATEFILTERLAYOUT: {
          if ("layout/date_filter_layout_0".equals(tag)) {
            return new DateFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for date_filter_layout is invalid. Received: " + tag);
        }
        // Number 86 opens the dealer_dashboard layouts, 86 to 90; each has one tag and its own
        // binding class.
        case  LAYOUT_DEALERDASHBOARDINSURANCESUMMARYLAYOUT: {
          if ("layout/dealer_dashboard_insurance_summary_layout_0".equals(tag)) {
            return new DealerDashboardInsuranceSummaryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_insurance_summary_layout is invalid. Received: " + tag);
        }
        // Number 87, dealer_dashboard_leads_report_layout, one tag.
        case  LAYOUT_DEALERDASHBOARDLEADSREPORTLAYOUT: {
          if ("layout/dealer_dashboard_leads_report_layout_0".equals(tag)) {
            return new DealerDashboardLeadsReportLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_leads_report_layout is invalid. Received: " + tag);
        }
        // Number 88, dealer_dashboard_pending_actions_card_layout; number 157,
        // pending_action_items, is a separate layout and case.
        case  LAYOUT_DEALERDASHBOARDPENDINGACTIONSCARDLAYOUT: {
          if ("layout/dealer_dashboard_pending_actions_card_layout_0".equals(tag)) {
            return new DealerDashboardPendingActionsCardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_pending_actions_card_layout is invalid. Received: " + tag);
        }
        // Number 89, dealer_dashboard_stock_report_card_layout: a match returns
        // DealerDashboardStockReportCardLayoutBindingImpl.
        case  LAYOUT_DEALERDASHBOARDSTOCKREPORTCARDLAYOUT: {
          if ("layout/dealer_dashboard_stock_report_card_layout_0".equals(tag)) {
            return new DealerDashboardStockReportCardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_stock_report_card_layout is invalid. Received: " + tag);
        }
        // Number 90, dealer_dashboard_tele_caller, one tag.
        case  LAYOUT_DEALERDASHBOARDTELECALLER: {
          if ("layout/dealer_dashboard_tele_caller_0".equals(tag)) {
            return new DealerDashboardTeleCallerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dealer_dashboard_tele_caller is invalid. Received: " + tag);
        }
        // Number 91, distance_filter, single tag.
        case  LAYOUT_DISTANCEFILTER: {
          if ("layout/distance_filter_0".equals(tag)) {
            return new DistanceFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for distance_filter is invalid. Received: " + tag);
        }
        // Number 92, emi_edit_fragment: an exact tag gives EmiEditFragmentBindingImpl.
        case  LAYOUT_EMIEDITFRAGMENT: {
          if ("layout/emi_edit_fragment_0".equals(tag)) {
            return new EmiEditFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for emi_edit_fragment is invalid. Received: " + tag);
        }
        // Number 93, error_layout, one tag.
        case  LAYOUT_ERRORLAYOUT: {
          if ("layout/error_layout_0".equals(tag)) {
            return new ErrorLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
        }
        // Number 94, finance_emicalculator, with emicalculator as one word in the tag.
        case  LAYOUT_FINANCEEMICALCULATOR: {
          if ("layout/finance_emicalculator_0".equals(tag)) {
            return new FinanceEmicalculatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for finance_emicalculator is invalid. Received: " + tag);
        }
        // Number 95, finance_loading_fragment, single tag.
        case  LAYOUT_FINANCELOADINGFRAGMENT: {
          if ("layout/finance_loading_fragment_0".equals(tag)) {
            return new FinanceLoadingFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for finance_loading_fragment is invalid. Received: " + tag);
        }
        // Number 96 opens the fragment_ layouts, 96 to 119, each of which accepts one tag;
        // fragment_add_on_service is separate from item_add_on_service at 123.
        case  LAYOUT_FRAGMENTADDONSERVICE: {
          if ("layout/fragment_add_on_service_0".equals(tag)) {
            return new FragmentAddOnServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on_service is invalid. Received: " + tag);
        }
        // Number 97, fragment_add_stock_market_price: a match returns
        // FragmentAddStockMarketPriceBindingImpl.
        case  LAYOUT_FRAGMENTADDSTOCKMARKETPRICE: {
          if ("layout/fragment_add_stock_market_price_0".equals(tag)) {
            return new FragmentAddStockMarketPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_stock_market_price is invalid. Received: " + tag);
        }
        // Number 98, fragment_auction_livecar, one tag.
        case  LAYOUT_FRAGMENTAUCTIONLIVECAR: {
          if ("layout/fragment_auction_livecar_0".equals(tag)) {
            return new FragmentAuctionLivecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_livecar is invalid. Received: " + tag);
        }
        // Number 99, fragment_auction_preferences, single tag.
        case  LAYOUT_FRAGMENTAUCTIONPREFERENCES: {
          if ("layout/fragment_auction_preferences_0".equals(tag)) {
            return new FragmentAuctionPreferencesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_preferences is invalid. Received: " + tag);
        }
        // Number 100, fragment_buyer_lead: an exact tag builds FragmentBuyerLeadBindingImpl.
        case  LAYOUT_FRAGMENTBUYERLEAD: {
          if ("layout/fragment_buyer_lead_0".equals(tag)) {
            return new FragmentBuyerLeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_lead is invalid. Received: " + tag);
        }
        // Number 101, fragment_competitor_cars, one tag.
        case  LAYOUT_FRAGMENTCOMPETITORCARS: {
          if ("layout/fragment_competitor_cars_0".equals(tag)) {
            return new FragmentCompetitorCarsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competitor_cars is invalid. Received: " + tag);
        }
        // Number 102, fragment_customer_sign_in, single tag.
        case  LAYOUT_FRAGMENTCUSTOMERSIGNIN: {
          if ("layout/fragment_customer_sign_in_0".equals(tag)) {
            return new FragmentCustomerSignInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_sign_in is invalid. Received: " + tag);
        }
        // Number 103, fragment_docimage_list_dialog; 104 adds _item and is tested in its own case.
        case  LAYOUT_FRAGMENTDOCIMAGELISTDIALOG: {
          if ("layout/fragment_docimage_list_dialog_0".equals(tag)) {
            return new FragmentDocimageListDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_docimage_list_dialog is invalid. Received: " + tag);
        }
        // Number 104, fragment_docimage_list_dialog_item: a match returns
        // FragmentDocimageListDialogItemBindingImpl.
        case  LAYOUT_FRAGMENTDOCIMAGELISTDIALOGITEM: {
          if ("layout/fragment_docimage_list_dialog_item_0".equals(tag)) {
            return new FragmentDocimageListDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_docimage_list_dialog_item is invalid. Received: " + tag);
        }
        // Number 105, fragment_document_list_dialog, where document takes the place of the
        // docimage of number 103.
        case  LAYOUT_FRAGMENTDOCUMENTLISTDIALOG: {
          if ("layout/fragment_document_list_dialog_0".equals(tag)) {
            return new FragmentDocumentListDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_list_dialog is invalid. Received: " + tag);
        }
        // Number 106, fragment_document_list_dialog_item, one tag.
        case  LAYOUT_FRAGMENTDOCUMENTLISTDIALOGITEM: {
          if ("layout/fragment_document_list_dialog_item_0".equals(tag)) {
            return new FragmentDocumentListDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_list_dialog_item is invalid. Received: " + tag);
        }
        // Number 107, fragment_existing_user_login; number 112, fragment_new_user_login, is a
        // separate case.
        case  LAYOUT_FRAGMENTEXISTINGUSERLOGIN: {
          if ("layout/fragment_existing_user_login_0".equals(tag)) {
            return new FragmentExistingUserLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_existing_user_login is invalid. Received: " + tag);
        }
        // Number 108, fragment_features, single tag.
        case  LAYOUT_FRAGMENTFEATURES: {
          if ("layout/fragment_features_0".equals(tag)) {
            return new FragmentFeaturesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
        }
        // Number 109, fragment_item_list_dialog_item: an exact tag gives
        // FragmentItemListDialogItemBindingImpl.
        case  LAYOUT_FRAGMENTITEMLISTDIALOGITEM: {
          if ("layout/fragment_item_list_dialog_item_0".equals(tag)) {
            return new FragmentItemListDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list_dialog_item is invalid. Received: " + tag);
        }
        // Number 110, fragment_lead_summary, one tag.
        case  LAYOUT_FRAGMENTLEADSUMMARY: {
          if ("layout/fragment_lead_summary_0".equals(tag)) {
            return new FragmentLeadSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_summary is invalid. Received: " + tag);
        }
        // Number 111, fragment_market_pulse, single tag.
        case  LAYOUT_FRAGMENTMARKETPULSE: {
          if ("layout/fragment_market_pulse_0".equals(tag)) {
            return new FragmentMarketPulseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_pulse is invalid. Received: " + tag);
        }
        // Number 112, fragment_new_user_login: a match returns FragmentNewUserLoginBindingImpl.
        case  LAYOUT_FRAGMENTNEWUSERLOGIN: {
          if ("layout/fragment_new_user_login_0".equals(tag)) {
            return new FragmentNewUserLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_user_login is invalid. Received: " + tag);
        }
        // Number 113, fragment_package_summary, one tag.
        case  LAYOUT_FRAGMENTPACKAGESUMMARY: {
          if ("layout/fragment_package_summary_0".equals(tag)) {
            return new FragmentPackageSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_summary is invalid. Received: " + tag);
        }
        // Number 114, fragment_raisesh_choice, matched literally as written.
        case  LAYOUT_FRAGMENTRAISESHCHOICE: {
          if ("layout/fragment_raisesh_choice_0".equals(tag)) {
            return new FragmentRaiseshChoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raisesh_choice is invalid. Received: " + tag);
        }
        // Number 115, fragment_rdi_otp; 116 and 117 share the fragment_rdi_ prefix but have their
        // own cases.
        case  LAYOUT_FRAGMENTRDIOTP: {
          if ("layout/fragment_rdi_otp_0".equals(tag)) {
            return new FragmentRdiOtpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rdi_otp is invalid. Received: " + tag);
        }
        // Number 116, fragment_rdi_report: an exact tag gives FragmentRdiReportBindingImpl.
        case  LAYOUT_FRAGMENTRDIREPORT: {
          if ("layout/fragment_rdi_report_0".equals(tag)) {
            return new FragmentRdiReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rdi_report is invalid. Received: " + tag);
        }
        // Number 117, fragment_rdi_success, one tag.
        case  LAYOUT_FRAGMENTRDISUCCESS: {
          if ("layout/fragment_rdi_success_0".equals(tag)) {
            return new FragmentRdiSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rdi_success is invalid. Received: " + tag);
        }
        // Number 118, fragment_sh_list_dialog_item, single tag.
        case  LAYOUT_FRAGMENTSHLISTDIALOGITEM: {
          if ("layout/fragment_sh_list_dialog_item_0".equals(tag)) {
            return new FragmentShListDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sh_list_dialog_item is invalid. Received: " + tag);
        }
        // Number 119, fragment_shdoc_list, the last of the fragment_ layouts.
        case  LAYOUT_FRAGMENTSHDOCLIST: {
          if ("layout/fragment_shdoc_list_0".equals(tag)) {
            return new FragmentShdocListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shdoc_list is invalid. Received: " + tag);
        }
        // Number 120, help_pager_view: a match returns HelpPagerViewBindingImpl.
        case  LAYOUT_HELPPAGERVIEW: {
          if ("layout/help_pager_view_0".equals(tag)) {
            return new HelpPagerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for help_pager_view is invalid. Received: " + tag);
        }
        // Number 121, inspected_cars_card_layout_new, one tag.
        case  LAYOUT_INSPECTEDCARSCARDLAYOUTNEW: {
          if ("layout/inspected_cars_card_layout_new_0".equals(tag)) {
            return new InspectedCarsCardLayoutNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for inspected_cars_card_layout_new is invalid. Received: " + tag);
        }
        // Number 122, invantory_count_listitem, matched with exactly the spelling shown.
        case  LAYOUT_INVANTORYCOUNTLISTITEM: {
          if ("layout/invantory_count_listitem_0".equals(tag)) {
            return new InvantoryCountListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for invantory_count_listitem is invalid. Received: " + tag);
        }
        // Number 123 opens the item_ layouts, 123 to 129; item_add_on_service is separate from
        // fragment_add_on_service at 96.
        case  LAYOUT_ITEMADDONSERVICE: {
          if ("layout/item_add_on_service_0".equals(tag)) {
            return new ItemAddOnServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_on_service is invalid. Received: " + tag);
        }
        // Number 124, item_car_wise, one tag.
        case  LAYOUT_ITEMCARWISE: {
          if ("layout/item_car_wise_0".equals(tag)) {
            return new ItemCarWiseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_wise is invalid. Received: " + tag);
        }
        // Number 125, item_leads: an exact tag gives ItemLeadsBindingImpl.
        case  LAYOUT_ITEMLEADS: {
          if ("layout/item_leads_0".equals(tag)) {
            return new ItemLeadsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_leads is invalid. Received: " + tag);
        }
        // Number 126, item_loading_state, single tag.
        case  LAYOUT_ITEMLOADINGSTATE: {
          if ("layout/item_loading_state_0".equals(tag)) {
            return new ItemLoadingStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_loading_state is invalid. Received: " + tag);
        }
        // Number 127: the tag names item_network_state but the binding built is
        // NetworkItemBindingImpl, so the class for this layout is found through this case rather
        // than by its name.
        case  LAYOUT_ITEMNETWORKSTATE: {
          if ("layout/item_network_state_0".equals(tag)) {
            return new NetworkItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
        }
        // Number 128, item_otherservices, with otherservices as one word.
        case  LAYOUT_ITEMOTHERSERVICES: {
          if ("layout/item_otherservices_0".equals(tag)) {
            return new ItemOtherservicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_otherservices is invalid. Received: " + tag);
        }
        // Number 129, item_services: a match returns ItemServicesBindingImpl.
        case  LAYOUT_ITEMSERVICES: {
          if ("layout/item_services_0".equals(tag)) {
            return new ItemServicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
        }
        // Number 130 opens the layouts 130 to 136, whose tags read layout/layout_..., the folder
        // followed by a name that itself begins with layout_.
        case  LAYOUT_LAYOUTFRAGMENTGATEPASS: {
          if ("layout/layout_fragment_gate_pass_0".equals(tag)) {
            return new LayoutFragmentGatePassBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_gate_pass is invalid. Received: " + tag);
        }
        // Number 131, layout_inspection_list, one tag.
        case  LAYOUT_LAYOUTINSPECTIONLIST: {
          if ("layout/layout_inspection_list_0".equals(tag)) {
            return new LayoutInspectionListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inspection_list is invalid. Received: " + tag);
        }
        // Number 132, layout_loading_item, single tag.
        case  LAYOUT_LAYOUTLOADINGITEM: {
          if ("layout/layout_loading_item_0".equals(tag)) {
            return new LayoutLoadingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item is invalid. Received: " + tag);
        }
        // Number 133, layout_payment_item_list; number 134 drops item_ and is matched separately.
        case  LAYOUT_LAYOUTPAYMENTITEMLIST: {
          if ("layout/layout_payment_item_list_0".equals(tag)) {
            return new LayoutPaymentItemListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_item_list is invalid. Received: " + tag);
        }
        // Number 134, layout_payment_list: an exact tag builds LayoutPaymentListBindingImpl.
        case  LAYOUT_LAYOUTPAYMENTLIST: {
          if ("layout/layout_payment_list_0".equals(tag)) {
            return new LayoutPaymentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_list is invalid. Received: " + tag);
        }
        // Number 135, layout_rdi_inspaction_item, matched with exactly the spelling shown.
        case  LAYOUT_LAYOUTRDIINSPACTIONITEM: {
          if ("layout/layout_rdi_inspaction_item_0".equals(tag)) {
            return new LayoutRdiInspactionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rdi_inspaction_item is invalid. Received: " + tag);
        }
        // Number 136, layout_rdi_refurb_item, one tag.
        case  LAYOUT_LAYOUTRDIREFURBITEM: {
          if ("layout/layout_rdi_refurb_item_0".equals(tag)) {
            return new LayoutRdiRefurbItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_rdi_refurb_item is invalid. Received: " + tag);
        }
        // Number 137, lead_finder_layout; 138, 143 and 144 are further lead finder layouts, each
        // with its own case.
        case  LAYOUT_LEADFINDERLAYOUT: {
          if ("layout/lead_finder_layout_0".equals(tag)) {
            return new LeadFinderLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lead_finder_layout is invalid. Received: " + tag);
        }
        // Number 138, lead_finder_list_ltem, where ltem is matched as written, so a tag spelled
        // with item throws.
        case  LAYOUT_LEADFINDERLISTLTEM: {
          if ("layout/lead_finder_list_ltem_0".equals(tag)) {
            return new LeadFinderListLtemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lead_finder_list_ltem is invalid. Received: " + tag);
        }
        // Number 139, lead_history_list_item: a match returns LeadHistoryListItemBindingImpl.
        case  LAYOUT_LEADHISTORYLISTITEM: {
          if ("layout/lead_history_list_item_0".equals(tag)) {
            return new LeadHistoryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lead_history_list_item is invalid. Received: " + tag);
        }
        // Number 140, lead_preference_chip, one tag.
        case  LAYOUT_LEADPREFERENCECHIP: {
          if ("layout/lead_preference_chip_0".equals(tag)) {
            return new LeadPreferenceChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lead_preference_chip is invalid. Received: " + tag);
        }
        // Number 141, list_filter_option_row; 142 drops option_ and is tested separately.
        case  LAYOUT_LISTFILTEROPTIONROW: {
          if ("layout/list_filter_option_row_0".equals(tag)) {
            return new ListFilterOptionRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_filter_option_row is invalid. Received: " + tag);
        }
        // Number 142, list_filter_row, single tag.
        case  LAYOUT_LISTFILTERROW: {
          if ("layout/list_filter_row_0".equals(tag)) {
            return new ListFilterRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_filter_row is invalid. Received: " + tag);
        }
        // Number 143, list_item_lead_finder: an exact tag builds ListItemLeadFinderBindingImpl.
        case  LAYOUT_LISTITEMLEADFINDER: {
          if ("layout/list_item_lead_finder_0".equals(tag)) {
            return new ListItemLeadFinderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_lead_finder is invalid. Received: " + tag);
        }
        // Number 144, list_item_lead_finder1, whose binding class ListItemLeadFinder1BindingImpl
        // keeps the digit.
        case  LAYOUT_LISTITEMLEADFINDER1: {
          if ("layout/list_item_lead_finder1_0".equals(tag)) {
            return new ListItemLeadFinder1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_lead_finder1 is invalid. Received: " + tag);
        }
        // Number 145, lms_car_item, one tag.
        case  LAYOUT_LMSCARITEM: {
          if ("layout/lms_car_item_0".equals(tag)) {
            return new LmsCarItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lms_car_item is invalid. Received: " + tag);
        }
        // Number 146, lms_car_selection, single tag.
        case  LAYOUT_LMSCARSELECTION: {
          if ("layout/lms_car_selection_0".equals(tag)) {
            return new LmsCarSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lms_car_selection is invalid. Received: " + tag);
        }
        // Number 147, loan_status_history_layout: a match returns
        // LoanStatusHistoryLayoutBindingImpl.
        case  LAYOUT_LOANSTATUSHISTORYLAYOUT: {
          if ("layout/loan_status_history_layout_0".equals(tag)) {
            return new LoanStatusHistoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for loan_status_history_layout is invalid. Received: " + tag);
        }
        // Number 148, nav_header_tele_caller_dash_board, one tag.
        case  LAYOUT_NAVHEADERTELECALLERDASHBOARD: {
          if ("layout/nav_header_tele_caller_dash_board_0".equals(tag)) {
            return new NavHeaderTeleCallerDashBoardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_tele_caller_dash_board is invalid. Received: " + tag);
        }
        // Number 149, new_tele_caller_dc_fragment_hdp: although the name ends like a density, its
        // tag uses the plain layout folder, and only that tag is accepted.
        case  LAYOUT_NEWTELECALLERDCFRAGMENTHDP: {
          if ("layout/new_tele_caller_dc_fragment_hdp_0".equals(tag)) {
            return new NewTeleCallerDcFragmentHdpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_tele_caller_dc_fragment_hdp is invalid. Received: " + tag);
        }
        // Number 150, the mdp member of the same family, again with a single plain-folder tag.
        case  LAYOUT_NEWTELECALLERDCFRAGMENTMDP: {
          if ("layout/new_tele_caller_dc_fragment_mdp_0".equals(tag)) {
            return new NewTeleCallerDcFragmentMdpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_tele_caller_dc_fragment_mdp is invalid. Received: " + tag);
        }
        // Number 151, the xhdp member: a match returns NewTeleCallerDcFragmentXhdpBindingImpl.
        case  LAYOUT_NEWTELECALLERDCFRAGMENTXHDP: {
          if ("layout/new_tele_caller_dc_fragment_xhdp_0".equals(tag)) {
            return new NewTeleCallerDcFragmentXhdpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_tele_caller_dc_fragment_xhdp is invalid. Received: " + tag);
        }
        // Number 152, the xxhdp member, the last of the four.
        case  LAYOUT_NEWTELECALLERDCFRAGMENTXXHDP: {
          if ("layout/new_tele_caller_dc_fragment_xxhdp_0".equals(tag)) {
            return new NewTeleCallerDcFragmentXxhdpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_tele_caller_dc_fragment_xxhdp is invalid. Received: " + tag);
        }
        // Number 153, p_d_i_list_fragment: the tag keeps the underscores between the letters,
        // while the class is PDIListFragmentBindingImpl.
        case  LAYOUT_PDILISTFRAGMENT: {
          if ("layout/p_d_i_list_fragment_0".equals(tag)) {
            return new PDIListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for p_d_i_list_fragment is invalid. Received: " + tag);
        }
        // Number 154, payment_refund_list_item, one tag.
        case  LAYOUT_PAYMENTREFUNDLISTITEM: {
          if ("layout/payment_refund_list_item_0".equals(tag)) {
            return new PaymentRefundListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for payment_refund_list_item is invalid. Received: " + tag);
        }
        // Number 155, pdi_stock_list_item, single tag.
        case  LAYOUT_PDISTOCKLISTITEM: {
          if ("layout/pdi_stock_list_item_0".equals(tag)) {
            return new PdiStockListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pdi_stock_list_item is invalid. Received: " + tag);
        }
        // Number 156, pdi_stock_report_card_layout: an exact tag gives
        // PdiStockReportCardLayoutBindingImpl.
        case  LAYOUT_PDISTOCKREPORTCARDLAYOUT: {
          if ("layout/pdi_stock_report_card_layout_0".equals(tag)) {
            return new PdiStockReportCardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pdi_stock_report_card_layout is invalid. Received: " + tag);
        }
        // Number 157, pending_action_items, one tag.
        case  LAYOUT_PENDINGACTIONITEMS: {
          if ("layout/pending_action_items_0".equals(tag)) {
            return new PendingActionItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pending_action_items is invalid. Received: " + tag);
        }
        // Number 158, performance_pageradapter_today_item, single tag.
        case  LAYOUT_PERFORMANCEPAGERADAPTERTODAYITEM: {
          if ("layout/performance_pageradapter_today_item_0".equals(tag)) {
            return new PerformancePageradapterTodayItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for performance_pageradapter_today_item is invalid. Received: " + tag);
        }
        // Number 159, rc_item_data; 160 inserts sub_ and is matched separately.
        case  LAYOUT_RCITEMDATA: {
          if ("layout/rc_item_data_0".equals(tag)) {
            return new RcItemDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_data is invalid. Received: " + tag);
        }
        // Number 160, rc_sub_item_data: a match returns RcSubItemDataBindingImpl.
        case  LAYOUT_RCSUBITEMDATA: {
          if ("layout/rc_sub_item_data_0".equals(tag)) {
            return new RcSubItemDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rc_sub_item_data is invalid. Received: " + tag);
        }
        // Number 161, reopen_bottomsheet_layout, one tag.
        case  LAYOUT_REOPENBOTTOMSHEETLAYOUT: {
          if ("layout/reopen_bottomsheet_layout_0".equals(tag)) {
            return new ReopenBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reopen_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 162, review_photo_viewpager, single tag.
        case  LAYOUT_REVIEWPHOTOVIEWPAGER: {
          if ("layout/review_photo_viewpager_0".equals(tag)) {
            return new ReviewPhotoViewpagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for review_photo_viewpager is invalid. Received: " + tag);
        }
        // Number 163, seller_comment_history_list_item: an exact tag builds
        // SellerCommentHistoryListItemBindingImpl.
        case  LAYOUT_SELLERCOMMENTHISTORYLISTITEM: {
          if ("layout/seller_comment_history_list_item_0".equals(tag)) {
            return new SellerCommentHistoryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for seller_comment_history_list_item is invalid. Received: " + tag);
        }
        // Number 164, seller_details_bottomsheet_layout, one tag.
        case  LAYOUT_SELLERDETAILSBOTTOMSHEETLAYOUT: {
          if ("layout/seller_details_bottomsheet_layout_0".equals(tag)) {
            return new SellerDetailsBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for seller_details_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 165, service_history_item_layout; 166 and 167 are the other service_history_
        // layouts, each with its own case.
        case  LAYOUT_SERVICEHISTORYITEMLAYOUT: {
          if ("layout/service_history_item_layout_0".equals(tag)) {
            return new ServiceHistoryItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for service_history_item_layout is invalid. Received: " + tag);
        }
        // Number 166, service_history_layout, single tag.
        case  LAYOUT_SERVICEHISTORYLAYOUT: {
          if ("layout/service_history_layout_0".equals(tag)) {
            return new ServiceHistoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for service_history_layout is invalid. Received: " + tag);
        }
        // Number 167, service_history_list_item: a match returns
        // ServiceHistoryListItemBindingImpl.
        case  LAYOUT_SERVICEHISTORYLISTITEM: {
          if ("layout/service_history_list_item_0".equals(tag)) {
            return new ServiceHistoryListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for service_history_list_item is invalid. Received: " + tag);
        }
        // Number 168 opens the stock_ layouts, 168 to 178; stock_car_info_item_layout has one tag.
        case  LAYOUT_STOCKCARINFOITEMLAYOUT: {
          if ("layout/stock_car_info_item_layout_0".equals(tag)) {
            return new StockCarInfoItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_car_info_item_layout is invalid. Received: " + tag);
        }
        // Number 169, stock_car_plus_bottomsheet, single tag.
        case  LAYOUT_STOCKCARPLUSBOTTOMSHEET: {
          if ("layout/stock_car_plus_bottomsheet_0".equals(tag)) {
            return new StockCarPlusBottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_car_plus_bottomsheet is invalid. Received: " + tag);
        }
        // Number 170, stock_detail_price_edit_bottom_sheet; 177, stock_price_edit_layout, is a
        // different layout.
        case  LAYOUT_STOCKDETAILPRICEEDITBOTTOMSHEET: {
          if ("layout/stock_detail_price_edit_bottom_sheet_0".equals(tag)) {
            return new StockDetailPriceEditBottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_detail_price_edit_bottom_sheet is invalid. Received: " + tag);
        }
        // Number 171, stock_header: an exact tag gives StockHeaderBindingImpl.
        case  LAYOUT_STOCKHEADER: {
          if ("layout/stock_header_0".equals(tag)) {
            return new StockHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_header is invalid. Received: " + tag);
        }
        // Number 172, stock_lead_list_item, with lead in the singular, unlike 173 and 174.
        case  LAYOUT_STOCKLEADLISTITEM: {
          if ("layout/stock_lead_list_item_0".equals(tag)) {
            return new StockLeadListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_lead_list_item is invalid. Received: " + tag);
        }
        // Number 173, stock_leads_car_detail_overview, one tag.
        case  LAYOUT_STOCKLEADSCARDETAILOVERVIEW: {
          if ("layout/stock_leads_car_detail_overview_0".equals(tag)) {
            return new StockLeadsCarDetailOverviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_leads_car_detail_overview is invalid. Received: " + tag);
        }
        // Number 174, stock_leads_detail_layout, single tag.
        case  LAYOUT_STOCKLEADSDETAILLAYOUT: {
          if ("layout/stock_leads_detail_layout_0".equals(tag)) {
            return new StockLeadsDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_leads_detail_layout is invalid. Received: " + tag);
        }
        // Number 175, stock_more_option_layout: a match returns StockMoreOptionLayoutBindingImpl.
        case  LAYOUT_STOCKMOREOPTIONLAYOUT: {
          if ("layout/stock_more_option_layout_0".equals(tag)) {
            return new StockMoreOptionLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_more_option_layout is invalid. Received: " + tag);
        }
        // Number 176, stock_new_fragment_layout, one tag.
        case  LAYOUT_STOCKNEWFRAGMENTLAYOUT: {
          if ("layout/stock_new_fragment_layout_0".equals(tag)) {
            return new StockNewFragmentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_new_fragment_layout is invalid. Received: " + tag);
        }
        // Number 177, stock_price_edit_layout, single tag.
        case  LAYOUT_STOCKPRICEEDITLAYOUT: {
          if ("layout/stock_price_edit_layout_0".equals(tag)) {
            return new StockPriceEditLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_price_edit_layout is invalid. Received: " + tag);
        }
        // Number 178, stocks_tips_layout, with the plural stocks in the tag.
        case  LAYOUT_STOCKSTIPSLAYOUT: {
          if ("layout/stocks_tips_layout_0".equals(tag)) {
            return new StocksTipsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stocks_tips_layout is invalid. Received: " + tag);
        }
        // Number 179, tele_caller_dc_fragment, the plain counterpart of the four new_ layouts at
        // 149 to 152.
        case  LAYOUT_TELECALLERDCFRAGMENT: {
          if ("layout/tele_caller_dc_fragment_0".equals(tag)) {
            return new TeleCallerDcFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tele_caller_dc_fragment is invalid. Received: " + tag);
        }
        // Number 180, telecaller_overall_achievement_layout, with telecaller as one word, unlike
        // 179.
        case  LAYOUT_TELECALLEROVERALLACHIEVEMENTLAYOUT: {
          if ("layout/telecaller_overall_achievement_layout_0".equals(tag)) {
            return new TelecallerOverallAchievementLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for telecaller_overall_achievement_layout is invalid. Received: " + tag);
        }
        // Number 181, telecaller_performance_progress_layout: an exact tag builds
        // TelecallerPerformanceProgressLayoutBindingImpl.
        case  LAYOUT_TELECALLERPERFORMANCEPROGRESSLAYOUT: {
          if ("layout/telecaller_performance_progress_layout_0".equals(tag)) {
            return new TelecallerPerformanceProgressLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for telecaller_performance_progress_layout is invalid. Received: " + tag);
        }
        // Number 182, ticket_create_bottomsheet_layout, one tag.
        case  LAYOUT_TICKETCREATEBOTTOMSHEETLAYOUT: {
          if ("layout/ticket_create_bottomsheet_layout_0".equals(tag)) {
            return new TicketCreateBottomsheetLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ticket_create_bottomsheet_layout is invalid. Received: " + tag);
        }
        // Number 183, ticket_list_rv_layout, single tag.
        case  LAYOUT_TICKETLISTRVLAYOUT: {
          if ("layout/ticket_list_rv_layout_0".equals(tag)) {
            return new TicketListRvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ticket_list_rv_layout is invalid. Received: " + tag);
        }
        // Number 184, tips_items: a match returns TipsItemsBindingImpl.
        case  LAYOUT_TIPSITEMS: {
          if ("layout/tips_items_0".equals(tag)) {
            return new TipsItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tips_items is invalid. Received: " + tag);
        }
        // Number 185 accepts one literal tag and builds its base binding only on an exact match.
        case  LAYOUT_TRUECALLERBASE: {
          if ("layout/truecaller_base_0".equals(tag)) {
            return new TruecallerBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for truecaller_base is invalid. Received: " + tag);
        }
        // Number 186, ucr_payment_detail_layout, one tag.
        case  LAYOUT_UCRPAYMENTDETAILLAYOUT: {
          if ("layout/ucr_payment_detail_layout_0".equals(tag)) {
            return new UcrPaymentDetailLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ucr_payment_detail_layout is invalid. Received: " + tag);
        }
        // Number 187, view_stock_list_item_common, the highest number and the last case of the
        // switch.
        case  LAYOUT_VIEWSTOCKLISTITEMCOMMON: {
          if ("layout/view_stock_list_item_common_0".equals(tag)) {
            return new ViewStockListItemCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_stock_list_item_common is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every positive number returns or throws inside
    // the switch; null tells the caller this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. It looks up the same table
   * and checks the tag of the first view, but every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 means the layout is unknown and leads straight to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails with the same RuntimeException as the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout value, through InnerLayoutIdLookup; 0 is
   * the not-found answer, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for unknown layouts.
   * Example: layout-mdpi/content_tele_caller_dash_board_0 returns the same value as
   * layout/content_tele_caller_dash_board_0, because both keys map to one R.layout entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched; no null key is ever put, so the map would
    // give no entry for it either.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup initializes that class, running its static block of
    // 191 puts once; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a tag missing from the map gives 0
    // instead of a NullPointerException from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a Br id into its property name through InnerBrLookup. Ids 0 to 122 give names, and any
   * other id gives null, since SparseArray.get returns null for a missing key. Example: 122 gives
   * viewModel, while 123 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and runs its 123 puts; later calls only read the
    // filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from six other packages in a fixed order, each created new on every call.
   * The list itself is a fresh ArrayList, so a caller that changes it does not affect this mapper
   * or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six add calls below, so the list does not need to grow; it is
    // a sizing hint, not a limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper comes first; the remaining five come from packages outside
    // com.dorlevo.selralix.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.insurancegcloud.DataBinderMapperImpl());
    result.add(new com.finance.selralix.DataBinderMapperImpl());
    result.add(new com.selralix.library.baseview.DataBinderMapperImpl());
    result.add(new com.selralix.lmslibrary.DataBinderMapperImpl());
    result.add(new com.scanlibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the Br id to name table in a nested class, so the table is filled when
   * convertBrIdToString first reads it rather than when the outer class is initialized; Java
   * initializes a nested class only on its first active use.
   */
  private static class InnerBrLookup {
    /**
     * 123 is both the capacity and the number of puts: ids 0 through 122 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(123);

    static {
      // Id 0 holds the name _all, placed ahead of the others; every id from 1 up holds a property
      // name.
      sKeys.put(0, "_all");
      // From id 1 the names follow name order, the three capitalized ones first, so neighbouring
      // ids hold alphabetically neighbouring names.
      sKeys.put(1, "RadioHandlers");
      sKeys.put(2, "ReopenHandlers");
      sKeys.put(3, "TicketListHandlers");
      sKeys.put(4, "activity");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addStock");
      sKeys.put(7, "buyerLeadDetail");
      sKeys.put(8, "buyerLeadModel");
      sKeys.put(9, "buyerSelected");
      sKeys.put(10, "car");
      sKeys.put(11, "carItemModel");
      sKeys.put(12, "carModel");
      sKeys.put(13, "carObject");
      sKeys.put(14, "clickListener");
      sKeys.put(15, "commentModel");
      sKeys.put(16, "competitorCarModel");
      sKeys.put(17, "completed");
      sKeys.put(18, "completionRate");
      sKeys.put(19, "constants");
      sKeys.put(20, "constantsGaEvents");
      sKeys.put(21, "content");
      sKeys.put(22, "context");
      sKeys.put(23, "dashboardCountViewModel");
      sKeys.put(24, "dashboardLabel");
      sKeys.put(25, "dashboardViewModel");
      sKeys.put(26, "data");
      sKeys.put(27, "dateModel");
      sKeys.put(28, "dateOfBirth");
      sKeys.put(29, "details");
      sKeys.put(30, "distanceDataModel");
      sKeys.put(31, "docData");
      sKeys.put(32, "docUrl");
      sKeys.put(33, "email");
      sKeys.put(34, "employmentPosition");
      sKeys.put(35, "error");
      sKeys.put(36, "errorMessage");
      sKeys.put(37, "failureMessage");
      sKeys.put(38, "firstName");
      sKeys.put(39, "floathandlers");
      sKeys.put(40, "fragmentInstance");
      sKeys.put(41, "handler");
      sKeys.put(42, "handlers");
      sKeys.put(43, "headingRes");
      sKeys.put(44, "homeCity");
      sKeys.put(45, "imageClickListner");
      sKeys.put(46, "imageModel");
      sKeys.put(47, "imageTag");
      sKeys.put(48, "inspectedData");
      sKeys.put(49, "inspectionDetails");
      sKeys.put(50, "instaLoanFlag");
      sKeys.put(51, "inventoryObj");
      sKeys.put(52, "isLoading");
      sKeys.put(53, "isNotShowBottomLine");
      sKeys.put(54, "isPositiveProgress");
      sKeys.put(55, "isSearchVisible");
      sKeys.put(56, "item");
      sKeys.put(57, "items");
      sKeys.put(58, "lastName");
      sKeys.put(59, "leadModel");
      sKeys.put(60, "leadViewModel");
      sKeys.put(61, "leadsModel");
      sKeys.put(62, "listener");
      sKeys.put(63, "loadState");
      sKeys.put(64, "loanAmountFilter");
      sKeys.put(65, "loanViewShow");
      sKeys.put(66, "mobile");
      sKeys.put(67, "modal");
      sKeys.put(68, "model");
      sKeys.put(69, "modelData");
      sKeys.put(70, "monthWiseCount");
      sKeys.put(71, "overviewNameText");
      sKeys.put(72, "overviewValueText");
      sKeys.put(73, "packageModel");
      sKeys.put(74, "pastSevenDays");
      sKeys.put(75, "pastSevenDaysConversions");
      sKeys.put(76, "pastSevenDaysLeadsPending");
      sKeys.put(77, "pastSevenDaysLeadsUpdated");
      sKeys.put(78, "pastSevenDaysWalkInDone");
      sKeys.put(79, "paymentObj");
      sKeys.put(80, "paymentObject");
      sKeys.put(81, "pendingViewModel");
      sKeys.put(82, "personalViewModel");
      sKeys.put(83, "policyDetailModel");
      sKeys.put(84, "position");
      sKeys.put(85, "progressMessage");
      sKeys.put(86, "proposalViewModel");
      sKeys.put(87, "rdiReportModel");
      sKeys.put(88, "reason");
      sKeys.put(89, "refundObj");
      sKeys.put(90, "refurbDetails");
      sKeys.put(91, "response");
      sKeys.put(92, "responseData");
      sKeys.put(93, "responseModel");
      sKeys.put(94, "retry");
      sKeys.put(95, "searchHint");
      sKeys.put(96, "searchText");
      sKeys.put(97, "selectedFilter");
      sKeys.put(98, "selectedPosition");
      sKeys.put(99, "sellerData");
      sKeys.put(100, "sellerLeadDetail");
      sKeys.put(101, "showMenu");
      sKeys.put(102, "showView");
      sKeys.put(103, "sortingMenuIndex");
      sKeys.put(104, "summaryData");
      sKeys.put(105, "syncById");
      sKeys.put(106, "target");
      sKeys.put(107, "tenureFilter");
      sKeys.put(108, "thisMonthConversions");
      sKeys.put(109, "thisMonthLeadsPending");
      sKeys.put(110, "thisMonthLeadsUpdated");
      sKeys.put(111, "thisMonthModel");
      sKeys.put(112, "title");
      sKeys.put(113, "todaysConversions");
      sKeys.put(114, "todaysLeadPending");
      sKeys.put(115, "todaysLeadUpdated");
      sKeys.put(116, "todaysLeadsCalled");
      sKeys.put(117, "todaysModel");
      sKeys.put(118, "todaysWalkInDone");
      sKeys.put(119, "userDetail");
      sKeys.put(120, "userName");
      sKeys.put(121, "value");
      // 122, viewModel, is the highest id; convertBrIdToString returns null for any id above it.
      sKeys.put(122, "viewModel");
    }
  }

  /**
   * Maps every tag string that a root view of a known layout may carry to that layout's R.layout
   * value, for getLayoutId; like InnerBrLookup it is filled on first use. It has more entries than
   * INTERNAL_LAYOUT_ID_LOOKUP because a layout with several folder variants takes one key per tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 191 equals the number of puts: one tag for each of 186 layouts plus five tags for
     * content_tele_caller_dash_board.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Keys use the same literals that getDataBinder compares against, so a tag accepted there
      // can also be turned back into its layout value here.
      sKeys.put("layout/activity_add_car_sh_0", com.dorlevo.selralix.R.layout.activity_add_car_sh);
      sKeys.put("layout/activity_add_stock_dealers_0", com.dorlevo.selralix.R.layout.activity_add_stock_dealers);
      sKeys.put("layout/activity_add_stock_revamp_0", com.dorlevo.selralix.R.layout.activity_add_stock_revamp);
      sKeys.put("layout/activity_add_stock_viewall_photo_0", com.dorlevo.selralix.R.layout.activity_add_stock_viewall_photo);
      sKeys.put("layout/activity_assigned_recommended_cars_0", com.dorlevo.selralix.R.layout.activity_assigned_recommended_cars);
      sKeys.put("layout/activity_base_list_0", com.dorlevo.selralix.R.layout.activity_base_list);
      sKeys.put("layout/activity_base_search_0", com.dorlevo.selralix.R.layout.activity_base_search);
      sKeys.put("layout/activity_buyer_lead_bucket_layout_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_bucket_layout);
      sKeys.put("layout/activity_buyer_lead_bucket_layout_two_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_bucket_layout_two);
      sKeys.put("layout/activity_buyer_lead_detail_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_detail);
      sKeys.put("layout/activity_buyer_lead_edit_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_edit);
      sKeys.put("layout/activity_buyer_lead_preference_edit_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_preference_edit);
      sKeys.put("layout/activity_buyer_lead_search_0", com.dorlevo.selralix.R.layout.activity_buyer_lead_search);
      sKeys.put("layout/activity_buyer_leads_call_0", com.dorlevo.selralix.R.layout.activity_buyer_leads_call);
      sKeys.put("layout/activity_buyer_leads_listing_0", com.dorlevo.selralix.R.layout.activity_buyer_leads_listing);
      sKeys.put("layout/activity_call_logs_0", com.dorlevo.selralix.R.layout.activity_call_logs);
      sKeys.put("layout/activity_car_plus_plan_dealer_inventory_0", com.dorlevo.selralix.R.layout.activity_car_plus_plan_dealer_inventory);
      sKeys.put("layout/activity_car_plus_plan_stock_layout_0", com.dorlevo.selralix.R.layout.activity_car_plus_plan_stock_layout);
      sKeys.put("layout/activity_car_plus_stock_list_0", com.dorlevo.selralix.R.layout.activity_car_plus_stock_list);
      sKeys.put("layout/activity_create_ticket_0", com.dorlevo.selralix.R.layout.activity_create_ticket);
      sKeys.put("layout/activity_customer_checkin_filter_0", com.dorlevo.selralix.R.layout.activity_customer_checkin_filter);
      sKeys.put("layout/activity_disposition_0", com.dorlevo.selralix.R.layout.activity_disposition);
      sKeys.put("layout/activity_edit_cust_details_0", com.dorlevo.selralix.R.layout.activity_edit_cust_details);
      sKeys.put("layout/activity_guide_0", com.dorlevo.selralix.R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", com.dorlevo.selralix.R.layout.activity_help);
      sKeys.put("layout/activity_lead_listing_new_row_item_0", com.dorlevo.selralix.R.layout.activity_lead_listing_new_row_item);
      sKeys.put("layout/activity_load_more_0", com.dorlevo.selralix.R.layout.activity_load_more);
      sKeys.put("layout/activity_loading_0", com.dorlevo.selralix.R.layout.activity_loading);
      sKeys.put("layout/activity_make_model_0", com.dorlevo.selralix.R.layout.activity_make_model);
      sKeys.put("layout/activity_my_performance_screen_0", com.dorlevo.selralix.R.layout.activity_my_performance_screen);
      sKeys.put("layout/activity_my_subscription_0", com.dorlevo.selralix.R.layout.activity_my_subscription);
      sKeys.put("layout/activity_pdi_stock_detail_0", com.dorlevo.selralix.R.layout.activity_pdi_stock_detail);
      sKeys.put("layout/activity_raise_payment_success_0", com.dorlevo.selralix.R.layout.activity_raise_payment_success);
      sKeys.put("layout/activity_search_city_0", com.dorlevo.selralix.R.layout.activity_search_city);
      sKeys.put("layout/activity_service_history_0", com.dorlevo.selralix.R.layout.activity_service_history);
      sKeys.put("layout/activity_service_history_listing_0", com.dorlevo.selralix.R.layout.activity_service_history_listing);
      sKeys.put("layout/activity_show_image_preview_0", com.dorlevo.selralix.R.layout.activity_show_image_preview);
      sKeys.put("layout/activity_splash_0", com.dorlevo.selralix.R.layout.activity_splash);
      sKeys.put("layout/activity_stock_add_template_0", com.dorlevo.selralix.R.layout.activity_stock_add_template);
      sKeys.put("layout/activity_stock_list_0", com.dorlevo.selralix.R.layout.activity_stock_list);
      sKeys.put("layout/activity_stock_review_photo_0", com.dorlevo.selralix.R.layout.activity_stock_review_photo);
      sKeys.put("layout/activity_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.activity_tele_caller_dash_board);
      sKeys.put("layout/activity_ticket_0", com.dorlevo.selralix.R.layout.activity_ticket);
      sKeys.put("layout/activity_true_caller_0", com.dorlevo.selralix.R.layout.activity_true_caller);
      sKeys.put("layout/activity_view_stock_revamp_layout_0", com.dorlevo.selralix.R.layout.activity_view_stock_revamp_layout);
      sKeys.put("layout/activity_walkin_car_pager_0", com.dorlevo.selralix.R.layout.activity_walkin_car_pager);
      sKeys.put("layout/add_photo_bottomsheet_0", com.dorlevo.selralix.R.layout.add_photo_bottomsheet);
      sKeys.put("layout/add_photos_row_0", com.dorlevo.selralix.R.layout.add_photos_row);
      sKeys.put("layout/add_stock_vehicle_row_0", com.dorlevo.selralix.R.layout.add_stock_vehicle_row);
      sKeys.put("layout/add_stock_viewallphoto_row_0", com.dorlevo.selralix.R.layout.add_stock_viewallphoto_row);
      sKeys.put("layout/app_bar_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.app_bar_tele_caller_dash_board);
      sKeys.put("layout/auction_live_car_item_0", com.dorlevo.selralix.R.layout.auction_live_car_item);
      sKeys.put("layout/auction_preferences_list_0", com.dorlevo.selralix.R.layout.auction_preferences_list);
      sKeys.put("layout/base_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.base_bottomsheet_layout);
      sKeys.put("layout/base_rv_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.base_rv_bottomsheet_layout);
      sKeys.put("layout/buyer_lead_buckets_nonucr_0", com.dorlevo.selralix.R.layout.buyer_lead_buckets_nonucr);
      sKeys.put("layout/buyer_lead_buckets_ucr_0", com.dorlevo.selralix.R.layout.buyer_lead_buckets_ucr);
      sKeys.put("layout/buyer_lead_car_detail_features_0", com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features);
      sKeys.put("layout/buyer_lead_car_detail_features_item_0", com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item);
      sKeys.put("layout/buyer_lead_car_detail_overview_0", com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview);
      sKeys.put("layout/buyer_lead_car_detail_overview_item_0", com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item);
      sKeys.put("layout/buyer_lead_car_detail_viewpager_item_0", com.dorlevo.selralix.R.layout.buyer_lead_car_detail_viewpager_item);
      sKeys.put("layout/buyer_lead_detail_car_item_0", com.dorlevo.selralix.R.layout.buyer_lead_detail_car_item);
      sKeys.put("layout/buyer_lead_list_item_0", com.dorlevo.selralix.R.layout.buyer_lead_list_item);
      sKeys.put("layout/buyer_lead_listing_item_0", com.dorlevo.selralix.R.layout.buyer_lead_listing_item);
      sKeys.put("layout/buyer_lead_search_item_0", com.dorlevo.selralix.R.layout.buyer_lead_search_item);
      sKeys.put("layout/buyer_stock_btm_btn_layout_0", com.dorlevo.selralix.R.layout.buyer_stock_btm_btn_layout);
      sKeys.put("layout/buyer_stocks_item_0", com.dorlevo.selralix.R.layout.buyer_stocks_item);
      sKeys.put("layout/buyercaller_0", com.dorlevo.selralix.R.layout.buyercaller);
      sKeys.put("layout/car_share_details_template_layout_0", com.dorlevo.selralix.R.layout.car_share_details_template_layout);
      sKeys.put("layout/carddetails_listitem_inventoryfunding_0", com.dorlevo.selralix.R.layout.carddetails_listitem_inventoryfunding);
      sKeys.put("layout/cetified_cars_front_0", com.dorlevo.selralix.R.layout.cetified_cars_front);
      sKeys.put("layout/closerv_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.closerv_bottomsheet_layout);
      sKeys.put("layout/comment_dialog_0", com.dorlevo.selralix.R.layout.comment_dialog);
      sKeys.put("layout/competitor_car_list_item_0", com.dorlevo.selralix.R.layout.competitor_car_list_item);
      sKeys.put("layout/content_base_cursor_list_0", com.dorlevo.selralix.R.layout.content_base_cursor_list);
      sKeys.put("layout/content_buyer_leads_listing_0", com.dorlevo.selralix.R.layout.content_buyer_leads_listing);
      sKeys.put("layout/content_create_ticket_0", com.dorlevo.selralix.R.layout.content_create_ticket);
      // Five keys, the plain folder and four density folders, all map to one R.layout value,
      // matching the five tag tests in case 79 of getDataBinder.
      sKeys.put("layout/content_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.content_tele_caller_dash_board);
      sKeys.put("layout-xhdpi/content_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.content_tele_caller_dash_board);
      sKeys.put("layout-hdpi/content_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.content_tele_caller_dash_board);
      sKeys.put("layout-xxhdpi/content_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.content_tele_caller_dash_board);
      sKeys.put("layout-mdpi/content_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.content_tele_caller_dash_board);
      sKeys.put("layout/content_ticket_0", com.dorlevo.selralix.R.layout.content_ticket);
      sKeys.put("layout/cust_checkin_carslisting_row_item_0", com.dorlevo.selralix.R.layout.cust_checkin_carslisting_row_item);
      sKeys.put("layout/customer_detail_loan_bottomsheet_0", com.dorlevo.selralix.R.layout.customer_detail_loan_bottomsheet);
      sKeys.put("layout/data_input_bottom_sheet_0", com.dorlevo.selralix.R.layout.data_input_bottom_sheet);
      sKeys.put("layout/date_filter_fragment_layout_0", com.dorlevo.selralix.R.layout.date_filter_fragment_layout);
      sKeys.put("layout/date_filter_layout_0", com.dorlevo.selralix.R.layout.date_filter_layout);
      sKeys.put("layout/dealer_dashboard_insurance_summary_layout_0", com.dorlevo.selralix.R.layout.dealer_dashboard_insurance_summary_layout);
      sKeys.put("layout/dealer_dashboard_leads_report_layout_0", com.dorlevo.selralix.R.layout.dealer_dashboard_leads_report_layout);
      sKeys.put("layout/dealer_dashboard_pending_actions_card_layout_0", com.dorlevo.selralix.R.layout.dealer_dashboard_pending_actions_card_layout);
      sKeys.put("layout/dealer_dashboard_stock_report_card_layout_0", com.dorlevo.selralix.R.layout.dealer_dashboard_stock_report_card_layout);
      sKeys.put("layout/dealer_dashboard_tele_caller_0", com.dorlevo.selralix.R.layout.dealer_dashboard_tele_caller);
      sKeys.put("layout/distance_filter_0", com.dorlevo.selralix.R.layout.distance_filter);
      sKeys.put("layout/emi_edit_fragment_0", com.dorlevo.selralix.R.layout.emi_edit_fragment);
      sKeys.put("layout/error_layout_0", com.dorlevo.selralix.R.layout.error_layout);
      sKeys.put("layout/finance_emicalculator_0", com.dorlevo.selralix.R.layout.finance_emicalculator);
      sKeys.put("layout/finance_loading_fragment_0", com.dorlevo.selralix.R.layout.finance_loading_fragment);
      sKeys.put("layout/fragment_add_on_service_0", com.dorlevo.selralix.R.layout.fragment_add_on_service);
      sKeys.put("layout/fragment_add_stock_market_price_0", com.dorlevo.selralix.R.layout.fragment_add_stock_market_price);
      sKeys.put("layout/fragment_auction_livecar_0", com.dorlevo.selralix.R.layout.fragment_auction_livecar);
      sKeys.put("layout/fragment_auction_preferences_0", com.dorlevo.selralix.R.layout.fragment_auction_preferences);
      sKeys.put("layout/fragment_buyer_lead_0", com.dorlevo.selralix.R.layout.fragment_buyer_lead);
      sKeys.put("layout/fragment_competitor_cars_0", com.dorlevo.selralix.R.layout.fragment_competitor_cars);
      sKeys.put("layout/fragment_customer_sign_in_0", com.dorlevo.selralix.R.layout.fragment_customer_sign_in);
      sKeys.put("layout/fragment_docimage_list_dialog_0", com.dorlevo.selralix.R.layout.fragment_docimage_list_dialog);
      sKeys.put("layout/fragment_docimage_list_dialog_item_0", com.dorlevo.selralix.R.layout.fragment_docimage_list_dialog_item);
      sKeys.put("layout/fragment_document_list_dialog_0", com.dorlevo.selralix.R.layout.fragment_document_list_dialog);
      sKeys.put("layout/fragment_document_list_dialog_item_0", com.dorlevo.selralix.R.layout.fragment_document_list_dialog_item);
      sKeys.put("layout/fragment_existing_user_login_0", com.dorlevo.selralix.R.layout.fragment_existing_user_login);
      sKeys.put("layout/fragment_features_0", com.dorlevo.selralix.R.layout.fragment_features);
      sKeys.put("layout/fragment_item_list_dialog_item_0", com.dorlevo.selralix.R.layout.fragment_item_list_dialog_item);
      sKeys.put("layout/fragment_lead_summary_0", com.dorlevo.selralix.R.layout.fragment_lead_summary);
      sKeys.put("layout/fragment_market_pulse_0", com.dorlevo.selralix.R.layout.fragment_market_pulse);
      sKeys.put("layout/fragment_new_user_login_0", com.dorlevo.selralix.R.layout.fragment_new_user_login);
      sKeys.put("layout/fragment_package_summary_0", com.dorlevo.selralix.R.layout.fragment_package_summary);
      sKeys.put("layout/fragment_raisesh_choice_0", com.dorlevo.selralix.R.layout.fragment_raisesh_choice);
      sKeys.put("layout/fragment_rdi_otp_0", com.dorlevo.selralix.R.layout.fragment_rdi_otp);
      sKeys.put("layout/fragment_rdi_report_0", com.dorlevo.selralix.R.layout.fragment_rdi_report);
      sKeys.put("layout/fragment_rdi_success_0", com.dorlevo.selralix.R.layout.fragment_rdi_success);
      sKeys.put("layout/fragment_sh_list_dialog_item_0", com.dorlevo.selralix.R.layout.fragment_sh_list_dialog_item);
      sKeys.put("layout/fragment_shdoc_list_0", com.dorlevo.selralix.R.layout.fragment_shdoc_list);
      sKeys.put("layout/help_pager_view_0", com.dorlevo.selralix.R.layout.help_pager_view);
      sKeys.put("layout/inspected_cars_card_layout_new_0", com.dorlevo.selralix.R.layout.inspected_cars_card_layout_new);
      sKeys.put("layout/invantory_count_listitem_0", com.dorlevo.selralix.R.layout.invantory_count_listitem);
      sKeys.put("layout/item_add_on_service_0", com.dorlevo.selralix.R.layout.item_add_on_service);
      sKeys.put("layout/item_car_wise_0", com.dorlevo.selralix.R.layout.item_car_wise);
      sKeys.put("layout/item_leads_0", com.dorlevo.selralix.R.layout.item_leads);
      sKeys.put("layout/item_loading_state_0", com.dorlevo.selralix.R.layout.item_loading_state);
      // The item_network_state tag leads to its layout value here; getDataBinder then builds
      // NetworkItemBindingImpl for that layout.
      sKeys.put("layout/item_network_state_0", com.dorlevo.selralix.R.layout.item_network_state);
      sKeys.put("layout/item_otherservices_0", com.dorlevo.selralix.R.layout.item_otherservices);
      sKeys.put("layout/item_services_0", com.dorlevo.selralix.R.layout.item_services);
      sKeys.put("layout/layout_fragment_gate_pass_0", com.dorlevo.selralix.R.layout.layout_fragment_gate_pass);
      sKeys.put("layout/layout_inspection_list_0", com.dorlevo.selralix.R.layout.layout_inspection_list);
      sKeys.put("layout/layout_loading_item_0", com.dorlevo.selralix.R.layout.layout_loading_item);
      sKeys.put("layout/layout_payment_item_list_0", com.dorlevo.selralix.R.layout.layout_payment_item_list);
      sKeys.put("layout/layout_payment_list_0", com.dorlevo.selralix.R.layout.layout_payment_list);
      sKeys.put("layout/layout_rdi_inspaction_item_0", com.dorlevo.selralix.R.layout.layout_rdi_inspaction_item);
      sKeys.put("layout/layout_rdi_refurb_item_0", com.dorlevo.selralix.R.layout.layout_rdi_refurb_item);
      sKeys.put("layout/lead_finder_layout_0", com.dorlevo.selralix.R.layout.lead_finder_layout);
      sKeys.put("layout/lead_finder_list_ltem_0", com.dorlevo.selralix.R.layout.lead_finder_list_ltem);
      sKeys.put("layout/lead_history_list_item_0", com.dorlevo.selralix.R.layout.lead_history_list_item);
      sKeys.put("layout/lead_preference_chip_0", com.dorlevo.selralix.R.layout.lead_preference_chip);
      sKeys.put("layout/list_filter_option_row_0", com.dorlevo.selralix.R.layout.list_filter_option_row);
      sKeys.put("layout/list_filter_row_0", com.dorlevo.selralix.R.layout.list_filter_row);
      sKeys.put("layout/list_item_lead_finder_0", com.dorlevo.selralix.R.layout.list_item_lead_finder);
      sKeys.put("layout/list_item_lead_finder1_0", com.dorlevo.selralix.R.layout.list_item_lead_finder1);
      sKeys.put("layout/lms_car_item_0", com.dorlevo.selralix.R.layout.lms_car_item);
      sKeys.put("layout/lms_car_selection_0", com.dorlevo.selralix.R.layout.lms_car_selection);
      sKeys.put("layout/loan_status_history_layout_0", com.dorlevo.selralix.R.layout.loan_status_history_layout);
      sKeys.put("layout/nav_header_tele_caller_dash_board_0", com.dorlevo.selralix.R.layout.nav_header_tele_caller_dash_board);
      // The four new_tele_caller_dc_fragment layouts each have a single plain-folder key, unlike
      // content_tele_caller_dash_board above with its five.
      sKeys.put("layout/new_tele_caller_dc_fragment_hdp_0", com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_hdp);
      sKeys.put("layout/new_tele_caller_dc_fragment_mdp_0", com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_mdp);
      sKeys.put("layout/new_tele_caller_dc_fragment_xhdp_0", com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_xhdp);
      sKeys.put("layout/new_tele_caller_dc_fragment_xxhdp_0", com.dorlevo.selralix.R.layout.new_tele_caller_dc_fragment_xxhdp);
      // The key spells p_d_i with underscores, the same string that case 153 of getDataBinder
      // accepts.
      sKeys.put("layout/p_d_i_list_fragment_0", com.dorlevo.selralix.R.layout.p_d_i_list_fragment);
      sKeys.put("layout/payment_refund_list_item_0", com.dorlevo.selralix.R.layout.payment_refund_list_item);
      sKeys.put("layout/pdi_stock_list_item_0", com.dorlevo.selralix.R.layout.pdi_stock_list_item);
      sKeys.put("layout/pdi_stock_report_card_layout_0", com.dorlevo.selralix.R.layout.pdi_stock_report_card_layout);
      sKeys.put("layout/pending_action_items_0", com.dorlevo.selralix.R.layout.pending_action_items);
      sKeys.put("layout/performance_pageradapter_today_item_0", com.dorlevo.selralix.R.layout.performance_pageradapter_today_item);
      sKeys.put("layout/rc_item_data_0", com.dorlevo.selralix.R.layout.rc_item_data);
      sKeys.put("layout/rc_sub_item_data_0", com.dorlevo.selralix.R.layout.rc_sub_item_data);
      sKeys.put("layout/reopen_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.reopen_bottomsheet_layout);
      sKeys.put("layout/review_photo_viewpager_0", com.dorlevo.selralix.R.layout.review_photo_viewpager);
      sKeys.put("layout/seller_comment_history_list_item_0", com.dorlevo.selralix.R.layout.seller_comment_history_list_item);
      sKeys.put("layout/seller_details_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.seller_details_bottomsheet_layout);
      sKeys.put("layout/service_history_item_layout_0", com.dorlevo.selralix.R.layout.service_history_item_layout);
      sKeys.put("layout/service_history_layout_0", com.dorlevo.selralix.R.layout.service_history_layout);
      sKeys.put("layout/service_history_list_item_0", com.dorlevo.selralix.R.layout.service_history_list_item);
      sKeys.put("layout/stock_car_info_item_layout_0", com.dorlevo.selralix.R.layout.stock_car_info_item_layout);
      sKeys.put("layout/stock_car_plus_bottomsheet_0", com.dorlevo.selralix.R.layout.stock_car_plus_bottomsheet);
      sKeys.put("layout/stock_detail_price_edit_bottom_sheet_0", com.dorlevo.selralix.R.layout.stock_detail_price_edit_bottom_sheet);
      sKeys.put("layout/stock_header_0", com.dorlevo.selralix.R.layout.stock_header);
      sKeys.put("layout/stock_lead_list_item_0", com.dorlevo.selralix.R.layout.stock_lead_list_item);
      sKeys.put("layout/stock_leads_car_detail_overview_0", com.dorlevo.selralix.R.layout.stock_leads_car_detail_overview);
      sKeys.put("layout/stock_leads_detail_layout_0", com.dorlevo.selralix.R.layout.stock_leads_detail_layout);
      sKeys.put("layout/stock_more_option_layout_0", com.dorlevo.selralix.R.layout.stock_more_option_layout);
      sKeys.put("layout/stock_new_fragment_layout_0", com.dorlevo.selralix.R.layout.stock_new_fragment_layout);
      sKeys.put("layout/stock_price_edit_layout_0", com.dorlevo.selralix.R.layout.stock_price_edit_layout);
      sKeys.put("layout/stocks_tips_layout_0", com.dorlevo.selralix.R.layout.stocks_tips_layout);
      sKeys.put("layout/tele_caller_dc_fragment_0", com.dorlevo.selralix.R.layout.tele_caller_dc_fragment);
      sKeys.put("layout/telecaller_overall_achievement_layout_0", com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout);
      sKeys.put("layout/telecaller_performance_progress_layout_0", com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout);
      sKeys.put("layout/ticket_create_bottomsheet_layout_0", com.dorlevo.selralix.R.layout.ticket_create_bottomsheet_layout);
      sKeys.put("layout/ticket_list_rv_layout_0", com.dorlevo.selralix.R.layout.ticket_list_rv_layout);
      sKeys.put("layout/tips_items_0", com.dorlevo.selralix.R.layout.tips_items);
      sKeys.put("layout/truecaller_base_0", com.dorlevo.selralix.R.layout.truecaller_base);
      sKeys.put("layout/ucr_payment_detail_layout_0", com.dorlevo.selralix.R.layout.ucr_payment_detail_layout);
      // Last of the 191 keys; a tag not listed here makes getLayoutId return 0.
      sKeys.put("layout/view_stock_list_item_common_0", com.dorlevo.selralix.R.layout.view_stock_list_item_common);
    }
  }
}
