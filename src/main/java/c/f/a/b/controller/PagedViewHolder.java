/*
 * Binds five parts of a ScreenState view to a binding source: two string bindings, one view-field
 * binding and two action bindings. Each takes the value it shows or runs from its own shared
 * function instance, with this holder as owner.
 */
package c.f.a.b.controller;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;

public class PagedViewHolder<TView extends ScreenState> extends ModelBinding<TView> {
    /**
     * Field initializers run after super(source), so the source is already set when each binding
     * is built with this.
     */
    public ViewModelBinding<TView, TView>.StringBinding nameField = new StringBinding(this, ExtractTitleFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.ViewFieldBinding sizeField = new ViewFieldBinding(this, ImageViewFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.StringBinding detailField = new StringBinding(this, MessageViewFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.ActionBinding primaryAction = new ActionBinding(this, PositiveButtonFunction.INSTANCE);
    public ViewModelBinding<TView, TView>.ActionBinding secondaryAction = new ActionBinding(this, NegativeButtonFunction.INSTANCE);

    public PagedViewHolder(BindingSource<TView> source) {
        super(source);
    }
}
