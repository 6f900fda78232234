/*
 * A shared, stateless editor action that removes every entry from a SharedPreferences.Editor;
 * PreferenceStore.clearAll passes it to editPreferences, which applies the editor after the action
 * runs.
 */
package app.auth;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ClearEditorAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<SharedPreferences.Editor, kotlin.Unit> {
    public static final ClearEditorAction instance;

    public ClearEditorAction() {
        super(1);
    }

    static {
        instance = new ClearEditorAction();
    }

    @Override
    public kotlin.Unit invoke(SharedPreferences.Editor $this$editPreferences) {
        Intrinsics.checkNotNullParameter($this$editPreferences, "$receiver");
        // The editor is not applied here, so nothing is written until the caller applies it.
        $this$editPreferences.clear();
        return kotlin.Unit.INSTANCE;
    }
}
