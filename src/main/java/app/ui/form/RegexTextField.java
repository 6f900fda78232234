/*
 * Base for EditText fields that convert between text and a typed value through parse and format.
 * Each instance installs a RegexInputFilter, which blocks edits that break the optional pattern,
 * and a RegexTextWatcher, which parses each change and reports it to the listener. setValue writes
 * formatted text while notifyEnabled is off, so programmatic updates reach no listener.
 */
package app.ui.form;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.EditText;

import java.util.function.Consumer;

import java.util.regex.Pattern;

import ui.TextInputView;

public abstract class RegexTextField<T> extends ViewField<EditText> implements TextInputView<T> {

    public Pattern pattern;
    public boolean notifyEnabled = true;
    public Consumer<T> listener;

    public RegexTextField(EditText view) {
        super(view);
        RegexInputFilter filter = new RegexInputFilter(this);
        RegexTextWatcher watcher = new RegexTextWatcher(this);

        ((EditText) this.view).setFilters(new InputFilter[]{filter});
        ((EditText) this.view).addTextChangedListener(watcher);
    }

    public RegexTextField(Activity activity, int id) {
        super(activity, id);
        RegexInputFilter filter = new RegexInputFilter(this);
        RegexTextWatcher watcher = new RegexTextWatcher(this);

        ((EditText) this.view).setFilters(new InputFilter[]{filter});
        ((EditText) this.view).addTextChangedListener(watcher);
    }

    @Override
    public void setValue(T value) {
        // Clearing the flag before setText makes the watcher skip this change; it is restored
        // afterwards.
        notifyEnabled = false;
        ((EditText) view).setText(format(value));
        notifyEnabled = true;
    }

    @Override
    public void setOnValueChanged(Consumer<T> listener) {
        this.listener = listener;
    }

    @Override
    public void setPattern(String pattern) {
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ((EditText) view).setEnabled(enabled);
    }

    @Override
    public void setHint(String hint) {
        ((EditText) view).setHint(hint);
    }

    @Override
    public void setRequired(boolean required) {
    }

    public abstract T parse(String string);

    public abstract String format(T value);
}
