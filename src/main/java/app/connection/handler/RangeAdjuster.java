/*
 * Narrows the loop's TimeSyncer range with one sample [upper - roundTrip, upper], holding the
 * syncer's lock. It then publishes whether the range is valid and resets the loop if either bound
 * moved. With no TimeSyncer it does nothing.
 */
package app.connection.handler;

import app.connection.TimeSyncer;
import app.logging.Logger;

import io.reactivex.subjects.Subject;

public final class RangeAdjuster implements io.reactivex.functions.Action {
	public RangeAdjuster(ConnectionLoop connectionLoop, long roundTrip, long upperBound) {
		this.loop = connectionLoop;
		this.roundTrip = roundTrip;
		this.upperBound = upperBound;
	}

	@Override
	public final void run() {
		ConnectionLoop connectionLoop = this.loop;
		long roundTrip = this.roundTrip;
		long upper = this.upperBound;
		TimeSyncer timeSyncer = connectionLoop.timeSyncer;
		if (timeSyncer != null) {
			boolean changed;
			long lower = upper - roundTrip;
			synchronized (timeSyncer) {
				if (lower > upper) {
					throw new RuntimeException("min > max");
				}
				long currentLower = timeSyncer.lowerBound;
				long currentUpper = timeSyncer.upperBound;
				// Intersection of the current and new ranges: current [20,40] and sample [30,50]
				// give [30,40].
				if (currentLower <= currentUpper) {
					// narrow the known range with the new sample
					long max = Math.max(currentLower, lower);
					long min = Math.min(timeSyncer.upperBound, upper);
					if (max <= min) {
						changed = timeSyncer.lowerBound != max || timeSyncer.upperBound != min;
						if (changed) {
							timeSyncer.lowerBound = max;
							timeSyncer.upperBound = min;
						}
					} else {
						// Disjoint ranges, such as current [20,25] and sample [30,50], drop the
						// old range and take the sample as is.
						timeSyncer.lowerBound = lower;
						timeSyncer.upperBound = upper;
						changed = true;
					}
				} else {
					// An uninitialized syncer simply adopts the sample.
					timeSyncer.lowerBound = lower;
					timeSyncer.upperBound = upper;
					changed = true;
				}
				if (((Logger)timeSyncer.log).isDebugEnabled()) {
					((Logger)timeSyncer.log).debug("TimeSyncer.adjustRanges(" + lower + "," + upper + "); Delta = " + timeSyncer.getOffset());
				}
				Subject<Boolean> subject = timeSyncer.initialized;
				boolean initialized = timeSyncer.lowerBound <= timeSyncer.upperBound;
				subject.onNext(Boolean.valueOf(initialized));
			}
			// onReset runs outside the lock, and only when a bound actually changed.
			if (changed) {
				connectionLoop.onReset();
			}
		}
	}

	public final ConnectionLoop loop;
	public final long roundTrip;
	public final long upperBound;
}
