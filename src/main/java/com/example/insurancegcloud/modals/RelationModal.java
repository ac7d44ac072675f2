/*
 * Wraps a status string and a list of relation entries, each an id and a display name, as Gson
 * reads them from the "data" array.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Nominee relation master list.
 */
public class RelationModal implements Serializable {

    @SerializedName("status")
    private String status;

    /**
     * Starts as an empty list, so a reply with no "data" key still gives callers a list to loop
     * over, while an explicit JSON null or setData(null) replaces it with null.
     */
    @SerializedName("data")
    private ArrayList<Data> data = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /**
     * One relation.
     */
    public static class Data implements Serializable {

        /**
         * A numeric JSON id is also accepted, since Gson reads a number into a String field as its
         * text.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
