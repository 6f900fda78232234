package app.auth;

import android.content.SharedPreferences;

import k.l.b.a_2;

/**
 * Stateless action that clears every entry in the editor; the shared instance is reused for each
 * clearAll.
 */
public final class ClearEditorAction extends k.l.b.b_2 implements k.l.a.b_2<SharedPreferences.Editor, k.j_2> {
    public static final ClearEditorAction instance;

    public ClearEditorAction() {
        super(1);
    }

    static {
        instance = new ClearEditorAction();
    }

    @Override
    public k.j_2 c(SharedPreferences.Editor $this$editPreferences) {
        a_2.d($this$editPreferences, "$receiver");
        $this$editPreferences.clear();
        return k.j_2.a;
    }
}
