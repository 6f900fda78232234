/*
 * Shows the sign-in status screen and applies the presenter's view calls to it. onCreate sets the
 * layout and binds the views. The setters then toggle the title, message and reconnect texts, the
 * progress bar, the action buttons, the demo/prod image and the update switch. User input goes
 * back through ifCallbackPresent: buttons through ButtonClickConsumer2, the switch through
 * UpdateSwitchListener, back presses through BackPressedConsumer. The button style, layout params
 * and insertion are public methods that a subclass can override.
 */
package app.presentation.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.action.ProfileAction;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.settings.view.SettingsView;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.List;

public class SignInActivity extends BaseActivity<BaseScreenPresenter, ViewActions, SettingsView.PresenterFactory> implements SettingsView
{
	public ProgressBar progressBar;
	public TextView toSettingsView;
	public TextView messageView;
	public TextView reconnectView;
	public LinearLayout buttonsContainer;
	public SwitchCompat switchView;
	public TextView switchLabel;
	public ViewGroup imageContainer;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content must be set before the findViewById calls below, or they would find nothing.
		ActivityExtensionsKt.setCoordinatorContent(this, R.layout.sign_in);
		progressBar = (ProgressBar) findViewById(R.id.sign_in_progress);
		messageView = (TextView) findViewById(R.id.sign_in_message);
		toSettingsView = (TextView) findViewById(R.id.sign_in_error_title);
		reconnectView = (TextView) findViewById(R.id.sign_in_reconnect);
		buttonsContainer = (LinearLayout) findViewById(R.id.sign_in_buttons_container);

		BlockingProgressDialog dialog = new BlockingProgressDialog(this);

		dialog.setCancelable(false);

		switchView = (SwitchCompat) findViewById(R.id.sign_in_switch);
		// The switch is checked before its listener is attached, so this initial state sends no
		// update event to the presenter.
		switchView.setChecked(true);
		switchView.setOnCheckedChangeListener(new UpdateSwitchListener(this));


		switchLabel = (TextView) findViewById(R.id.sign_in_switch_label);
		// The label starts with the on text to match the checked switch.
		switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_On);

		imageContainer = (ViewGroup) findViewById(R.id.sign_in_image_container);
	}

	@Override
	public void setTitle2(String message)
	{
		// The message goes to the app-update opener; no title is set.
		ActivityExtensionsKt.openAppUpdate(this, message);
	}

	@Override
	public void setNames(String title, String message)
	{
		toSettingsView.setText(title);
		// A null text hides its view with GONE, so it takes no layout space.
		toSettingsView.setVisibility(title != null ? View.VISIBLE : View.GONE);

		messageView.setText(message);
		messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setSwitchOn(boolean value)
	{
		// true shows the progress bar; false makes it INVISIBLE, which keeps its space in the
		// layout.
		progressBar.setVisibility(value ? (progressBar.getVisibility() == View.VISIBLE ? View.VISIBLE : View.VISIBLE) : View.INVISIBLE);
	}

	@Override
	public void setLabel(String message)
	{
		reconnectView.setText(message);
		reconnectView.setVisibility(message != null ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setItems(List<ProfileAction> items)
	{
		// Old buttons are removed first, so each call replaces the set; a null list leaves the
		// container empty.
		buttonsContainer.removeAllViews();
		if(items != null)
		{
			for(int i = 0, count = items.size(); i < count; i++)
			{
				ProfileAction action = items.get(i);
				// The last button may be styled differently by subclasses.
				int styleId = i == count - 1 ? getButtonStyle() : getLastButtonStyle();

				int textId;
				// LOGIN and RELOGIN share one label; actions not listed fall to 0.
				switch(action)
				{
					case TRY_AGAIN:
						textId = R.string.SignInStatus_Button_TryAgain;
						break;
					case LOGIN:
					case RELOGIN:
						textId = R.string.SignInStatus_Button_Login;
						break;
					case RECONNECT_NOW:
						textId = R.string.SignInStatus_Button_TryNow;
						break;
					case REGISTER:
						textId = R.string.SignInStatus_Button_Register;
						break;
					case APP_UPDATE:
						textId = R.string.SignInStatus_Button_Update;
						break;
					case LOGOUT_ACCOUNT_OR_SWITCH_PROFILE:
						textId = R.string.General_Button_ChangeAccount;
						break;
					case EXIT:
						textId = R.string.General_Button_Exit;
						break;
					case DOWNLOAD:
						textId = R.string.SignInStatus_Button_Download;
						break;
					case SKIP:
						textId = R.string.General_Button_Skip;
						break;
					case OK:
						textId = R.string.General_Button_Ok;
						break;
					default:
						textId = 0;
						break;
				}

				// styleId is applied twice: as the theme of a wrapping context and as the button's
				// third constructor argument.
				Context context = new ContextThemeWrapper(this, styleId);
				Button button = new Button(context, null, styleId);
				LinearLayout.LayoutParams buttonLayoutParams = createButtonLayoutParams();
				// The margin_view dimension is truncated to whole pixels and applied on all four
				// sides of each button.
				int margin = (int) getResources().getDimension(R.dimen.margin_view);

				buttonLayoutParams.setMargins(margin, margin, margin, margin);
				button.setLayoutParams(buttonLayoutParams);

				button.setText(textId);
				button.setGravity(Gravity.CENTER);

				// Clicks pass through DebouncedClickListener to a ButtonClickConsumer2 carrying
				// this button's action.
				button.setOnClickListener(new DebouncedClickListener(new ButtonClickConsumer2(this, action)));
				addButtonView(buttonsContainer, button);
			}
		}
	}

	@Override
	public void setMode(SettingsView.Mode mode)
	{
		// null hides the image area; any mode rebuilds it from a fresh inflated layout after
		// clearing the old one.
		if(mode == null)
		{
			imageContainer.setVisibility(View.GONE);
		}
		else
		{
			imageContainer.removeAllViews();
			imageContainer.setVisibility(View.VISIBLE);

			View imageView = getLayoutInflater().inflate(R.layout.sign_in_image_demo_prod_image, imageContainer, false);
			// DEMO_MODE_ENABLED disables the demo view and PROD_MODE_ENABLED the prod view; other
			// modes leave both enabled.
			switch(mode)
			{
				case DEMO_MODE_ENABLED:
					imageView.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
					break;
				case PROD_MODE_ENABLED:
					imageView.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
					break;
			}

			imageContainer.addView(imageView);
		}
	}

	@Override
	public void setFlagEnabled(boolean enabled)
	{
		// The switch and its label always share one visibility.
		int visibility = enabled ? View.VISIBLE : View.GONE;
		switchView.setVisibility(visibility);
		switchLabel.setVisibility(visibility);
	}

	@Override
	public void onBackPressed()
	{
		// Back is routed to the presenter callback; super is not called, so the default back
		// handling does not run here.
		ifCallbackPresent(BackPressedConsumer.INSTANCE);
	}

	public int getButtonStyle()
	{
		return R.style.style_flat_button;
	}

	public int getLastButtonStyle()
	{
		return R.style.style_flat_button;
	}

	public LinearLayout.LayoutParams createButtonLayoutParams()
	{
		// Zero width with weight 1 gives each button an equal share of a horizontal container's
		// width.
		return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
	}

	public void addButtonView(LinearLayout buttonsContainer, Button button)
	{
		buttonsContainer.addView(button);
	}
}
