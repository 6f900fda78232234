// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue of firebase-config (not served by any
// registry).
package com.google.firebase.remoteconfig;

/**
 * One Remote Config parameter value.
 */
public interface FirebaseRemoteConfigValue {
    String asString();
}
