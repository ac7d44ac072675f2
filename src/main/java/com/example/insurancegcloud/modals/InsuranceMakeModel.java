/*
 * Maps a list of vehicle make and model entries. Each MakeModel holds ids, names and a logo URL
 * behind plain accessors; the one exception is the display name, which falls back to make plus
 * model.
 */
package com.example.insurancegcloud.modals;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class InsuranceMakeModel implements Serializable {

    private ArrayList<MakeModel> data;

    public ArrayList<MakeModel> getDataList() {
        return data;
    }

    /**
     * Non-static inner class, so serializing an instance also writes its enclosing
     * InsuranceMakeModel. This works only because the outer class is Serializable too.
     */
    public class MakeModel implements Serializable {

        private String make;

        private String make_id;

        private String model_id;
        private String model;

        private String _id;

        private String model_display_name;

        private String logo_url;

        public String getLogo_url() {
            return logo_url;
        }

        public void setLogo_url(String logo_url) {
            this.logo_url = logo_url;
        }

        public String get_id() {
            return _id;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public String getMake_id() {
            return make_id;
        }

        public void setMake_id(String make_id) {
            this.make_id = make_id;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getModel_id() {
            return model_id;
        }

        public void setModel_id(String model_id) {
            this.model_id = model_id;
        }

        /**
         * TextUtils.isEmpty is true for both null and "". In that case the name is built as make +
         * " " + model: make "Alpha" and model "X1" give "Alpha X1". A null part prints as "null",
         * and a value of a single space is returned as is.
         */
        public String getModel_display_name() {
            return TextUtils.isEmpty(model_display_name) ? (getMake() + " " + getModel()) : model_display_name;
        }

        public void setModel_display_name(String model_display_name) {
            this.model_display_name = model_display_name;
        }
    }

}
