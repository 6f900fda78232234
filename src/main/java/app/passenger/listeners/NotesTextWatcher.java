/*
 * Pushes the edited notes into a PremisePresenter. The Editable is read when accept runs, not when
 * the watcher is built, so it gives the text at that moment.
 */
package app.passenger.listeners;

import android.text.Editable;

import app.booking.confirm.PremisePresenter;
import app.booking.confirm.PremiseView;
import app.location.util.AppUtils;

import java.util.function.Consumer;

public final class NotesTextWatcher implements Consumer {
    public final Editable text;

    public NotesTextWatcher(Editable editable) {
        this.text = editable;
    }

    @Override
    public final void accept(Object obj) {
        String trimToNull = AppUtils.trimToNull(this.text.toString());
        PremisePresenter premisePresenter = (PremisePresenter) (PremiseView.Factory) obj;
        // The same trimToNull result is both reported and stored, so notes matches what was
        // reported.
        premisePresenter.checkCallback(true, "notesChanged", trimToNull);
        premisePresenter.notes = trimToNull;
    }
}
