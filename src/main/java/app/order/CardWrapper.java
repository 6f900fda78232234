package app.order;

import app.api.message.Card;
import app.api.message.CardBrand;
import app.api.message.CardEntry;
import core.api.message.CardErrorItem;
import app.api.message.CardStatus;
import app.api.message.CompanyId;
import app.location.util.AppUtils;
import app.creditcard.model.CardWalletItem;
import app.text.LocalizedStrings;

import java.util.List;

/**
 * Exposes a Card message as a credit-card payment method.
 */
public class CardWrapper extends MessageWrapper<Card> implements CardWalletItem {

	public CardWrapper() {
	}

	@Override
	public String getMaskedNumber() {
		return AppUtils.maskedCardNumber(message);
	}

	public CompanyId getCardId() {
		return ((Card) message).id;
	}

	public List<CardEntry> getEntries() {
		return ((Card) message).entries;
	}

	/**
	 * The errors of a declined card; null when it was not declined.
	 */
	public List<CardErrorItem> getItems() {
		return ((Card) message).items;
	}

	/**
	 * The id is brand name plus last digits, for example "VISA_1234"; a missing brand gives
	 * "_1234".
	 */
	public String buildId() {
		return getBrandName() + "_" + ((Card) message).lastDigits;
	}

	/**
	 * The company the card is registered with; one card of the passenger is held once per company.
	 */
	public CompanyId getPaymentId() {
		return ((Card) message).companyId;
	}

	public CompanyId getOwnerId() {
		return ((Card) message).ownerId;
	}

	public CardStatus getStatus() {
		return ((Card) message).status;
	}

	public boolean isPrimary() {
		return ((Card) message).primary;
	}

	/**
	 * The key one physical card is grouped under across the companies it is registered with:
	 * brand and last digits, as buildId gives them.
	 */
	public String getGroupKey() {
		return buildId();
	}

	/**
	 * The passenger's default card is the primary one.
	 */
	public boolean isDefault() {
		return isPrimary();
	}

	/**
	 * A display name with a short brand code before the masked number, or only the masked number
	 * without a brand.
	 */
	public String getDisplayName() {
		Card card = message;
		CardBrand brand = card.brand;
		String code;
		if (brand == null) {
			code = null;
		} else {
			// short brand codes by ordinal, other brands use their name
			switch (brand.ordinal()) {
				case 0:
					code = "VISA";
					break;
				case 1:
					code = "MC";
					break;
				case 2:
					code = "AMEX";
					break;
				case 3:
					code = "DISC";
					break;
				case 4:
					code = "JCB";
					break;
				case 5:
					code = "CARTE";
					break;
				case 6:
					code = "CUP";
					break;
				case 7:
					code = "DINR";
					break;
				case 8:
					code = "LASER";
					break;
				case 9:
					code = "MSTR";
					break;
				case 10:
					code = "SOLO";
					break;
				case 11:
					code = "SWTCH";
					break;
				case 13:
					code = "BELKART";
					break;
				default:
					code = brand.toString();
					break;
			}
		}
		// For example, "MC " followed by the masked number.
		return code == null ? AppUtils.maskedCardNumber(card)
				: LocalizedStrings.builder(code, " ").append(AppUtils.maskedCardNumber(card)).toString();
	}

	@Override
	public CardBrand getBrand() {
		return ((Card) message).brand;
	}

	@Override
	public boolean isActive() {
		// Only ACCEPTED counts as active; other statuses and null do not.
		return getStatus() == CardStatus.ACCEPTED;
	}

	@Override
	public long getTimestamp() {
		return ((Card) message).timestamp;
	}

	@Override
	public String getLabel() {
		return ((Card) message).label;
	}

	@Override
	public String getExpiration() {
		// Returns null unless both month and year have text; otherwise "MM/YY" as stored.
		String str = null;
		Card card = (Card) message;
		String expMonth = card.expMonth;
		String expYear = card.expYear;

		if (AppUtils.hasText(expMonth) && AppUtils.hasText(expYear)) {
			str = LocalizedStrings.concat(expMonth, "/", expYear);
		}
		return str;
	}

	@Override
	public String getBrandName() {
		// Empty without a brand; underscores become spaces.
		String brand = "";
		if (((Card) message).brand != null) {
			brand = ((Card) message).brand.toString().replace('_', ' ');
		}
		return brand;
	}

	@Override
	public String getId() {
		return buildId();
	}

	@Override
	public boolean isExpired() {
		// Only EXPIRED counts; other inactive statuses are not expired.
		return getStatus() == CardStatus.EXPIRED;
	}

	@Override
	public Type getType() {
		return Type.CREDIT_CARD;
	}
}
