/*
 * Builds a quote request from a location's latitude and longitude and sends it through the
 * provider, returning the cached result.
 */
package app.order;

import app.api.message.Location2;
import app.comm.channel.Sentinels;
import app.messages.QuoteRequest;

import java.util.Objects;

public final class QuoteRequestMapper implements java.util.function.Function {
	public final ResourceProvider owner;

	public QuoteRequestMapper(ResourceProvider resourceProvider) {
		this.owner = resourceProvider;
	}

	public final Object apply(Object obj) {
		Sentinels sentinels = this.owner;
		Location2 location2 = (Location2) obj;
		// Throws NullPointerException when no provider was given, before the location's
		// coordinates are read.
		Objects.requireNonNull(sentinels);
		return sentinels.request(new QuoteRequest(location2.latitude, location2.longitude)).cache();
	}
}
