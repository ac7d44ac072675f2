package com.example.insurancegcloud.annotations.rules;

import android.content.Context;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.insurancegcloud.annotations.CardNumber;
import com.example.insurancegcloud.annotations.Checked;
import com.example.insurancegcloud.annotations.Email;
import com.example.insurancegcloud.annotations.FirstCharValidation;
import com.example.insurancegcloud.annotations.IpAddress;
import com.example.insurancegcloud.annotations.MobileNumber;
import com.example.insurancegcloud.annotations.NotAllowedChars;
import com.example.insurancegcloud.annotations.NumberRule;
import com.example.insurancegcloud.annotations.Password;
import com.example.insurancegcloud.annotations.PropertyFloor;
import com.example.insurancegcloud.annotations.RadioGrp;
import com.example.insurancegcloud.annotations.Regex;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.RequiredName;
import com.example.insurancegcloud.annotations.RequiredNameWithDash;
import com.example.insurancegcloud.annotations.TextRule;
import com.example.insurancegcloud.annotations.TotalFloor;
import com.example.insurancegcloud.annotations.ValueChecker;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Validates the views held in the annotated fields of a screen (an Activity, a Fragment or any
 * other object holding views).
 * <p>
 * {@link #validate()} reads the fields of the controller given to the constructor (its class and
 * its superclasses), turns every rule annotation of this package into a {@link Rule}, and runs
 * the rules in ascending {@code order} (ties keep declaration order). It runs synchronously on the
 * calling thread, so the listener has been called by the time validate() returns.
 * <ul>
 * <li>The first failing rule ends the run: the listener gets
 * {@link ValidationListener#onValidationFailed} with that view and rule, and nothing else.</li>
 * <li>When the last rule of a view passes, the listener gets
 * {@link ValidationListener#onViewValidationSucceeded} for that view.</li>
 * <li>When every rule passes, the listener gets {@link ValidationListener#onValidationSucceeded}.</li>
 * </ul>
 * Fields that are null or not views are skipped, and so are views that the user cannot see
 * (the view or one of its parents is not VISIBLE): a hidden form is not validated. A rule that
 * needs text is skipped, with a warning in the log, when the field is not a TextView.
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
                valid = entry.rule.isValid(entry.view);
            } catch (RuntimeException e) {
                Log.e(TAG, "Rule on " + entry.fieldName + " threw", e);
                valid = false;
            }
            if (!valid) {
                mValidationListener.onValidationFailed(entry.view, entry.rule);
                return;
            }
            int left = remaining.get(entry.view) - 1;
            remaining.put(entry.view, left);
            if (left == 0) {
                mValidationListener.onViewValidationSucceeded(entry.view);
            }
        }
        mValidationListener.onValidationSucceeded();
    }

    /* ---------------------------------------------------------------------------------------- */

    private static final class Entry {
        final int order;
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
        for (Class<?> c = mController.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                Annotation[] annotations = field.getAnnotations();
                if (annotations.length == 0) {
                    continue;
                }
                View view = null;
                boolean viewRead = false;
                for (Annotation annotation : annotations) {
                    if (ruleOrder(annotation) == null) {
                        continue;
                    }
                    if (!viewRead) {
                        view = readView(field);
                        viewRead = true;
                    }
                    if (view == null || !isVisibleToUser(view)) {
                        break;
                    }
                    Rule<View> rule = createRule(annotation, view);
                    if (rule == null) {
                        Log.w(TAG, "@" + annotation.annotationType().getSimpleName() + " on "
                                + field.getName() + " does not apply to a "
                                + view.getClass().getSimpleName() + "; skipped");
                        continue;
                    }
                    entries.add(new Entry(ruleOrder(annotation), sequence++, field.getName(), view, rule));
                }
            }
        }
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
        return name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")
                || name.startsWith("kotlin.") || name.startsWith("com.google.android.");
    }

    private View readView(Field field) {
        try {
            field.setAccessible(true);
            Object value = field.get(mController);
            return value instanceof View ? (View) value : null;
        } catch (IllegalAccessException | RuntimeException e) {
            Log.w(TAG, "Cannot read field " + field.getName(), e);
            return null;
        }
    }

    /**
     * True when the view and all of its parents are VISIBLE. Unlike View.isShown() this does not
     * need the view to be attached to a window; but a view in a layout kept aside (inflated and
     * not added to the screen, like the offline request's second form while the first shows) is
     * not shown.
     */
    private static boolean isVisibleToUser(View view) {
        View current = view;
        while (current != null) {
            if (current.getVisibility() != View.VISIBLE) {
                return false;
            }
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                return parent != null || current.isAttachedToWindow() || current.getClass().getName().endsWith("DecorView");
            }
            current = (View) parent;
        }
        return true;
    }

    private Context context(View view) {
        if (mController instanceof Context) {
            return (Context) mController;
        }
        return view.getContext();
    }

    private String message(View view, int messageResId, String message) {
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

    private static Integer ruleOrder(Annotation a) {
        if (a instanceof Required) return ((Required) a).order();
        if (a instanceof TextRule) return ((TextRule) a).order();
        if (a instanceof Email) return ((Email) a).order();
        if (a instanceof Password) return ((Password) a).order();
        if (a instanceof FirstCharValidation) return ((FirstCharValidation) a).order();
        if (a instanceof NotAllowedChars) return ((NotAllowedChars) a).order();
        if (a instanceof MobileNumber) return ((MobileNumber) a).order();
        if (a instanceof CardNumber) return ((CardNumber) a).order();
        if (a instanceof Checked) return ((Checked) a).order();
        if (a instanceof IpAddress) return ((IpAddress) a).order();
        if (a instanceof NumberRule) return ((NumberRule) a).order();
        if (a instanceof PropertyFloor) return ((PropertyFloor) a).order();
        if (a instanceof TotalFloor) return ((TotalFloor) a).order();
        if (a instanceof RadioGrp) return ((RadioGrp) a).order();
        if (a instanceof Regex) return ((Regex) a).order();
        if (a instanceof RequiredName) return ((RequiredName) a).order();
        if (a instanceof RequiredNameWithDash) return ((RequiredNameWithDash) a).order();
        if (a instanceof ValueChecker) return ((ValueChecker) a).order();
        return null;
    }

    /**
     * @return the rule for this annotation, or null when it cannot check this kind of view
     */
    private Rule<View> createRule(Annotation a, View view) {
        if (a instanceof Required) {
            final Required r = (Required) a;
            return requiredRule(message(view, r.messageResId(), r.message()), r.trim(), view);
        }
        if (a instanceof Password) {
            // A password is taken as typed: spaces count.
            Password p = (Password) a;
            return requiredRule(message(view, p.messageResId(), p.message()), false, view);
        }
        if (a instanceof RadioGrp) {
            RadioGrp r = (RadioGrp) a;
            if (!(view instanceof RadioGroup)) return null;
            return new Rule<View>(message(view, r.messageResId(), r.message())) {
                @Override
                public boolean isValid(View v) {
                    return ((RadioGroup) v).getCheckedRadioButtonId() != View.NO_ID;
                }
            };
        }
        if (a instanceof Checked) {
            final Checked c = (Checked) a;
            if (!(view instanceof Checkable)) return null;
            return new Rule<View>(message(view, c.messageResId(), c.message())) {
                @Override
                public boolean isValid(View v) {
                    return ((Checkable) v).isChecked() == c.checked();
                }
            };
        }
        if (!(view instanceof TextView)) {
            return null;
        }
        if (a instanceof TextRule) {
            final TextRule t = (TextRule) a;
            return new TextCheck(message(view, t.messageResId(), t.message()), t.trim(), t.emptyAllowed()) {
                @Override
                boolean check(String text) {
                    return text.length() >= t.minLength() && text.length() <= t.maxLength();
                }
            };
        }
        if (a instanceof Email) {
            final Email e = (Email) a;
            return new TextCheck(message(view, e.messageResId(), e.message()), e.trim(), e.emptyAllowed()) {
                @Override
                boolean check(String text) {
                    return text.length() >= e.minLength() && Patterns.EMAIL_ADDRESS.matcher(text).matches();
                }
            };
        }
        if (a instanceof FirstCharValidation) {
            final FirstCharValidation f = (FirstCharValidation) a;
            return new TextCheck(message(view, f.messageResId(), f.message()), f.trim(), f.emptyAllowed()) {
                @Override
                boolean check(String text) {
                    if (Character.isWhitespace(text.charAt(0))) {
                        return false;
                    }
                    String first = text.substring(0, 1);
                    for (String notAllowed : f.notAllowedFirstChars().split(",")) {
                        if (notAllowed.trim().equals(first)) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }
        if (a instanceof NotAllowedChars) {
            final NotAllowedChars n = (NotAllowedChars) a;
            return new TextCheck(message(view, n.messageResId(), n.message()), n.trim(), true) {
                @Override
                boolean check(String text) {
                    for (int i = 0; i < text.length(); i++) {
                        if (n.notAllowedChars().indexOf(text.charAt(i)) >= 0) {
                            return false;
                        }
                    }
                    return true;
                }
            };
        }
        if (a instanceof MobileNumber) {
            final MobileNumber m = (MobileNumber) a;
            return new TextCheck(message(view, m.messageResId(), m.message()), m.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.matches("\\+?[0-9]+")
                            && text.length() >= m.minLength() && text.length() <= m.maxLength();
                }
            };
        }
        if (a instanceof CardNumber) {
            final CardNumber c = (CardNumber) a;
            return new TextCheck(message(view, c.messageResId(), c.message()), c.trim(), false) {
                @Override
                boolean check(String text) {
                    String digits = text.replaceAll("[ -]", "");
                    return digits.matches("[0-9]+")
                            && digits.length() >= c.minLength() && digits.length() <= c.maxLength();
                }
            };
        }
        if (a instanceof IpAddress) {
            IpAddress ip = (IpAddress) a;
            return new TextCheck(message(view, ip.messageResId(), ip.message()), true, false) {
                @Override
                boolean check(String text) {
                    return Patterns.IP_ADDRESS.matcher(text).matches();
                }
            };
        }
        if (a instanceof NumberRule) {
            final NumberRule n = (NumberRule) a;
            return new TextCheck(message(view, n.messageResId(), n.message()), true, n.isNull()) {
                @Override
                boolean check(String text) {
                    return checkNumber(n, text);
                }
            };
        }
        if (a instanceof PropertyFloor) {
            final PropertyFloor p = (PropertyFloor) a;
            return new TextCheck(message(view, p.messageResId(), ""), p.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.length() >= p.minLength();
                }
            };
        }
        if (a instanceof TotalFloor) {
            final TotalFloor t = (TotalFloor) a;
            return new TextCheck(message(view, t.messageResId(), ""), t.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.length() >= t.minLength();
                }
            };
        }
        if (a instanceof Regex) {
            Regex r = (Regex) a;
            String pattern = r.pattern();
            if (r.patternResId() != 0) {
                pattern = context(view).getString(r.patternResId());
            }
            final String regex = pattern;
            return new TextCheck(message(view, r.messageResId(), r.message()), r.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.matches(regex);
                }
            };
        }
        if (a instanceof RequiredName) {
            RequiredName r = (RequiredName) a;
            return new TextCheck(message(view, r.messageResId(), r.message()), r.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.matches("[A-Za-z0-9]+");
                }
            };
        }
        if (a instanceof RequiredNameWithDash) {
            RequiredNameWithDash r = (RequiredNameWithDash) a;
            return new TextCheck(message(view, r.messageResId(), r.message()), r.trim(), false) {
                @Override
                boolean check(String text) {
                    return text.matches("[A-Za-z0-9-]+");
                }
            };
        }
        if (a instanceof ValueChecker) {
            final ValueChecker v = (ValueChecker) a;
            return new TextCheck(message(view, v.messageResId(), v.message()), v.trim(), true) {
                @Override
                boolean check(String text) {
                    StringBuilder cleaned = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (v.replaceChars().indexOf(ch) < 0) cleaned.append(ch);
                    }
                    try {
                        long value = Long.parseLong(cleaned.toString().trim());
                        return value >= v.minValue() && value <= v.maxValue();
                    } catch (NumberFormatException e) {
                        return false;
                    }
                }
            };
        }
        return null;
    }

    private static Rule<View> requiredRule(String message, final boolean trim, View view) {
        if (view instanceof TextView) {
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

    private static boolean checkNumber(NumberRule n, String text) {
        double value;
        try {
            switch (n.type()) {
                case INTEGER:
                    value = Integer.parseInt(text);
                    break;
                case LONG:
                    value = Long.parseLong(text);
                    break;
                case FLOAT:
                    value = Float.parseFloat(text);
                    break;
                default:
                    value = Double.parseDouble(text);
                    break;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        // Double.MAX_VALUE / Double.MIN_VALUE are the "not set" defaults of gt, eq and lt.
        if (n.eq() != Double.MAX_VALUE && value != n.eq()) return false;
        if (n.gt() != Double.MAX_VALUE && !(value > n.gt())) return false;
        if (n.lt() != Double.MIN_VALUE && !(value < n.lt())) return false;
        return true;
    }

    private static String textOf(View view, boolean trim) {
        CharSequence text = ((TextView) view).getText();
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
            if (text.isEmpty()) {
                return emptyAllowed;
            }
            return check(text);
        }

        abstract boolean check(String text);
    }
}
