/*
 * Implements LogStorage over the app's default SharedPreferences, covering string reads and
 * writes, removal of one key and clearing of all keys. Removal and clearing go through
 * editPreferences with RemoveKeyAction or ClearEditorAction, and booleans are delegated to
 * LogStorageUtils with this store.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.errorlog.LogStorage;
import app.errorlog.LogStorageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore implements LogStorage {
    public final SharedPreferences prefs;

    public PreferenceStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(sp, "PreferenceManager.getDef…haredPreferences(context)");
        prefs = sp;
    }

    @Override
    public void putString(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        final SharedPreferences prefs = this.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        Intrinsics.checkNotNullParameter(editor, "$receiver");
        editor.putString(key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getString that follows sees the new value.
        editor.apply();
    }

    @Override
    public void putBoolean(final String s, final boolean b) {
        LogStorageUtils.storeBoolean(this, s, b);
    }

    @Override
    public void remove(final String s) {
        Intrinsics.checkNotNullParameter(s, "key");
        editPreferences(this.prefs, new RemoveKeyAction(s));
    }

    @Override
    public void clearAll() {
        editPreferences(this.prefs, ClearEditorAction.instance);
    }

    @Override
    public String getString(final String s) {
        Intrinsics.checkNotNullParameter(s, "key");
        // Returns null for a missing key.
        return this.prefs.getString(s, null);
    }


    /**
     * Opens one editor, lets the action change it, then applies it, so each call makes exactly one
     * apply.
     */
    public final void editPreferences(final SharedPreferences sharedPreferences, final kotlin.jvm.functions.Function1<? super SharedPreferences.Editor, kotlin.Unit> action) {
        final SharedPreferences.Editor edit = sharedPreferences.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        action.invoke(edit);
        edit.apply();
    }
}
