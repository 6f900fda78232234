/*
 * A job that takes a ConnectionLoop and returns the Completable to run on it.
 */
package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public interface LoopFunction extends Function<ConnectionLoop, Completable> {

}
