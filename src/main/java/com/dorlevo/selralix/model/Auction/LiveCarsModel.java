/*
 * Holds the parsed form of a JSON response that lists vehicles in live auctions, with Gson's
 * @SerializedName annotations tying each Java field to a snake_case key. The top level carries a
 * code, a count and a list of BidProfile entries. Each BidProfile nests an Answers object
 * describing the vehicle and three bid records: last, first runner-up and second runner-up. Each
 * bid record nests its own dealership record. Data moves one way: Gson fills the fields during
 * deserialization and callers read them back through getters, and no method here computes or
 * checks anything. The nested types are non-static inner classes, so code outside this class can
 * only construct them through an instance, as in model.new BidProfile().
 */
package com.dorlevo.selralix.model.Auction;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Adds the code, count and bid_profile keys on top of whatever GeneralResponse maps, so one parse
 * fills both levels.
 */
public class LiveCarsModel extends GeneralResponse {

    /**
     * Boxed Integer rather than int, so a response without a code key leaves this null instead of
     * 0; an unboxing comparison such as getCode() == 200 then throws NullPointerException, so
     * check for null first.
     */
    @SerializedName("code")
    private Integer code;


    /**
     * Stored exactly as sent; nothing ties it to the size of the bidProfile list, so a caller must
     * not assume the two match.
     */
    @SerializedName("count")
    private Integer count;

    /**
     * Returns the raw boxed value, which may be null as described on the field.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * The explicit null matches the default, so when bid_profile is absent or JSON null the getter
     * returns null rather than an empty list; iterate only after a null check.
     */
    @SerializedName("bid_profile")
    private List<BidProfile> bidProfile = null;

    public List<BidProfile> getBidProfile() {
        return bidProfile;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getBidProfile.
     */
    public void setBidProfile(List<BidProfile> bidProfile) {
        this.bidProfile = bidProfile;
    }


    /**
     * Vehicle details nested under a profile's answers key. Every field is a String, including the
     * odometer reading and owner count, so any numeric use needs parsing by the caller, who must
     * handle null and non-numeric text.
     */
    public class Answers implements Serializable {

        /**
         * The annotation, not the Java name, decides which JSON key fills the field, so renaming a
         * field here leaves the wire format unchanged, while editing the annotation string breaks
         * the mapping.
         */
        @SerializedName("own_count")
        private String ownCount;

        public String getOwnCount() {
            return ownCount;
        }

        public void setOwnCount(String ownCount) {
            this.ownCount = ownCount;
        }

        @SerializedName("fuel_type")
        private String fuelType;

        /**
         * Kept as text; turning a value such as "45000" into a number is left to the caller, and
         * Integer.parseInt throws NumberFormatException on null or on text with separators or
         * units.
         */
        @SerializedName("odo_reading")
        private String odoReading;

        @SerializedName("reg_num")
        private String regNum;
        @SerializedName("insurance_type")
        private String insuranceType;

        @SerializedName("rc_status")
        private String rcStatus;

        /**
         * The six image fields hold whatever string the server sends for each view; nothing here
         * loads or validates them, and any of them is null when its key is missing.
         */
        @SerializedName("front_main_img")
        private String frontMainImg;

        @SerializedName("bonet_open_img")
        private String bonetOpenImg;

        @SerializedName("front_left_img")
        private String frontLeftImg;
        @SerializedName("rear_main_img")
        private String rearMainImg;

        @SerializedName("rear_right_img")
        private String rearRightImg;

        @SerializedName("rear_boot_img")
        private String rearBootImg;

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getOdoReading() {
            return odoReading;
        }

        public void setOdoReading(String odoReading) {
            this.odoReading = odoReading;
        }

        public String getRegNum() {
            return regNum;
        }

        public void setRegNum(String regNum) {
            this.regNum = regNum;
        }

        public String getInsuranceType() {
            return insuranceType;
        }

        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        public String getRcStatus() {
            return rcStatus;
        }

        public void setRcStatus(String rcStatus) {
            this.rcStatus = rcStatus;
        }

        public String getFrontMainImg() {
            return frontMainImg;
        }

        public void setFrontMainImg(String frontMainImg) {
            this.frontMainImg = frontMainImg;
        }

        public String getBonetOpenImg() {
            return bonetOpenImg;
        }

        public void setBonetOpenImg(String bonetOpenImg) {
            this.bonetOpenImg = bonetOpenImg;
        }

        public String getFrontLeftImg() {
            return frontLeftImg;
        }

        public void setFrontLeftImg(String frontLeftImg) {
            this.frontLeftImg = frontLeftImg;
        }

        public String getRearMainImg() {
            return rearMainImg;
        }

        public void setRearMainImg(String rearMainImg) {
            this.rearMainImg = rearMainImg;
        }

        public String getRearRightImg() {
            return rearRightImg;
        }

        public void setRearRightImg(String rearRightImg) {
            this.rearRightImg = rearRightImg;
        }

        public String getRearBootImg() {
            return rearBootImg;
        }

        public void setRearBootImg(String rearBootImg) {
            this.rearBootImg = rearBootImg;
        }
    }


    /**
     * One auction entry in the list. It joins the listing identifiers (lead id, ref code, item id,
     * bid profile id), the vehicle description, auction timing and pricing, bidder counts, and the
     * nested answers and bid records.
     */
    public class BidProfile implements Serializable {

        /**
         * Both counts are boxed, so they are null when the server omits them; unboxing them for
         * display or arithmetic without a check throws NullPointerException.
         */
        @SerializedName("unique_external_bidders_count")
        private Integer uniqueExternalBiddersCount;
        @SerializedName("unique_external_bid_count")
        private Integer uniqueExternalBidCount;

        @SerializedName("bid_profile_id")
        private String bidProfileId;
        /**
         * Start and end are raw strings; any countdown or comparison must parse them in whatever
         * format the server uses, and must handle null when a key is missing.
         */
        @SerializedName("start_date")
        private String startDate;
        @SerializedName("end_time")
        private String endTime;
        @SerializedName("business_type")
        private String businessType;


        /**
         * An Integer here while oneClickBuyPrice is a String, so comparing the two needs a
         * conversion on one side, for example Integer.parseInt(getOneClickBuyPrice()) against
         * getPriceDiscoveryAmount().
         */
        @SerializedName("price_discovery_amount")
        private Integer priceDiscoveryAmount;

        /**
         * Each of the three bid fields is null whenever its key is absent or null in the JSON, so
         * callers must check before calling getCurrentValue or getDealership on it.
         */
        @SerializedName("last_bid")
        private LastBid lastBid;
        @SerializedName("first_runner_up_bid")
        private FirstRunnerUpBid firstRunnerUpBid;
        @SerializedName("second_runner_up_bid")
        private SecondRunnerUpBid secondRunnerUpBid;
        /**
         * Holds the nested vehicle details as a single object; it is null when the answers key is
         * missing.
         */
        @SerializedName("answers")
        private Answers answers;

        @SerializedName("lead_id")
        private String leadId;
        @SerializedName("ref_code")
        private String refCode;
        @SerializedName("make")
        private String make;
        @SerializedName("model")
        private String model;
        @SerializedName("item_id")
        private String itemId;
        @SerializedName("variant")
        private String variant;
        /**
         * Both year and regYear are strings, so ordering or filtering by year needs parsing first.
         */
        @SerializedName("year")
        private String year;
        @SerializedName("reg_year")
        private String regYear;
        @SerializedName("inspected_city")
        private String inspectedCity;
        @SerializedName("one_click_buy_price")
        private String oneClickBuyPrice;



        public String getLeadId() {
            return leadId;
        }

        public void setLeadId(String leadId) {
            this.leadId = leadId;
        }

        public String getRefCode() {
            return refCode;
        }

        public void setRefCode(String refCode) {
            this.refCode = refCode;
        }


        public String getOneClickBuyPrice() {
            return oneClickBuyPrice;
        }

        public void setOneClickBuyPrice(String oneClickBuyPrice) {
            this.oneClickBuyPrice = oneClickBuyPrice;
        }


        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getVariant() {
            return variant;
        }

        public void setVariant(String variant) {
            this.variant = variant;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }


        public String getBidProfileId() {
            return bidProfileId;
        }

        public void setBidProfileId(String bidProfileId) {
            this.bidProfileId = bidProfileId;
        }

        public String getRegYear() {
            return regYear;
        }

        public void setRegYear(String regYear) {
            this.regYear = regYear;
        }

        public String getInspectedCity() {
            return inspectedCity;
        }

        public void setInspectedCity(String inspectedCity) {
            this.inspectedCity = inspectedCity;
        }

        public Integer getPriceDiscoveryAmount() {
            return priceDiscoveryAmount;
        }

        public void setPriceDiscoveryAmount(Integer priceDiscoveryAmount) {
            this.priceDiscoveryAmount = priceDiscoveryAmount;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public Integer getUniqueExternalBiddersCount() {
            return uniqueExternalBiddersCount;
        }

        public void setUniqueExternalBiddersCount(Integer uniqueExternalBiddersCount) {
            this.uniqueExternalBiddersCount = uniqueExternalBiddersCount;
        }

        public Integer getUniqueExternalBidCount() {
            return uniqueExternalBidCount;
        }

        public void setUniqueExternalBidCount(Integer uniqueExternalBidCount) {
            this.uniqueExternalBidCount = uniqueExternalBidCount;
        }

        /**
         * Returns the nested object itself, so setters called on it change this profile's data
         * directly.
         */
        public Answers getAnswers() {
            return answers;
        }

        public void setAnswers(Answers answers) {
            this.answers = answers;
        }

        public LastBid getLastBid() {
            return lastBid;
        }

        public void setLastBid(LastBid lastBid) {
            this.lastBid = lastBid;
        }

        public FirstRunnerUpBid getFirstRunnerUpBid() {
            return firstRunnerUpBid;
        }

        public void setFirstRunnerUpBid(FirstRunnerUpBid firstRunnerUpBid) {
            this.firstRunnerUpBid = firstRunnerUpBid;
        }

        public SecondRunnerUpBid getSecondRunnerUpBid() {
            return secondRunnerUpBid;
        }

        public void setSecondRunnerUpBid(SecondRunnerUpBid secondRunnerUpBid) {
            this.secondRunnerUpBid = secondRunnerUpBid;
        }
    }

    /**
     * Here currentValue is a String, while both runner-up types declare it as Integer. Code that
     * ranks the three bids must therefore parse this one: "125000" needs Integer.parseInt before
     * it can be compared with a runner-up value of 120000, and parseInt fails on null or on text
     * containing separators.
     */
    public class LastBid implements Serializable {

        @SerializedName("current_value")
        private String currentValue;

        @SerializedName("id")
        private String id;
        /**
         * Typed as DealershipLastBid. The three dealership classes share the same keys but are
         * separate types, so a helper written for one cannot accept the others, and a key change
         * must be repeated in all three.
         */
        @SerializedName("dealership")
        private DealershipLastBid dealership;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }




        /**
         * Returns the text as received; no trimming or number parsing happens here.
         */
        public String getCurrentValue() {
            return currentValue;
        }

        public void setCurrentValue(String currentValue) {
            this.currentValue = currentValue;
        }

        public DealershipLastBid getDealership() {
            return dealership;
        }

        public void setDealership(DealershipLastBid dealership) {
            this.dealership = dealership;
        }
    }

    /**
     * Dealer record attached to the last bid: shop name, the cd_id and id keys, and the poc_email
     * and poc_number keys, all kept as strings.
     */
    public class DealershipLastBid implements Serializable {

        @SerializedName("shop_name")
        private String shopName;
        /**
         * cd_id and id arrive under separate keys and are stored independently; nothing here links
         * or checks one against the other.
         */
        @SerializedName("cd_id")
        private String cdId;
        @SerializedName("id")
        private String id;
        @SerializedName("poc_email")
        private String pocEmail;
        /**
         * Kept as a String, so characters such as a leading zero or a plus sign survive exactly as
         * sent.
         */
        @SerializedName("poc_number")
        private String pocNumber;

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getPocEmail() {
            return pocEmail;
        }

        public void setPocEmail(String pocEmail) {
            this.pocEmail = pocEmail;
        }

        public String getPocNumber() {
            return pocNumber;
        }

        public void setPocNumber(String pocNumber) {
            this.pocNumber = pocNumber;
        }
    }

    /**
     * Same shape as LastBid except that currentValue is an Integer. Assigning it to an int unboxes
     * it and throws NullPointerException when the key was absent.
     */
    public class FirstRunnerUpBid implements Serializable {

        @SerializedName("current_value")
        private Integer currentValue;

        @SerializedName("id")
        private String id;
        @SerializedName("dealership")
        private DealershipFirstRunnerUpBid dealership;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }




        /**
         * Returns the boxed value, so null must be handled before any arithmetic such as taking
         * the gap to the last bid.
         */
        public Integer getCurrentValue() {
            return currentValue;
        }

        public void setCurrentValue(Integer currentValue) {
            this.currentValue = currentValue;
        }

        public DealershipFirstRunnerUpBid getDealership() {
            return dealership;
        }

        public void setDealership(DealershipFirstRunnerUpBid dealership) {
            this.dealership = dealership;
        }
    }

    /**
     * Mirrors DealershipLastBid field for field and key for key, but belongs to the first
     * runner-up bid.
     */
    public class DealershipFirstRunnerUpBid implements Serializable {

        @SerializedName("shop_name")
        private String shopName;
        @SerializedName("cd_id")
        private String cdId;
        @SerializedName("id")
        private String id;
        @SerializedName("poc_email")
        private String pocEmail;
        @SerializedName("poc_number")
        private String pocNumber;

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        /**
         * Returns the shop name for this bid's dealer only; the other two bids each carry their
         * own dealership object.
         */
        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getPocEmail() {
            return pocEmail;
        }

        public void setPocEmail(String pocEmail) {
            this.pocEmail = pocEmail;
        }

        public String getPocNumber() {
            return pocNumber;
        }

        public void setPocNumber(String pocNumber) {
            this.pocNumber = pocNumber;
        }
    }

    /**
     * Same shape as FirstRunnerUpBid, with an Integer currentValue and its own dealership type. It
     * is filled from the second_runner_up_bid key of a profile.
     */
    public class SecondRunnerUpBid implements Serializable {

        @SerializedName("current_value")
        private Integer currentValue;

        @SerializedName("id")
        private String id;
        @SerializedName("dealership")
        private DealershipSecondRunnerUpBid dealership;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        /**
         * Null when the JSON omits current_value, so unbox only after a check.
         */
        public Integer getCurrentValue() {
            return currentValue;
        }

        public void setCurrentValue(Integer currentValue) {
            this.currentValue = currentValue;
        }

        public DealershipSecondRunnerUpBid getDealership() {
            return dealership;
        }

        public void setDealership(DealershipSecondRunnerUpBid dealership) {
            this.dealership = dealership;
        }
    }

    /**
     * Third copy of the dealership layout, used only by the second runner-up bid. Any key added to
     * the other two dealership classes must be added here as well, or it is silently dropped
     * during parsing.
     */
    public class DealershipSecondRunnerUpBid implements Serializable {

        @SerializedName("shop_name")
        private String shopName;
        @SerializedName("cd_id")
        private String cdId;
        @SerializedName("id")
        private String id;
        @SerializedName("poc_email")
        private String pocEmail;
        @SerializedName("poc_number")
        private String pocNumber;

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getPocEmail() {
            return pocEmail;
        }

        public void setPocEmail(String pocEmail) {
            this.pocEmail = pocEmail;
        }

        /**
         * Returns the number text exactly as stored, or null when poc_number was missing.
         */
        public String getPocNumber() {
            return pocNumber;
        }

        public void setPocNumber(String pocNumber) {
            this.pocNumber = pocNumber;
        }


    }
}
