package com.app.client.data.api;

/**
 * The result of a request for a verification code. It travels as its ordinal and the screens read
 * it by ordinal, so the order of the constants is the wire order.
 */
public enum VerificationStatus {
    OK,
    ALREADY_SENT,
    NOT_REQUIRED,
    INVALID_PHONE_NUMBER,
    CODE_SENT,
    INVALID_EMAIL,
    EMAIL_ALREADY_USED,
    REQUEST_FAILED,
    TOO_MANY_ATTEMPTS,
    CALL_UNAVAILABLE,
    ACCOUNT_BLOCKED,
    SERVER_ERROR
}
