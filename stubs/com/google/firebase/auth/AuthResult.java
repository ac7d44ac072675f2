// Stand-in for com.google.firebase:firebase-auth, which no registry here serves: result type of
// a sign-in Task.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
