/*
 * Receives the result of an asynchronous AccountManager account query. Cancellation is reported to
 * the callback as a null error, and IO or authenticator failures are logged and reported.
 * Otherwise it builds a Play services account-chooser intent that lists the found accounts and
 * preselects the one named accountName. It then launches the intent with request code 2, so the
 * chosen account comes back through the activity's onActivityResult.
 */
package app.auth.google;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.presentation.screens.ErrorHandler;
import app.core.session.print.PrintBuffer;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.util.ArrayList;

public final class AccountPickerCallback implements AccountManagerCallback<Account[]> {
    public final Activity activity;
    public final String accountName;
    public final boolean alwaysPrompt;
    public final GoogleAuthLogin.AccountCallback callback;

    public AccountPickerCallback(final GoogleAuthLogin.AccountCallback callback, final String accountName, final boolean alwaysPrompt, final Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.alwaysPrompt = alwaysPrompt;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> accountManagerFuture) {
        Account[] result;
        try {
            result = accountManagerFuture.getResult();
        } catch (final OperationCanceledException ex) {
            ((ErrorHandler) this.callback).onError(null);
            return;
        } catch (final IOException ex) {
            final Object[] args = new Object[0];
            ((Logger) GoogleAuthLogin.logger).log(LogLevel.ERROR, ex,
                    buffer -> Logger.format("Unable to get available user accounts due to IOException", args, (PrintBuffer) buffer));
            ((ErrorHandler) this.callback).onError(ex);
            return;
        } catch (final AuthenticatorException ex) {
            final Object[] args = new Object[0];
            ((Logger) GoogleAuthLogin.logger).log(LogLevel.ERROR, ex,
                    buffer -> Logger.format("Unable to get available user accounts due to AuthenticatorException", args, (PrintBuffer) buffer));
            ((ErrorHandler) this.callback).onError(ex);
            return;
        }
        // An empty array is treated like null, so no list is built and allowableAccounts is sent
        // as null.
        if (result != null && result.length == 0) {
            result = null;
        }
        ArrayList<Account> accounts = null;
        Account selectedAccount = null;
        if (result != null) {
            accounts = new ArrayList<>(result.length);
            final int length = result.length;
            int i = 0;
            while (i < length) {
                final Account account = result[i];
                accounts.add(account);
                // A null accountName never matches. If several accounts share the name, the last
                // one in the array is preselected.
                if (account.name.equals(this.accountName)) {
                    selectedAccount = account;
                }
                ++i;
            }
        }
        // Limits the chooser to Google accounts.
        final String[] accountTypes = { "com.google" };
        // Account chooser intent, built the same way as the Play services account picker.
        final Intent pickAccountIntent = new Intent();
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        pickAccountIntent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        pickAccountIntent.setPackage("com.google.android.gms");
        pickAccountIntent.putExtra("allowableAccounts", accounts);
        pickAccountIntent.putExtra("allowableAccountTypes", accountTypes);
        pickAccountIntent.putExtra("addAccountOptions", (Bundle) null);
        pickAccountIntent.putExtra("selectedAccount", selectedAccount);
        // When true, the chooser is shown even if a preselected account exists.
        pickAccountIntent.putExtra("alwaysPromptForAccount", this.alwaysPrompt);
        pickAccountIntent.putExtra("descriptionTextOverride", (String) null);
        pickAccountIntent.putExtra("authTokenType",
                "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        pickAccountIntent.putExtra("addAccountRequiredFeatures", (String[]) null);
        pickAccountIntent.putExtra("setGmsCoreAccount", false);
        pickAccountIntent.putExtra("overrideTheme", 0);
        pickAccountIntent.putExtra("overrideCustomTheme", 0);
        pickAccountIntent.putExtra("hostedDomainFilter", (String) null);
        try {
            // Request code 2 must be handled by this activity's onActivityResult to receive the
            // picked account.
            this.activity.startActivityForResult(pickAccountIntent, 2);
            return;
        }
        catch (final Throwable err) {
            ((Logger) GoogleAuthLogin.logger).error("Failed to get user account, intent=" + pickAccountIntent + ", activity=" + this.activity, err, new Object[0]);
            ((ErrorHandler) this.callback).onError(err);
        }
    }
}
