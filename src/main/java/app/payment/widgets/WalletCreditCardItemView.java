/*
 * Renders one saved credit card in the wallet list. getContentResId supplies the row layout.
 * initViews runs the superclass setup, looks up the child views and wires the edit icon and the
 * resubmit button. The CreditCardItemView setters then write the owner, number, expiry, type name,
 * brand icon, default label and button visibility straight into those views, so they must run
 * after initViews.
 */
package app.payment.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.api.message.CardBrand;

import app.creditcard.view.CreditCardItemView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class WalletCreditCardItemView extends WalletItemView implements CreditCardItemView {

    /**
     * Set by setActionButtonsClickListener; ActionButtonsListener declares no methods.
     */
    public ActionButtonsListener actionButtonsListener;
    public TextView ownerText;
    public TextView defaultText;
    public ImageView editButton;
    public FrameLayout resubmitButtonView;
    public TextView typeNameText;
    public TextView cardNumberText;
    public TextView expiresText;
    public ImageView iconImage;

    public WalletCreditCardItemView(Context context) {
        super(context);
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    @Override
    public void initViews() {
        super.initViews();
        this.typeNameText = (TextView) findViewById(R.id.wallet_item_credit_card_type_name);
        this.cardNumberText = (TextView) findViewById(R.id.wallet_item_credit_card_number);
        this.expiresText = (TextView) findViewById(R.id.wallet_item_credit_card_expires);
        this.ownerText = (TextView) findViewById(R.id.wallet_item_credit_card_owner);
        this.defaultText = (TextView) findViewById(R.id.wallet_item_credit_card_default);
        this.iconImage = (ImageView) findViewById(R.id.wallet_item_credit_card_icon);
        this.resubmitButtonView = (FrameLayout) findViewById(R.id.wallet_item_credit_card_resubmit_button_view);
        this.editButton = (ImageView) findViewById(R.id.wallet_item_credit_card_edit);
        Button resubmitButton = (Button) findViewById(R.id.wallet_item_credit_card_resubmit_button);
        // One RowButtonClickListener, built with this row and the resubmit button, receives clicks
        // from both the edit icon and the resubmit button.
        RowButtonClickListener clickListener = new RowButtonClickListener(this, resubmitButton);
        this.editButton.setOnClickListener(clickListener);
        resubmitButton.setOnClickListener(clickListener);
        // Index 2 of getCompoundDrawables is the right-hand drawable; without one, the padding
        // stays as it is.
        Drawable right = resubmitButton.getCompoundDrawables()[2];
        if (right != null) {
            // Shift the text start past the right-hand compound drawable
            int left = resubmitButton.getPaddingLeft();
            // Example: left padding 16, drawable width 24 and drawable padding 8 give a new left
            // padding of 48; the other three paddings are kept.
            resubmitButton.setPadding(left + right.getIntrinsicWidth() + resubmitButton.getCompoundDrawablePadding(), resubmitButton.getPaddingTop(), resubmitButton.getPaddingRight(), resubmitButton.getPaddingBottom());
        }
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        this.actionButtonsListener = listener;
    }

    @Override
    public void setCardNumber(String str) {
        this.cardNumberText.setText(str);
    }

    /**
     * Icons are picked by enum ordinal, so reordering CardBrand changes which icon each type
     * shows. Ordinals 5, 6, any ordinal past 7, and null all fall back to the unknown-card icon.
     */
    @Override
    public void setCreditCardType(CardBrand cardType) {
        ImageView imageView = this.iconImage;
        int resId;
        if (cardType != null) {
            int ordinal = cardType.ordinal();
            if (ordinal == 0) {
                resId = R.drawable.ic_wallet_visa_a;
            } else if (ordinal == 1) {
                resId = R.drawable.ic_wallet_master_a;
            } else if (ordinal == 2) {
                resId = R.drawable.ic_wallet_amex_a;
            } else if (ordinal == 3) {
                resId = R.drawable.ic_wallet_discover_a;
            } else if (ordinal == 4) {
                resId = R.drawable.ic_wallet_jcb_a;
            } else if (ordinal == 7) {
                resId = R.drawable.ic_wallet_diners_a;
            } else {
                resId = R.drawable.ic_wallet_unknown_card_a;
            }
        } else {
            resId = R.drawable.ic_wallet_unknown_card_a;
        }
        imageView.setImageResource(resId);
    }

    @Override
    public void setDefault(boolean isDefault) {
        // 0 is VISIBLE and 8 is GONE, so for a non-default card the label gives up its space
        // entirely.
        this.defaultText.setVisibility(isDefault ? 0 : 8);
    }

    @Override
    public void setExpires(String str) {
        this.expiresText.setText(str);
    }

    @Override
    public void setOwner(String str) {
        this.ownerText.setText(str);
    }

    @Override
    public void setResubmitButtonVisible(boolean visible) {
        // 4 is INVISIBLE, so the hidden button still takes up its space and the rest of the row
        // does not move.
        this.resubmitButtonView.setVisibility(visible ? 0 : 4);
    }

    @Override
    public void setTypeName(String str) {
        this.typeNameText.setText(str);
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        // Hidden as INVISIBLE rather than GONE, like the resubmit button, so switching edit mode
        // does not shift the other views.
        this.editButton.setVisibility(visible ? 0 : 4);
    }

    /**
     * Has no methods; an instance is kept in actionButtonsListener by
     * setActionButtonsClickListener.
     */
    public interface ActionButtonsListener {
    }
}
