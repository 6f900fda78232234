/*
 * Progress dialog with a fixed progress message that is shown through its owning activity and
 * reports its own dismissal back to it. A cancel listener, when set, is told about touches and
 * takes over the back key.
 */
package app.presentation.screens;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * A cancellable progress dialog.
 */
public class BlockingProgressDialog extends ProgressDialog {
	public BlockingProgressDialog(Context context) {
		super(context);
		setMessage(getContext().getString(R.string.General_Progress));
	}

	public DialogListener pending;

	/**
	 * The listener must be a BaseActivity, or the cast throws. If the activity already has a
	 * dialog, nothing is shown and false is returned. If showDialog returns false, the dialog is
	 * dismissed, which notifies the listener, and then an exception is thrown.
	 */
	public boolean show(DialogListener activity) {
		pending = activity;
		boolean shown = false;
		if (!((BaseActivity)activity).hasDialog()){
			if(shown = ((BaseActivity)activity).showDialog(this)){
			} else {
				dismiss();
				throw new RuntimeException("Dialog was not shown.");
			}
		}
		return shown;
	}

	/**
	 * The pending listener is told before the platform dismiss runs, on every dismiss once show
	 * has been called.
	 */
	@Override
	public void dismiss() {
		if(pending!=null){
			pending.onDialogDismissed(this);
		}

		super.dismiss();
	}

	public CancelListener cancelListener;

	public interface CancelListener {
		void onCancel();
	}

	/**
	 * Every finger lift reports a cancel, and the event is still passed on normally.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev){
		if(ev.getAction()==MotionEvent.ACTION_UP){
			if(cancelListener!=null){
				cancelListener.onCancel();
			}
		}

		return super.dispatchTouchEvent(ev);
	}

	/**
	 * With a cancel listener set, back only reports the cancel and does not close the dialog.
	 */
	@Override
	public void onBackPressed(){
		if(cancelListener!=null){
			cancelListener.onCancel();
		}
		else{
			super.onBackPressed();
		}
	}
}
