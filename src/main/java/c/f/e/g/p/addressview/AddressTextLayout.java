/*
 * Relative layout that shows an address in up to two text lines plus an optional progress bar for
 * the AddressView contract. Child views are looked up once when inflation finishes and kept in
 * fields, so setAddressLines and setProgressVisible must only be called after onFinishInflate has
 * run.
 */
package c.f.e.g.p.addressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.address.card.AddressView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class AddressTextLayout extends RelativeLayout implements AddressView {

    public TextView firstLine;

    public TextView secondLine;

    public ProgressBar progressBar;

    public AddressTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        firstLine = findViewById(R.id.address_first_line);
        secondLine = findViewById(R.id.address_second_line);
        progressBar = findViewById(R.id.address_progress);
    }

    @Override
    public void setAddressLines(String firstLineText, String secondLineText) {
        firstLine.setText(firstLineText);
        // A null line is hidden with GONE so it takes no space, while an empty string still counts
        // as present and stays visible.
        firstLine.setVisibility(firstLineText != null ? VISIBLE : GONE);
        secondLine.setText(secondLineText);
        secondLine.setVisibility(secondLineText != null ? VISIBLE : GONE);
    }

    @Override
    public void setProgressVisible(boolean progressVisible) {
        // The progress bar is optional: findViewById returns null when the layout lacks that id,
        // and the call then does nothing.
        if (progressBar != null) {
            progressBar.setVisibility(progressVisible ? VISIBLE : GONE);
        }
    }
}
