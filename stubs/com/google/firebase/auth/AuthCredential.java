// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: a credential
// handed to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
    AuthCredential() {
    }
}
