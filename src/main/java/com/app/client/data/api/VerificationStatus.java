package com.app.client.data.api;

/**
 * The result of a request for a verification code. It travels as its ordinal and the screens read
 * it by ordinal, so the order of the constants is the wire order.
 */
public enum VerificationStatus {
    // The profile and code screens show an error on 0 and act on neither 5 nor 6.
    INVALID_EMAIL,
    /**
     * Each ordinal is the wire value, counting from INVALID_EMAIL at 0: ALREADY_SENT is 1, OK is
     * 5, SERVER_ERROR is 11.
     */
    ALREADY_SENT,
    NOT_REQUIRED,
    INVALID_PHONE_NUMBER,
    CODE_SENT,
    OK,
    EMAIL_ALREADY_USED,
    REQUEST_FAILED,
    TOO_MANY_ATTEMPTS,
    CALL_UNAVAILABLE,
    ACCOUNT_BLOCKED,
    SERVER_ERROR
}
