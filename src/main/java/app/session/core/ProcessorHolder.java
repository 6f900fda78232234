package app.session.core;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.flow.ComponentHost;

public class ProcessorHolder<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> {
    public ProcessorHolder(ComponentHost<TActor, TChildManager> host) {
    }
}
