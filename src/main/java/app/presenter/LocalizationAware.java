/*
 * Declares only a type parameter bounded by FormatterProvider, with no members.
 */
package app.presenter;

import app.format.FormatterProvider;

public class LocalizationAware<TLocalizationManager extends FormatterProvider> {

}
