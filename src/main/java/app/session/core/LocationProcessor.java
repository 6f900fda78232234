package app.session.core;

import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;

public class LocationProcessor<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> {
}
