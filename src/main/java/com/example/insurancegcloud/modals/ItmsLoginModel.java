/*
 * Maps a login response: a data object with user id, user name, token and customer id, on top of
 * the GeneralResponse fields.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItmsLoginModel extends GeneralResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data implements Serializable {

        @SerializedName("user_id")
        private String userId;

        @SerializedName("user_name")
        private String userName;

        @SerializedName("token")
        private String token;

        /**
         * customerUserId is read from the JSON key customerUuid.
         */
        @SerializedName("customerUuid")
        private String customerUserId;

        /**
         * userId and token return "" for null, but userName and customerUserId can still return
         * null.
         */
        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getToken() {
            return token == null ? "" : token;
        }

        public String getCustomerUserId() {
            return customerUserId;
        }
    }
}
