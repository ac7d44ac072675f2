// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: a credential
// handed to FirebaseAuth.signInWithCredential (here only Google's, holding its ID token).
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
