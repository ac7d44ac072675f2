package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A stock as the "stockdetails" reply describes it (stock detail screens, the edit form, the tips
 * and leads of a stock). In filter lists (StocksModel.Filters) only the make name and id, or the
 * model name with its make id, are set.
 * <p>
 * List getters never return null: a list the reply left out reads as empty.
 */
public class StockDetailModel extends GeneralResponse {
    @SerializedName("stock_id")
    private String stockId;

    @SerializedName("selralix_id")
    private String selralixId;

    @SerializedName("make")
    private String make;

    /**
     * Make id; 0 when unknown (no logo is shown then).
     */
    @SerializedName("makeid")
    private int makeid;

    @SerializedName("model")
    private String model;

    @SerializedName("parent_model_name")
    private String parentModelName;

    @SerializedName("version")
    private String version;

    /**
     * Month and year of manufacture.
     */
    @SerializedName("model_month")
    private String modelMonth;

    @SerializedName("model_year")
    private String modelYear;

    /**
     * Registration month, 1 to 12; 0 when the car has no registration date.
     */
    @SerializedName("reg_month")
    private int regMonth;

    @SerializedName("reg_year")
    private String regYear;

    @SerializedName("reg_no")
    private String registrationNumber;

    /**
     * Registration city.
     */
    @SerializedName("reg_place")
    private String registrationPlace;

    /**
     * Kilometres driven as shown (e.g. "45,000").
     */
    @SerializedName("kms")
    private String kms;

    /**
     * Kilometres driven as a plain number, for the edit form.
     */
    @SerializedName("edit_km")
    private String editKm;

    /**
     * Price as shown (e.g. "4.5 Lakh").
     */
    @SerializedName("price")
    private String stockPrice;

    /**
     * Price as a plain number, for the edit form.
     */
    @SerializedName("edit_price")
    private String editPrice;

    /**
     * Price for dealers, as a plain number.
     */
    @SerializedName("dealer_price")
    private String editDealerPrice;

    /**
     * "1" when the stock is also offered to dealers.
     */
    @SerializedName("sell_to_dealer")
    private String sellToDealer;

    @SerializedName("fuel_type")
    private String fuelType;

    @SerializedName("transmission")
    private String transmission;

    @SerializedName("color")
    private String colorValue;

    @SerializedName("hex_code")
    private String hexCode;

    /**
     * Number of owners as a key of ApplicationController.numOwnersMap.
     */
    @SerializedName("owner")
    private String ownerNumber;

    /**
     * Insurance type.
     */
    @SerializedName("insurance")
    private String insurance;

    /**
     * Month (1 to 12) and year the insurance runs out; year "0" when unknown.
     */
    @SerializedName("insurance_month")
    private String insuranceMonth;

    @SerializedName("insurance_year")
    private String year;

    /**
     * Road tax type.
     */
    @SerializedName("tax")
    private String tax;

    @SerializedName("cng_fitted")
    private String cngFitted;

    /**
     * Showroom name and id the stock is listed under.
     */
    @SerializedName("showroom")
    private String showroom;

    @SerializedName("showroom_id")
    private String showroomId;

    /**
     * "1" for a demo car.
     */
    @SerializedName("is_demo")
    private String demoCar;

    /**
     * Listing date, yyyy-MM-dd.
     */
    @SerializedName("created_date")
    private String createdDate;

    @SerializedName("images")
    private ArrayList<ImagesArrayModel> arrayImages;

    @SerializedName("stock_tips")
    private StockTips stockTips;

    /**
     * Buyer leads interested in this stock.
     */
    @SerializedName("leads")
    private ArrayList<LeadDetailModel> leadsModel;

    @SerializedName("additional_details")
    private ArrayList<StockAdditionalDetailModel> additionalDetails;

    /**
     * Uploaded document images (RC, insurance, service records).
     */
    @SerializedName("rc_documents")
    private ArrayList<String> rcDocumentUrlList;

    @SerializedName("insurance_documents")
    private ArrayList<String> insDocumentUrlList;

    @SerializedName("service_documents")
    private ArrayList<String> serviceUrlList;

    public StockDetailModel() {
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getSelralixId() {
        return selralixId;
    }

    public void setSelralixId(String selralixId) {
        this.selralixId = selralixId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public int getMakeid() {
        return makeid;
    }

    public void setMakeid(int makeid) {
        this.makeid = makeid;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getParentModelName() {
        return parentModelName;
    }

    public void setParentModelName(String parentModelName) {
        this.parentModelName = parentModelName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getModelMonth() {
        return modelMonth;
    }

    public void setModelMonth(String modelMonth) {
        this.modelMonth = modelMonth;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public int getRegMonth() {
        return regMonth;
    }

    public void setRegMonth(int regMonth) {
        this.regMonth = regMonth;
    }

    public String getRegYear() {
        return regYear;
    }

    public void setRegYear(String regYear) {
        this.regYear = regYear;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationPlace() {
        return registrationPlace;
    }

    public void setRegistrationPlace(String registrationPlace) {
        this.registrationPlace = registrationPlace;
    }

    public String getKms() {
        return kms;
    }

    public void setKms(String kms) {
        this.kms = kms;
    }

    public String getEditKm() {
        return editKm;
    }

    public void setEditKm(String editKm) {
        this.editKm = editKm;
    }

    public String getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(String stockPrice) {
        this.stockPrice = stockPrice;
    }

    public String getEditPrice() {
        return editPrice;
    }

    public void setEditPrice(String editPrice) {
        this.editPrice = editPrice;
    }

    public String getEditDealerPrice() {
        return editDealerPrice;
    }

    public void setEditDealerPrice(String editDealerPrice) {
        this.editDealerPrice = editDealerPrice;
    }

    public String getSellToDealer() {
        return sellToDealer;
    }

    public void setSellToDealer(String sellToDealer) {
        this.sellToDealer = sellToDealer;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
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

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getInsuranceMonth() {
        return insuranceMonth;
    }

    public void setInsuranceMonth(String insuranceMonth) {
        this.insuranceMonth = insuranceMonth;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getCngFitted() {
        return cngFitted;
    }

    public void setCngFitted(String cngFitted) {
        this.cngFitted = cngFitted;
    }

    public String getShowroom() {
        return showroom;
    }

    public void setShowroom(String showroom) {
        this.showroom = showroom;
    }

    public String getShowroomId() {
        return showroomId;
    }

    public void setShowroomId(String showroomId) {
        this.showroomId = showroomId;
    }

    public String isDemoCar() {
        return demoCar;
    }

    public void setDemoCar(String demoCar) {
        this.demoCar = demoCar;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public ArrayList<ImagesArrayModel> getArrayImages() {
        if (arrayImages == null) {
            arrayImages = new ArrayList<>();
        }
        return arrayImages;
    }

    public void setArrayImages(ArrayList<ImagesArrayModel> arrayImages) {
        this.arrayImages = arrayImages;
    }

    public StockTips getStockTips() {
        return stockTips;
    }

    public void setStockTips(StockTips stockTips) {
        this.stockTips = stockTips;
    }

    public ArrayList<LeadDetailModel> getLeadsModel() {
        if (leadsModel == null) {
            leadsModel = new ArrayList<>();
        }
        return leadsModel;
    }

    public void setLeadsModel(ArrayList<LeadDetailModel> leadsModel) {
        this.leadsModel = leadsModel;
    }

    public ArrayList<StockAdditionalDetailModel> getAdditionalDetails() {
        if (additionalDetails == null) {
            additionalDetails = new ArrayList<>();
        }
        return additionalDetails;
    }

    public void setAdditionalDetails(ArrayList<StockAdditionalDetailModel> additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public ArrayList<String> getRcDocumentUrlList() {
        if (rcDocumentUrlList == null) {
            rcDocumentUrlList = new ArrayList<>();
        }
        return rcDocumentUrlList;
    }

    public void setRcDocumentUrlList(ArrayList<String> rcDocumentUrlList) {
        this.rcDocumentUrlList = rcDocumentUrlList;
    }

    public ArrayList<String> getInsDocumentUrlList() {
        if (insDocumentUrlList == null) {
            insDocumentUrlList = new ArrayList<>();
        }
        return insDocumentUrlList;
    }

    public void setInsDocumentUrlList(ArrayList<String> insDocumentUrlList) {
        this.insDocumentUrlList = insDocumentUrlList;
    }

    public ArrayList<String> getServiceUrlList() {
        if (serviceUrlList == null) {
            serviceUrlList = new ArrayList<>();
        }
        return serviceUrlList;
    }

    public void setServiceUrlList(ArrayList<String> serviceUrlList) {
        this.serviceUrlList = serviceUrlList;
    }

    // ---- State of the listing, read by the stock detail screen (StockViewNewActivity). The keys
    // are those of the stock list rows (StockItemModel).

    /**
     * "1" while the car is in stock, "0" once removed; for UCR dealers "2" marks a booked car and
     * "3" a sold one.
     */
    @SerializedName("active")
    private String active;

    /** "1" while the car is listed on the classified portal. */
    @SerializedName("isclassified")
    private String isClassified;

    /** "1" while the car is a featured (premium) listing. */
    @SerializedName("is_featured")
    private String isFeatured;

    /** "1" for a Trustmark certified car, whose Trustmark card can be downloaded. */
    @SerializedName("trustmark")
    private String trustmarkCertified;

    @SerializedName("valueplus")
    private String valuePlusCertified;

    @SerializedName("wow_offer_active")
    private Boolean wowOfferActive;

    /** Date the car went live on the portal, and the date it was removed; yyyy-MM-dd. */
    @SerializedName("listed_date")
    private String listedDate;

    @SerializedName("removed_date")
    private String removedDate;

    /** Seller lead the car was bought from (for the seller details and comments), and its customer. */
    @SerializedName("seller_id")
    private String sellerId;

    /** The car's pre-delivery inspection, when it has one (the detail's "Share PDI"). */
    @SerializedName("pdi_id")
    private String pdiId;

    @SerializedName("pdi_status")
    private String pdiStatus;

    @SerializedName("seller_customer_id")
    private String sellerCustomerId;

    /** Ready-made share text and public page of the car. */
    @SerializedName("shareText")
    private String shareText;

    @SerializedName("URL")
    private String url;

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

    public String getTrustmarkCertified() {
        return trustmarkCertified;
    }

    public void setTrustmarkCertified(String trustmarkCertified) {
        this.trustmarkCertified = trustmarkCertified;
    }

    public String getValuePlusCertified() {
        return valuePlusCertified;
    }

    public void setValuePlusCertified(String valuePlusCertified) {
        this.valuePlusCertified = valuePlusCertified;
    }

    public Boolean getWowOfferActive() {
        return wowOfferActive;
    }

    public void setWowOfferActive(Boolean wowOfferActive) {
        this.wowOfferActive = wowOfferActive;
    }

    public String getListedDate() {
        return listedDate;
    }

    public void setListedDate(String listedDate) {
        this.listedDate = listedDate;
    }

    public String getRemovedDate() {
        return removedDate;
    }

    public void setRemovedDate(String removedDate) {
        this.removedDate = removedDate;
    }

    public String getPdiId() {
        return pdiId;
    }

    public String getPdiStatus() {
        return pdiStatus;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerCustomerId() {
        return sellerCustomerId;
    }

    public void setSellerCustomerId(String sellerCustomerId) {
        this.sellerCustomerId = sellerCustomerId;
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

    /**
     * The tips shown for a stock (keys such as "flagged_photo_tip") with the counts they quote.
     */
    public static class StockTips implements Serializable {

        @SerializedName("tips")
        private ArrayList<String> tips;

        @SerializedName("data")
        private Data data;

        public ArrayList<String> getTips() {
            if (tips == null) {
                tips = new ArrayList<>();
            }
            return tips;
        }

        public void setTips(ArrayList<String> tips) {
            this.tips = tips;
        }

        /**
         * Never null: a reply without counts reads as all zero.
         */
        public Data getData() {
            if (data == null) {
                data = new Data();
            }
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }
    }

    public static class Data implements Serializable {

        @SerializedName("flagged_img_count")
        private int flaggedImgCount;

        @SerializedName("rej_img_count")
        private int rejImgCount;

        @SerializedName("pending_lead_count")
        private int pendingLeadCount;

        public int getFlaggedImgCount() {
            return flaggedImgCount;
        }

        public void setFlaggedImgCount(int flaggedImgCount) {
            this.flaggedImgCount = flaggedImgCount;
        }

        public int getRejImgCount() {
            return rejImgCount;
        }

        public void setRejImgCount(int rejImgCount) {
            this.rejImgCount = rejImgCount;
        }

        public int getPendingLeadCount() {
            return pendingLeadCount;
        }

        public void setPendingLeadCount(int pendingLeadCount) {
            this.pendingLeadCount = pendingLeadCount;
        }
    }
}
