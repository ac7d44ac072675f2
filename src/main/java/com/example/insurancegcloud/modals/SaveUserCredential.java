/*
 * Reads a username and password pair from the "data" object of a JSON response. The inner Data
 * getters turn a missing or null value into "", but getData itself returns null when "data" is
 * absent.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveUserCredential implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data implements Serializable
    {
        @SerializedName("username")
        private String userName;
        @SerializedName("password")
        private String pwd;

        public String getUserName()
        {
            return userName==null?"":userName;
        }
        public String getPwd()
        {
            return pwd==null?"":pwd;
        }

    }
}
