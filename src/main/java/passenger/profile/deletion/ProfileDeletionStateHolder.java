/*
 * Paged view holder for the confirmation step that adds stateField, a visibility binding whose
 * target ActivityFieldGetter picks. The delete request shows and hides it.
 */
package passenger.profile.deletion;

import c.f.a.b.controller.PagedViewHolder;
import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.VisibilityBinding;

public class ProfileDeletionStateHolder extends PagedViewHolder<ProfileDeletionView> {

    public VisibilityBinding stateField;

    public ProfileDeletionStateHolder(BindingSource<ProfileDeletionView> source) {
        super(source);
        stateField = new VisibilityBinding<>(this, ActivityFieldGetter.INSTANCE);
    }
}
