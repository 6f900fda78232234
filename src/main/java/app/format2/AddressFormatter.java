/*
 * Turns an address record into display headings. buildLines lays the address fields out in a fixed
 * eight-slot order. formatAddress joins the kept slots into a full line, a short form (slots 0 to
 * 2) and a long form (later slots), then picks the two heading texts from the point kind. The
 * joined strings are built in buffers held on the instance and cleared at the end of each call.
 * When previous is set, its slots are compared so trailing parts that did not change are hidden.
 * formatEntry is the entry point for a point holder and always asks for complete detail.
 */
package app.format2;

import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.api.message.Address;
import app.api.message.PointType;
import app.api.message.Location2;
import app.api.message.PointHolder;
import app.format.NumberFormatter;
import app.location.util.AppUtils;
import app.text.LocalizedStrings;
import app.strings.AppStrings;

public class AddressFormatter implements AddressRequest {

  /**
   * Working buffers for one formatting pass: all gets every kept slot, shortForm only slots 0 to
   * 2, longForm slots 3 and above.
   */
  public static class LineBuffers {

    public StringBuilder all = new StringBuilder(512);
    public StringBuilder shortForm = new StringBuilder(256);
    public StringBuilder longForm = new StringBuilder(256);

    @Override
    public String toString() {
      return all.toString();
    }
  }

  /**
   * Output of the joining pass: primary is the full line, secondary is the short form or else
   * primary, and tertiary is the long form only when the short form is also present.
   */
  public static class FormattedResult{
    public String primary;
    public String secondary;
    public String tertiary;

  }

  /**
   * Address shown before this one; when non-null, its slots are compared to hide trailing parts
   * that repeat it.
   */
  public Address previous;
  public final LineBuffers buffers = new LineBuffers();
  public final AppStrings strings;
  public final NumberFormatter geoFormatter;

  public <TFormattedAddress extends FormattedAddress> TFormattedAddress formatAddress(TFormattedAddress output, PointType kind,
                                                         Address data, String prefix,
                                                         Location2 location,
                                                         boolean h1AllowOneToTwo, boolean h2Always,
                                                         DetailLevel detailLevel) {
    FormattedResult result;
    if (data == null) {
      result = null;
    } else {
      final String[] lines = buildLines(data, detailLevel);
      final int lineCount = lines.length;
      int firstNotNull = 0;
      // firstNotNull ends as the first non-null slot index, or as lineCount when every slot is
      // null.
      for (firstNotNull = 0; firstNotNull < lineCount && lines[firstNotNull] == null; firstNotNull++) {
      }

      int dedupEnd = lineCount;

      Address prev = previous;
      if (prev != null) {
        int i;
        final String[] prevLines = buildLines(prev, detailLevel);
        // Walks back from the last slot. Pairs with a null on either side are skipped, equal pairs
        // (ignoring case) move dedupEnd down, and the first differing pair stops the walk.
        // Example: locality "Town" in both, street "Main" vs "Oak", gives dedupEnd 4, so the
        // locality is left out below.
        for (i = lineCount - 1; i >= 0; --i) {
          if ((lines[i] == null) || (prevLines[i] == null)) {
            continue;
          }
          if (lines[i] == null ? lines[i] == prevLines[i] : lines[i].equalsIgnoreCase(prevLines[i])) {
            dedupEnd = i;
            continue;
          }
          if ((lines[i] != null) && (prevLines[i] != null)) {
            break;
          }
        }
      }
      result = new FormattedResult();
      // When strings.one() is "2", slots 0 to 2 are visited in the order 2, 1, 0, so the street
      // comes before building and unit; later slots keep their order.
      final boolean reverseOrder = strings.one().equals("2");
      int level = lines.length;
      for (int i = 0; i < lineCount; ++i) {
        int adjustedIndex;
        if (reverseOrder && (i <= 2)) {
          adjustedIndex = 2 - i; // 2 1 0
        } else {
          adjustedIndex = i;
        }
        String line = lines[adjustedIndex];

        if (line == null) {
          continue;
        }
        // A repeated slot is dropped only when it lies past the short-form range and after the
        // first non-null slot, so slots 0 to 2 and the first part shown stay even if unchanged.
        if (adjustedIndex >= dedupEnd &&
            adjustedIndex > firstNotNull &&
            adjustedIndex > 2) {
          continue;
        }

        final boolean bufferEmpty = buffers.all.length() == 0;
        // While nothing has been appended yet, a short-form slot whose words all match the prefix
        // is skipped, so the prefix text is not shown twice.
        if (bufferEmpty && (adjustedIndex <= 2) &&
            matchesPrefixWords(prefix, line)) {
          continue;
        }
        if (adjustedIndex == 0) {
          line = strings.entrance(line);
        }
        final LineBuffers buf = buffers;
        final boolean goToH1 = adjustedIndex <= 2;

        level = Math.min(level, adjustedIndex);

        if (buf.all.length() > 0) buf.all.append(", ");
        buf.all.append(line);
        StringBuilder target;
        if (goToH1) {
          target = buf.shortForm;
        } else {
          target = buf.longForm;
        }
        if (target.length() > 0) target.append(", ");
        target.append(line);
      }
      // With no prefix, a non-blank house name not already in the full line is put in front of
      // both the full line and the short form, with a ", " joiner only when that buffer already
      // holds text.
      if (prefix == null) {
        final String houseName = data.houseName;
        if (houseName != null) {
          if ((int) buffers.all.lastIndexOf(houseName) == -1) {
            LineBuffers buf = buffers;
            String value = houseName;
            if ((value == null || value.trim().length() == 0 ? 1 : 0) == 0) {
              if (buf.all.length() > 0) {
                buf.all.insert(0, ", ");
                buf.all.insert(0, value);
              } else {
                buf.all.append(value);
              }
              if (buf.shortForm.length() > 0) {
                buf.shortForm.insert(0, ", ");
                buf.shortForm.insert(0, value);
              } else {
                buf.shortForm.append(value);
              }
            }
          }
        }
      }
      // An empty full line falls back to the raw text with the prefix stripped.
      result.primary = buffers.all.length() == 0 ? AppUtils.stripPrefix(data.rawText, prefix) : buffers.all.toString();
      result.secondary = buffers.shortForm.length() == 0 ? result.primary : buffers.shortForm.toString();
      result.tertiary = buffers.longForm.length() != 0 && buffers.shortForm.length() != 0 ? buffers.longForm.toString() : null;
      // Clearing here leaves the buffers empty for the next call, which the bufferEmpty test and
      // the house-name placement rely on.
      buffers.all.setLength(0);
      buffers.shortForm.setLength(0);
      buffers.longForm.setLength(0);
    }
    final String primary = result == null ? null : result.primary;

    String h1text = null;
    String h2text = null;
    Float accuracy = null;

    String addressSeparator = ", ";

    if (kind != null) {
      // Headings by kind ordinal: 0 uses the device location, 1 a map pin, 2 the prefix or the
      // joined address; other ordinals or a null kind leave both headings null. Whenever h2 takes
      // the primary line, the separator given to fill becomes a single space.
      switch (kind.ordinal()) {
        case 0:
          if (h1AllowOneToTwo) {
            if (location == null) {
              h1text = strings.waitingForLocationEllipsis();
            } else {
              h1text = strings.myLocation();
              if (!h2Always) {
                h2text = strings.searchingAddress();
              } else {
                h2text = primaryLine(result);
                addressSeparator = " ";
              }
            }
          } else {
            h1text = strings.pinOnMap();
            if (!h2Always) {
              h2text = strings.searchingAddress();
            } else {
              h2text = primaryLine(result);
              addressSeparator = " ";
            }
          }
          // Accuracy is reported only for ordinal 0, and only when a location is present.
          accuracy = location == null ? null : location.accuracy;
          break;
        case 1:
          h1text = strings.pinOnMap();
          if (!h2Always) {
            h2text = strings.searchingAddress();
          } else {
            h2text = primaryLine(result);
            addressSeparator = " ";
          }
          break;
        case 2:
          if (!h2Always) {
            h1text = prefix != null ? prefix : strings.searchingAddress();
            h2text = prefix != null ? strings.searchingAddress() : null;
          } else if (prefix == null) {
            // Without a prefix, the short and long forms become the two headings; when result is
            // null or has neither form, h1 shows the coordinates formatted as "(lat, lon)".
            if (result != null && (result.secondary != null || result.tertiary != null)) {
              h1text = result.secondary;
              h2text = result.tertiary;
            } else {
              final NumberFormatter gf = this.geoFormatter;
              final Location2 l = location;
              h1text = LocalizedStrings.builder("(").append(gf.format(l.latitude)).append(", ").append(gf.format(l.longitude)).append(")").toString();
            }
          } else {
            h1text = prefix;
            h2text = primaryLine(result);
            addressSeparator = " ";
          }
          break;
        default:
          break;
      }
    }

    output.fill(
        kind,
        h1text, h2text,
        accuracy,
        h2Always,
        primary,
        addressSeparator
    );

    return output;
  }

  public AddressFormatter(AppStrings strings, NumberFormatter geoFormatter) {
    this.strings = strings;
    this.geoFormatter = geoFormatter;
  }

  /**
   * Returns eight slots in fixed order: unit, building, street, street2, locality, GB region,
   * state, county, each trimmed to null. The GB region is filled only for country code GB or GBR.
   * Detail ordinal 0 keeps every slot, ordinal 1 blanks slots 0 and 1, and any other ordinal
   * throws.
   */
  public static String[] buildLines(Address data, DetailLevel forLevel) {
    String state = data.state;
    String county = data.county;
    if ("SO".equalsIgnoreCase(data.countryCode) || "SOM".equalsIgnoreCase(data.countryCode)) {
      // state and county are dropped for Somalia
      state = null;
      county = null;
    }
    String regionGb = null;
    if (("GB".equalsIgnoreCase(data.countryCode) || "GBR".equalsIgnoreCase(data.countryCode))) {
      regionGb = data.regionGb;
    }
    String[] result = new String[]{
        data.unit,
        data.building,
        data.street,
        data.street2,
        data.locality,
        regionGb,
        state,
        county
    };
    final int[] startFromIndex = new int[]{
        0,
        2
    };
    final int startFromLine;
    switch (forLevel.ordinal()) {
      case 0:
        startFromLine = startFromIndex[0];
        break;
      case 1:
        startFromLine = startFromIndex[1];
        break;
      default:
        throw new RuntimeException("Undefined detail level: " + forLevel);
    }
    for (int i = 0; i < result.length; ++i) {
      // lines before the start line are dropped
      result[i] = i < startFromLine ? null : AppUtils.trimToNull(result[i]);
    }
    return result;
  }

  /**
   * Returns null for a null point. The point's fullText, when h2always is set and it is present,
   * or else its address, becomes the prefix, while the point's region is the address data.
   * formatAddress always gets h2Always true and Complete detail, and request must be an
   * AddressFormatter for the cast to succeed.
   */
  public static FormattedAddress formatEntry(AddressRequest request, PointHolder point,
                                              boolean h1AllowOneToTwo, boolean h2always) {
    if (point == null) {
      return null;
    }
    final FormattedAddress result = new FormattedAddress();
    String address;
    if(h2always && point.fullText != null)
      address = point.fullText;
    else
      address = point.address;

    ((AddressFormatter)request).formatAddress(result, point.type, point.region, address,
        point.location, h1AllowOneToTwo,
        true, AddressRequest.DetailLevel.Complete);

    return result;
  }

  /**
   * Returns the full joined line, or null when no address was formatted.
   */
  public final String primaryLine(FormattedResult result) {
    String primary = result != null ? result.primary : null;
    return primary;

  }

  // true when every word of the line matches the start of a word of the prefix;
  // a '.' at the end of either word ends the comparison as an abbreviation
  private static boolean matchesPrefixWords(String prefix, String line) {
    // A null prefix matches only a null line; formatAddress never passes a null line, so there a
    // null prefix never causes a skip.
    if (prefix == null) {
      return prefix == line;
    }
    final String[] prefixWords = prefix.toLowerCase().split(" ");
    for (String word : line.toLowerCase().split(" ")) {
      boolean found = false;
      for (String prefixWord : prefixWords) {
        // Only the shorter word's length is compared, so "m" and "mary" match either way, and an
        // empty word from a double space matches anything. A '.' that is the last character of its
        // word excuses the mismatch at that spot: "ro." matches "road", but "rd." does not, since
        // 'd' and 'o' differ before the dot.
        final int min = Math.min(word.length(), prefixWord.length());
        boolean mismatch = false;
        for (int i = 0; i < min; i++) {
          final char lineChar = word.charAt(i);
          final char prefixChar = prefixWord.charAt(i);
          if (lineChar == prefixChar) {
            continue;
          }
          mismatch = (lineChar != '.' || i != word.length() - 1)
              && (prefixChar != '.' || i != prefixWord.length() - 1);
          break;
        }
        if (!mismatch) {
          found = true;
          break;
        }
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }
}
