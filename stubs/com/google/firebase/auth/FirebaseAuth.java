// Stand-in for com.google.firebase:firebase-auth, which no registry here serves, and for the
// Firebase sign-in service behind it: a Google credential signs in the user of its ID token (a JWT,
// whose payload names the account's "email"); the app's own server then decides whether that
// account may log in. Anything else fails.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String REFUSED = "This Google sign-in could not be verified";

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The user signed in last, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    /** The cause carries the message of a failure because callers report only the cause. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = null;
        String[] parts = credential.idToken == null ? new String[0] : credential.idToken.split("\\.");
        if (parts.length == 3) {
            try {
                email = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE),
                        StandardCharsets.UTF_8)).optString("email", null);
            } catch (JSONException | IllegalArgumentException e) {
                email = null;
            }
        }
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new Exception(REFUSED, new IllegalArgumentException(REFUSED)));
        }
        FirebaseUser user = new FirebaseUser(email);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
