/*
 * Holds one stock row as plain mutable fields that Gson fills by their wire keys; the getters and
 * setters pass values through unchanged, with no conversion or copying. Gson builds the object
 * through the implicit no-argument constructor, so a key the reply leaves out keeps the field's
 * Java default. Absent text fields read as null, the int and boolean fields read as 0 or false,
 * wowOfferActive reads as null, and the inspection list stays empty. hashCode uses only a subset
 * of the fields that equals checks, which keeps the two consistent. toString prints a short
 * identifying summary rather than the whole row.
 */
package com.dorlevo.selralix.model;

import com.dorlevo.selralix.model.stockModel.Dealer_data;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * One stock of the dealer's stock list (StocksModel.getStocks()), read with Gson from the short keys
 * of the stock API. DBFunction.insertData keeps these rows in the local stock table (ViewStockModel
 * columns). Flags the server sends as 0/1 stay text ("1" = yes), except isVerified, certified and
 * the renew counters, which are numbers. Items are equal when every field is equal, which the
 * paging list uses to tell changed rows.
 */
public class StockItemModel implements Serializable {

    /**
     * stockId, carId and selralixId are three separate identifiers read from three keys. Together
     * with changeTime they are the only inputs to hashCode, so changing any of them changes the
     * hash. An item must therefore not be changed this way while it is held in a HashSet or used
     * as a HashMap key.
     */
    @SerializedName("id")
    private String stockId;

    @SerializedName("car_id")
    private String carId;

    @SerializedName("g_id")
    private String selralixId;

    /**
     * makeId, modelId and versionId each sit beside a separate central counterpart read from
     * another key. The code here never links the two or converts one into the other, so each must
     * be read and set on its own.
     */
    @SerializedName("mk")
    private String makeId;

    @SerializedName("c_m_id")
    private String centralMakeId;

    @SerializedName("m_n")
    private String makeName;

    @SerializedName("md_id")
    private String modelId;

    @SerializedName("p_m_id")
    private String centralModelId;

    @SerializedName("md_n")
    private String modelName;

    @SerializedName("p_md_n")
    private String parentModelName;

    @SerializedName("v_id")
    private String versionId;

    @SerializedName("c_v_id")
    private String centralVersionId;

    @SerializedName("v_n")
    private String versionName;

    @SerializedName("m_y")
    private String modelYear;

    /**
     * kms and stockPrice sit beside kmInt and priceInt, but all four are strings. Code that needs
     * a number has to parse kmInt or priceInt itself and be ready for a null or non-numeric value.
     */
    @SerializedName("km")
    private String kms;

    @SerializedName("km_int")
    private String kmInt;

    @SerializedName("price")
    private String stockPrice;

    @SerializedName("price_int")
    private String priceInt;

    @SerializedName("fuel")
    private String fuelType;

    @SerializedName("color")
    private String colorValue;

    @SerializedName("hex_code")
    private String hexCode;

    @SerializedName("regno")
    private String registrationNumber;

    @SerializedName("owner")
    private String owner;

    /**
     * active, isClassified and isFeatured stay as text. A check such as "1".equals(getActive())
     * therefore still works on a row whose reply left the key out, while getActive().equals("1")
     * would throw NullPointerException there.
     */
    @SerializedName("active")
    private String active;

    @SerializedName("isclassified")
    private String isClassified;

    @SerializedName("is_featured")
    private String isFeatured;

    /**
     * A primitive boolean: a reply without is_insp reads as false, which cannot be told apart from
     * an explicit false.
     */
    @SerializedName("is_insp")
    private boolean isInspected;

    /**
     * An int, so an absent key reads as 0; equals compares it with == rather than Objects.equals.
     */
    @SerializedName("isVerified")
    private int isVerified;

    @SerializedName("trustmark")
    private String trusmarkCertified;

    @SerializedName("valueplus")
    private String valuePlusCertified;

    /**
     * certified is a number, while trusmarkCertified and valuePlusCertified just above it are text
     * and certification_status is a further text field. Each certification field has to be read by
     * its own type.
     */
    @SerializedName("certifiedcar")
    private int certified;

    @SerializedName("cert_status")
    private String certification_status;

    /**
     * A boxed Boolean with three states: true, false, and null when the key is absent. equals
     * treats null and false as different values, and unboxing it into a boolean throws
     * NullPointerException when it is null.
     */
    @SerializedName("wow_offer_active")
    private Boolean wowOfferActive;

    @SerializedName("i_icon")
    private String imageIcon;

    /**
     * The only hashCode input that is not an identifier. Rows that share all three ids but differ
     * in changeTime normally get different hash codes. Rows that differ only in something else,
     * such as stockPrice, share one hash code and are told apart by equals alone.
     */
    @SerializedName("changetime")
    private String changeTime;

    /**
     * Dates here, like inspectionExpiryDate further down, are kept as strings and never parsed.
     * Any date comparison must parse them first, and a malformed value only fails at that point.
     */
    @SerializedName("cr_date")
    private String createdDate;

    /**
     * A lead count held as text, unlike the int renew counters below, so it must be parsed before
     * any arithmetic.
     */
    @SerializedName("leads")
    private String totalLeads;

    /**
     * Both renew counters default to 0 when absent and may hold any int, including a negative one,
     * because nothing here bounds them or relates one to the other.
     */
    @SerializedName("renew_done")
    private int stockRenewDone;

    @SerializedName("renew_available")
    private int stockRenewAvailable;

    @SerializedName("listing_type")
    private String stockListingType;

    @SerializedName("car_status")
    private String carStatus;

    @SerializedName("f_l")
    private String financeList;

    @SerializedName("is_sold")
    private String booked;

    @SerializedName("insp_number")
    private String inspectionNumber;

    @SerializedName("insp_ex_d")
    private String inspectionExpiryDate;

    @SerializedName("flip")
    private String flipment;

    @SerializedName("cnglpg")
    private String cngLpgEndorsement;

    @SerializedName("tm")
    private String transmission;

    @SerializedName("car_detail")
    private String carDetail;

    @SerializedName("shareText")
    private String shareText;

    @SerializedName("URL")
    private String url;

    /**
     * dealerData and the inspection list below are compared in equals through their own equals
     * methods. If a nested type does not override equals, two separately parsed but identical rows
     * compare unequal.
     */
    @SerializedName("dealer_data")
    private Dealer_data dealerData;

    /** The car's inspection records, one per business (read as a list by StockItemAdapter). */
    @SerializedName("inspected_for_business")
    private ArrayList<InspectedForBusinessModel> inspectedForBusinessModel = new ArrayList<>();

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getSelralixId() {
        return selralixId;
    }

    public void setSelralixId(String selralixId) {
        this.selralixId = selralixId;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getCentralMakeId() {
        return centralMakeId;
    }

    public void setCentralMakeId(String centralMakeId) {
        this.centralMakeId = centralMakeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getCentralModelId() {
        return centralModelId;
    }

    public void setCentralModelId(String centralModelId) {
        this.centralModelId = centralModelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getParentModelName() {
        return parentModelName;
    }

    public void setParentModelName(String parentModelName) {
        this.parentModelName = parentModelName;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getCentralVersionId() {
        return centralVersionId;
    }

    public void setCentralVersionId(String centralVersionId) {
        this.centralVersionId = centralVersionId;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getKms() {
        return kms;
    }

    public void setKms(String kms) {
        this.kms = kms;
    }

    public String getKmInt() {
        return kmInt;
    }

    public void setKmInt(String kmInt) {
        this.kmInt = kmInt;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
    }

    public String getPriceInt() {
        return priceInt;
    }

    public void setPriceInt(String priceInt) {
        this.priceInt = priceInt;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getHexCode() {
        return hexCode;
    }

    public void setHexCode(String hexCode) {
        this.hexCode = hexCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getIsClassified() {
        return isClassified;
    }

    public void setIsClassified(String isClassified) {
        this.isClassified = isClassified;
    }

    public String getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(String isFeatured) {
        this.isFeatured = isFeatured;
    }

    public boolean isInspected() {
        return isInspected;
    }

    /**
     * Named setInspected and not setIsInspected; Gson writes the field directly by its key, so the
     * accessor names play no part in parsing.
     */
    public void setInspected(boolean isInspected) {
        this.isInspected = isInspected;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public String getTrusmarkCertified() {
        return trusmarkCertified;
    }

    public void setTrusmarkCertified(String trusmarkCertified) {
        this.trusmarkCertified = trusmarkCertified;
    }

    public String getValuePlusCertified() {
        return valuePlusCertified;
    }

    public void setValuePlusCertified(String valuePlusCertified) {
        this.valuePlusCertified = valuePlusCertified;
    }

    public int getCertified() {
        return certified;
    }

    public void setCertified(int certified) {
        this.certified = certified;
    }

    public String getCertification_status() {
        return certification_status;
    }

    public void setCertification_status(String certification_status) {
        this.certification_status = certification_status;
    }

    public Boolean getWowOfferActive() {
        return wowOfferActive;
    }

    public void setWowOfferActive(Boolean wowOfferActive) {
        this.wowOfferActive = wowOfferActive;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getTotalLeads() {
        return totalLeads;
    }

    public void setTotalLeads(String totalLeads) {
        this.totalLeads = totalLeads;
    }

    public int getStockRenewDone() {
        return stockRenewDone;
    }

    public void setStockRenewDone(int stockRenewDone) {
        this.stockRenewDone = stockRenewDone;
    }

    public int getStockRenewAvailable() {
        return stockRenewAvailable;
    }

    public void setStockRenewAvailable(int stockRenewAvailable) {
        this.stockRenewAvailable = stockRenewAvailable;
    }

    public String getStockListingType() {
        return stockListingType;
    }

    public void setStockListingType(String stockListingType) {
        this.stockListingType = stockListingType;
    }

    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }

    public String getFinanceList() {
        return financeList;
    }

    public void setFinanceList(String financeList) {
        this.financeList = financeList;
    }

    public String getBooked() {
        return booked;
    }

    public void setBooked(String booked) {
        this.booked = booked;
    }

    public String getInspectionNumber() {
        return inspectionNumber;
    }

    public void setInspectionNumber(String inspectionNumber) {
        this.inspectionNumber = inspectionNumber;
    }

    public String getInspectionExpiryDate() {
        return inspectionExpiryDate;
    }

    public void setInspectionExpiryDate(String inspectionExpiryDate) {
        this.inspectionExpiryDate = inspectionExpiryDate;
    }

    public String getFlipment() {
        return flipment;
    }

    public void setFlipment(String flipment) {
        this.flipment = flipment;
    }

    public String getCngLpgEndorsement() {
        return cngLpgEndorsement;
    }

    public void setCngLpgEndorsement(String cngLpgEndorsement) {
        this.cngLpgEndorsement = cngLpgEndorsement;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public String getCarDetail() {
        return carDetail;
    }

    public void setCarDetail(String carDetail) {
        this.carDetail = carDetail;
    }

    public String getShareText() {
        return shareText;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Dealer_data getDealerData() {
        return dealerData;
    }

    public void setDealerData(Dealer_data dealerData) {
        this.dealerData = dealerData;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this item and its
     * equality. The setter stores the caller's list the same way and accepts null, after which
     * this getter returns null instead of an empty list.
     */
    public ArrayList<InspectedForBusinessModel> getInspectedForBusinessModel() {
        return inspectedForBusinessModel;
    }

    public void setInspectedForBusinessModel(ArrayList<InspectedForBusinessModel> inspectedForBusinessModel) {
        this.inspectedForBusinessModel = inspectedForBusinessModel;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
     * StockItemModel, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StockItemModel that = (StockItemModel) o;
        // String and boxed fields go through Objects.equals, which treats two nulls as equal;
        // primitives use ==, and the && chain stops at the first mismatch. Example: two rows for
        // the same stock that differ only in stockPrice, "450000" against "420000", fail at that
        // step and are unequal, even though hashCode gives them the same value.
        return Objects.equals(stockId, that.stockId) &&
                Objects.equals(carId, that.carId) &&
                Objects.equals(selralixId, that.selralixId) &&
                Objects.equals(makeId, that.makeId) &&
                Objects.equals(centralMakeId, that.centralMakeId) &&
                Objects.equals(makeName, that.makeName) &&
                Objects.equals(modelId, that.modelId) &&
                Objects.equals(centralModelId, that.centralModelId) &&
                Objects.equals(modelName, that.modelName) &&
                Objects.equals(parentModelName, that.parentModelName) &&
                Objects.equals(versionId, that.versionId) &&
                Objects.equals(centralVersionId, that.centralVersionId) &&
                Objects.equals(versionName, that.versionName) &&
                Objects.equals(modelYear, that.modelYear) &&
                Objects.equals(kms, that.kms) &&
                Objects.equals(kmInt, that.kmInt) &&
                Objects.equals(stockPrice, that.stockPrice) &&
                Objects.equals(priceInt, that.priceInt) &&
                Objects.equals(fuelType, that.fuelType) &&
                Objects.equals(colorValue, that.colorValue) &&
                Objects.equals(hexCode, that.hexCode) &&
                Objects.equals(registrationNumber, that.registrationNumber) &&
                Objects.equals(owner, that.owner) &&
                Objects.equals(active, that.active) &&
                Objects.equals(isClassified, that.isClassified) &&
                Objects.equals(isFeatured, that.isFeatured) &&
                isInspected == that.isInspected &&
                isVerified == that.isVerified &&
                Objects.equals(trusmarkCertified, that.trusmarkCertified) &&
                Objects.equals(valuePlusCertified, that.valuePlusCertified) &&
                certified == that.certified &&
                Objects.equals(certification_status, that.certification_status) &&
                Objects.equals(wowOfferActive, that.wowOfferActive) &&
                Objects.equals(imageIcon, that.imageIcon) &&
                Objects.equals(changeTime, that.changeTime) &&
                Objects.equals(createdDate, that.createdDate) &&
                Objects.equals(totalLeads, that.totalLeads) &&
                stockRenewDone == that.stockRenewDone &&
                stockRenewAvailable == that.stockRenewAvailable &&
                Objects.equals(stockListingType, that.stockListingType) &&
                Objects.equals(carStatus, that.carStatus) &&
                Objects.equals(financeList, that.financeList) &&
                Objects.equals(booked, that.booked) &&
                Objects.equals(inspectionNumber, that.inspectionNumber) &&
                Objects.equals(inspectionExpiryDate, that.inspectionExpiryDate) &&
                Objects.equals(flipment, that.flipment) &&
                Objects.equals(cngLpgEndorsement, that.cngLpgEndorsement) &&
                Objects.equals(transmission, that.transmission) &&
                Objects.equals(carDetail, that.carDetail) &&
                Objects.equals(shareText, that.shareText) &&
                Objects.equals(url, that.url) &&
                Objects.equals(dealerData, that.dealerData) &&
                Objects.equals(inspectedForBusinessModel, that.inspectedForBusinessModel);
    }

    @Override
    public int hashCode() {
        // Hashes four fields that equals also compares, so equal items always share a hash code.
        // The reverse does not hold: items that differ only in other fields collide and are
        // separated by equals.
        return Objects.hash(stockId, carId, selralixId, changeTime);
    }

    @Override
    public String toString() {
        // Prints only ids, names, registration number and active. Prices, dealer data and the
        // inspection list are left out, so a log line built from it never shows them.
        return "StockItemModel{stockId='" + stockId + "', carId='" + carId + "', selralixId='" + selralixId
                + "', make='" + makeName + "', model='" + modelName + "', version='" + versionName
                + "', regNo='" + registrationNumber + "', active='" + active + "'}";
    }
}
