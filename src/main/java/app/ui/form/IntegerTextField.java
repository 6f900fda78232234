/*
 * Converts between an EditText's text and an Integer: parse turns null or empty text into null and
 * any other text into Integer.parseInt's result, while format renders a non-null value through the
 * shared default number format.
 */
package app.ui.form;

import android.widget.EditText;

import app.format.NumberFormatter;
import app.location.util.AppUtils;

public class IntegerTextField extends RegexTextField<Integer> {

    public IntegerTextField(EditText view) {
        super(view);
    }

    @Override
    public Integer parse(String string) {
        Integer y;

        if (AppUtils.isNullOrEmpty(string)) {
            y = null;
        } else {
            y = Integer.parseInt(string);
        }

        return y;
    }

    @Override
    public String format(Integer value) {
        String y = null;

        if (value != null) {
            y = NumberFormatter.DEFAULT.numberFormat.format(value);
        }

        return y;
    }
}
