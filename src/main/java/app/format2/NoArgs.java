/*
 * Empty class; LabeledText's constructor takes one as its third argument without reading it.
 */
package app.format2;

public class NoArgs {
}
