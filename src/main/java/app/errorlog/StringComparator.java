/*
 * Orders values by String.compareTo, so uppercase ASCII letters sort before lowercase ones; an
 * argument that is not a String fails the cast.
 */
package app.errorlog;

import java.util.Comparator;

public final class StringComparator implements Comparator {

   public static final StringComparator INSTANCE = new StringComparator();

   public final int compare(Object first, Object second) {
      return ((String)first).compareTo((String)second);
   }
}
