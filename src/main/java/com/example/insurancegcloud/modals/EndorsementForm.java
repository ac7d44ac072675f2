/*
 * Models an endorsement form read from JSON by Gson. The form is a list of fields, each holding
 * read-only current values (NonEditable) and user inputs (Editable), and an Editable can hold
 * Derivatives that carry further nested inputs. evalSelf checks the inputs and collects one error
 * message per failing input. collectResponse turns a field into JSON fragment strings shaped like
 * "key":{"newValue":...,"oldValue":...}. Both passes read each Editable's displayValue and
 * objectValue, which are filled in while the form is edited. Both passes also honour the
 * isRequired flags on Editable and Derivative, which decide which inputs are visited at all.
 */
package com.example.insurancegcloud.modals;

import android.text.TextUtils;
import android.util.Log;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class EndorsementForm extends CRMGeneralResponse implements Serializable {

    /**
     * newKey and oldKey name the two members of every fragment. quote wraps keys written raw; keys
     * are not escaped, unlike values passed through jsonString.
     */
    static String newKey = "newValue";
    static String oldKey = "oldValue";
    static String quote = "\"";

    @SerializedName("data")
    private ArrayList<EndorsementField> data = new ArrayList<>();

    /**
     * Swaps a null list, for example from an explicit "data": null, for an empty one, so callers
     * can iterate without a null check.
     */
    public ArrayList<EndorsementField> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }

    public void setData(ArrayList<EndorsementField> data) {
        this.data = data;
    }

    /**
     * One form field. equals compares keys only, while compareTo orders by name, so sorting and
     * equality use different members.
     */
    public static class EndorsementField implements Comparable<EndorsementField>, Serializable {
        @SerializedName("vehicleType")
        private String vehicleType;

        @SerializedName("vehicleSubType")
        private String vehicleSubType;

        @SerializedName("DocRequired")
        private String docRequired;

        @SerializedName("nonEditables")
        private ArrayList<NonEditable> nonEditables = new ArrayList<>();
        @SerializedName("editables")
        private ArrayList<Editable> editables = new ArrayList<>();

        @SerializedName("key")
        private String key;
        @SerializedName("name")
        public String name;

        public EndorsementField(String fieldKey) {
            this.key = fieldKey;
        }

        @Override
        public boolean equals(Object obj) {
            // The other field's key must be non-null or this throws NullPointerException; a null
            // key on this side just compares unequal.
            return obj != null && obj instanceof EndorsementField && ((EndorsementField) obj).getKey().equals(getKey());
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVehicleSubType() {
            return vehicleSubType;
        }

        public void setVehicleSubType(String vehicleSubType) {
            this.vehicleSubType = vehicleSubType;
        }

        public String getDocRequired() {
            return docRequired;
        }

        public void setDocRequired(String docRequired) {
            this.docRequired = docRequired;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ArrayList<NonEditable> getNonEditables() {
            return nonEditables;
        }

        public void setNonEditables(ArrayList<NonEditable> nonEditables) {
            this.nonEditables = nonEditables;
        }

        public ArrayList<Editable> getEditables() {
            return editables;
        }

        public void setEditables(ArrayList<Editable> editables) {
            this.editables = editables;
        }

        @Override
        public int compareTo(EndorsementField another) {
            // Both names must be non-null, or this throws NullPointerException.
            return getName().compareTo(another.getName());
        }

        /**
         * Top-level inputs are checked only when their isRequired flag is true. A null derivative
         * is passed, so only their mandatory flag gates them. An empty list means every checked
         * input passed.
         */
        public ArrayList<String> evalSelf() {
            ArrayList<String> errors = new ArrayList<>();
            for (Editable editable : getEditables())
            {
                if (editable.isRequired())
                    check(editable, errors, null);
            }
            return errors;
        }

        /**
         * Adds at most one message per input, and an input that fails returns before its
         * derivatives are visited. Nested inputs are checked only when their derivative is
         * required and they are mandatory. type must be non-null for any mandatory input, and
         * regex must be non-null for text inputs that hold a value.
         */
        private void check(Editable editable, ArrayList<String> errors, Derivative derivative) {
            if ((derivative == null || derivative.isRequired()) && editable.isMandatory()) {
                if (editable.getType().toLowerCase().trim().contains("text")) {
                    // A text input counts as filled only when objectValue equals displayValue. For
                    // example, display "abc" with objectValue "abc" passes, while a null
                    // objectValue or an empty display fails.
                    if (editable.getDisplayValue() == null || editable.getDisplayValue().length() == 0 || editable.getObjectValue() == null || !editable.getObjectValue().equals(editable.getDisplayValue())) {
                        errors.add("Select value for " + editable.getTitle());
                        return;
                    } else {
                        // Rules are matched by substring of the "rule" value, and only the first
                        // matching branch is tested. Mobile must be exactly 10 characters and
                        // pincode exactly 6; only length is checked, not digits. A
                        // registration_number key needs at least 7 characters, whatever the rule.
                        String rule = editable.getRegex().toLowerCase().trim();
                        if (rule.contains("mobile") && editable.getDisplayValue().length() != 10) {
                            errors.add("Invalid Mobile !!");
                            return;
                        } else if (rule.contains("email") && (!CommonUtils.isEmailValid(editable.getDisplayValue()))) {
                            errors.add("Invalid Email !!");
                            return;
                        } else if (rule.contains("pincode") && editable.getDisplayValue().length() != 6) {
                            errors.add("Invalid PinCode !!");
                            return;
                        } else if (editable.getKey().contains("registration_number") && editable.getDisplayValue().length() < 7) {
                            errors.add("Registration Number is min 7 characters long !!");
                            return;
                        }
                    }
                } else if ((editable.getType().toLowerCase().trim().contains("radio") || editable.getType().toLowerCase().trim().contains("dropdown") || editable.getType().toLowerCase().trim().contains("date"))) {
                    if (editable.getObjectValue() == null) {
                        errors.add("Select value for " + editable.getTitle());
                        return;
                    }
                }

                // Reached only when this input passed, and it recurses with each derivative, so
                // nesting is checked to any depth.
                if (editable.getDerivatives() != null && editable.getDerivatives().size() > 0) {
                    for (int i = 0; i < editable.getDerivatives().size(); i++) {
                        Derivative derivative_ = editable.getDerivatives().get(i);
                        for (int j = 0; j < derivative_.getEditables().size(); j++) {
                            Editable editable_ = derivative_.getEditables().get(j);
                            if (editable_.isRequired())
                                check(editable_, errors, derivative_);
                        }
                    }
                }
            }
        }

        /**
         * Takes one of three paths keyed on the trimmed, lower-cased field key. On the first two
         * paths every editable is included whatever its isRequired flag. customer_address with a
         * single editable falls through to the generic path. Example for customer_name with
         * editables first "A" and last "B" and old value "X":
         * "customer_name":{"newValue":{"first":"A","last":"B"},"oldValue":"X"}.
         */
        public ArrayList<String> collectResponse() {
            ArrayList<String> answer = new ArrayList<>();
            if (getKey().toLowerCase().trim().equals("customer_name")
                    || (getKey().toLowerCase().trim().equals("customer_address") && getEditables().size() > 1)) {

                // Needs at least one NonEditable, or get(0) throws IndexOutOfBoundsException.
                String oldValue = getNonEditables().get(0).getValue();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(quote).append(getKey()).append(quote).append(":").append("{");

                stringBuilder.append(quote).append(newKey).append(quote).append(":").append("{");

                for (Editable editable : getEditables()) {
                    stringBuilder.append(jsonString(editable.getKey())).append(":").append(jsonString(editable.getDisplayValue() != null ? editable.getDisplayValue() : "")).append(",");
                }

                // Drops the trailing comma of the last pair. This relies on there being at least
                // one editable; otherwise it removes the "{" opened just above.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                stringBuilder.append("}").append(",").append(quote).append(oldKey).append(quote).append(":").append(jsonString(oldValue)).append("}");

                answer.add(stringBuilder.toString());
            } else if (getKey().toLowerCase().trim().equals("vehicle_name")) {
                String oldValue = getNonEditables().get(0).getValue();
                StringBuilder stringBuilder = new StringBuilder();
                StringBuilder stringBuilder1 = new StringBuilder();
                boolean isDropdownSelected = false;

                stringBuilder.append(quote).append(getKey()).append(quote).append(":").append("{");

                stringBuilder.append(quote).append(newKey).append(quote).append(":");


                for (Editable editable : getEditables()) {
                    String key = editable.getKey().trim().toLowerCase();
                    isDropdownSelected = editable.getType().equalsIgnoreCase("dropdown");

                    if (editable.getType().equalsIgnoreCase("dropdown")) {

                        String centralServerId = "";

                        if (key.contains("vehicle_make")) {
                            // A dropdown's objectValue must be a non-null instance of the class
                            // cast to, or this throws. Dropdowns whose key matches none of the
                            // three keep an empty id and are skipped below.
                            centralServerId = ((MakeObject) editable.getObjectValue()).getCentralServerMakeId();
                        } else if (key.contains("vehicle_model")) {
                            centralServerId = ((ModelObject) editable.getObjectValue()).getCentralServerModelId();
                        } else if (key.contains("vehicle_version")) {
                            centralServerId = ((VersionObject) editable.getObjectValue()).getCentralServerVersionId();
                        }

                        // The opener is added only while stringBuilder1 is still empty, so it
                        // appears once, before the first entry.
                        if (TextUtils.isEmpty(stringBuilder1.toString())) {
                            stringBuilder1.append("{");
                        }

                        // An empty central id adds nothing. If no dropdown has an id,
                        // stringBuilder1 stays "{" and the field closes as {}.
                        if (!TextUtils.isEmpty(centralServerId)) {
                            stringBuilder1.append(quote).append(editable.getKey()).append(quote).append(":").
                                    append(jsonString(centralServerId)).append(",");
                        }
                    } else {

                        if (TextUtils.isEmpty(stringBuilder1.toString())) {
                            stringBuilder1.append(quote);
                        }

                        stringBuilder1.append(jsonEscape(editable.getDisplayValue() != null ? editable.getDisplayValue() : "")).append(" ");
                    }
                }

                stringBuilder.append(stringBuilder1);

                // Strips the comma or space left by the last entry, but keeps a lone "{" so the
                // object can still close.
                if (stringBuilder.charAt(stringBuilder.length() - 1) != '{') {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }

                if (isDropdownSelected) {
                    stringBuilder.append("}");
                } else {
                    stringBuilder.append(quote);
                }

                stringBuilder.append(",").append(quote).append(oldKey).append(quote).append(":").append(jsonString(oldValue)).append("}");

                answer.add(stringBuilder.toString());

                Log.e("Rowan", stringBuilder.toString());

            } else {
                // Each required editable gives its own fragment, and each uses the field's first
                // NonEditable (or none) as the old value.
                for (Editable editable : getEditables()) {
                    if (editable.isRequired()) {
                        NonEditable nonEditable = getNonEditables().size() > 0 ? getNonEditables().get(0) : null;
                        fillAnswers(nonEditable, editable, answer, null);
                    }
                }
            }

            return answer;
        }

        /**
         * Adds this input's fragment, then walks its derivatives depth first, so a parent always
         * precedes its nested entries. Top-level calls pass a null derivative, so their fragment
         * is always added. A derivative that is not required skips its whole subtree, and nested
         * inputs take their derivative's first NonEditable as the old value.
         */
        private void fillAnswers(NonEditable nonEditable, Editable editable, ArrayList<String> answer, Derivative derivative) {

            if (derivative != null && !derivative.isRequired())
                return;

            String oldValue = "";
            if (nonEditable != null) {
                // The id is preferred, with a fallback to value only when the id is exactly "".
                // For example, id "" and value "Delhi" gives "Delhi", and id "DL" gives "DL". A
                // null id stays null, and jsonString then writes it as the text "null".
                oldValue = nonEditable.getId() != null && nonEditable.getId().length() == 0 ? nonEditable.getValue() : nonEditable.getId();
            }
            answer.add(prepareFor(oldValue, editable));

            if (editable.getDerivatives() != null && editable.getDerivatives().size() > 0) {
                for (int i = 0; i < editable.getDerivatives().size(); i++) {
                    Derivative derivative_ = editable.getDerivatives().get(i);
                    for (int j = 0; j < derivative_.getEditables().size(); j++) {
                        Editable editableD = derivative_.getEditables().get(j);
                        if (editableD.isRequired()) {
                            NonEditable nonEditableD = derivative_.getNonEditables().size() > 0 ? derivative_.getNonEditables().get(0) : null;
                            fillAnswers(nonEditableD, editableD, answer, derivative_);
                        }
                    }
                }
            }
        }

        /**
         * Builds one fragment. For an input keyed cust_pincode with no options, display "110001"
         * and old "110002", it gives "cust_pincode":{"newValue":"110001","oldValue":"110002"}.
         */
        private String prepareFor(String oldValue, Editable editable) {
            String key = editable.getKey().trim().toLowerCase();
            StringBuilder stringBuilder = new StringBuilder();

            // The checks run in this order, and the first match wins. cust_city sends the city id
            // and cust_state the state id, both read from a CityData. Vehicle make, model and
            // version send central server ids only when shown as dropdowns. Any editable with
            // options, or with a finance_company or previous_insurer key, sends the chosen
            // Option's id. Anything else sends its display value, or empty if there is none.
            // objectValue, when set, must be of the class each branch casts to; when it is null the
            // display value is sent.
            String answer = editable.getObjectValue() == null ? (editable.getDisplayValue() != null ? editable.getDisplayValue() : "") :
                    key.contains("cust_city") ? ((CityData) editable.getObjectValue()).getCentralCityId() :
                    key.contains("cust_state") ? ((CityData) editable.getObjectValue()).getStateId() :
                            key.contains("vehicle_make") && (editable.getType().equalsIgnoreCase("dropdown")) ? ((MakeObject) editable.getObjectValue()).getCentralServerMakeId()
                                    : key.contains("vehicle_model") && (editable.getType().equalsIgnoreCase("dropdown")) ? ((ModelObject) editable.getObjectValue()).getCentralServerModelId()
                                    : key.contains("vehicle_version") && (editable.getType().equalsIgnoreCase("dropdown")) ? ((VersionObject) editable.getObjectValue()).getCentralServerVersionId()
                                            : (editable.getOptions() != null && editable.getOptions().size() > 0 || key.contains("finance_company") || key.contains("previous_insurer")) ? ((Option) editable.getObjectValue()).getId() :
                                                    (editable.getDisplayValue() != null ? editable.getDisplayValue() : "");

            stringBuilder.append(quote).append(editable.getKey()).append(quote).append(":").append("{");
            stringBuilder.append(quote).append(newKey).append(quote).append(":").append(jsonString(answer)).append(",");
            stringBuilder.append(quote).append(oldKey).append(quote).append(":").append(jsonString(oldValue)).append("}");


            return stringBuilder.toString();
        }

        /**
         * Produces a quoted, escaped JSON string literal using Gson's JsonPrimitive; for example,
         * a"b becomes "a\"b". A null argument becomes "null" in quotes, since String.valueOf turns
         * it into that text first.
         */
        private static String jsonString(String value) {
            return new JsonPrimitive(String.valueOf(value)).toString();
        }

        /**
         * Returns the escaped text without its surrounding quotes, so several values can be joined
         * inside one literal, as the vehicle_name path does.
         */
        private static String jsonEscape(String value) {
            String encoded = jsonString(value);
            return encoded.substring(1, encoded.length() - 1);
        }


        /**
         * id starts as "", so fillAnswers falls back to value unless the JSON supplies an id.
         */
        public static class NonEditable implements Serializable {
            @SerializedName("title")
            public String title;

            @SerializedName("id")
            String id = "";

            @SerializedName("value")
            String value;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * isRequired starts false, so a derivative's inputs are neither checked nor sent until it
         * is set to true.
         */
        public static class Derivative implements Serializable {
            @SerializedName("key")
            private String key;
            @SerializedName("name")
            private String name;
            boolean isRequired = false;
            @SerializedName("for_index")
            String forIndex = "";

            @SerializedName("nonEditables")
            ArrayList<NonEditable> nonEditables = new ArrayList<>();

            @SerializedName("editables")
            ArrayList<Editable> editables = new ArrayList<>();

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isRequired() {
                return isRequired;
            }

            public void setRequired(boolean required) {
                isRequired = required;
            }

            public String getForIndex() {
                return forIndex;
            }

            public void setForIndex(String forIndex) {
                this.forIndex = forIndex;
            }

            public ArrayList<NonEditable> getNonEditables() {
                return nonEditables;
            }

            public void setNonEditables(ArrayList<NonEditable> nonEditables) {
                this.nonEditables = nonEditables;
            }

            public ArrayList<Editable> getEditables() {
                return editables;
            }

            public void setEditables(ArrayList<Editable> editables) {
                this.editables = editables;
            }
        }

        /**
         * equals and compareTo use name only, so two options with equal names but different ids
         * count as equal. toString gives the name, which setObjectValue copies into displayValue
         * when asked, while prepareFor sends the id.
         */
        public static class Option implements Comparable<Option>, Serializable {
            @SerializedName("name")
            String name;

            @SerializedName("id")
            String id;

            /**
             * Starts name as "", so toString, equals and compareTo do not meet a null name unless
             * the JSON sets one.
             */
            public Option() {
                this.name = "";
            }

            public Option(String id, String name) {
                this.id = id;
                this.name = name;
            }

            @Override
            public boolean equals(Object obj) {
                // This option's name must be non-null, or the call throws.
                return obj instanceof Option && name.equals(((Option) obj).name);
            }

            @Override
            public String toString() {
                return name;
            }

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

            @Override
            public int compareTo(Option another) {
                return name.compareTo(another.name);
            }
        }

        /**
         * The annotated fields hold the server's definition of an input. The remaining fields hold
         * state set while the form is filled, which evalSelf and collectResponse read.
         */
        public static class Editable implements Serializable {
            @SerializedName("title")
            public String title;

            @SerializedName("type")
            String type;

            @SerializedName("rule")
            String regex;

            @SerializedName("from_local")
            String fromLocal;

            @SerializedName("option_orientation")
            String optionsOrientation;

            @SerializedName("default_position")
            String defaultSelectedPosition;

            @SerializedName("key")
            String key;

            @SerializedName("is_dependent")
            String dependent;

            @SerializedName("mandatory")
            String mandatory;

            @SerializedName("text_limit")
            Integer textLimit;

            public Integer getTextLimit() {
                // Falls back to 100 when "text_limit" is absent.
                return textLimit != null ? textLimit : 100;
            }

            public void setTextLimit(Integer textLimit) {
                this.textLimit = textLimit;
            }

            public boolean isMandatory() {
                // A missing value counts as mandatory; otherwise only "true", ignoring case and
                // surrounding spaces, does. For example, "false" or "yes" makes the input
                // optional.
                return mandatory == null || mandatory.trim().equalsIgnoreCase("true");
            }

            public void setMandatory(String mandatory) {
                this.mandatory = mandatory;
            }

            @SerializedName("options")
            ArrayList<Option> options = new ArrayList<>();

            @SerializedName("derivatives")
            ArrayList<Derivative> derivatives = new ArrayList<>();

            /**
             * Both positions start at -1, before any position has been set.
             */
            int lastSelectedPosition = -1;
            int currentSelection = -1;


            private boolean wasModified = false;
            private boolean refillingSavedData = false;
            /**
             * Defaults to true, unlike Derivative, so every input is checked and sent unless it is
             * switched off.
             */
            private boolean isRequired = true;
            private boolean focusRequested = false;
            private String userVisibleValue;

            public boolean isFocusRequested() {
                return focusRequested;
            }

            public void setFocusRequested(boolean focusRequested) {
                this.focusRequested = focusRequested;
            }

            public boolean isRequired() {
                return isRequired;
            }

            public void setRequired(boolean required) {
                isRequired = required;
            }

            public String getUserVisibleValue() {
                return userVisibleValue;
            }

            public void setUserVisibleValue(String userVisibleValue) {
                this.userVisibleValue = userVisibleValue;
            }

            public boolean isRefillingSavedData() {
                return refillingSavedData;
            }

            public void setRefillingSavedData(boolean refillingSavedData) {
                this.refillingSavedData = refillingSavedData;
            }

            private String displayValue;
            /**
             * Holds the selected item. prepareFor and the vehicle_name path cast it by key, so it
             * must match the class each expects.
             */
            private Object objectValue = null;

            public String getDisplayValue() {
                return displayValue;
            }

            public void setDisplayValue(String displayValue) {
                this.displayValue = displayValue;
            }

            public boolean wasModified() {
                return wasModified;
            }

            public void setWasModified(boolean wasModified) {
                this.wasModified = wasModified;
            }

            public int getCurrentSelection() {
                return currentSelection;
            }

            public void setCurrentSelection(int currentSelection) {
                this.currentSelection = currentSelection;
            }

            public int getLastSelectedPosition() {
                return lastSelectedPosition;
            }

            public void setLastSelectedPosition(int lastSelectedPosition) {
                this.lastSelectedPosition = lastSelectedPosition;
            }

            public Object getObjectValue() {
                return objectValue;
            }

            /**
             * Only the first flag is read. When it is true, displayValue becomes
             * objectValue.toString() (an Option gives its name, and null gives ""); otherwise
             * displayValue is left unchanged.
             */
            public void setObjectValue(Object objectValue, boolean... setDisplayValue) {
                this.objectValue = objectValue;
                if (setDisplayValue.length > 0 && setDisplayValue[0]) {
                    setDisplayValue(objectValue == null ? "" : objectValue.toString());
                }
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRegex() {
                return regex;
            }

            public void setRegex(String regex) {
                this.regex = regex;
            }

            public Boolean getFromLocal() {
                // Only "true", ignoring case, gives true; null or any other text gives false.
                return fromLocal != null && fromLocal.equalsIgnoreCase("true");
            }

            public void setFromLocal(String fromLocal) {
                this.fromLocal = fromLocal;
            }

            public String getOptionsOrientation() {
                return optionsOrientation;
            }

            public void setOptionsOrientation(String optionsOrientation) {
                this.optionsOrientation = optionsOrientation;
            }

            public String getDefaultSelectedPosition() {
                return defaultSelectedPosition;
            }

            public void setDefaultSelectedPosition(String defaultSelectedPosition) {
                this.defaultSelectedPosition = defaultSelectedPosition;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public Boolean getDependent() {
                // Like getFromLocal, only "true", ignoring case, gives true; null gives false.
                return dependent != null && dependent.toLowerCase().equalsIgnoreCase("true");
            }

            public void setDependent(String dependent) {
                this.dependent = dependent;
            }

            public ArrayList<Option> getOptions() {
                return options;
            }

            public void setOptions(ArrayList<Option> options) {
                this.options = options;
            }

            public ArrayList<Derivative> getDerivatives() {
                return derivatives;
            }

            public void setDerivatives(ArrayList<Derivative> derivatives) {
                this.derivatives = derivatives;
            }
        }
    }
}
