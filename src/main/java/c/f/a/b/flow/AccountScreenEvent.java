/*
 * Tags an event with one of three AccountAction values and, through the second constructor, a
 * payload object passed on to TaggedIntent.
 */
package c.f.a.b.flow;

import app.mvi.core.TaggedIntent;

public final class AccountScreenEvent extends TaggedIntent<AccountScreenEvent.AccountAction> {
    public AccountScreenEvent(AccountAction tag) {
        super(tag);
    }

    public AccountScreenEvent(AccountAction tag, Object object) {
        super(tag, object);
    }

    public static enum AccountAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED
    }
}
