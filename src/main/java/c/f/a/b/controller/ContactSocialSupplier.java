/*
 * Builds a new SocialPresenter from the formatter provider and the owning ContactPresenter on each
 * get(), after first checking that the presenter's dependencies are set. Nothing is cached, so
 * repeated calls give separate instances.
 */
package c.f.a.b.controller;

import app.login.social.SocialPresenter;
import app.format.FormatterProvider;
import java.util.function.Supplier;

import java.util.Objects;

public final class ContactSocialSupplier implements Supplier {
    public final FormatterProvider formatterProvider;
    public final ContactPresenter owner;

    public ContactSocialSupplier(ContactPresenter contactPresenter, FormatterProvider formatterProvider) {
        this.owner = contactPresenter;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        ContactPresenter contactPresenter = this.owner;
        FormatterProvider formatterProvider = this.formatterProvider;
        // Fails fast with a NullPointerException when the presenter has no formatters.
        Objects.requireNonNull(contactPresenter.dependencies);
        // The presenter itself is passed, not its dependencies; the check above only guards that
        // they exist.
        return new SocialPresenter(formatterProvider, contactPresenter);
    }
}
