/*
 * Holds the shared logger of this package, used by GeocodingErrorLogger and TimeoutPredicate.
 */
package app.order;

import app.logging.Logger2;
import app.logging.LoggerFactory;

public class Logging {

	public static final Logger2 LOG = LoggerFactory.getLogger(Logging.class);

}
