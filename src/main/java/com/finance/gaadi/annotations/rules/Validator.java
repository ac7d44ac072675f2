package com.finance.gaadi.annotations.rules;

import android.view.View;

/**
 * Validates the views held in the annotated fields of a screen, with this package's rule
 * annotations and {@link Rule}. The checks are the app's
 * {@link com.dorlevo.selralix.annotations.rules.Validator}, which reads the annotations by name;
 * this class hands its results on to this package's listener.
 */
public class Validator {

    /**
     * Receives the result of {@link #validate()}.
     */
    public interface ValidationListener {
        /**
         * Every rule of every visible annotated view passed.
         */
        void onValidationSucceeded();

        /**
         * The first rule that failed, with the view it checked.
         */
        void onValidationFailed(View failedView, Rule<?> failedRule);

        /**
         * Every rule of this view passed.
         */
        void onViewValidationSucceeded(View succeededView);
    }

    private final com.dorlevo.selralix.annotations.rules.Validator mChecks;
    private ValidationListener mValidationListener;

    /**
     * @param controller the object whose annotated fields hold the views to validate; when it is
     *                   also a ValidationListener it is used as the listener until
     *                   {@link #setValidationListener} sets another
     */
    public Validator(Object controller) {
        mChecks = new com.dorlevo.selralix.annotations.rules.Validator(controller);
        if (controller instanceof ValidationListener) {
            mValidationListener = (ValidationListener) controller;
        }
    }

    public void setValidationListener(ValidationListener validationListener) {
        mValidationListener = validationListener;
    }

    public ValidationListener getValidationListener() {
        return mValidationListener;
    }

    /**
     * Runs every rule in order and reports to the listener.
     *
     * @throws IllegalStateException when no listener has been set
     */
    public void validate() {
        if (mValidationListener == null) {
            throw new IllegalStateException("Set a ValidationListener before calling validate()");
        }
        final ValidationListener listener = mValidationListener;
        mChecks.setValidationListener(new com.dorlevo.selralix.annotations.rules.Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                listener.onValidationSucceeded();
            }

            @Override
            public void onValidationFailed(View failedView, final com.dorlevo.selralix.annotations.rules.Rule<?> failedRule) {
                listener.onValidationFailed(failedView, new Rule<View>(failedRule.getFailureMessage()) {
                    @Override
                    @SuppressWarnings("unchecked")
                    public boolean isValid(View view) {
                        return ((com.dorlevo.selralix.annotations.rules.Rule<View>) failedRule).isValid(view);
                    }
                });
            }

            @Override
            public void onViewValidationSucceeded(View succeededView) {
                listener.onViewValidationSucceeded(succeededView);
            }
        });
        mChecks.validate();
    }
}
