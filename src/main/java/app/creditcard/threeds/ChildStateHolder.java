/*
 * Model binding over a ThreeDSecureState that exposes a single action binding, stateListener,
 * which the presenter fills with its own click action.
 */
package app.creditcard.threeds;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;
import app.presentation.screens.BaseActivity;

public class ChildStateHolder extends ModelBinding<ThreeDSecureState> {
    public ViewModelBinding<ThreeDSecureState, ThreeDSecureState>.ActionBinding stateListener;
    public ChildStateHolder(BindingSource<ThreeDSecureState> dataSource) {
        super(dataSource);
        // The lambda casts its argument to BaseActivity and returns that activity's back handler,
        // so the bound object must be a BaseActivity.
        stateListener = new ActionBinding(this,(f)-> ((BaseActivity)f).getOrCreateBackHandler());

    }
}
