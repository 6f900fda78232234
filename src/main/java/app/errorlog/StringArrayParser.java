/*
 * Parses a JSON array text into a String array and wraps it in a Maybe. Null or empty input gives
 * an empty Maybe, while malformed text or an element that is not a string throws a JSONException.
 */
package app.errorlog;

import app.location.util.AppUtils;


import java.util.ArrayList;

public final class StringArrayParser implements io.reactivex.functions.Function {
  public final LogKeyHolder owner;

  @Override public final Object apply(Object value) throws org.json.JSONException {
    String json = (String) value;
    boolean isEmpty = AppUtils.isNullOrEmpty(json);
    String[] values = null;
    if (!isEmpty) {
      org.json.JSONTokener tokener = new org.json.JSONTokener(json);
      ArrayList list = new ArrayList<>();
      // A leading comma, or two commas in a row, adds JSONObject.NULL, which the string check
      // below then rejects.
      if (tokener.nextClean() != '[') {
        throw tokener.syntaxError("A JSONArray text must start with '['");
      }
      if (tokener.nextClean() != ']') {
        do {
          tokener.back();
          char next = tokener.nextClean();
          tokener.back();
          list.add(next == ',' ? org.json.JSONObject.NULL : tokener.nextValue());
          char separator = tokener.nextClean();
          // A semicolon is accepted as a separator just like a comma, so ["a";"b"] gives two
          // strings; a trailing comma before ] simply ends the loop.
          if (separator != ',' && separator != ';') {
            if (separator != ']') {
              throw tokener.syntaxError("Expected a ',' or ']'");
            }
            break;
          }
        } while (tokener.nextClean() != ']');
      }
      values = new String[list.size()];
      for (int i = 0; i < list.size(); i++) {
        Object item;
        if (i >= 0 && i < list.size()) {
          item = list.get(i);
        } else {
          item = null;
        }
        if (item == null) {
          throw new org.json.JSONException("JSONArray[" + i + "] not found.");
        }
        if (!(item instanceof String)) {
          throw new org.json.JSONException("JSONArray[" + i + "] not a string.");
        }
        values[i] = (String) item;
      }
    }
    return values != null ? io.reactivex.Maybe.just(values) : io.reactivex.Maybe.empty();
  }

   public StringArrayParser(LogKeyHolder owner) {
      this.owner = owner;
   }
}
