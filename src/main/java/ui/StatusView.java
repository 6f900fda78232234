/*
 * String view that also declares three display statuses.
 */
package ui;

public interface StatusView extends  StringView{

    public enum Status {
        NORMAL,
        SUCCESS,
        ERROR;

        Status()
        {
        }
    }
}
