/*
 * Contract for the add-card form view. Methods that take a String address a single field by its
 * identifier, while the others control loading, submit and save buttons, messages and the
 * default-card toggle.
 */
package app.payment.addcard;

import app.core.presenter.AlertView;

public interface CreditCardFormView extends AlertView {

    void setFieldVisible(String field, boolean visible);


    /**
     * The three field problems that showValidationError can report.
     */
    enum CardFieldError {
        EXPIRE_DATE_INVALID, CVV_INVALID, POSTAL_CODE_INVALID
    }

    void setLoading(boolean b);

    void setSubmitEnabled(boolean b);

    void showSuccess();

    void showError(String errorMessage);

    void showValidationError(CardFieldError field);

    void setCardNumber(String maskedNumber);

    void clearForm();

    interface ViewFactory extends ActionCallback<CreditCardFormView> {

    }

    void setButtonEnabled(boolean cardButtonEnabled);

    void setFieldEditable(String field, boolean b);

    void setFieldValid(String field, boolean b);

    void setDefaultCard(boolean value);

    void setFieldFocused(String fieldId, boolean b);

    void setSaveEnabled(boolean b);

    void showMessage(String message);

    /**
     * Sets a field's validity and its value in one call.
     */
    void setFieldValue(String field, boolean valid, String val);
}
