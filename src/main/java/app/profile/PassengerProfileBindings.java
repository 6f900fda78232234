package app.profile;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import c.f.a.b.binding.ViewModelBinding;

/**
 * Holds one binding for each row of the profile view, each built on its own field extractor.
 */
public class PassengerProfileBindings extends ModelBinding<PassengerProfileView> {

    public VisibilityBinding stateBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding nameBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding logoutBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding accountBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding carBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding documentsBinding;

    public ViewModelBinding<PassengerProfileView, PassengerProfileView>.MappedBinding workBinding;

    /**
     * Each binding reads its view through a shared stateless extractor instance.
     */
    public PassengerProfileBindings(BindingSource<PassengerProfileView> model) {
        super(model);

        // The state row uses a visibility binding, so it can be hidden rather than mapped to a
        // value.
        stateBinding = new VisibilityBinding<>(this, StateFieldExtractor.INSTANCE);
        nameBinding = new MappedBinding(this, NameFieldExtractor.INSTANCE);
        logoutBinding = new MappedBinding(this, LogoutFieldExtractor.INSTANCE);

        accountBinding = new MappedBinding(this, AccountFieldExtractor.INSTANCE);
        carBinding = new MappedBinding(this, CarFieldExtractor.INSTANCE);
        documentsBinding = new MappedBinding(this, DocumentsFieldExtractor.INSTANCE);
        workBinding = new MappedBinding(this, WorkFieldExtractor.INSTANCE);
    }

}
