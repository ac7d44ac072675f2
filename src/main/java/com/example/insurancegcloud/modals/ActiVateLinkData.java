/*
 * Holds a single nested Data record of text fields describing a status, customer, policy and
 * ticket, reached through getData and setData. Every value is a plain String with no parsing or
 * checks, and there are no serialization annotations, so the field names, underscores included,
 * are the names any reflective mapper would match.
 */
package com.example.insurancegcloud.modals;

public class ActiVateLinkData {

    /**
     * Stays null until setData is called or a mapper fills it, so getData callers must check for
     * null.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static, so it can be created on its own without an ActiVateLinkData instance.
     */
    public static class Data {
        public String getStatus_id() {
            return status_id;
        }

        public void setStatus_id(String status_id) {
            this.status_id = status_id;
        }

        private String status_id;
        private String customerUuid;

        public String getCustomerUuid() {
            return customerUuid;
        }

        public void setCustomerUuid(String customerUuid) {
            this.customerUuid = customerUuid;
        }

        /**
         * Mixed naming such as policy_id beside productId is kept as written; renaming a field
         * changes the name a reflective mapper looks for.
         */
        private String policy_id;
        private String productId;
        private String policySource;
        private String ticketType;
        private String policySubSource;
        /**
         * Two fields share one declaration; both start as null like the rest.
         */
        private String sub_status_id, ticket_id;

        public String getPolicy_id() {
            return policy_id;
        }

        public void setPolicy_id(String policy_id) {
            this.policy_id = policy_id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getPolicySource() {
            return policySource;
        }

        public void setPolicySource(String policySource) {
            this.policySource = policySource;
        }

        public String getTicketType() {
            return ticketType;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }

        public String getPolicySubSource() {
            return policySubSource;
        }

        public void setPolicySubSource(String policySubSource) {
            this.policySubSource = policySubSource;
        }

        public String getSub_status_id() {
            return sub_status_id;
        }

        public void setSub_status_id(String sub_status_id) {
            this.sub_status_id = sub_status_id;
        }

        public String getTicket_id() {
            return ticket_id;
        }

        public void setTicket_id(String ticket_id) {
            this.ticket_id = ticket_id;
        }
    }

}
