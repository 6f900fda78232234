/*
 * Single-method contract for registering a listener through subscribe.
 */
package app.map.location;

import java.util.function.Consumer;

public interface Subscribable {
  void subscribe(Consumer listener);
}
