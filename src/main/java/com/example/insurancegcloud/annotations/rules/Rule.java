package com.example.insurancegcloud.annotations.rules;

/**
 * One check on a view. The Validator builds one Rule per annotation on a field; screens can also
 * make their own (usually anonymous) rules and hand them to
 * {@link Validator.ValidationListener#onValidationFailed} to reuse the same error display.
 *
 * @param <T> the kind of view the rule can check
 */
public abstract class Rule<T> {

    protected String mFailureMessage;

    /**
     * @param failureMessage the text shown when {@link #isValid} returns false
     */
    public Rule(String failureMessage) {
        mFailureMessage = failureMessage;
    }

    /**
     * @return true when the view passes this rule
     */
    public abstract boolean isValid(T view);

    public String getFailureMessage() {
        return mFailureMessage;
    }

    public void setFailureMessage(String failureMessage) {
        mFailureMessage = failureMessage;
    }
}
