/*
 * Models a nested JSON response: a status string plus a data object describing one vehicle
 * registration. That object nests an insurance detail, whose policy data in turn holds customer,
 * address, hypothecation, nominee, document and vehicle entries. Gson fills each level through
 * @SerializedName, and several Java names differ from their JSON keys, so the annotation is what
 * to check when matching a payload. Most string fields start as "" so a missing key reads as
 * empty, but object and list fields start null, and only a few getters turn a null string into "".
 * Every nested type is static and Serializable, so the whole tree can go through Java
 * serialization.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RenewalSelralixDetail implements Serializable
{
    @SerializedName("status")
    private String status="";

    /**
     * Null when the response has no "data" object. A chain such as
     * getRenewalSelralixData().getInsuranceDetail().getPolicyData() needs a null check at each
     * step, since none of these object fields has a default.
     */
    @SerializedName("data")
    private RenewalSelralixData renewalSelralixData;

    /**
     * Returns "" when the key was absent, but null after an explicit JSON null, since there is no
     * guard here.
     */
    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Returns the held instance itself, so changes made through it are seen by this response.
     */
    public RenewalSelralixData getRenewalSelralixData()
    {
        return renewalSelralixData;
    }

    public void setRenewalSelralixData(RenewalSelralixData renewalSelralixData)
    {
        this.renewalSelralixData = renewalSelralixData;
    }

    /**
     * Static nested, so Gson and Java serialization can create it without an enclosing
     * RenewalSelralixDetail; it carries the registration and vehicle identity fields plus the
     * insurance subtree.
     */
    public static class RenewalSelralixData implements Serializable
    {

        /**
         * Dates and years are all strings with "" defaults, so a missing key reads as "" and no
         * format is checked here.
         */
        @SerializedName("registration_number")
        private  String regNumber="";

        @SerializedName("registration_date")
        private String regDate="";

        @SerializedName("registration_year")
        private String regYear="";

        @SerializedName("manufacturing_date")
        private String manufactureDate="";

        @SerializedName("manufacturing_year")
        private String manufactureYear="";

        @SerializedName("fuel_type")
        private String fuelType="";

        /**
         * Ids are strings even when the JSON sends numbers, because Gson reads a JSON number into
         * a String field as its text; e.g. 12 becomes "12".
         */
        @SerializedName("make_id")
        private String makeId="";

        @SerializedName("make_name")
        private String makeName="";

        @SerializedName("model_id")
        private String modelId="";

        @SerializedName("model_name")
        private String modelName="";

        @SerializedName("variant_id")
        private String variantId="";

        @SerializedName("variant_name")
        private String variantName="";

        /**
         * The Java name is vehicleType but the key is "vehicle_category", so a payload field named
         * vehicle_type would not bind here.
         */
        @SerializedName("vehicle_category")
        private String vehicleType="";

        /**
         * No default, so null when the key is absent, unlike the string fields above.
         */
        @SerializedName("insurance_detail")
        private InsuranceDetail insuranceDetail;

        public String getRegNumber()
        {
            return regNumber;
        }

        public void setRegNumber(String regNumber)
        {
            this.regNumber = regNumber;
        }

        public String getRegDate()
        {
            return regDate;
        }

        public void setRegDate(String regDate)
        {
            this.regDate = regDate;
        }

        public String getRegYear()
        {
            return regYear;
        }

        public void setRegYear(String regYear)
        {
            this.regYear = regYear;
        }

        public String getManufactureDate()
        {
            return manufactureDate;
        }

        public void setManufactureDate(String manufactureDate)
        {
            this.manufactureDate = manufactureDate;
        }

        public String getManufactureYear()
        {
            return manufactureYear;
        }

        public void setManufactureYear(String manufactureYear)
        {
            this.manufactureYear = manufactureYear;
        }

        public String getFuelType()
        {
            return fuelType;
        }

        public void setFuelType(String fuelType)
        {
            this.fuelType = fuelType;
        }

        public String getMakeId()
        {
            return makeId;
        }

        public void setMakeId(String makeId)
        {
            this.makeId = makeId;
        }

        /**
         * Returns the field as is, so unlike getModelId it can return null when the JSON sent an
         * explicit null.
         */
        public String getMakeName()
        {
            return makeName;
        }

        public void setMakeName(String makeName)
        {
            this.makeName = makeName;
        }

        /**
         * The "" default only covers a missing key: Gson writes an explicit JSON null over it, and
         * setModelId(null) does the same, so the getter maps null back to "". For {"model_id":
         * null} the field is null and this returns "".
         */
        public String getModelId()
        {
            return modelId==null?"":modelId;
        }

        public void setModelId(String modelId)
        {
            this.modelId = modelId;
        }

        public String getModelName()
        {
            return modelName;
        }

        public void setModelName(String modelName)
        {
            this.modelName = modelName;
        }

        public String getVariantId()
        {
            // Same null-to-"" mapping as getModelId.
            return variantId==null?"":variantId;
        }

        public void setVariantId(String variantId)
        {
            this.variantId = variantId;
        }

        public String getVariantName()
        {
            // Same mapping again, while getModelName and getMakeName return their raw values.
            return variantName==null?"":variantName;
        }

        public void setVariantName(String variantName)
        {
            this.variantName = variantName;
        }

        /**
         * Can return null, because insuranceDetail has no default.
         */
        public InsuranceDetail getInsuranceDetail()
        {
            return insuranceDetail;
        }

        public void setInsuranceDetail(InsuranceDetail insuranceDetail)
        {
            this.insuranceDetail = insuranceDetail;
        }

        /**
         * Returns the value bound from "vehicle_category".
         */
        public String getVehicleType()
        {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType)
        {
            this.vehicleType = vehicleType;
        }


        /**
         * Wraps the policy number and the policy data object; Gson fills it from
         * "insurance_detail".
         */
        public static class InsuranceDetail implements Serializable
        {
            @SerializedName("policy_number")
            private String policyNumber="";

            /**
             * Null when absent, so readers must check it before reaching the customer, nominee or
             * vehicle entries.
             */
            @SerializedName("policy_data")
            private PolicyData policyData;

            public PolicyData getPolicyData()
            {
                return policyData;
            }

            public void setPolicyData(PolicyData policyData)
            {
                this.policyData = policyData;
            }

            public String getPolicyNumber()
            {
                return policyNumber;
            }

            public void setPolicyNumber(String policyNumber)
            {
                this.policyNumber = policyNumber;
            }

            /**
             * Keys at this level mix snake_case (insurer_id, customer_type) with camelCase
             * (policyEndDate, isRenewal), so each key must be matched exactly as written in its
             * annotation.
             */
            public static class PolicyData implements Serializable
            {

                /**
                 * Bound to "insurerNameTrimmed", not to a key spelled like the field, so a payload
                 * without that exact key leaves this at "".
                 */
                @SerializedName("insurerNameTrimmed")
                private String insurerName="";

                @SerializedName("insurer_id")
                private String insurerId="";

                @SerializedName("customer_type")
                private String customerType="";

                @SerializedName("pan_card_no")
                private String panNum="";

                @SerializedName("aadhar_card_number")
                private String adharNum="";

                /**
                 * Null when absent; this object's getters for name, last name and email never
                 * return null, but the object itself can be null.
                 */
                @SerializedName("customerDetails")
                private CustomerDetailData customerDetailData;

                /**
                 * A list read from the "vehicleDetails" array. It is null when the key is missing
                 * and empty for [], so readers must handle both cases before taking an element.
                 */
                @SerializedName("vehicleDetails")
                private ArrayList<VehicleMoreDetail> vehicleMoreDetail;

                /**
                 * Bound to "hypothecationDetails"; null when absent.
                 */
                @SerializedName("hypothecationDetails")
                private FinanceDetail financeDetail;

                @SerializedName("nomineeDetails")
                private NomineeDetail nomineeDetail;

                /**
                 * Read from "rcCopy" and reached through getRcDataList and setRcDataList, whose
                 * names differ from both the field and the key.
                 */
                @SerializedName("rcCopy")
                private ArrayList<RcData> rcData;

                @SerializedName("policyEndDate")
                private String policyEndDate="";

                /**
                 * Primitive int, so a missing key or an explicit JSON null leaves it at 0, because
                 * Gson skips nulls for primitive fields.
                 */
                @SerializedName("isRenewal")
                private int renewalFlag;

                /**
                 * Whole numbers only: Gson reads 20 fine but rejects a fractional value such as
                 * 20.5 with a parse error instead of rounding it. A missing key gives 0.
                 */
                @SerializedName("ncbDiscountPer")
                private int ncbValue;

                /**
                 * No default, so null when the key is absent, unlike the "" string fields around
                 * it.
                 */
                @SerializedName("policyDocUrl")
                private String policyDocUrl;

                @SerializedName("policyType")
                private String policyType = "";

                public String getInsurerName() {
                    return insurerName;
                }

                public void setInsurerName(String insurerName) {
                    this.insurerName = insurerName;
                }

                public String getInsurerId() {
                    return insurerId;
                }

                public void setInsurerId(String insurerId) {
                    this.insurerId = insurerId;
                }

                public String getCustomerType() {
                    return customerType;
                }

                public void setCustomerType(String customerType)
                {
                    this.customerType = customerType;
                }

                public String getPanNum()
                {
                    return panNum;
                }

                public void setPanNum(String panNum)
                {
                    this.panNum = panNum;
                }

                public String getAdharNum()
                {
                    return adharNum;
                }

                public void setAdharNum(String adharNum)
                {
                    this.adharNum = adharNum;
                }

                /**
                 * Returns the held list itself, so adding or removing entries through it changes
                 * this object.
                 */
                public ArrayList<VehicleMoreDetail> getVehicleMoreDetail()
                {
                    return vehicleMoreDetail;
                }

                public void setVehicleMoreDetail(ArrayList<VehicleMoreDetail> vehicleMoreDetail)
                {
                    this.vehicleMoreDetail = vehicleMoreDetail;
                }

                public FinanceDetail getFinanceDetail() {
                    return financeDetail;
                }

                public void setFinanceDetail(FinanceDetail financeDetail) {
                    this.financeDetail = financeDetail;
                }

                public NomineeDetail getNomineeDetail()
                {
                    return nomineeDetail;
                }

                public void setNomineeDetail(NomineeDetail nomineeDetail)
                {
                    this.nomineeDetail = nomineeDetail;
                }


                public CustomerDetailData getCustomerDetailData()
                {
                    return customerDetailData;
                }

                public void setCustomerDetailData(CustomerDetailData customerDetailData)
                {
                    this.customerDetailData = customerDetailData;
                }

                public ArrayList<RcData> getRcDataList()
                {
                    return rcData;
                }

                public void setRcDataList(ArrayList<RcData> rcData)
                {
                    this.rcData = rcData;
                }

                /**
                 * Reads 0 both when "isRenewal" is absent and when the JSON sends 0, so the two
                 * cases cannot be told apart here.
                 */
                public int getRenewalFlag()
                {
                    return renewalFlag;
                }

                public void setRenewalFlag(int renewalFlag)
                {
                    this.renewalFlag = renewalFlag;
                }

                public void setNcbValue(int ncbValue) {
                    this.ncbValue = ncbValue;
                }

                public int getNcbValue() {
                    return ncbValue;
                }

                public String getPolicyEndDate() {
                    return policyEndDate;
                }

                public void setPolicyEndDate(String policyEndDate) {
                    this.policyEndDate = policyEndDate;
                }

                public String getPolicyDocUrl() {
                    return policyDocUrl;
                }

                public void setPolicyDocUrl(String policyDocUrl) {
                    this.policyDocUrl = policyDocUrl;
                }

                public void setPolicyType(String policyType) {
                    this.policyType = policyType;
                }

                public String getPolicyType() {
                    return policyType;
                }

                /**
                 * Its four strings have no defaults, so each is null when its key is absent.
                 * isFinanced is a String, so a JSON true reaches it as "true" and a number as its
                 * text.
                 */
                public static class FinanceDetail implements Serializable
                {

                    @SerializedName("isFinanced")
                    private String isFinanced;

                    @SerializedName("financeCompany")
                    private String financeCompany;

                    /**
                     * financierCity and financierCode bind to "financeCompanyCity" and
                     * "financeCompanyCode".
                     */
                    @SerializedName("financeCompanyCity")
                    private String financierCity;

                    @SerializedName("financeCompanyCode")
                    private String financierCode;

                    public String getIsFinanced() {
                        return isFinanced;
                    }

                    public void setIsFinanced(String isFinanced) {
                        this.isFinanced = isFinanced;
                    }

                    public String getFinanceCompany() {
                        return financeCompany;
                    }

                    public void setFinanceCompany(String financeCompany) {
                        this.financeCompany = financeCompany;
                    }

                    public String getFinancierCity() {
                        return financierCity;
                    }

                    public void setFinancierCity(String financierCity) {
                        this.financierCity = financierCity;
                    }

                    public String getFinancierCode() {
                        return financierCode;
                    }

                    public void setFinancierCode(String financierCode) {
                        this.financierCode = financierCode;
                    }
                }

                /**
                 * All three fields default to "", including nomineeAge, which is text rather than
                 * a number; a JSON 34 is stored as "34".
                 */
                public static class NomineeDetail implements Serializable
                {
                    @SerializedName("nomineeFullName")
                    private String nomineeFullName="";

                    /**
                     * Bound to the key "nomineeRelationshipWithVehicleOwner".
                     */
                    @SerializedName("nomineeRelationshipWithVehicleOwner")
                    private String nomineeRelationShip="";

                    @SerializedName("nomineeAge")
                    private String nomineeAge="";

                    public String getNomineeFullName() {
                        return nomineeFullName;
                    }

                    public void setNomineeFullName(String nomineeFullName) {
                        this.nomineeFullName = nomineeFullName;
                    }

                    public String getNomineeRelationShip() {
                        return nomineeRelationShip;
                    }

                    public void setNomineeRelationShip(String nomineeRelationShip) {
                        this.nomineeRelationShip = nomineeRelationShip;
                    }

                    public String getNomineeAge() {
                        return nomineeAge;
                    }

                    public void setNomineeAge(String nomineeAge) {
                        this.nomineeAge = nomineeAge;
                    }
                }



                /**
                 * Only getName, getlName and getEmail map null to ""; the other getters return raw
                 * values, which an explicit JSON null makes null.
                 */
                public static class CustomerDetailData implements Serializable
                {

                    /**
                     * name and lName hold "first_name" and "last_name".
                     */
                    @SerializedName("first_name")
                    private String name="";

                    @SerializedName("last_name")
                    private String lName="";

                    @SerializedName("email")
                    private String email="";

                    @SerializedName("mobile")
                    private String mobile="";

                    @SerializedName("gender")
                    private String gender="";

                    @SerializedName("dateOfBirth")
                    private String dateOfBirth="";

                    /**
                     * The field materialStatus is bound to the key "martialStatus"; the binding
                     * follows the annotation, so only changing that key string changes what is
                     * read.
                     */
                    @SerializedName("martialStatus")
                    private String materialStatus="";

                    /**
                     * Gson matches keys case-sensitively, so these capitalised keys bind only to
                     * "AnnualIncome" and "Occupation", not to "annualIncome" or "occupation".
                     */
                    @SerializedName("AnnualIncome")
                    private String annualIncome="";

                    @SerializedName("Occupation")
                    private String occupation="";

                    @SerializedName("cityId")
                    private String cityId="";

                    /**
                     * The key "address" here names a list of objects, while inside CustomerAddress
                     * the same key names a plain string; this list is null when absent.
                     */
                    @SerializedName("address")
                    private ArrayList<CustomerAddress> addressList;

                    public String getName()
                    {
                        return name==null?"":name;
                    }

                    public void setName(String name)
                    {
                        this.name = name;
                    }

                    public String getlName() {
                        return lName==null?"":lName;
                    }

                    public void setlName(String lName)
                    {
                        this.lName = lName;
                    }

                    public String getEmail()
                    {
                        return email==null?"":email;
                    }

                    public void setEmail(String email)
                    {
                        this.email = email;
                    }

                    /**
                     * No null guard, unlike getName and getEmail.
                     */
                    public String getMobile()
                    {
                        return mobile;
                    }

                    public void setMobile(String mobile)
                    {
                        this.mobile = mobile;
                    }

                    public String getGender()
                    {
                        return gender;
                    }

                    public void setGender(String gender)
                    {
                        this.gender = gender;
                    }

                    public String getDateOfBirth()
                    {
                        return dateOfBirth;
                    }

                    public void setDateOfBirth(String dateOfBirth)
                    {
                        this.dateOfBirth = dateOfBirth;
                    }

                    public String getMaterialStatus()
                    {
                        return materialStatus;
                    }

                    public void setMaterialStatus(String materialStatus)
                    {
                        this.materialStatus = materialStatus;
                    }

                    public String getAnnualIncome()
                    {
                        return annualIncome;
                    }

                    public void setAnnualIncome(String annualIncome)
                    {
                        this.annualIncome = annualIncome;
                    }

                    public String getOccupation()
                    {
                        return occupation;
                    }

                    public void setOccupation(String occupation)
                    {
                        this.occupation = occupation;
                    }

                    /**
                     * Returns the held list, which may be null or empty depending on the payload.
                     */
                    public ArrayList<CustomerAddress> getAddressList()
                    {
                        return addressList;
                    }

                    public void setAddressList(ArrayList<CustomerAddress> addressList)
                    {
                        this.addressList = addressList;
                    }

                    public void setCityId(String cityId) {
                        this.cityId = cityId;
                    }

                    public String getCityId() {
                        return cityId;
                    }


                    /**
                     * One entry of the address list, holding the pin code, address text and city
                     * name as strings with "" defaults.
                     */
                    public static class CustomerAddress implements Serializable
                    {

                        @SerializedName("pinCode")
                        private String pinCode="";

                        @SerializedName("address")
                        private String address="";

                        @SerializedName("cityName")
                        private String cityName="";

                        public String getAddress() {
                            return address;
                        }

                        public void setAddress(String address) {
                            this.address = address;
                        }

                        public String getCityName() {
                            return cityName;
                        }

                        public void setCityName(String cityName) {
                            this.cityName = cityName;
                        }

                        /**
                         * A string, so whatever text the payload sends is kept as it stands, with
                         * no numeric conversion.
                         */
                        public String getPinCode()
                        {
                            return pinCode;
                        }

                        public void setPinCode(String pinCode)
                        {
                            this.pinCode = pinCode;
                        }

                    }

                }



                /**
                 * One entry of the "rcCopy" list, pairing a label with a file path; both default
                 * to "".
                 */
                public static class RcData implements Serializable
                {
                    @SerializedName("labelName")
                    private String labelName="";

                    @SerializedName("filePath")
                    private String filePath="";

                    public String getLabelName()
                    {
                        return labelName;
                    }

                    public void setLabelName(String labelName)
                    {
                        this.labelName = labelName;
                    }

                    public String getFilePath()
                    {
                        return filePath;
                    }

                    public void setFilePath(String filePath)
                    {
                        this.filePath = filePath;
                    }

                }


                /**
                 * One entry of the "vehicleDetails" list. Its string fields have no defaults, so
                 * each is null when its key is absent.
                 */
                public static class VehicleMoreDetail implements Serializable
                {
                    /**
                     * chasisNumber binds to the key "chassisNumber"; the getter and setter keep
                     * the field's spelling.
                     */
                    @SerializedName("chassisNumber")
                    private String chasisNumber;

                    @SerializedName("engineNumber")
                    private String engineNumber;

                    /**
                     * An int flag rather than a boolean, so a missing key gives 0.
                     */
                    @SerializedName("isCngLpgKit")
                    private int isCngLpgKit;

                    @SerializedName("kitType")
                    private String kitType;

                    @SerializedName("kitValue")
                    private String kitValue;

                    public int getIsCngLpgKit() {
                        return isCngLpgKit;
                    }

                    public void setIsCngLpgKit(int isCngLpgKit) {
                        this.isCngLpgKit = isCngLpgKit;
                    }

                    public String getKitType() {
                        return kitType;
                    }

                    public void setKitType(String kitType) {
                        this.kitType = kitType;
                    }

                    public String getKitValue() {
                        return kitValue;
                    }

                    public void setKitValue(String kitValue) {
                        this.kitValue = kitValue;
                    }

                    public String getEngineNumber()
                    {
                        return engineNumber;
                    }

                    public void setEngineNumber(String engineNumber)
                    {
                        this.engineNumber = engineNumber;
                    }

                    public String getChasisNumber()
                    {
                        return chasisNumber;
                    }

                    public void setChasisNumber(String chasisNumber)
                    {
                        this.chasisNumber = chasisNumber;
                    }
                }

            }

        }


    }

}
