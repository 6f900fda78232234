/*
 * Renders message fields as name=value text into a PrintBuffer under a FieldFilter, with one
 * helper made per appendTo call. Each write method looks up the field's FieldOptions by number,
 * skips ignored fields, prints {..} for hidden ones and otherwise prints the value. Nested
 * messages recurse into their own appendTo with a sub-filter from filterFor. The shared wroteField
 * flag puts ", " between fields written through the same helper.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.api.Message;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.proto.filter.FieldOptions;
import java.util.List;

public class ToStringHelper {
  public final PrintBuffer out;
  public final FieldFilter options;

  /**
   * Set by the first field actually printed and not cleared by any method here. If the first field
   * is skipped and the second prints name='b', no leading comma appears.
   */
  public boolean wroteField;

  public ToStringHelper(PrintBuffer out, FieldFilter options) {
    this.out = out;
    this.options = options;
  }

  /**
   * Unlike the other writers, this one has no null check, so a null value is passed to appendValue
   * whenever the field is not ignored.
   */
  public boolean writeObject(int id, String name, Object value) {
    FieldOptions opt = options.optionsFor(id);

    if (!opt.isIgnored()) {
      if (wroteField) {
        out.builder.append(", ");
      }
      wroteField = true;

      out.builder
          .append(name)
          .append("=");

      if (opt.isHidden()) {
        out.builder.append("{..}");
      } else {
        out.appendValue(value);
      }
    }
    // Returns whether any field has been printed by this helper so far, not only by this call.
    return wroteField;
  }

  public boolean writeObjectList(int id, String name, List<?> value) {
    FieldOptions opt = options.optionsFor(id);

    // A null list is skipped unless the field allows null, in which case it prints name=null.
    if (opt.isIgnored() || value == null && !opt.isNullAllowed()) {
      return wroteField;
    }

    if (wroteField) {
      out.builder.append(", ");
    }
    wroteField = true;

    out.builder
        .append(name)
        .append("=");

    if (value == null) {
      out.builder.append("null");
    } else if (opt.isHidden()) {
      // A hidden list shows only its size, for example {..}[3] for three elements.
      out.builder.append("{..}");
      out.builder.append("[");
      out.builder.append(value.size());
      out.builder.append("]");
    } else {
      boolean notFirst = false;
      out.builder.append("[");
      for (Object v : value) {
        if (notFirst) {
          out.builder.append(", ");
        }
        notFirst = true;

        out.appendValue(v);
      }
      out.builder.append("]");
    }

    return wroteField;
  }

  public boolean writeString(int id, String name, String value) {
    FieldOptions opt = options.optionsFor(id);

    if (opt.isIgnored() || value == null && !opt.isNullAllowed()) {
      return wroteField;
    }

    if (wroteField) {
      out.builder.append(", ");
    }
    wroteField = true;

    out.builder
        .append(name)
        .append("=");

    if (value == null) {
      out.builder.append("null");
    } else if (opt.isHidden()) {
      out.builder.append("{..}");
    } else {
      // Visible strings are wrapped in single quotes, giving name='x'.
      out.builder
          .append("'")
          .append(value)
          .append("'");
    }

    return wroteField;
  }

  public <T extends Message> boolean writeMessage(int id, String name, T value) {
    FieldOptions opt = options.optionsFor(id);

    if (opt.isIgnored() || value == null && !opt.isNullAllowed()) {
      return wroteField;
    }

    if (wroteField) {
      out.builder.append(", ");
    }
    wroteField = true;

    out.builder
        .append(name)
        .append("=");

    if (value == null) {
      out.builder.append("null");
    } else if (opt.isHidden()) {
      out.builder.append("{..}");
    } else {
      // The nested message prints under its own sub-filter, chosen by its message type number.
      FieldFilter f = opt.filterFor(value.getId());
      value.appendTo(out, f);
    }

    return wroteField;
  }

  public boolean writeMessageList(int id, String name, List<? extends Message> value) {
    FieldOptions opt = options.optionsFor(id);

    if (opt.isIgnored() || value == null && !opt.isNullAllowed()) {
      return wroteField;
    }

    if (wroteField) {
      out.builder.append(", ");
    }
    wroteField = true;

    out.builder
        .append(name)
        .append("=");

    if (value == null) {
      out.builder.append("null");
    } else if (opt.isHidden()) {
      out.builder.append("{..}");
      out.builder.append("[");
      out.builder.append(value.size());
      out.builder.append("]");
    } else {
      boolean notFirst = false;
      out.builder.append("[");
      for (Message v : value) {
        if (notFirst) {
          out.builder.append(", ");
        }
        notFirst = true;

        // Null elements print as null rather than being skipped.
        if (v == null) {
          out.builder.append("null");
        } else {
          FieldFilter f = opt.filterFor(v.getId());
          v.appendTo(out, f);
        }
      }
      out.builder.append("]");
    }

    return wroteField;
  }
}
