// Stand-in for com.google.firebase.auth.AuthResult of firebase-auth, which no registry this build
// reaches serves.
package com.google.firebase.auth;

public interface AuthResult {

    FirebaseUser getUser();
}
