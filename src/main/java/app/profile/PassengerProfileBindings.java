/*
 * Groups the profile screen's bindings: one visibility binding for the progress bar and six action
 * bindings, each tied to a view widget by a shared extractor function. PassengerProfileController
 * then fills in each action binding's label supplier and click handler.
 */
package app.profile;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import c.f.a.b.binding.ViewModelBinding;

public class PassengerProfileBindings extends ModelBinding<PassengerProfileView> {

    /**
     * Drives the progress bar; the controller sets it hidden right after construction.
     */
    public VisibilityBinding stateBinding;

    /**
     * Bound to the back button; the controller finishes the screen when it is clicked.
     */
    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding nameBinding;

    /**
     * Bound to the right button; its label comes from ProfileNameSupplier and its click opens the
     * logout confirmation.
     */
    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding logoutBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding accountBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding carBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding documentsBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.ActionBinding workBinding;

    public PassengerProfileBindings(BindingSource<PassengerProfileView> model) {
        super(model);

        // Extractors are stateless singletons, so every bindings instance reuses the same INSTANCE
        // objects.
        stateBinding = new VisibilityBinding<>(this, StateFieldExtractor.INSTANCE);
        nameBinding = new ActionBinding(this, NameFieldExtractor.INSTANCE);
        logoutBinding = new ActionBinding(this, LogoutFieldExtractor.INSTANCE);

        accountBinding = new ActionBinding(this, AccountFieldExtractor.INSTANCE);
        carBinding = new ActionBinding(this, CarFieldExtractor.INSTANCE);
        documentsBinding = new ActionBinding(this, DocumentsFieldExtractor.INSTANCE);
        workBinding = new ActionBinding(this, WorkFieldExtractor.INSTANCE);
    }

}
