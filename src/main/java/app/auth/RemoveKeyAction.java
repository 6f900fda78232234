/*
 * Editor action that holds one key; when invoked it removes that key from the given
 * SharedPreferences.Editor and leaves the apply step to PreferenceStore.editPreferences.
 */
package app.auth;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveKeyAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<SharedPreferences.Editor, kotlin.Unit> {
    public final String key;

    public RemoveKeyAction(final String key) {
        super(1);
        this.key = key;
    }

    @Override
    public kotlin.Unit invoke(SharedPreferences.Editor $this$editPreferences) {
        Intrinsics.checkNotNullParameter($this$editPreferences, "$receiver");
        $this$editPreferences.remove(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
