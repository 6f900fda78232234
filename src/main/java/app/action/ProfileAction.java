package app.action;

/**
 * Actions a user can pick on profile and account prompts.
 * AppUpdateController matches them by their order.
 */
public enum ProfileAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    EXIT,
    LOGIN,
    REGISTER,
    TRY_AGAIN,
    APP_UPDATE,
    RELOGIN,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
