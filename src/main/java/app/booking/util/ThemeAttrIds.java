/*
 * Holds six public arrays of attribute ids grouped by kind; when an array is passed to a
 * styled-attribute lookup, each id's position in it is the index its value is read back at.
 */
package app.booking.util;

// Attribute id arrays for reading styled attributes
public final class ThemeAttrIds {

    public static final int[] colorAttrs = {2130903136, 2130903137, 2130903822};

    public static final int[] dimenAttrs = {2130903170, 2130903171, 2130903172};

    public static final int[] iconAttrs = {2130903372};

    public static final int[] styleableAttrs = {16842901, 16842904, 16843692, 2130903715, 2130903770, 2130903773};

    public static final int[] layoutAttrs = {2130903840, 2130903841, 2130903842, 2130903843, 2130903844};

    public static final int[] shapeAttrs = {2130903672};
}
