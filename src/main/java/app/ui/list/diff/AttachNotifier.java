/*
 * Installed as the widget's idle listener; each run emits DisposedSignal.INSTANCE on the
 * presenter's attachEvents subject.
 */
package app.ui.list.diff;

import app.rx.cache.DisposedSignal;

public final class AttachNotifier implements Runnable {

	public final ListPresenterBase presenter;

	public AttachNotifier(ListPresenterBase presenter) {
		this.presenter = presenter;
	}

	@Override
	public void run() {
		this.presenter.attachEvents.onNext(DisposedSignal.INSTANCE);
	}
}
