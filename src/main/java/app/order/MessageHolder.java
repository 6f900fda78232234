/*
 * Base holding a messages object, with productType defaulting to "ride".
 */
package app.order;

public abstract class MessageHolder<TLocalizedMessages> {

	public TLocalizedMessages messages;

	public String productType = "ride";

}
