package app.auth;

import android.content.SharedPreferences;

import k.l.b.a_2;

/**
 * Action that removes one key from the editor it is given.
 */
public final class RemoveKeyAction extends k.l.b.b_2 implements k.l.a.b_2<SharedPreferences.Editor, k.j_2> {
    public final String key;

    public RemoveKeyAction(final String key) {
        super(1);
        this.key = key;
    }

    @Override
    public k.j_2 c(SharedPreferences.Editor $this$editPreferences) {
        a_2.d($this$editPreferences, "$receiver");
        // Removing a key that is absent has no effect.
        $this$editPreferences.remove(this.key);
        return k.j_2.a;
    }
}
