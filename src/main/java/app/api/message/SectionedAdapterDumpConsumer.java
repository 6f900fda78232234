/*
 * Adapts a Message to a raw Consumer. accept casts its argument to PrintBuffer and prints the
 * target into it with FieldFilter.DEFAULT, so any other argument type throws ClassCastException.
 */
package app.api.message;

import app.api.Message;
import app.core.session.print.PrintBuffer;
import app.core.session.proto.filter.FieldFilter;
import java.util.function.Consumer;

public final class SectionedAdapterDumpConsumer implements Consumer {
    public final Message target;

    @Override
    public final void accept(Object obj) {
        this.target.appendTo((PrintBuffer) obj, FieldFilter.DEFAULT);
    }

    public SectionedAdapterDumpConsumer(Message sectionedAdapter) {
        this.target = sectionedAdapter;
    }
}
