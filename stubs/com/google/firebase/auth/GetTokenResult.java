// Stand-in for com.google.firebase.auth.GetTokenResult of firebase-auth, which no registry this
// build reaches serves.
package com.google.firebase.auth;

public class GetTokenResult {

    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
