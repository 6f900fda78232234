package ui;

import java.util.function.Consumer;

/**
 * Editable input that reports changes and accepts only text matching its pattern.
 */
public interface TextInputView<T> extends ValueSink<T> {
    void setRequired(boolean required);
    void setHint(String hint);
    void setOnValueChanged(Consumer<T> onValueChanged);
    void setPattern(String pattern);
    enum  InputType {

        REGULAR, PASSWORD;
    }
}
