package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The logged-in user as the host app stores it (Gson JSON in the "userData" preference). Only the
 * fields the finance library sends along are mapped. User types: 0 dealer, 1 DC, 2 service
 * executive, 3 tele-caller, 4 BM, 5 SFA (see FinanceUtils.getUserType).
 */
public class UserDetail implements Serializable {

    @SerializedName("user_type")
    private int userType;

    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("sfa_user_id")
    private int sfaUserId;

    @SerializedName("email")
    private String email;

    @SerializedName("name")
    private String name;

    public UserDetail() {
        this(-1);
    }

    public UserDetail(int userType) {
        this.userType = userType;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The user id, falling back to "id" for users whose reply carries only that key; "" when
     * neither is known, so it can be sent as a header value.
     */
    public String getUserId() {
        if (userId != null) {
            return userId;
        }
        return id == null ? "" : id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getSfaUserId() {
        return sfaUserId;
    }

    public void setSfaUserId(int sfaUserId) {
        this.sfaUserId = sfaUserId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Dealer's address, used to prefill the lead's address when it is the dealer's. */
    @SerializedName("address")
    private String address;

    public String getAddress() {
        return address;
    }
}
