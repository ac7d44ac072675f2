/*
 * Holds the logged-in user's profile and derives the user's role from it. Each field carries both
 * a Gson @SerializedName and a Moshi @Json with the same key, so either library maps the same
 * JSON. The role predicates compare userType against the TYPE_ constants, or check sfaUserId and
 * isUcrStore, and getUserLabel chains them in a fixed order to pick one prefix. getId and
 * getUcDealerId substitute "-1" for absent ids, while getMId and getUcdealerId return the stored
 * value. equals and hashCode cover every stored field, so a new field must be added to both.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.Objects;

/**
 * The logged-in user, as sent in the login / OTP-verify response ("user_detail") and kept as JSON
 * (Gson) in the "userData" preference.
 * <p>
 * Written in Java on purpose: Kotlin callers use both property syntax ({@code userDetail.isUCR},
 * {@code .userType}, {@code .isUcrStore = ...}) and call syntax ({@code isUCR()},
 * {@code getUserType()}, {@code getUsername()!!}), and Java callers construct it with
 * {@code new UserDetail(0)}; a Java class with getters serves all of them.
 * <p>
 * User types: 0 dealer, 5 sales consultant, 62 store manager, 63 team lead, 64 CRE (dealer
 * dashboard users); 1, 2, 4 DC / service executives; 3 and 55 tele-callers; 60 PDI; 61, 65, 66,
 * 69 gate pass.
 */
public class UserDetail implements Serializable {

    /**
     * Values of user_type that the role predicates compare userType against; changing one changes
     * which users that predicate accepts.
     */
    public static final int TYPE_DEALER = 0;
    public static final int TYPE_DC = 1;
    public static final int TYPE_DC_EXECUTIVE = 2;
    public static final int TYPE_TELE_CALLER = 3;
    public static final int TYPE_DC_MANAGER = 4;
    public static final int TYPE_SALES_CONSULTANT = 5;
    /**
     * Counted as a tele-caller together with type 3 by isTeleCaller.
     */
    public static final int TYPE_SERVICE_TELE_CALLER = 55;
    public static final int TYPE_PDI = 60;
    public static final int TYPE_STORE_MANAGER = 62;
    public static final int TYPE_TEAM_LEAD = 63;
    public static final int TYPE_CRE = 64;

    /**
     * An int, so a missing key or the no-arg constructor leaves 0, which isDealer reads as a
     * dealer.
     */
    @SerializedName("user_type")
    @Json(name = "user_type")
    private int userType;

    @SerializedName("access_code")
    @Json(name = "access_code")
    private String accessCode;

    /**
     * Zero means "not an SFA user"; any other value makes isSfaUser true and outranks every other
     * role in getUserLabel.
     */
    @SerializedName("sfa_user_id")
    @Json(name = "sfa_user_id")
    private int sfaUserId = 0;

    /**
     * Starts as "" so that a user built without this key holds an empty string rather than null.
     */
    @SerializedName("sfa_user_cash_enable")
    @Json(name = "sfa_user_cash_enable")
    private String sfaUserCashEnable = "";

    @SerializedName("name")
    @Json(name = "name")
    private String name;

    @SerializedName("num_inventories_list")
    @Json(name = "num_inventories_list")
    private String numInventoriesList;

    /**
     * Included in equals and hashCode but kept out of toString.
     */
    @SerializedName("dealer_password")
    @Json(name = "dealer_password")
    private String dealerPassword;

    @SerializedName("mobile")
    @Json(name = "mobile")
    private String mobile;

    @SerializedName("username")
    @Json(name = "username")
    private String username;

    @SerializedName("listing_type")
    @Json(name = "listing_type")
    private String listingType;

    @SerializedName("pincode")
    @Json(name = "pincode")
    private String pincode;

    @SerializedName("email")
    @Json(name = "email")
    private String email;

    @SerializedName("access")
    @Json(name = "access")
    private String access;

    @SerializedName("address")
    @Json(name = "address")
    private String address;

    /** Used-car dealer id ("UC_DEALER_ID"). */
    @SerializedName("ucdealer_id")
    @Json(name = "ucdealer_id")
    private String ucdealerId;

    @SerializedName("locality_id")
    @Json(name = "locality_id")
    private String localityId;

    @SerializedName("mobile_sms")
    @Json(name = "mobile_sms")
    private String mobileSMS;

    /** Dealer id ("DEALER_ID"). */
    @SerializedName("id")
    @Json(name = "id")
    private String mId;

    @SerializedName("organization")
    @Json(name = "organization")
    private String organization;

    @SerializedName("knowlarity_number")
    @Json(name = "knowlarity_number")
    private String knowlarityNumber;

    @SerializedName("dealer_city")
    @Json(name = "dealer_city")
    private String dealerCity;

    /**
     * Defaults to 0 like sfaUserId, so an absent key reads as 0.
     */
    @SerializedName("is_seller")
    @Json(name = "is_seller")
    private int isSeller = 0;

    @SerializedName("sfa_user_name")
    @Json(name = "sfa_user_name")
    private String sfaUserName;

    @SerializedName("sfa_user_email")
    @Json(name = "sfa_user_email")
    private String sfaUserEmail;

    @SerializedName("user_password")
    @Json(name = "user_password")
    private String userPassword;

    /**
     * Starts as "" rather than null, unlike most String fields here.
     */
    @SerializedName("user_id")
    @Json(name = "user_id")
    private String userId = "";

    /**
     * The JSON key comes from the annotations, so the field's spelling only shows in the accessor
     * names getAdndroidAppLink and setAdndroidAppLink.
     */
    @SerializedName("android_app_link")
    @Json(name = "android_app_link")
    private String adndroidAppLink;

    @SerializedName("ios_app_link")
    @Json(name = "ios_app_link")
    private String iosAppLink;

    @SerializedName("mobile_telecaller")
    @Json(name = "mobile_telecaller")
    private String mobileTeleCaller;

    @SerializedName("weblink")
    @Json(name = "weblink")
    private String weblink;

    /**
     * As with adndroidAppLink, the underscore name carries over to getVirtual_number and
     * setVirtual_number.
     */
    @SerializedName("virtual_number")
    @Json(name = "virtual_number")
    private String virtual_number;

    /**
     * Compared in equals through Objects.equals, which relies on WhatsappSuDetails's own equals.
     */
    @SerializedName("whatsapp_su_details")
    @Json(name = "whatsapp_su_details")
    private WhatsappSuDetails whatsappSuDetails;

    /** "1" when the dealer is a UCR (used car retail) store. */
    @SerializedName("is_ucr_store")
    @Json(name = "is_ucr_store")
    private String isUcrStore;

    @SerializedName("whatsapp_channel_id")
    @Json(name = "whatsapp_channel_id")
    private String whatsappChannelId;

    @SerializedName("buyer_tenant_id")
    @Json(name = "buyer_tenant_id")
    private String buyerTenantId;

    /**
     * The parsers can instantiate through this constructor, so the field initializers (sfaUserId
     * 0, sfaUserCashEnable and userId "") are in place before keys are read.
     */
    public UserDetail() {
    }

    /**
     * Sets only the role; every other field keeps its initializer or null.
     */
    public UserDetail(int userType) {
        this.userType = userType;
    }

    // ------------------------------------------------------------------ roles

    public boolean isUCR() {
        // Trims before comparing, so " 1 " counts as UCR while null, "0" and "01" do not.
        return "1".equals(isUcrStore == null ? null : isUcrStore.trim());
    }

    public boolean isDealer() {
        return userType == TYPE_DEALER;
    }

    public boolean isStoreManager() {
        return userType == TYPE_STORE_MANAGER;
    }

    public boolean isTeamLead() {
        return userType == TYPE_TEAM_LEAD;
    }

    public boolean isCRE() {
        return userType == TYPE_CRE;
    }

    public boolean isBuyerLeadSalesConsultant() {
        return userType == TYPE_SALES_CONSULTANT;
    }

    public boolean isTeleCaller() {
        // Covers both the sales tele-caller (3) and the service tele-caller (55).
        return userType == TYPE_TELE_CALLER || userType == TYPE_SERVICE_TELE_CALLER;
    }

    public boolean isDC() {
        // True for types 1, 2 and 4.
        return userType == TYPE_DC || userType == TYPE_DC_EXECUTIVE || userType == TYPE_DC_MANAGER;
    }

    public boolean isSfaUser() {
        // Any nonzero id counts, negative ones included.
        return sfaUserId != 0;
    }

    /** Short role label used as a prefix in analytics and logs ("sfa ", "dc ", "d ", "e "...). */
    public String getUserLabel() {
        // The branches are checked in order, so an SFA user whose userType is 1 gets "sfa " and
        // not "dc ".
        String label;
        if (isSfaUser()) {
            label = "sfa ";
        } else if (isDC()) {
            label = "dc ";
        } else if (isTeleCaller()) {
            label = "telecaller ";
        } else if (isDealer()) {
            label = "d ";
        } else if (isBuyerLeadSalesConsultant() || isStoreManager() || isTeamLead() || isCRE()) {
            // Sales consultants, store managers, team leads and CREs share the dealer's "d "
            // prefix.
            label = "d ";
        } else {
            // Every other type, such as 60, falls through to "e ".
            label = "e ";
        }
        return label;
    }

    // ------------------------------------------------------------------ derived getters

    /** Dealer id, or "-1" when unknown. */
    public String getId() {
        // Both null and "" map to "-1"; "42" is returned unchanged.
        return mId != null && !mId.isEmpty() ? mId : "-1";
    }

    /** Used-car dealer id, or "-1" when unknown. */
    public String getUcDealerId() {
        // Only null maps to "-1"; an empty string is returned as it is, unlike getId.
        return ucdealerId != null ? ucdealerId : "-1";
    }

    /** UCR store flag, "0" when unknown. */
    public String getIsUcrStore() {
        // Returns the raw value when set, whitespace included, whereas isUCR trims it first.
        return isUcrStore == null ? "0" : isUcrStore;
    }

    public void setIsUcrStore(String isUcrStore) {
        // Changes what isUCR reports and also takes part in equals and hashCode.
        this.isUcrStore = isUcrStore;
    }

    // ------------------------------------------------------------------ plain getters / setters

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        // Changes the result of every type-based role predicate and of getUserLabel.
        this.userType = userType;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public int getSfaUserId() {
        return sfaUserId;
    }

    public void setSfaUserId(int sfaUserId) {
        this.sfaUserId = sfaUserId;
    }

    public String getSfaUserCashEnable() {
        return sfaUserCashEnable;
    }

    public void setSfaUserCashEnable(String sfaUserCashEnable) {
        this.sfaUserCashEnable = sfaUserCashEnable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumInventoriesList() {
        return numInventoriesList;
    }

    public void setNumInventoriesList(String numInventoriesList) {
        this.numInventoriesList = numInventoriesList;
    }

    public String getDealerPassword() {
        return dealerPassword;
    }

    public void setDealerPassword(String dealerPassword) {
        this.dealerPassword = dealerPassword;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Raw value that may be null; getUcDealerId, which differs only in the capital D, applies the
     * "-1" fallback.
     */
    public String getUcdealerId() {
        return ucdealerId;
    }

    public void setUcdealerId(String ucdealerId) {
        this.ucdealerId = ucdealerId;
    }

    public String getLocalityId() {
        return localityId;
    }

    public void setLocalityId(String localityId) {
        this.localityId = localityId;
    }

    public String getMobileSMS() {
        return mobileSMS;
    }

    public void setMobileSMS(String mobileSMS) {
        this.mobileSMS = mobileSMS;
    }

    /**
     * Raw value; getId is the variant that replaces null or "" with "-1".
     */
    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getKnowlarityNumber() {
        return knowlarityNumber;
    }

    public void setKnowlarityNumber(String knowlarityNumber) {
        this.knowlarityNumber = knowlarityNumber;
    }

    public String getDealerCity() {
        return dealerCity;
    }

    public void setDealerCity(String dealerCity) {
        this.dealerCity = dealerCity;
    }

    public int getIsSeller() {
        return isSeller;
    }

    public void setIsSeller(int isSeller) {
        this.isSeller = isSeller;
    }

    public String getSfaUserName() {
        return sfaUserName;
    }

    public void setSfaUserName(String sfaUserName) {
        this.sfaUserName = sfaUserName;
    }

    public String getSfaUserEmail() {
        return sfaUserEmail;
    }

    public void setSfaUserEmail(String sfaUserEmail) {
        this.sfaUserEmail = sfaUserEmail;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAdndroidAppLink() {
        return adndroidAppLink;
    }

    public void setAdndroidAppLink(String adndroidAppLink) {
        this.adndroidAppLink = adndroidAppLink;
    }

    public String getIosAppLink() {
        return iosAppLink;
    }

    public void setIosAppLink(String iosAppLink) {
        this.iosAppLink = iosAppLink;
    }

    public String getMobileTeleCaller() {
        return mobileTeleCaller;
    }

    public void setMobileTeleCaller(String mobileTeleCaller) {
        this.mobileTeleCaller = mobileTeleCaller;
    }

    public String getWeblink() {
        return weblink;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    public String getVirtual_number() {
        return virtual_number;
    }

    public void setVirtual_number(String virtual_number) {
        this.virtual_number = virtual_number;
    }

    public WhatsappSuDetails getWhatsappSuDetails() {
        return whatsappSuDetails;
    }

    public void setWhatsappSuDetails(WhatsappSuDetails whatsappSuDetails) {
        this.whatsappSuDetails = whatsappSuDetails;
    }

    public String getWhatsappChannelId() {
        return whatsappChannelId;
    }

    public void setWhatsappChannelId(String whatsappChannelId) {
        this.whatsappChannelId = whatsappChannelId;
    }

    public String getBuyerTenantId() {
        return buyerTenantId;
    }

    public void setBuyerTenantId(String buyerTenantId) {
        this.buyerTenantId = buyerTenantId;
    }

    // ------------------------------------------------------------------ Object

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rather than a class check, so a subclass instance can compare equal to a
        // UserDetail.
        if (!(o instanceof UserDetail)) return false;
        UserDetail that = (UserDetail) o;
        // Every stored field takes part, so two snapshots of the same user differ as soon as any
        // field, password included, differs.
        return userType == that.userType
                && sfaUserId == that.sfaUserId
                && isSeller == that.isSeller
                && Objects.equals(accessCode, that.accessCode)
                && Objects.equals(sfaUserCashEnable, that.sfaUserCashEnable)
                && Objects.equals(name, that.name)
                && Objects.equals(numInventoriesList, that.numInventoriesList)
                && Objects.equals(dealerPassword, that.dealerPassword)
                && Objects.equals(mobile, that.mobile)
                && Objects.equals(username, that.username)
                && Objects.equals(listingType, that.listingType)
                && Objects.equals(pincode, that.pincode)
                && Objects.equals(email, that.email)
                && Objects.equals(access, that.access)
                && Objects.equals(address, that.address)
                && Objects.equals(ucdealerId, that.ucdealerId)
                && Objects.equals(localityId, that.localityId)
                && Objects.equals(mobileSMS, that.mobileSMS)
                && Objects.equals(mId, that.mId)
                && Objects.equals(organization, that.organization)
                && Objects.equals(knowlarityNumber, that.knowlarityNumber)
                && Objects.equals(dealerCity, that.dealerCity)
                && Objects.equals(sfaUserName, that.sfaUserName)
                && Objects.equals(sfaUserEmail, that.sfaUserEmail)
                && Objects.equals(userPassword, that.userPassword)
                && Objects.equals(userId, that.userId)
                && Objects.equals(adndroidAppLink, that.adndroidAppLink)
                && Objects.equals(iosAppLink, that.iosAppLink)
                && Objects.equals(mobileTeleCaller, that.mobileTeleCaller)
                && Objects.equals(weblink, that.weblink)
                && Objects.equals(virtual_number, that.virtual_number)
                && Objects.equals(whatsappSuDetails, that.whatsappSuDetails)
                && Objects.equals(isUcrStore, that.isUcrStore)
                && Objects.equals(whatsappChannelId, that.whatsappChannelId)
                && Objects.equals(buyerTenantId, that.buyerTenantId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps equal objects on equal hash codes; a
        // field added to one must be added to the other.
        return Objects.hash(userType, accessCode, sfaUserId, sfaUserCashEnable, name, numInventoriesList,
                dealerPassword, mobile, username, listingType, pincode, email, access, address, ucdealerId,
                localityId, mobileSMS, mId, organization, knowlarityNumber, dealerCity, isSeller, sfaUserName,
                sfaUserEmail, userPassword, userId, adndroidAppLink, iosAppLink, mobileTeleCaller, weblink,
                virtual_number, whatsappSuDetails, isUcrStore, whatsappChannelId, buyerTenantId);
    }

    /** Passwords are left out. */
    @Override
    public String toString() {
        // Lists identity and role fields only; access code, passwords, links, contact numbers
        // other than mobile, and address details are left out.
        return "UserDetail(userType=" + userType + ", sfaUserId=" + sfaUserId
                + ", name=" + name + ", mobile=" + mobile + ", username=" + username
                + ", email=" + email + ", ucdealerId=" + ucdealerId + ", mId=" + mId
                + ", organization=" + organization + ", dealerCity=" + dealerCity
                + ", isSeller=" + isSeller + ", userId=" + userId
                + ", isUcrStore=" + isUcrStore + ", whatsappChannelId=" + whatsappChannelId + ")";
    }
}
