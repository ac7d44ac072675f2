// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: wraps a Google
// ID token as an AuthCredential for FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
