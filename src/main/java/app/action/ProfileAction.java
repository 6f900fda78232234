package app.action;

/**
 * Actions a user can pick on profile and account prompts.
 */
public enum ProfileAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
