/*
 * Rejects an edit whose resulting text would not fully match the owner's pattern, and accepts
 * every edit while no pattern is set.
 */
package app.ui.form;

import android.text.InputFilter;
import android.text.Spanned;

public final class RegexInputFilter implements InputFilter {


    public final RegexTextField owner;

    public RegexInputFilter(RegexTextField owner) {
        this.owner = owner;
    }

    @Override
    public final CharSequence filter(CharSequence sequence, int start, int end, Spanned dest, int dstart, int dend) {
        final RegexTextField owner = this.owner;

        if (owner.pattern == null) {
            return null;
        }

        final String replace = sequence.subSequence(start, end).toString();
        final StringBuilder builder = new StringBuilder(dest).replace(dstart, dend, replace);

        if (!owner.pattern.matcher(builder).matches()) {
            // Returning the replaced span of dest keeps the old text; for example, under [0-9]*
            // typing 'a' after '12' builds '12a', which fails, so it is dropped.
            return dest.subSequence(dstart, dend);
        }

        return null;
    }
}
