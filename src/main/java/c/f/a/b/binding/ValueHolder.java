/*
 * Stores one value and reports whether setValue changed it; a value equal by AppUtils.objectsEqual
 * leaves it untouched and returns false.
 */
package c.f.a.b.binding;

import app.location.util.AppUtils;

public class ValueHolder<TValue> {
    public TValue value;

    public ValueHolder(TValue tvalue) {
        this.value = tvalue;
    }

    public boolean setValue(TValue newValue) {
        if (AppUtils.objectsEqual(this.value, newValue)) {
            return false;
        }
        this.value = newValue;
        return true;
    }
}
