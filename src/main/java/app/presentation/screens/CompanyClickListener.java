/*
 * Click listener that reports a fixed row index to the company adapter's item listener.
 */
package app.presentation.screens;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

public final class CompanyClickListener implements View.OnClickListener {

    public final SelectCompanyActivity.CompanyAdapter company;
    /**
     * Fixed when the listener is built, not re-read at click time.
     */
    public final int index;

    public CompanyClickListener(SelectCompanyActivity.CompanyAdapter company, int index) {
        this.company = company;
        this.index = index;
    }

    /**
     * The adapter's listener is fetched at each click, so a listener swapped later still receives
     * it.
     */
    @Override
    public final void onClick(View view) {
        company.getListener().onItemClick(index);
    }
}
