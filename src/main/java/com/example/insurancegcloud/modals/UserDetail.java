/*
 * A bean of the user's type, ids, contact details and password. Its JSON keys match the stored
 * user JSON, so Gson reads or writes it in one step. The empty constructor leaves every field at
 * its default, and the other constructor sets only the user type.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The logged-in user as the host app stores it in the "userData" preference (same JSON keys). userType -1 means no user.
 */
public class UserDetail implements Serializable {

    /**
     * When the stored JSON lacks "user_type", Gson leaves this at 0, not -1.
     */
    @SerializedName("user_type")
    private int userType;

    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("user_password")
    private String userPassword;

    /**
     * A primitive int, so a missing "sfa_user_id" reads as 0.
     */
    @SerializedName("sfa_user_id")
    private int sfaUserId;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public int getSfaUserId() {
        return sfaUserId;
    }

    public void setSfaUserId(int sfaUserId) {
        this.sfaUserId = sfaUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public UserDetail() {
    }

    /**
     * Sets only the type and leaves every other field null or 0, so for example new UserDetail(-1)
     * gives an object with no id, name, email or mobile.
     */
    public UserDetail(int userType) {
        this.userType = userType;
    }
}
