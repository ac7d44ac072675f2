// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: wraps a Google
// token as an AuthCredential (the stand-in FirebaseAuth signs nobody in with it).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential();
    }
}
