/*
 * Holds the vehicle section of the first form as Gson-mapped fields, all marked @Expose. Most
 * members are plain accessors that store and return values unchanged. Seating capacity and gross
 * weight each take either an Integer or form text that is parsed into a number.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FormOneModelVehicle implements Serializable {

	@SerializedName("registrationType")
	@Expose
	private Integer registrationType;

	@SerializedName("make_id")
	@Expose
	private Integer makeId;

	@SerializedName("model_id")
	@Expose
	private Integer modelId;

	@SerializedName("variant_id")
	@Expose
	private Integer variantId;

	/**
	 * Registration and manufacturing dates are kept as strings in whatever format the JSON
	 * carries; nothing here parses or checks them.
	 */
	@SerializedName("registration_date")
	@Expose
	private String registrationDate;

	@SerializedName("manufacturing_date")
	@Expose
	private String manufacturingDate;

	@SerializedName("vehicle_type")
	@Expose
	private Integer vehicleType;

	@SerializedName("rto")
	@Expose
	private String rto;

	@SerializedName("seating_capacity")
	@Expose
	private Integer seatingCapacity;

	@SerializedName("grossWeight")
	@Expose
	private Integer grossWeight;

	@SerializedName("vehicleSubType")
	@Expose
	private String vehicleSubType;

	@SerializedName("fuel_type")
	@Expose
	private String fuelType;

	@SerializedName("vehicleId")
	@Expose
	private String vehicleId;

	@SerializedName("makeModelName")
	@Expose
	private String makeModelName;

	@SerializedName("registration_no")
	@Expose
	private String registrationNo;

	public Integer getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(Integer registrationType) {
		this.registrationType = registrationType;
	}

	public Integer getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(Integer vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public Integer getMakeId() {
		return makeId;
	}

	public void setMakeId(Integer makeId) {
		this.makeId = makeId;
	}

	public Integer getModelId() {
		return modelId;
	}

	public void setModelId(Integer modelId) {
		this.modelId = modelId;
	}

	public Integer getVariantId() {
		return variantId;
	}

	public void setVariantId(Integer variantId) {
		this.variantId = variantId;
	}

	public String getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getManufacturingDate() {
		return manufacturingDate;
	}

	public void setManufacturingDate(String manufacturingDate) {
		this.manufacturingDate = manufacturingDate;
	}

	public String getRto() {
		return rto;
	}

	public void setRto(String rto) {
		this.rto = rto;
	}

	public Integer getSeatingCapacity() {return seatingCapacity;}

	/**
	 * Parses form text: an empty string becomes 0 and anything else goes through Integer.valueOf.
	 * For example "5" gives 5, while text such as "5 seats" or " 5" throws NumberFormatException,
	 * because no trimming is done.
	 */
	public void setSeatingCapacity(String seatingCapacity) {this.seatingCapacity = seatingCapacity.equals("")?0:Integer.valueOf(seatingCapacity);}

	public Integer getGrossWeight() {	return grossWeight;}

	/**
	 * Parses the same way as the text setter for seating capacity: "" gives 0, "1200" gives 1200,
	 * and non-numeric text throws NumberFormatException.
	 */
	public void setGrossWeight(String grossWeight) {this.grossWeight = grossWeight.equals("")?0:Integer.valueOf(grossWeight);}

	public String getVehicleSubType() {
		return vehicleSubType;
	}

	public void setVehicleSubType(String vehicleSubType) {
		this.vehicleSubType = vehicleSubType;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * Integer overload that stores the value as given, so a null Integer stays null, while the
	 * text setter turns "" into 0.
	 */
	public void setSeatingCapacity(Integer seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
	}

	/**
	 * Integer overload of the gross weight setter; the value is stored unchanged.
	 */
	public void setGrossWeight(Integer grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getMakeModelName() {
		return makeModelName;
	}

	public void setMakeModelName(String makeModelName) {
		this.makeModelName = makeModelName;
	}
}
