// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: the signed-in
// user, known by the e-mail of the Google account it signed in with.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
