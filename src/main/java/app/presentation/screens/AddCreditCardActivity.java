package app.presentation.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.payment.addcard.CreditCardFormView;
import app.ui.form.LayoutTextField;
import app.ui.list.DebouncedClickListener;
import app.ui.list.SimpleTextWatcher;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.passapptaxis.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

/**
 * The add-card form: card number (typed or scanned), expiry date, CVV, and the postal code, card
 * holder name, email and DNI when the payment gate asks for them. Every edit is sent to the
 * callback as it is typed.
 */
public class AddCreditCardActivity extends BaseActivity<BaseScreenPresenter, ViewActions, CreditCardFormView.ViewFactory>
        implements CreditCardFormView {
    /**
     * Request code of the card scanner.
     */
    public static final int SCAN_CARD_REQUEST = 4;

    public LayoutTextField numberField;
    public LayoutTextField expireDateField;
    public LayoutTextField cvvField;
    public LayoutTextField postalCodeField;
    public TextView postalCodeLabel;
    public LayoutTextField cardHolderNameField;
    public LayoutTextField cardHolderEmailField;
    public LayoutTextField cardHolderDniField;
    public ImageView scanButton;
    public TextView messageView;
    public TextView skipButton;
    public ProgressButton addButton;
    public BlockingProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity binds no views, so every field stays null.
        if (isFinishing()) {
            return;
        }
        // The layout must be set before the findViewById calls below, or they return null.
        ActivityExtensionsKt.setToolbarContent(this, R.layout.add_credit_card);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        // The support action bar only exists after the toolbar was made the action bar on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each field's edits go to its own consumer, which hands them to the callback.
        numberField = bindField(R.id.add_credit_card_number, new MessageConsumer(this));
        expireDateField = bindField(R.id.add_credit_card_expire_date, new ScreenTextConsumer(this));
        expireDateField.view.setOnFocusChangeListener(new ViewFocusNotifier(this));
        cvvField = bindField(R.id.add_credit_card_cvv, new NextStepConsumer(this));
        cvvField.view.setOnFocusChangeListener(new FocusChangeListener(this));
        postalCodeField = bindField(R.id.add_credit_card_postal_code, new ProfileStringConsumer2(this));
        postalCodeField.view.setOnFocusChangeListener(new ViewFocusForwarder(this));
        postalCodeLabel = (TextView) findViewById(R.id.add_credit_card_postal_code_label);
        cardHolderNameField = bindField(R.id.add_credit_card_holder_name, new StringActionConsumer2(this));
        cardHolderEmailField = bindField(R.id.add_credit_card_holder_email, new ScreenMessageConsumer(this));
        cardHolderDniField = bindField(R.id.add_credit_card_holder_dni, new ProfileStringConsumer(this));

        scanButton = (ImageView) findViewById(R.id.add_credit_card_scan);
        scanButton.setOnClickListener(new SubmitClickListener(this));
        messageView = (TextView) findViewById(R.id.add_credit_card_message);
        addButton = (ProgressButton) findViewById(R.id.add_credit_card_add);
        // Wrapped in DebouncedClickListener against repeated taps on add.
        addButton.setOnClickListener(new DebouncedClickListener(new ViewClickedConsumer(this)));

        // The skip button is the toolbar's right button, so it comes from the toolbar layout set
        // above.
        skipButton = (TextView) findViewById(R.id.toolbar_button_right);
        skipButton.setText(R.string.button_skip);
        skipButton.setOnClickListener(new DebouncedClickListener(new ClickActionConsumer(this)));

        progressDialog = new BlockingProgressDialog(this);
        // Back does not dismiss the dialog; cancelling only goes through cancelListener.
        progressDialog.setCancelable(false);
        progressDialog.cancelListener = new CancelCallback(this);
    }

    /**
     * Binds a form field: its edits go to the consumer, and the keyboard's action moves to the next
     * field.
     */
    public final LayoutTextField bindField(int id, java.util.function.Consumer listener) {
        // The id must name an EditText, or the cast throws.
        EditText edit = (EditText) findViewById(id);
        LayoutTextField field = new LayoutTextField(edit);
        field.listener = listener;
        edit.setOnEditorActionListener(NextFieldEditorListener.INSTANCE);
        // A field flagged invalid shows its normal colour again once it is edited.
        edit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                edit.setTextColor(ContextCompat.getColor(AddCreditCardActivity.this, R.color.color_text_dark));
            }
        });
        return field;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the activity closes only if the callback closes
        // it.
        ifCallbackPresent(BackClickConsumer.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back; true ends the menu event here.
        if (item.getItemId() == android.R.id.home) {
            ifCallbackPresent(BackClickConsumer.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A scanned card fills the number, and the expiry and CVV when the scanner read them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super sees every result first. Other request codes, a cancelled scan and a result
        // without a card are ignored.
        if (requestCode != SCAN_CARD_REQUEST || data == null || !data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
            return;
        }
        CreditCard card = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
        // The callback hears of the scan first, then the number, then expiry and CVV.
        ifCallbackPresent(CardScannedConsumer.INSTANCE);
        ifCallbackPresent(new NumberChangedConsumer(card.cardNumber));
        // The expiry is passed only when the scanner read a valid one, and the CVV only when one
        // was read.
        if (card.isExpiryValid()) {
            ifCallbackPresent(new CardExpiryConsumer(card));
        }
        if (card.cvv != null) {
            ifCallbackPresent(new CvvChangedConsumer(card));
        }
    }

    /**
     * The card holder email field, shown only when the gate needs it.
     */
    @Override
    public void setFieldVisible(String email, boolean visible) {
        cardHolderEmailField.setValue(email);
        cardHolderEmailField.setVisible(visible);
    }

    /**
     * Locks the card inputs once a card is accepted.
     */
    @Override
    public void setLoading(boolean disabled) {
        // The add button is not locked here; setDefaultCard enables it.
        numberField.setEnabled(!disabled);
        expireDateField.setEnabled(!disabled);
        cvvField.setEnabled(!disabled);
        postalCodeField.setEnabled(!disabled);
        cardHolderNameField.setEnabled(!disabled);
        cardHolderEmailField.setEnabled(!disabled);
        cardHolderDniField.setEnabled(!disabled);
        scanButton.setEnabled(!disabled);
    }

    /**
     * The back button shows as a close icon when going back closes the flow.
     */
    @Override
    public void setSubmitEnabled(boolean backAsClose) {
        ActivityExtensionsKt.tintToolbarNavigationIcon(this,
                backAsClose ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a);
    }

    /**
     * Puts the focus on the card number.
     */
    @Override
    public void showSuccess() {
        numberField.view.requestFocus();
        ActivityExtensionsKt.showSoftKeyboard(this, numberField.view);
    }

    /**
     * The expiry date field's value.
     */
    @Override
    public void showError(String expireDate) {
        expireDateField.setValue(expireDate);
    }

    /**
     * Shows the invalid field in the error colour until it is edited.
     */
    @Override
    public void showValidationError(CardFieldError field) {
        LayoutTextField invalid;
        // Any other error colours the postal code field.
        switch (field) {
            case EXPIRE_DATE_INVALID:
                invalid = expireDateField;
                break;
            case CVV_INVALID:
                invalid = cvvField;
                break;
            default:
                invalid = postalCodeField;
                break;
        }
        ((EditText) invalid.view).setTextColor(ContextCompat.getColor(this, R.color.color_error));
    }

    @Override
    public void setCardNumber(String maskedNumber) {
        numberField.setValue(maskedNumber);
    }

    /**
     * Opens the card scanner; the card it reads comes back to onActivityResult.
     */
    @Override
    public void clearForm() {
        Intent scan = new Intent(this, CardIOActivity.class);
        // The scanner does not demand expiry or CVV, so a card may come back with the number
        // alone.
        scan.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
        scan.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
        startActivityForResult(scan, SCAN_CARD_REQUEST);
    }

    /**
     * The blocking progress while the card is sent; touching it tries to cancel the request.
     */
    @Override
    public void setButtonEnabled(boolean working) {
        addButton.setWorking(working);
        // show and dismiss follow working, so each working=false closes what working=true opened.
        if (working) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /**
     * The card holder DNI field, shown only when the gate needs it.
     */
    @Override
    public void setFieldEditable(String dni, boolean visible) {
        cardHolderDniField.setValue(dni);
        cardHolderDniField.setVisible(visible);
    }

    /**
     * The card holder name field, shown only when the gate needs it.
     */
    @Override
    public void setFieldValid(String cardHolderName, boolean visible) {
        cardHolderNameField.setValue(cardHolderName);
        cardHolderNameField.setVisible(visible);
    }

    /**
     * Enables the add-card button once the form is complete and valid.
     */
    @Override
    public void setDefaultCard(boolean enabled) {
        addButton.setEnabled(enabled);
    }

    /**
     * The message under the form, in the error colour for an error.
     */
    @Override
    public void setFieldFocused(String message, boolean isError) {
        messageView.setText(message);
        messageView.setTextColor(ContextCompat.getColor(this, isError ? R.color.color_error : R.color.color_text_dark));
        // A null message hides the view; text and colour are still set first.
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    /**
     * The skip button, offered when the card may be added later.
     */
    @Override
    public void setSaveEnabled(boolean showSkipButton) {
        skipButton.setVisibility(showSkipButton ? View.VISIBLE : View.GONE);
    }

    /**
     * The CVV field's value.
     */
    @Override
    public void showMessage(String cvv) {
        cvvField.setValue(cvv);
    }

    /**
     * The postal code field with its label (zip code or postcode), shown only when the gate needs
     * it.
     */
    @Override
    public void setFieldValue(String postalCode, boolean visible, String label) {
        postalCodeField.setValue(postalCode);
        postalCodeLabel.setText(label);
        postalCodeField.setVisible(visible);
        // The label is hidden and shown together with its field.
        postalCodeLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
