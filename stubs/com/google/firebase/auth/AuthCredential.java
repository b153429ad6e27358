// Stand-in for com.google.firebase.auth.AuthCredential of firebase-auth, which no registry this
// build reaches serves.
package com.google.firebase.auth;

public abstract class AuthCredential {

    public abstract String getProvider();
}
