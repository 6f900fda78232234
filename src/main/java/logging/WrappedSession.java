/*
 * Implements GeocodeService by forwarding setActive and geocode unchanged to the receiver given at
 * construction; it writes no log lines and keeps no state of its own.
 */
package logging;

import app.api.message.Address;
import app.api.message.Point2;
import com.mobile.app.core.geocode.GeocodeService;
import app.logging.LoggerFactory;

import io.reactivex.Maybe;

public class WrappedSession implements GeocodeService 
{
	public final GeocodeService service;

	public WrappedSession(GeocodeService receiver)
	{
		LoggerFactory.getLogger(this);
		service = receiver;
	}


	@Override
	public void setActive(boolean value) {
		service.setActive(value);
	}


	@Override
	public Maybe<Address> geocode(Point2 point) {
		return service.geocode(point);
	}

}
