/*
 * Makes the company screen's list adapter redraw all rows. It expects a SelectCompanyActivity and
 * is run by the presenter after a list replacement and through its view listener.
 */
package app.presentation.company;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

import java.util.function.Consumer;

public final class ReloadCompanyConsumer implements Consumer {
	public static final ReloadCompanyConsumer INSTANCE = new ReloadCompanyConsumer();

	@Override
	public void accept(Object obj) {
		((SelectCompanyActivity) ((CompanyView) obj)).adapter.notifyDataSetChanged();
	}
}
