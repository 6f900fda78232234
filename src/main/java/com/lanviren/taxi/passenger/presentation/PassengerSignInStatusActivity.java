package com.lanviren.taxi.passenger.presentation;

import app.presentation.screens.SignInActivity;

/**
 * The passenger app's sign-in status screen: connection, sign-in, update and account states, as
 * the shared sign-in status screen shows them.
 */
public class PassengerSignInStatusActivity extends SignInActivity {
}
