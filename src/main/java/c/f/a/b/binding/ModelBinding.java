/*
 * A view-model binding that passes each attached model through unchanged.
 */
package c.f.a.b.binding;

public class ModelBinding<TModelView> extends ViewModelBinding<TModelView, TModelView> {
    public ModelBinding(BindingSource<TModelView> bindingSource) {
        super(bindingSource, IdentityFunction.INSTANCE);
    }
}
