package com.dorlevo.selralix.leads;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The lead screens' starting point: a dealer logged in through the launcher's log-in form. */
final class SignedIn {

    private SignedIn() {
    }

    /** Host.start(), then a new dealer user logs in from the launcher and the dashboard opens; returns its dealer. */
    static AccountStore.Dealer dealer() throws Exception {
        AccountStore.Dealer dealer = account();
        Host.home("leads@example.com", "secret123");
        return dealer;
    }

    /** Host.start() and a new dealer user on the server, with nothing stored in the app yet (an empty install); returns its dealer. */
    static AccountStore.Dealer account() throws Exception {
        Host.start();
        return StandInServer.accounts().add("leads@example.com", "secret123", "9811111111").ownDealer();
    }

    /** The next screen of this class the app started (earlier ones are passed over); null if none. */
    static android.content.Intent started(Class<?> screen) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication instrumentation = Shadows.shadowOf(
                (android.app.Application) androidx.test.core.app.ApplicationProvider.getApplicationContext());
        for (int i = 0; i < 100; i++) {
            android.content.Intent next = instrumentation.getNextStartedActivity();
            if (next == null) {
                Host.waitFor(() -> instrumentation.peekNextStartedActivity() != null);
                next = instrumentation.getNextStartedActivity();
                if (next == null) return null;
            }
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** The shown view with this id (a screen may hold hidden twins of it, e.g. in includes). */
    @SuppressWarnings("unchecked")
    static <T extends View> T shown(Activity activity, int id) {
        java.util.ArrayList<View> all = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, all);
        for (View view : all) {
            if (view.isShown()) return (T) view;
        }
        return all.isEmpty() ? null : (T) all.get(0);
    }

    /**
     * Lays the screen out at a phone's size (the host window gives lists no height, so they
     * would show no rows) and returns the texts its Compose parts show, " | " between them.
     */
    static String phoneSized(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return composeTexts(activity);
    }

    /**
     * Performs the click of the Compose element (or its nearest clickable parent) showing this
     * text: one showing just this text if there is one, else the first whose text holds it.
     */
    static void tap(Activity activity, String label) {
        java.util.List<SemanticsNode> all = nodes(activity);
        java.util.List<SemanticsNode> ordered = new java.util.ArrayList<>();
        for (SemanticsNode node : all) if (textOf(node).equals(label)) ordered.add(node);
        for (SemanticsNode node : all) if (textOf(node).contains(label)) ordered.add(node);
        for (SemanticsNode node : ordered) {
            if (clickNearest(node)) return;
        }
        throw new AssertionError("nothing to tap shows " + label + ": " + composeTexts(activity));
    }

    /** Performs the click of the index-th (0 first) Compose icon described (contentDescription) so. */
    static void tapDescribed(Activity activity, String description, int index) {
        for (SemanticsNode node : nodes(activity)) {
            java.util.List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described == null || !described.contains(description) || index-- > 0) continue;
            if (clickNearest(node)) return;
        }
        throw new AssertionError("nothing to tap is described " + description);
    }

    /** Performs the click of the node or of its nearest clickable parent; false when none is clickable. */
    private static boolean clickNearest(SemanticsNode node) {
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = at.getConfig().getOrElseNullable(
                    SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                click.getAction().invoke();
                return true;
            }
        }
        return false;
    }

    /** Types the text into the screen's Compose text field, then presses the keyboard's action key (Search, Done ...). */
    static void typeAndSend(Activity activity, String text) throws InterruptedException {
        field(activity).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Host.waitFor(() -> text.equals(String.valueOf(field(activity).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null))));
        field(activity).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
    }

    /** Where the first Compose text holding this label lies in the window, in pixels. */
    static androidx.compose.ui.geometry.Rect bounds(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) if (textOf(node).contains(label)) return node.getBoundsInWindow();
        throw new AssertionError(label + " is not shown: " + composeTexts(activity));
    }

    private static SemanticsNode field(Activity activity) {
        for (SemanticsNode node : nodes(activity)) if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        throw new AssertionError("no text field: " + composeTexts(activity));
    }

    private static String textOf(SemanticsNode node) {
        StringBuilder all = new StringBuilder();
        java.util.List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString part : text) all.append(part.getText());
        return all.toString();
    }

    static String composeTexts(Activity activity) {
        StringBuilder all = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) all.append(textOf(node)).append(" | ");
        return all.toString();
    }

    private static java.util.List<SemanticsNode> nodes(Activity activity) {
        java.util.List<SemanticsNode> all = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof RootForTest) {
                java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>();
                nodes.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
                while (!nodes.isEmpty()) {
                    SemanticsNode node = nodes.poll();
                    all.add(node);
                    nodes.addAll(node.getChildren());
                }
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) views.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return all;
    }

    private static void collect(View view, int id, java.util.List<View> into) {
        if (view.getId() == id) into.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, into);
        }
    }

    /** Taps the first view that shows this text. */
    static void click(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        org.junit.Assert.assertFalse(text + " is not shown", found.isEmpty());
        found.get(0).performClick();
    }

    /** Runs the leads sync as the system does (LeadsSyncService's adapter, ISyncAdapter.startSync). */
    static void syncLeads() throws Exception {
        android.os.IBinder adapter = Robolectric.buildService(com.dorlevo.selralix.syncadapter.LeadsSyncService.class).create().get()
                .onBind(new android.content.Intent("android.content.SyncAdapter"));
        java.lang.reflect.Method startSync = adapter.getClass().getMethod("startSync", Class.forName("android.content.ISyncContext"),
                String.class, android.accounts.Account.class, android.os.Bundle.class);
        org.robolectric.shadows.ShadowBinder.setCallingUid(android.os.Process.SYSTEM_UID);
        startSync.invoke(adapter, null, com.dorlevo.selralix.syncadapter.SyncUtils.LEADS_CONTENT_AUTHORITY,
                com.dorlevo.selralix.syncadapter.SyncUtils.getAccount(), new android.os.Bundle());
    }

    /** Whether a shown text view holds this text. */
    static boolean shows(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof android.widget.TextView && view.isShown()) return true;
        }
        return false;
    }
}
