/*
 * A raw Function that casts its argument to ChargeItem and returns its amount; INSTANCE is one
 * shared instance built when the class loads.
 */
package app.order;

import app.messages.ChargeItem;

/**
 * Maps a charge item to its amount.
 */
public final class GetAmountFunction implements java.util.function.Function {
  @Override public final Object apply(Object obj) {
    ChargeItem it = (ChargeItem)obj;
    return it.amount;
  }

  public GetAmountFunction() {
  }

  static {
    GetAmountFunction getAmountFunction = new GetAmountFunction();
    INSTANCE = getAmountFunction;
  }

  public static final GetAmountFunction INSTANCE;
}
