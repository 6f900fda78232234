/*
 * Presenter for the 3-D Secure screen, built from a ProcessorHolder, a link and a transition type.
 * The constructor connects the state binding's click action to ResetFlagRunnable. It then gives
 * runWithView a consumer that opens the link.
 */
package app.creditcard.threeds;

import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.flow.ChildPresenter;
import app.order.ResourceProvider;
import app.session.core.ProcessorHolder;

public class ThreeDSecurePresenter< TActor extends ResourceProvider,TChildManager extends ChildPresenter> extends BasePresenter<TActor,TChildManager,ThreeDSecureState> implements ThreeDSecureState.StateFactory{
    public boolean awaitingResult;
    public AlertView.TransitionType callback;


    public ThreeDSecurePresenter(ProcessorHolder<TActor, TChildManager> processorHolder,
                                 String link,AlertView.TransitionType animationType) {
        super(processorHolder);
        this.callback = animationType;
        // The binding is built here only to set its onClick. The runnable clears awaitingResult
        // and then calls finish.
        new ChildStateHolder(this).stateListener.onClick=new ResetFlagRunnable(this);
       this.runWithView(new OpenSecureUrlConsumer(this,link));
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // Returns the transition type given to the constructor.
        return callback;
    }
}
