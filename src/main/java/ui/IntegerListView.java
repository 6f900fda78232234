/*
 * Enabled, visible list of values with a title and a selected Integer, reporting selections to a
 * handler.
 */
package ui;

import java.util.function.Consumer;

import java.util.List;

public interface IntegerListView extends  EnabledVisibleView {



    void setOnItemSelected(Consumer<Integer> handler);
    void setTitle(String title);

    void setSelected(Integer integer);

    void setValues(List values);
}
