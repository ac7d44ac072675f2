package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One pending-action card of "getDealerPendingAction". A card leads either to a web page
 * (webUrl) or to a phone number (contact). The add-user card is made locally with
 * {@link #FinalDatum(boolean)} and carries no server data.
 */
public class FinalDatum {

	@SerializedName("heading")
	@Expose
	private String heading;
	@SerializedName("text")
	@Expose
	private String text;
	@SerializedName("CTA")
	@Expose
	private String cTA;
	@SerializedName("icon")
	@Expose
	private String icon;
	@SerializedName("webUrl")
	@Expose
	private String webUrl;
	@SerializedName("contact")
	@Expose
	private String contact;

	/**
	 * Never read from or written to JSON; true only for the locally added "add employee" card.
	 */
	private transient boolean addUserObject;

	public FinalDatum() {
	}

	public FinalDatum(boolean addUserObject) {
		this.addUserObject = addUserObject;
	}

	public boolean isAddUserObject() {
		return addUserObject;
	}

	public void setAddUserObject(boolean addUserObject) {
		this.addUserObject = addUserObject;
	}

	public String getHeading() {
		return heading;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getCTA() {
		return cTA;
	}

	public void setCTA(String cTA) {
		this.cTA = cTA;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getWebUrl() {
		return webUrl;
	}

	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	@Override
	public String toString() {
		return "FinalDatum{" +
				"heading='" + heading + '\'' +
				", text='" + text + '\'' +
				", CTA='" + cTA + '\'' +
				", icon='" + icon + '\'' +
				", webUrl='" + webUrl + '\'' +
				", contact='" + contact + '\'' +
				", addUserObject=" + addUserObject +
				'}';
	}
}
