/*
 * Maps a JSON response whose "data" array lists, for each vehicle type and subtype pair, the
 * insurers available for it. Each array element becomes a PrefInsurerData holding its own list of
 * InsurerData id and name pairs. All getters return the stored lists and strings unchanged, so a
 * missing key reads as null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PrefInsurerModel implements Serializable {


    /**
     * The list getter and setter hand over this same ArrayList instance, so changes made through
     * either one are seen by both.
     */
    @SerializedName("data")
    private ArrayList<PrefInsurerData> prefInsurerModelLIst;


    public ArrayList<PrefInsurerData> getPrefInsurerModelLIst() {
        return prefInsurerModelLIst;
    }

    public void setPrefInsurerModelLIst(ArrayList<PrefInsurerData> prefInsurerModelLIst) {
        this.prefInsurerModelLIst = prefInsurerModelLIst;
    }
    public class PrefInsurerData implements Serializable {

        /**
         * The field name spells "vechile" but is bound to the JSON key "vehicleTypeId". The getter
         * and setter follow the field's spelling.
         */
        @SerializedName("vehicleTypeId")
      private String vechileTypeId ;

        @SerializedName("vehicleSubTypeId")
       private   String vehicleSubTypeId;

        @SerializedName("insurers")
      private ArrayList<InsurerData> insurerList;


        public String getVechileTypeId() {
            return vechileTypeId;
        }

        public void setVechileTypeId(String vechileTypeId) {
            this.vechileTypeId = vechileTypeId;
        }

        public String getVehicleSubTypeId() {
            return vehicleSubTypeId;
        }

        public void setVehicleSubTypeId(String vehicleSubTypeId) {
            this.vehicleSubTypeId = vehicleSubTypeId;
        }

        public ArrayList<InsurerData> getInsurerList() {
            return insurerList;
        }

        public void setInsurerList(ArrayList<InsurerData> insurerList) {
            this.insurerList = insurerList;
        }



       public class InsurerData implements Serializable {
            @SerializedName("insurerId")
            private String insurerId;

          /**
           * Bound to the JSON key "name". The getter and setter use the field's own spelling,
           * insurerNmae.
           */
          @SerializedName("name")
           private String insurerNmae;

            public String getInsurerId() {
                return insurerId;
            }

            public void setInsurerId(String insurerId) {
                this.insurerId = insurerId;
            }

            public  String getInsurerNmae() {
                return insurerNmae;
            }

            public void setInsurerNmae(String insurerNmae) {
                this.insurerNmae = insurerNmae;
            }
        }
    }



}
