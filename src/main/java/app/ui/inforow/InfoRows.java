/*
 * Decoration source whose nested view holder finds the left and right text columns of an info row
 * widget. The Callback interface declares no methods, and the holder does not keep the callback it
 * is given.
 */
package app.ui.inforow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.creditcard.key.CreditCardKey;
import app.ui.list.DecorationSource;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class InfoRows implements DecorationSource {

    public interface Callback {
    }

    public static class InfoRowViewHolder extends RecyclerView.ViewHolder implements CreditCardKey {
        public TextView leftColumn;
        public TextView rightColumn;

        public InfoRowViewHolder(View view, Callback callback) {
            super(view);
            this.leftColumn = (TextView) view.findViewById(R.id.info_row_widget_left_column);
            this.rightColumn = (TextView) view.findViewById(R.id.info_row_widget_right_column);
        }
    }
}
