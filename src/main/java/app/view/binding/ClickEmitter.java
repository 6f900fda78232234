package app.view.binding;

import app.rx.cache.DisposedSignal;

/**
 * Emits the click signal first, then runs onClick if one is set.
 */
public final class ClickEmitter implements Runnable {
	public final ButtonBinding owner;

	public ClickEmitter(ButtonBinding owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		ButtonBinding owner = this.owner;
		owner.clickSubject.emit(DisposedSignal.INSTANCE);
		if (owner.onClick != null) {
			owner.onClick.run();
		}
	}
}
