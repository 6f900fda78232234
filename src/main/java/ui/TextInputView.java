package ui;

import java.util.function.Consumer;

/**
 * Editable input that reports changes and shows an error text.
 */
public interface TextInputView<T> extends ValueSink<T> {
    void setSingleLine(boolean password);
    void setHint(String hint);
    void setOnValueChanged(Consumer<T> onValueChanged);
    void setError(String error);
    enum  InputType {

        REGULAR, PASSWORD;
    }
}
