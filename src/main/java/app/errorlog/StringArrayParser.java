package app.errorlog;

import app.location.util.AppUtils;

import io.reactivex.internal.operators.maybe.MaybeJust;

import java.util.ArrayList;

/**
 * Turns a JSON array text into a String array; empty input yields an empty result rather than an
 * error.
 */
public final class StringArrayParser implements io.reactivex.functions.Function {
  public final StringListStore owner;

  @Override public final Object apply(Object value) throws c.f.a.p.x.b_2 {
    String json = (String) value;
    boolean isEmpty = AppUtils.isEmpty(json);
    String[] values = null;
    if (!isEmpty) {
      c.f.a.p.x.e_2 tokener = new c.f.a.p.x.e_2(json);
      ArrayList list = new ArrayList<>();
      // Input must open with '[', otherwise parsing stops with an error.
      if (tokener.c() != '[') {
        throw tokener.e("A JSONArray text must start with '['");
      }
      if (tokener.c() != ']') {
        do {
          tokener.a();
          char next = tokener.c();
          tokener.a();
          // A comma right after a separator adds a placeholder value for the empty slot, which the
          // string check below then rejects.
          list.add(next == ',' ? c.f.a.p.x.c_2.b : tokener.d());
          char separator = tokener.c();
          // Both ',' and ';' are accepted between elements; anything except ']' after an element
          // fails.
          if (separator != ',' && separator != ';') {
            if (separator != ']') {
              throw tokener.e("Expected a ',' or ']'");
            }
            break;
          }
        } while (tokener.c() != ']');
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
          throw new c.f.a.p.x.b_2("JSONArray[" + i + "] not found.");
        }
        // Every element must be a String; a number or nested value fails the whole parse.
        if (!(item instanceof String)) {
          throw new c.f.a.p.x.b_2("JSONArray[" + i + "] not a string.");
        }
        values[i] = (String) item;
      }
    }
    // Only a successfully parsed array is emitted; blank input completes without a value.
    return values != null ? io.reactivex.plugins.RxJavaPlugins.g(new MaybeJust<>(values)) : io.reactivex.Maybe.p();
  }

   public StringArrayParser(StringListStore owner) {
      this.owner = owner;
   }
}
