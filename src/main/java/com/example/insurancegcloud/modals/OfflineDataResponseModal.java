/*
 * Models a two-level nested response: status at the top, then data, whose own data holds id,
 * vehicleId and ticketId. There are getters only and no setters or annotations, so these private
 * fields can be filled from outside only by reflection, for example by a deserializer.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class OfflineDataResponseModal implements Serializable {

    private String status;
    private Data data;




    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }


    /**
     * Reaching the ids takes getData().getData(), and either level is null if it is missing.
     */
    public class Data implements Serializable{

        private SubData data;

        public SubData getData() {
            return data;
        }

        public class SubData implements Serializable{


            private String id;



            private String vehicleId;
            private String ticketId;

            public String getVehicleId() {
                return vehicleId;
            }

            /**
             * Returns the id field, which is separate from ticketId, so getTicketViewId and
             * getTicketId can return different values.
             */
            public String getTicketViewId() {
                return id;
            }

            public String getTicketId() {
                return ticketId;
            }

        }

    }




}
