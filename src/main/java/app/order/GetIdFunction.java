package app.order;

import app.messages.ChargeItem;

/**
 * Maps a charge item to its id.
 */
public final class GetIdFunction implements java.util.function.Function {
  @Override public final Object apply(Object obj) {
    ChargeItem it = (ChargeItem)obj;
    int i = ActiveRide.DEFAULT_INDEX;
    return it.amount;
  }

  public GetIdFunction() {
  }

  static {
    GetIdFunction getIdFunction = new GetIdFunction();
    // Shared instance; the class keeps no state.
    INSTANCE = getIdFunction;
  }

  public static final GetIdFunction INSTANCE;
}
