/*
 * Assigns each data-binding variable or property name a distinct int, from 0 to 122, with no value
 * repeated. Code refers to a bound variable or a changed property by one of these ints, not by a
 * string. Apart from 0, the values ascend in character order of the names, where capitals sort
 * before the underscore and lowercase letters. Being compile-time constants, the values are copied
 * into every class that reads them.
 */
package com.example.insurancegcloud;

/**
 * Holds only static constants and no state, so reads need no set-up and no call order.
 */
public class BR {
    /**
     * The three capitalised names take 1 to 3 because uppercase letters sort before lowercase
     * ones, so they come ahead of activity at 4.
     */
    public static final int RadioHandlers = 1;
    public static final int ReopenHandlers = 2;
    public static final int TicketListHandlers = 3;
    /**
     * Zero is set apart from the sorted names: passing it to notifyPropertyChanged tells the
     * binding layer that every bound property changed, not one.
     */
    public static final int _all = 0;
    /**
     * Numbering of the lowercase names starts here, right after the three capitalised ones, and
     * rises by one per name down to viewModel at 122.
     */
    public static final int activity = 4;
    public static final int adapter = 5;
    public static final int addStock = 6;
    public static final int buyerLeadDetail = 7;
    public static final int buyerLeadModel = 8;
    public static final int buyerSelected = 9;
    public static final int car = 10;
    public static final int carItemModel = 11;
    public static final int carModel = 12;
    public static final int carObject = 13;
    public static final int clickListener = 14;
    public static final int commentModel = 15;
    public static final int competitorCarModel = 16;
    public static final int completed = 17;
    public static final int completionRate = 18;
    public static final int constants = 19;
    public static final int constantsGaEvents = 20;
    public static final int content = 21;
    public static final int context = 22;
    public static final int dashboardCountViewModel = 23;
    public static final int dashboardLabel = 24;
    public static final int dashboardViewModel = 25;
    public static final int data = 26;
    public static final int dateModel = 27;
    public static final int dateOfBirth = 28;
    public static final int details = 29;
    public static final int distanceDataModel = 30;
    public static final int docData = 31;
    public static final int docUrl = 32;
    public static final int email = 33;
    public static final int employmentPosition = 34;
    public static final int error = 35;
    public static final int errorMessage = 36;
    public static final int failureMessage = 37;
    public static final int firstName = 38;
    public static final int floathandlers = 39;
    public static final int fragmentInstance = 40;
    /**
     * Each of handler and handlers has its own slot, so a value set under 41 is not seen by a
     * binding that reads 42.
     */
    public static final int handler = 41;
    public static final int handlers = 42;
    public static final int headingRes = 43;
    public static final int homeCity = 44;
    public static final int imageClickListner = 45;
    public static final int imageModel = 46;
    public static final int imageTag = 47;
    public static final int inspectedData = 48;
    public static final int inspectionDetails = 49;
    public static final int instaLoanFlag = 50;
    /**
     * inventoryObj and paymentObj follow the same rule: 51 and 79 are slots of their own, apart
     * from any similarly named entry.
     */
    public static final int inventoryObj = 51;
    public static final int isLoading = 52;
    public static final int isNotShowBottomLine = 53;
    public static final int isPositiveProgress = 54;
    public static final int isSearchVisible = 55;
    public static final int item = 56;
    public static final int items = 57;
    public static final int lastName = 58;
    public static final int leadModel = 59;
    public static final int leadViewModel = 60;
    public static final int leadsModel = 61;
    public static final int listener = 62;
    public static final int loadState = 63;
    public static final int loanAmountFilter = 64;
    public static final int loanViewShow = 65;
    public static final int mobile = 66;
    public static final int modal = 67;
    public static final int model = 68;
    public static final int modelData = 69;
    public static final int monthWiseCount = 70;
    public static final int overviewNameText = 71;
    public static final int overviewValueText = 72;
    public static final int packageModel = 73;
    public static final int pastSevenDays = 74;
    public static final int pastSevenDaysConversions = 75;
    public static final int pastSevenDaysLeadsPending = 76;
    public static final int pastSevenDaysLeadsUpdated = 77;
    public static final int pastSevenDaysWalkInDone = 78;
    /**
     * paymentObj and paymentObject are separate ids (79 and 80), so setting one leaves a binding
     * on the other unchanged.
     */
    public static final int paymentObj = 79;
    public static final int paymentObject = 80;
    public static final int pendingViewModel = 81;
    public static final int personalViewModel = 82;
    public static final int policyDetailModel = 83;
    /**
     * position and selectedPosition (84 and 98) are likewise unrelated slots despite the shared
     * word.
     */
    public static final int position = 84;
    public static final int progressMessage = 85;
    public static final int proposalViewModel = 86;
    public static final int rdiReportModel = 87;
    public static final int reason = 88;
    public static final int refundObj = 89;
    public static final int refurbDetails = 90;
    public static final int response = 91;
    public static final int responseData = 92;
    public static final int responseModel = 93;
    public static final int retry = 94;
    public static final int searchHint = 95;
    public static final int searchText = 96;
    public static final int selectedFilter = 97;
    public static final int selectedPosition = 98;
    public static final int sellerData = 99;
    public static final int sellerLeadDetail = 100;
    public static final int showMenu = 101;
    public static final int showView = 102;
    /**
     * sortingMenuIndex keeps the sort: "so" follows "sh" and precedes "su", so it lands between
     * showView at 102 and summaryData at 104.
     */
    public static final int sortingMenuIndex = 103;
    public static final int summaryData = 104;
    public static final int syncById = 105;
    public static final int target = 106;
    public static final int tenureFilter = 107;
    public static final int thisMonthConversions = 108;
    public static final int thisMonthLeadsPending = 109;
    public static final int thisMonthLeadsUpdated = 110;
    public static final int thisMonthModel = 111;
    public static final int title = 112;
    public static final int todaysConversions = 113;
    public static final int todaysLeadPending = 114;
    public static final int todaysLeadUpdated = 115;
    public static final int todaysLeadsCalled = 116;
    public static final int todaysModel = 117;
    public static final int todaysWalkInDone = 118;
    public static final int userDetail = 119;
    public static final int userName = 120;
    public static final int value = 121;
    /**
     * As the highest value, 122 gives the count of names other than _all. A new name slotted into
     * the order would shift every later number, and classes compiled against the old values keep
     * them until rebuilt.
     */
    public static final int viewModel = 122;
}
