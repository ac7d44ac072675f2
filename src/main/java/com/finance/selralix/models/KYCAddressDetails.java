/*
 * Holds the address parts of an e-KYC reply as plain strings. There is no @SerializedName, so a
 * mapper that matches by field name, as Gson does, reads each key under the exact field name.
 * Renaming a field therefore changes which JSON key fills it.
 */
package com.finance.selralix.models;

import java.io.Serializable;

/**
 * Proof-of-address part (poa) of an e-KYC response, with the address split into the parts the KYC
 * record uses. Any part may be null.
 */
public class KYCAddressDetails implements Serializable {
    /** care of */
    private String co;
    /**
     * house and street have no fixed format and are stored as the reply gives them.
     */
    private String house;
    private String street;
    /** landmark */
    private String lm;
    /** locality */
    private String loc;
    /** village, town or city */
    private String vtc;
    private String subdist;
    private String dist;
    private String state;
    private String country;
    /** pin code */
    private String pc;
    /** post office */
    private String po;

    /**
     * The accessors only get and set. They do no trimming and replace no null, so code that joins
     * these parts into one display line must skip null parts itself.
     */
    public String getCo() { return co; }
    public void setCo(String co) { this.co = co; }
    public String getHouse() { return house; }
    public void setHouse(String house) { this.house = house; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getLm() { return lm; }
    public void setLm(String lm) { this.lm = lm; }
    public String getLoc() { return loc; }
    public void setLoc(String loc) { this.loc = loc; }
    public String getVtc() { return vtc; }
    public void setVtc(String vtc) { this.vtc = vtc; }
    public String getSubdist() { return subdist; }
    public void setSubdist(String subdist) { this.subdist = subdist; }
    public String getDist() { return dist; }
    public void setDist(String dist) { this.dist = dist; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getPc() { return pc; }
    public void setPc(String pc) { this.pc = pc; }
    public String getPo() { return po; }
    public void setPo(String po) { this.po = po; }
}
