/*
 * Validates a screen's form views by reflection, driven by rule annotations on the fields of a
 * controller object. The rule annotations are recognised by simple name inside any package ending
 * in "annotations". validate() gathers one Entry per usable annotation (field, view, built Rule,
 * order), sorts the entries and runs them once, calling back the listener. The controller and
 * listener are the only state kept between calls. The field values, their visibility and the built
 * rules are read afresh on every run. A listener must exist, either set or given as the
 * controller, before validate() is called.
 */
package com.dorlevo.selralix.annotations.rules;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.RadioGroup;
import android.widget.TextView;


import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

/**
 * Validates the views in the rule-annotated fields of a screen (its class and superclasses), in
 * ascending rule order, synchronously: the first failing rule ends the run with onValidationFailed,
 * else the listener gets onValidationSucceeded. Null fields, non-views and views the user cannot
 * see are skipped.
 */
public class Validator {

    private static final String TAG = "Validator";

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

    private final Object mController;
    /**
     * Null until set or taken from the controller; validate() refuses to run without one.
     */
    private ValidationListener mValidationListener;

    /**
     * @param controller the object whose annotated fields hold the views to validate; when it is
     *                   also a ValidationListener it is used as the listener until
     *                   {@link #setValidationListener} sets another
     */
    public Validator(Object controller) {
        if (controller == null) {
            throw new IllegalArgumentException("controller must not be null");
        }
        mController = controller;
        // A controller that is also a ValidationListener, such as an Activity implementing it,
        // needs no setValidationListener call.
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
     * Runs every rule in order and reports to the listener (see the class comment).
     *
     * @throws IllegalStateException when no listener has been set
     */
    public void validate() {
        if (mValidationListener == null) {
            throw new IllegalStateException("Set a ValidationListener before calling validate()");
        }
        // The entries are collected anew on each call, so a view that was shown or hidden, or a
        // field that was reassigned, since the last run is taken into account.
        List<Entry> entries = collectEntries();

        // How many rules each view has left; a view is reported as passed after its last one.
        Map<View, Integer> remaining = new IdentityHashMap<>();
        for (Entry entry : entries) {
            Integer count = remaining.get(entry.view);
            remaining.put(entry.view, count == null ? 1 : count + 1);
        }
        for (Entry entry : entries) {
            boolean valid;
            try {
                // A rule that throws, for example through a bad regex or a NumberRule attribute of
                // the wrong type, counts as a failure and not as a crash.
                valid = entry.rule.isValid(entry.view);
            } catch (RuntimeException e) {
                Log.e(TAG, "Rule on " + entry.fieldName + " threw", e);
                valid = false;
            }
            if (!valid) {
                // Runs stop at the first failure, so later views get no callback. Earlier views
                // whose rules all passed have already had onViewValidationSucceeded.
                mValidationListener.onValidationFailed(entry.view, entry.rule);
                return;
            }
            // The lookup is never null: the counting loop above added every entry's view.
            int left = remaining.get(entry.view) - 1;
            remaining.put(entry.view, left);
            if (left == 0) {
                mValidationListener.onViewValidationSucceeded(entry.view);
            }
        }
        // Also reached when nothing was collected, so a screen with no visible annotated views
        // succeeds at once.
        mValidationListener.onValidationSucceeded();
    }

    /* ---------------------------------------------------------------------------------------- */

    private static final class Entry {
        /**
         * The annotation's order attribute; lower values run first.
         */
        final int order;
        /**
         * The discovery index, used to break ties between equal orders.
         */
        final int sequence;
        final String fieldName;
        final View view;
        final Rule<View> rule;

        Entry(int order, int sequence, String fieldName, View view, Rule<View> rule) {
            this.order = order;
            this.sequence = sequence;
            this.fieldName = fieldName;
            this.view = view;
            this.rule = rule;
        }
    }

    private List<Entry> collectEntries() {
        List<Entry> entries = new ArrayList<>();
        int sequence = 0;
        // Superclass fields first, so that ties in order keep the order a reader sees.
        List<Class<?>> classes = new ArrayList<>();
        // Walks up from the runtime class and stops at the first framework class. Inserting at
        // index 0 puts the topmost app class first, e.g. MyActivity extends BaseActivity extends
        // AppCompatActivity gives [BaseActivity, MyActivity].
        for (Class<?> c = mController.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            // Within one class, ties follow the order returned by getDeclaredFields.
            for (Field field : c.getDeclaredFields()) {
                Annotation[] annotations = field.getAnnotations();
                // Unannotated fields are skipped before any reflective read of their value.
                if (annotations.length == 0) {
                    continue;
                }
                View view = null;
                boolean viewRead = false;
                for (Annotation annotation : annotations) {
                    if (ruleOrder(annotation) == null) {
                        continue;
                    }
                    // The field is read at most once, and only when it carries a rule annotation,
                    // so fields with unrelated annotations are never made accessible.
                    if (!viewRead) {
                        view = readView(field);
                        viewRead = true;
                    }
                    // break, not continue: a null, non-View or hidden field gives up all of its
                    // remaining annotations at once.
                    if (view == null || !isVisibleToUser(view)) {
                        break;
                    }
                    Rule<View> rule = createRule(annotation, view);
                    if (rule == null) {
                        Log.w(TAG, "@" + annotation.annotationType().getSimpleName() + " on "
                                + field.getName() + " does not apply to a "
                                + view.getClass().getSimpleName() + "; skipped");
                        // Only this annotation is dropped; other rule annotations on the same
                        // field are still tried.
                        continue;
                    }
                    // sequence grows only for added entries, keeping it unique across all classes.
                    entries.add(new Entry(ruleOrder(annotation), sequence++, field.getName(), view, rule));
                }
            }
        }
        // Ascending order, then sequence. Comparing with < instead of subtracting stays correct
        // for extreme values, where a.order - b.order would overflow.
        Collections.sort(entries, new Comparator<Entry>() {
            @Override
            public int compare(Entry a, Entry b) {
                if (a.order != b.order) {
                    return a.order < b.order ? -1 : 1;
                }
                return a.sequence < b.sequence ? -1 : (a.sequence == b.sequence ? 0 : 1);
            }
        });
        return entries;
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        // Name prefixes that mark the end of the superclass walk; their fields are never
        // inspected.
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")
                || name.startsWith("kotlin.") || name.startsWith("com.google.android.");
    }

    private View readView(Field field) {
        try {
            // setAccessible lets private fields be read. Any access failure is logged and treated
            // as an empty field, so the field is skipped.
            field.setAccessible(true);
            Object value = field.get(mController);
            return value instanceof View ? (View) value : null;
        } catch (IllegalAccessException | RuntimeException e) {
            Log.w(TAG, "Cannot read field " + field.getName(), e);
            return null;
        }
    }

    /**
     * True when the view is shown: it and all of its parents are VISIBLE, up to a window. A view
     * kept aside, such as the layout of a dialog not shown yet or dismissed, is not shown.
     */
    protected boolean isVisibleToUser(View view) {
        // Subclasses may override this to widen or narrow which views are checked, e.g. returning
        // true to validate hidden views too.
        return view.isShown();
    }

    private Context context(View view) {
        // An Activity or other Context controller supplies resources directly; otherwise the
        // view's own context is used.
        if (mController instanceof Context) {
            return (Context) mController;
        }
        return view.getContext();
    }

    private String message(View view, int messageResId, String message) {
        // A non-zero resource id wins over the literal message. If the lookup throws, the literal
        // is used instead, which is "" when both attributes keep their defaults.
        if (messageResId != 0) {
            try {
                return context(view).getString(messageResId);
            } catch (RuntimeException e) {
                Log.w(TAG, "Missing message resource " + messageResId, e);
            }
        }
        return message;
    }

    /* ----------------------------------- annotations -> rules ------------------------------- */

    /**
     * The rule annotations, by simple name. The app and its finance and insurance libraries each
     * declare the same set in their own annotations package; they are read by name, so one
     * Validator serves all three.
     */
    private static final Set<String> RULES = new HashSet<>(Arrays.asList("Required", "TextRule",
            "Email", "Password", "FirstCharValidation", "NotAllowedChars", "MobileNumber",
            "CardNumber", "Checked", "IpAddress", "NumberRule", "PropertyFloor", "TotalFloor",
            "RadioGrp", "Regex", "RequiredName", "RequiredNameWithDash", "ValueChecker"));

    private static String name(Annotation a) {
        Class<?> type = a.annotationType();
        // Gives the simple name only for a type whose full name ends in ".annotations." plus that
        // name. For example com.dorlevo.selralix.annotations.Email gives "Email". A type from
        // another package, or a nested type (its name holds a $), gives "", which is not in RULES.
        return type.getName().endsWith(".annotations." + type.getSimpleName()) ? type.getSimpleName() : "";
    }

    /** The value of an attribute of the annotation. */
    @SuppressWarnings("unchecked")
    private static <T> T attr(Annotation a, String attribute) {
        try {
            // Calls the attribute's method reflectively. The unchecked cast means a wrong
            // attribute type surfaces as a ClassCastException at the caller.
            return (T) a.annotationType().getMethod(attribute).invoke(a);
        } catch (ReflectiveOperationException e) {
            // Thrown while rules are being built, this propagates out of validate(). Inside a
            // rule's isValid it is caught and counted as a failure.
            throw new IllegalStateException("@" + a.annotationType().getSimpleName() + " has no " + attribute, e);
        }
    }

    private static Integer ruleOrder(Annotation a) {
        // Null marks a non-rule annotation. Every rule annotation must declare an int order, or
        // attr throws.
        return RULES.contains(name(a)) ? (Integer) attr(a, "order") : null;
    }

    private String message(View view, Annotation a) {
        // Requires every rule annotation using this overload to declare both messageResId and
        // message.
        return message(view, (Integer) attr(a, "messageResId"), (String) attr(a, "message"));
    }

    /**
     * @return the rule for this annotation, or null when it cannot check this kind of view
     */
    private Rule<View> createRule(final Annotation a, View view) {
        String name = name(a);
        // The first switch handles rules that do not read text. Anything not handled there must be
        // on a TextView.
        switch (name) {
            case "Required":
                // requiredRule returns null for view kinds it cannot judge, and that null is
                // returned unchanged.
                return requiredRule(message(view, a), (Boolean) attr(a, "trim"), view);
            case "Password":
                // A password is taken as typed: spaces count.
                return requiredRule(message(view, a), false, view);
            case "RadioGrp":
                if (!(view instanceof RadioGroup)) return null;
                return new Rule<View>(message(view, a)) {
                    @Override
                    public boolean isValid(View v) {
                        // Passes when any button in the group is checked; NO_ID means none is.
                        return ((RadioGroup) v).getCheckedRadioButtonId() != View.NO_ID;
                    }
                };
            case "Checked":
                if (!(view instanceof Checkable)) return null;
                // The rule compares against this attribute, so checked = false requires the box to
                // be left unchecked.
                final boolean checked = attr(a, "checked");
                return new Rule<View>(message(view, a)) {
                    @Override
                    public boolean isValid(View v) {
                        return ((Checkable) v).isChecked() == checked;
                    }
                };
            default:
                break;
        }
        if (!(view instanceof TextView)) {
            return null;
        }
        // IpAddress and NumberRule always trim and never read a trim attribute. Every other text
        // rule reads its own trim attribute.
        boolean trim = !name.equals("IpAddress") && !name.equals("NumberRule") ? (Boolean) attr(a, "trim") : true;
        switch (name) {
            case "TextRule":
                // Limits apply to the length after any trim. With min 3 and max 10, "ab" fails and
                // "abc" passes; with the defaults, any non-empty text passes.
                final int min = attr(a, "minLength"), max = attr(a, "maxLength");
                return new TextCheck(message(view, a), trim, (Boolean) attr(a, "emptyAllowed")) {
                    @Override
                    boolean check(String text) {
                        return text.length() >= min && text.length() <= max;
                    }
                };
            case "Email":
                final int emailMin = attr(a, "minLength");
                return new TextCheck(message(view, a), trim, (Boolean) attr(a, "emptyAllowed")) {
                    @Override
                    boolean check(String text) {
                        // Both the length floor and the platform email pattern must hold; with
                        // minLength 0 only the pattern matters.
                        return text.length() >= emailMin && Patterns.EMAIL_ADDRESS.matcher(text).matches();
                    }
                };
            case "FirstCharValidation":
                // A comma-separated list whose entries are trimmed and compared with the first
                // character alone. With "0, +", "0123" and "+12" fail, and entries longer than one
                // character never match.
                final String notAllowedFirst = attr(a, "notAllowedFirstChars");
                return new TextCheck(message(view, a), trim, (Boolean) attr(a, "emptyAllowed")) {
                    @Override
                    boolean check(String text) {
                        // A leading whitespace character fails before the list is consulted.
                        if (Character.isWhitespace(text.charAt(0))) {
                            return false;
                        }
                        String first = text.substring(0, 1);
                        for (String notAllowed : notAllowedFirst.split(",")) {
                            if (notAllowed.trim().equals(first)) {
                                return false;
                            }
                        }
                        return true;
                    }
                };
            case "NotAllowedChars":
                final String notAllowedChars = attr(a, "notAllowedChars");
                // Empty text always passes here. The attribute is a plain set of characters, each
                // banned on its own: with "<>", "a<b" fails.
                return new TextCheck(message(view, a), trim, true) {
                    @Override
                    boolean check(String text) {
                        for (int i = 0; i < text.length(); i++) {
                            if (notAllowedChars.indexOf(text.charAt(i)) >= 0) {
                                return false;
                            }
                        }
                        return true;
                    }
                };
            case "MobileNumber":
                final int mobileMin = attr(a, "minLength"), mobileMax = attr(a, "maxLength");
                return new TextCheck(message(view, a), trim, false) {
                    @Override
                    boolean check(String text) {
                        // An optional leading + then digits only. The + counts toward the length,
                        // so "+919876543210" is 13 characters long.
                        return text.matches("\\+?[0-9]+")
                                && text.length() >= mobileMin && text.length() <= mobileMax;
                    }
                };
            case "CardNumber":
                final int cardMin = attr(a, "minLength"), cardMax = attr(a, "maxLength");
                return new TextCheck(message(view, a), trim, false) {
                    @Override
                    boolean check(String text) {
                        // Spaces and dashes are dropped before the checks, so "4111-1111 1111" is
                        // judged as 12 digits.
                        String digits = text.replaceAll("[ -]", "");
                        return digits.matches("[0-9]+")
                                && digits.length() >= cardMin && digits.length() <= cardMax;
                    }
                };
            case "IpAddress":
                // Always trimmed. Empty text fails, and the rest must match the platform IP
                // address pattern in full.
                return new TextCheck(message(view, a), true, false) {
                    @Override
                    boolean check(String text) {
                        return Patterns.IP_ADDRESS.matcher(text).matches();
                    }
                };
            case "NumberRule":
                // The isNull attribute decides whether an empty field passes; the parse and bounds
                // checks are in checkNumber.
                return new TextCheck(message(view, a), true, (Boolean) attr(a, "isNull")) {
                    @Override
                    boolean check(String text) {
                        return checkNumber(a, text);
                    }
                };
            case "PropertyFloor":
            case "TotalFloor":
                final int floorMin = attr(a, "minLength");
                // The literal message attribute is not read: the text comes from messageResId
                // alone, or is "" when that is 0.
                return new TextCheck(message(view, (Integer) attr(a, "messageResId"), ""), trim, false) {
                    @Override
                    boolean check(String text) {
                        return text.length() >= floorMin;
                    }
                };
            case "Regex":
                String pattern = attr(a, "pattern");
                int patternResId = attr(a, "patternResId");
                // A non-zero patternResId replaces pattern. It is resolved once here, so a bad
                // resource id throws out of validate() and is not counted as a failure.
                if (patternResId != 0) {
                    pattern = context(view).getString(patternResId);
                }
                final String regex = pattern;
                return new TextCheck(message(view, a), trim, false) {
                    @Override
                    boolean check(String text) {
                        // String.matches requires the whole text to match, not just a part of it.
                        return text.matches(regex);
                    }
                };
            case "RequiredName":
            case "RequiredNameWithDash":
                // ASCII letters and digits only, plus the hyphen for the dash variant. A space, as
                // in "Jo Ann", fails.
                final String allowed = name.equals("RequiredName") ? "[A-Za-z0-9]+" : "[A-Za-z0-9-]+";
                return new TextCheck(message(view, a), trim, false) {
                    @Override
                    boolean check(String text) {
                        return text.matches(allowed);
                    }
                };
            case "ValueChecker":
                final String replaceChars = attr(a, "replaceChars");
                // Read through Number, so any numeric attribute type works. The value is converted
                // to long, which truncates any fraction.
                final long minValue = ((Number) attr(a, "minValue")).longValue();
                final long maxValue = ((Number) attr(a, "maxValue")).longValue();
                return new TextCheck(message(view, a), trim, true) {
                    @Override
                    boolean check(String text) {
                        StringBuilder cleaned = new StringBuilder();
                        for (int i = 0; i < text.length(); i++) {
                            char ch = text.charAt(i);
                            // Every character listed in replaceChars is removed. With ",",
                            // "1,50,000" becomes 150000, and that is checked against the inclusive
                            // range.
                            if (replaceChars.indexOf(ch) < 0) cleaned.append(ch);
                        }
                        try {
                            long value = Long.parseLong(cleaned.toString().trim());
                            return value >= minValue && value <= maxValue;
                        } catch (NumberFormatException e) {
                            return false;
                        }
                    }
                };
            default:
                return null;
        }
    }

    private static Rule<View> requiredRule(String message, final boolean trim, View view) {
        // A CheckBox is both a TextView and Checkable, so Checkable views are kept out of the text
        // branch and judged by their checked state below.
        if (view instanceof TextView && !(view instanceof Checkable)) {
            return new Rule<View>(message) {
                @Override
                public boolean isValid(View v) {
                    return textOf(v, trim).length() > 0;
                }
            };
        }
        if (view instanceof Checkable) {
            return new Rule<View>(message) {
                @Override
                public boolean isValid(View v) {
                    return ((Checkable) v).isChecked();
                }
            };
        }
        if (view instanceof RadioGroup) {
            return new Rule<View>(message) {
                @Override
                public boolean isValid(View v) {
                    return ((RadioGroup) v).getCheckedRadioButtonId() != View.NO_ID;
                }
            };
        }
        // Covers Spinner and other AdapterViews: a selection must exist.
        if (view instanceof AdapterView) {
            return new Rule<View>(message) {
                @Override
                public boolean isValid(View v) {
                    return ((AdapterView<?>) v).getSelectedItemPosition() != AdapterView.INVALID_POSITION;
                }
            };
        }
        return null;
    }

    private static boolean checkNumber(Annotation n, String text) {
        double value;
        try {
            // Parses by the name of the type enum, and any other name parses as double. With
            // INTEGER, "12.5" fails the parse; with gt 0 and lt 100, "50" passes and "0" fails.
            switch (((Enum<?>) attr(n, "type")).name()) {
                case "INTEGER":
                    value = Integer.parseInt(text);
                    break;
                case "LONG":
                    value = Long.parseLong(text);
                    break;
                case "FLOAT":
                    value = Float.parseFloat(text);
                    break;
                default:
                    value = Double.parseDouble(text);
                    break;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        // The unboxing requires double attributes. Any other type throws, which isValid's caller
        // counts as a failure.
        double eq = attr(n, "eq"), gt = attr(n, "gt"), lt = attr(n, "lt");
        // Double.MAX_VALUE / Double.MIN_VALUE are the "not set" defaults of gt, eq and lt.
        if (eq != Double.MAX_VALUE && value != eq) return false;
        if (gt != Double.MAX_VALUE && !(value > gt)) return false;
        if (lt != Double.MIN_VALUE && !(value < lt)) return false;
        return true;
    }

    private static String textOf(View view, boolean trim) {
        CharSequence text = ((TextView) view).getText();
        // Null text reads as "". The cast means this may only be called for TextViews.
        String s = text == null ? "" : text.toString();
        return trim ? s.trim() : s;
    }

    /**
     * A rule on the text of a TextView. An empty text passes when emptyAllowed, otherwise fails;
     * a non-empty text is passed to {@link #check}.
     */
    private abstract static class TextCheck extends Rule<View> {
        private final boolean trim;
        private final boolean emptyAllowed;

        TextCheck(String message, boolean trim, boolean emptyAllowed) {
            super(message);
            this.trim = trim;
            this.emptyAllowed = emptyAllowed;
        }

        @Override
        public boolean isValid(View view) {
            String text = textOf(view, trim);
            // Emptiness is judged after trimming, so "   " counts as empty when trim is on, and
            // check() only ever sees non-empty, possibly trimmed text.
            if (text.isEmpty()) {
                return emptyAllowed;
            }
            return check(text);
        }

        abstract boolean check(String text);
    }
}
