package c.f.a.b.controller;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;

/**
 * Binding holder that wires five view fields, each through a fixed shared function instance, onto
 * a ScreenState-bound model source.
 */
public class PagedViewHolder<TView extends ScreenState> extends ModelBinding<TView> {
    /**
     * Fields are created during construction, so every holder gets its own bindings while sharing
     * the function singletons.
     */
    public ViewModelBinding<TView, TView>.FunctionBinding nameField = new FunctionBinding(ExtractXFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.YFieldBinding sizeField = new YFieldBinding(YFieldFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.FunctionBinding detailField = new FunctionBinding(ZFieldFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.FieldBinding primaryAction = new FieldBinding(AFieldFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.FieldBinding secondaryAction = new FieldBinding(BFieldFunction.INSTANCE);

    public PagedViewHolder(BindingSource<TView> source) {
        super(source);
    }
}
