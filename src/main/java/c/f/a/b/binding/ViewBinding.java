/*
 * Callbacks a binding host makes when a model is attached or detached.
 */
package c.f.a.b.binding;

public interface ViewBinding<TModelView> {
    void onAttach(TModelView tmodelview);

    void onDetach(TModelView tmodelview);
}
