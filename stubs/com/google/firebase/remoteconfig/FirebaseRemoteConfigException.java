// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException of firebase-config (not served by
// any registry).
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/**
 * A Remote Config failure, such as a failed fetch.
 */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String detailMessage) {
        super(detailMessage);
    }
}
