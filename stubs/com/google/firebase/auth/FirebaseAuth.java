// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: getInstance()
// works, there is never a signed-in user, and every sign-in answers with a failed Task.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String UNAVAILABLE = "Firebase sign-in is not available in this build";

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Always null: nobody is ever signed in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    public void signOut() {
    }

    /** Fails at once. The cause carries the message because callers report only the cause. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(
                new Exception(UNAVAILABLE, new UnsupportedOperationException(UNAVAILABLE)));
    }
}
