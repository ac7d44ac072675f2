// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: the signed-in
// user type. FirebaseAuth never returns one.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getEmail();
}
