/*
 * Signs in to Firebase with a Google ID token and reports the outcome through
 * fireBaseLoginResponse. On success it logs and posts the ID token itself; on failure it logs the
 * exception and posts that exception's cause.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.GCLog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.launch

fun SplashViewModel.firebaseAuthWithGoogle(
    idToken: String,
    mFirebaseAuth: FirebaseAuth?,
    context: Activity
) {
    viewModelScope.launch {
        // The access token argument is null, so the credential rests on the ID token alone.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // With a null mFirebaseAuth no sign-in starts, and fireBaseLoginResponse keeps its old
        // value.
        mFirebaseAuth?.signInWithCredential(credential)?.addOnCompleteListener(context) { task ->
            if (task.isSuccessful) {
                GCLog.e(firebaseLoginSuccessTag, firebaseLoginSuccessMessage)
                fireBaseLoginResponse.value = ApiState.FirebaseLoginResponse(idToken)
            } else {
                GCLog.e(firebaseLoginFailureTag, firebaseLoginFailureMessage, task.exception)
                // Posts null when the failure carries no underlying cause
                fireBaseLoginResponse.value =
                    task.exception?.cause?.let { ApiState.Failure(it) }
            }
        }
    }
}
