/*
 * Marker type: a RecyclerHolder that adds no members.
 */
package app.creditcard.key;

import app.list.RecyclerHolder;

public interface CreditCardKey extends RecyclerHolder{

}
