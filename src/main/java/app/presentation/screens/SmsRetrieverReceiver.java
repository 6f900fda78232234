/*
 * Receives the SMS Retriever broadcast from Google Play services and passes its consent intent to
 * the callback with the request code given at construction. Broadcasts with any other action are
 * ignored. A missing extras bundle or status is logged at error level and dropped.
 */
package app.presentation.screens;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import com.google.android.gms.common.api.Status;

import java.util.function.BiConsumer;

public class SmsRetrieverReceiver extends BroadcastReceiver
{

	public Logger2
			logger = LoggerFactory.getLogger(SmsRetrieverReceiver.class);

	public BiConsumer<Intent, Integer> callback;
	public int requestCode;

	public SmsRetrieverReceiver(BiConsumer<Intent, Integer> callback, int requestCode)
	{
		this.callback = callback;
		this.requestCode = requestCode;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		LogLevel level = LogLevel.ERROR;
		if("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction()))
		{
			Bundle extras = intent.getExtras();
			if(extras == null)
			{
				((Logger) logger).log(level, null, "bundle extras are null");
				return;
			}

			Status smsRetrieverStatus = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
			if(smsRetrieverStatus == null)
			{
				((Logger) logger).log(level, null, "smsRetrieverStatus is null");
				return;
			}
			// Status code 0 is the Play services success code; any other status is ignored without
			// a log.
			if(smsRetrieverStatus.getStatusCode() == 0)
			{
				// getParcelable returns null when the extra is absent, and that value is passed on
				// without a check.
				Intent consentIntent = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");

				// Only ActivityNotFoundException raised by the callback is caught and logged;
				// other exceptions propagate.
				try
				{
					callback.accept(consentIntent, requestCode);
				}
				catch(ActivityNotFoundException e)
				{
					((Logger) logger).log(level, null, "Impossible to start activity for sms content request");
				}
			}
		}
	}
}
