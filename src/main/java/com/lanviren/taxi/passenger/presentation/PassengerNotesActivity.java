/*
 * Edits trip notes and an optional premise field, passing each text change to the screen's
 * callback. onCreate places the layout in the toolbar area, sets a close icon, and attaches text
 * watchers that wrap each edit in a consumer object passed to ifCallbackPresent. The toolbar OK
 * item, the close icon and the back key are routed the same way, through shared consumer
 * instances. The setters let the callback fill in both fields and show or hide the premise
 * section.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.location.util.AppUtils;
import app.ui.list.SimpleTextWatcher;
import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;
import app.passenger.listeners.CloseClickConsumer;
import app.passenger.listeners.NotesTextWatcher;
import app.passenger.listeners.NotesTouchListener;
import app.passenger.listeners.OkClickConsumer;
import app.passenger.listeners.PremiseTextWatcher;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.booking.confirm.PremiseView;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Consumer;

public class PassengerNotesActivity
        extends BaseActivity<PartyLocationController, PassengerRouting, PremiseView.Factory>
        implements PremiseView {
    public EditText notesEdit;
    public View premiseContainer;
    public EditText premiseEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityExtensionsKt.setToolbarContent(this, R.layout.notes);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);

        premiseContainer = findViewById(R.id.notes_premise_container);

        premiseEdit = (EditText) findViewById(R.id.notes_premise);
        premiseEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is wrapped in a new PremiseTextWatcher that holds the Editable, and it
                // is handed to ifCallbackPresent.
                PassengerNotesActivity.this.ifCallbackPresent(new PremiseTextWatcher(s));
            }
        });

        TextView premiseLabel = (TextView) findViewById(R.id.notes_premise_label);
        // Touches on the premise label go to NotesTouchListener, which is given this screen.
        premiseLabel.setOnTouchListener(new NotesTouchListener(this));

        notesEdit = (EditText) findViewById(R.id.notes_notes);
        notesEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                PassengerNotesActivity.this.ifCallbackPresent(new NotesTextWatcher(s));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notes_toolbar_buttons, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int action = item.getItemId();
        Consumer consumer;
        // Home (the close icon) maps to CloseClickConsumer and OK maps to OkClickConsumer; any
        // other item falls through to the base handler and returns its result.
        if (action == android.R.id.home) {
            consumer = CloseClickConsumer.instance;
        } else if (action == R.id.notes_button_ok) {
            consumer = OkClickConsumer.instance;
        } else {
            return super.onOptionsItemSelected(item);
        }
        ifCallbackPresent(consumer);
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Focus moves to the notes field every time the screen starts, not only when it is
        // created.
        notesEdit.requestFocus();
    }

    @Override
    public void onBackPressed() {
        ifCallbackPresent(CloseClickConsumer.instance);
    }

    @Override
    public void setPremise(String premise) {
        // setText fires the watcher added in onCreate, so a value pushed in here is also reported
        // back through ifCallbackPresent as a change.
        premiseEdit.setText(premise);
        // Puts the cursor after the inserted text so typing continues at the end.
        AppUtils.moveCursorToEnd(premiseEdit);
    }

    @Override
    public void setVisiblePremise(boolean visible) {
        // GONE removes the premise section from the layout, leaving no blank gap where it was.
        premiseContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotes(String notes) {
        // Like setPremise, this triggers the notes watcher, then moves the cursor to the end of
        // the text.
        notesEdit.setText(notes);
        AppUtils.moveCursorToEnd(notesEdit);
    }
}
