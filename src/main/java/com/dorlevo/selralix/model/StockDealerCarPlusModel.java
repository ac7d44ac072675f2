/*
 * Flat Gson-mapped holder for the values of one JSON object. Each field is bound to its key by
 * @SerializedName, except isOpen, which Gson matches by its own field name. The class adds no
 * logic: getters and setters pass values through, so absent keys leave reference fields null and
 * isOpen false. It implements Serializable without declaring a serialVersionUID, so adding,
 * removing or retyping a field changes the computed version and stops older serialized instances
 * from being read back.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StockDealerCarPlusModel implements Serializable {

    /**
     * Integer fields like this one are boxed, and an absent key leaves them null. Gson accepts a
     * JSON number or a numeric string such as "2", while a value like 2.5 or one outside the int
     * range makes the parse fail.
     */
    @SerializedName("e_f")
    private Integer eF;
    @SerializedName("m_n")
    private String mN;
    @SerializedName("fuel")
    private String fuel;
    @SerializedName("sroom_id")
    private String sroomId;
    @SerializedName("insp_car")
    private Integer inspCar;
    @SerializedName("loc_id")
    private String locId;
    @SerializedName("cnglpg")
    private Integer cnglpg;
    @SerializedName("cr_date")
    private String crDate;
    @SerializedName("f_l")
    private Integer fL;
    @SerializedName("i_icon")
    private String iIcon;
    @SerializedName("md_n")
    private String mdN;
    @SerializedName("oc_id")
    private String ocId;
    @SerializedName("trustmark")
    private String trustmark;
    @SerializedName("regno")
    private String regno;
    @SerializedName("leads")
    private Integer leads;
    @SerializedName("id")
    private String id;
    /**
     * Typed String, but Gson also fills it from a JSON number by keeping the number's text, so
     * 45000 arrives as "45000". Any numeric use needs a parse by the caller.
     */
    @SerializedName("price_int")
    private String priceInt;
    @SerializedName("active")
    private Integer active;
    @SerializedName("m_y")
    private String mY;
    /**
     * Boxed Boolean that is null when the key is absent, so using the getter's result directly in
     * an if throws NullPointerException in that case. Gson reads a JSON string here with
     * Boolean.parseBoolean, so "true" in any letter case gives true, while "1" or "yes" gives
     * false.
     */
    @SerializedName("is_insp")
    private Boolean isInsp;
    @SerializedName("did")
    private String did;
    @SerializedName("km_int")
    private String kmInt;
    @SerializedName("d_organization")
    private String dOrganization;
    @SerializedName("g_id")
    private String gId;
    /**
     * Bound to the key "d_name", because the annotation replaces the field name as the key. A JSON
     * key named "dealer_name" would not fill it, and renaming the field leaves the binding
     * unchanged.
     */
    @SerializedName("d_name")
    private String dealer_name;
    @SerializedName("d_price")
    private Integer dPrice;
    @SerializedName("URL")
    private String uRL;
    @SerializedName("i_p")
    private String iP;
    @SerializedName("changetime")
    private String changetime;
    @SerializedName("mk")
    private String mk;
    @SerializedName("owner_type")
    private String ownerType;
    @SerializedName("rc_u")
    private String rcU;
    @SerializedName("d_address")
    private String dAddress;
    @SerializedName("isclassified")
    private Boolean isclassified;
    @SerializedName("p_m_id")
    private String pMId;
    /**
     * Has no annotation, so Gson binds it to a JSON key spelled "isOpen" and otherwise leaves it
     * false. Being non-transient, it is also written by Gson output and by Java serialization, and
     * renaming the field changes its JSON key.
     */
    private boolean isOpen;
    @SerializedName("dm")
    private String dm;
    @SerializedName("u_id")
    private String uId;
    @SerializedName("is_featured")
    private Boolean isFeatured;

    @SerializedName("reg_m")
    private Integer regM;
    @SerializedName("reg_y")
    private Integer regY;
    @SerializedName("md_v")
    private String mdV;

    /**
     * Stored separately from priceInt, dPrice and iPrice. The class never relates them, so each
     * holds only what its own key carried.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("is_edit")
    private String isEdit;
    @SerializedName("loc_name")
    private String locName;
    @SerializedName("d_city_id")
    private String dCityId;
    @SerializedName("tm")
    private String tm;
    @SerializedName("km")
    private String km;
    @SerializedName("offer_cnt")
    private Integer offerCnt;
    @SerializedName("d_city_name")
    private String dCityName;

    /**
     * The Java name differs from its key "p_md_n", and only the key decides what Gson fills in.
     */
    @SerializedName("p_md_n")
    private String parentModelName;

    @SerializedName("d_contact_number")
    private String dContactNumber;
    @SerializedName("d_state_name")
    private String dStateName;
    @SerializedName("rc_u2")
    private String rcU2;
    @SerializedName("c_v")
    private String cV;
    @SerializedName("cert_status")
    private String certStatus;
    @SerializedName("insp_ex_d")
    private String inspExD;
    /**
     * The element type is Object, so Gson builds each element from the JSON value itself: a string
     * stays a String, a number becomes a Double and an object becomes a map. Callers must check
     * the runtime type before casting.
     */
    @SerializedName("img")
    private ArrayList<Object> img = null;
    @SerializedName("certification")
    private String certification;
    @SerializedName("flip")
    private String flip;
    @SerializedName("c_cert")
    private String cCert;
    @SerializedName("b_type")
    private String bType;
    @SerializedName("i_price")
    private Integer iPrice;
    @SerializedName("v_n")
    private String vN;
    @SerializedName("color")
    private String color;



    /**
     * Pairs with setOpen. With the is prefix the bean property reads as open, while Gson still
     * uses the field name isOpen.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * The getter and setter keep the field's underscore. Gson ignores both and reads and writes
     * the field directly.
     */
    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }
    public String getOcId() {
        return ocId;
    }

    public void setOcId(String ocId) {
        this.ocId = ocId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getChangetime() {
        return changetime;
    }

    public void setChangetime(String changetime) {
        this.changetime = changetime;
    }

    public String getMk() {
        return mk;
    }

    public void setMk(String mk) {
        this.mk = mk;
    }

    public String getMN() {
        return mN;
    }

    public void setMN(String mN) {
        this.mN = mN;
    }

    public String getMdN() {
        return mdN;
    }

    public void setMdN(String mdN) {
        this.mdN = mdN;
    }

    public String getMdV() {
        return mdV;
    }

    public void setMdV(String mdV) {
        this.mdV = mdV;
    }

    public String getVN() {
        return vN;
    }

    public void setVN(String vN) {
        this.vN = vN;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getKmInt() {
        return kmInt;
    }

    public void setKmInt(String kmInt) {
        this.kmInt = kmInt;
    }

    public String getPriceInt() {
        return priceInt;
    }

    public void setPriceInt(String priceInt) {
        this.priceInt = priceInt;
    }

    public String getCCert() {
        return cCert;
    }

    public void setCCert(String cCert) {
        this.cCert = cCert;
    }

    public String getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public String getCertStatus() {
        return certStatus;
    }

    public void setCertStatus(String certStatus) {
        this.certStatus = certStatus;
    }

    public String getMY() {
        return mY;
    }

    public void setMY(String mY) {
        this.mY = mY;
    }

    public String getSroomId() {
        return sroomId;
    }

    public void setSroomId(String sroomId) {
        this.sroomId = sroomId;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getRegno() {
        return regno;
    }

    public void setRegno(String regno) {
        this.regno = regno;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    /**
     * Returns the boxed value unchanged. Comparing it with == against another Integer compares
     * identity outside the cached range of -128 to 127, so use equals, or unbox after a null
     * check.
     */
    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public String getIP() {
        return iP;
    }

    public void setIP(String iP) {
        this.iP = iP;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getPMId() {
        return pMId;
    }

    public void setPMId(String pMId) {
        this.pMId = pMId;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTrustmark() {
        return trustmark;
    }

    public void setTrustmark(String trustmark) {
        this.trustmark = trustmark;
    }

    public String getDCityId() {
        return dCityId;
    }

    public void setDCityId(String dCityId) {
        this.dCityId = dCityId;
    }

    public String getDCityName() {
        return dCityName;
    }

    public void setDCityName(String dCityName) {
        this.dCityName = dCityName;
    }

    public String getDStateName() {
        return dStateName;
    }

    public void setDStateName(String dStateName) {
        this.dStateName = dStateName;
    }

    public String getLocName() {
        return locName;
    }

    public void setLocName(String locName) {
        this.locName = locName;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getDAddress() {
        return dAddress;
    }

    public void setDAddress(String dAddress) {
        this.dAddress = dAddress;
    }

    public String getDContactNumber() {
        return dContactNumber;
    }

    public void setDContactNumber(String dContactNumber) {
        this.dContactNumber = dContactNumber;
    }

    public String getDOrganization() {
        return dOrganization;
    }

    public void setDOrganization(String dOrganization) {
        this.dOrganization = dOrganization;
    }

    public Boolean getIsclassified() {
        return isclassified;
    }

    public void setIsclassified(Boolean isclassified) {
        this.isclassified = isclassified;
    }

    public Boolean getIsFeatured() {
        return isFeatured;
    }

    public void setIsFeatured(Boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    /**
     * Returns null for an absent key. Boolean.TRUE.equals(getIsInsp()) treats null as false
     * without risking a NullPointerException.
     */
    public Boolean getIsInsp() {
        return isInsp;
    }

    public void setIsInsp(Boolean isInsp) {
        this.isInsp = isInsp;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public Integer getEF() {
        return eF;
    }

    public void setEF(Integer eF) {
        this.eF = eF;
    }

    public Integer getFL() {
        return fL;
    }

    public void setFL(Integer fL) {
        this.fL = fL;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getCrDate() {
        return crDate;
    }

    public void setCrDate(String crDate) {
        this.crDate = crDate;
    }

    public Integer getLeads() {
        return leads;
    }

    public void setLeads(Integer leads) {
        this.leads = leads;
    }

    public String getCertification() {
        return certification;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }

    /**
     * Null when the key is absent. Unboxing in arithmetic such as getDPrice() - getIPrice() throws
     * NullPointerException if either value is missing.
     */
    public Integer getDPrice() {
        return dPrice;
    }

    public void setDPrice(Integer dPrice) {
        this.dPrice = dPrice;
    }

    public String getBType() {
        return bType;
    }

    public void setBType(String bType) {
        this.bType = bType;
    }

    public Integer getOfferCnt() {
        return offerCnt;
    }

    public void setOfferCnt(Integer offerCnt) {
        this.offerCnt = offerCnt;
    }

    /**
     * Returns the stored list itself, or null when the JSON had no img key. Callers must check for
     * null, and any changes they make alter this model.
     */
    public ArrayList<Object> getImg() {
        return img;
    }

    public void setImg(ArrayList<Object> img) {
        this.img = img;
    }

    public String getIIcon() {
        return iIcon;
    }

    public void setIIcon(String iIcon) {
        this.iIcon = iIcon;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public Integer getInspCar() {
        return inspCar;
    }

    public void setInspCar(Integer inspCar) {
        this.inspCar = inspCar;
    }

    /**
     * Boxed like the other Integer fields, so a caller formatting it must handle null first.
     * String.valueOf on a null Integer yields the text "null".
     */
    public Integer getRegM() {
        return regM;
    }

    public void setRegM(Integer regM) {
        this.regM = regM;
    }

    public Integer getRegY() {
        return regY;
    }

    public void setRegY(Integer regY) {
        this.regY = regY;
    }

    public String getCV() {
        return cV;
    }

    public void setCV(String cV) {
        this.cV = cV;
    }

    public Integer getIPrice() {
        return iPrice;
    }

    public void setIPrice(Integer iPrice) {
        this.iPrice = iPrice;
    }

    public Integer getCnglpg() {
        return cnglpg;
    }

    public void setCnglpg(Integer cnglpg) {
        this.cnglpg = cnglpg;
    }

    public String getFlip() {
        return flip;
    }

    public void setFlip(String flip) {
        this.flip = flip;
    }

    public String getRcU() {
        return rcU;
    }

    public void setRcU(String rcU) {
        this.rcU = rcU;
    }

    public String getRcU2() {
        return rcU2;
    }

    public void setRcU2(String rcU2) {
        this.rcU2 = rcU2;
    }

    public String getInspExD() {
        return inspExD;
    }

    public void setInspExD(String inspExD) {
        this.inspExD = inspExD;
    }

    /**
     * Returns only what arrived under "p_md_n", separate from getMdN, which returns the "md_n"
     * value. The class never falls back from one to the other.
     */
    public String getParentModelName() {
        return parentModelName;
    }

    public void setParentModelName(String parentModelName) {
        this.parentModelName = parentModelName;
    }
}
