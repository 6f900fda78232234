/*
 * Builds and updates the passenger side menu. The constructor inflates a profile header and five
 * list items, adds them to itemsView in a fixed order, caches their text views and wires a click
 * listener for each item. The TipsView methods then push strings and flags into those cached
 * views. In the wallet, trips, promo and banner setters, a null string hides its view (GONE) and a
 * non-null one shows it (VISIBLE), so callers hide a row by passing null.
 */
package app.passenger.listeners;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.booking.confirm.TipsView;
import c.f.a.b.controller.NonEmptyString;
import app.presentation.screens.ContentHost;
import app.presentation.screens.DrawerToggleController;
import app.presentation.screens.ImageHolderView;
import app.ui.list.DebouncedClickListener;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.passapptaxis.R;

public class SideMenuView extends DrawerToggleController<TipsView.TipsViewToken> implements TipsView {

    /**
     * The header fields are looked up inside profileHeaderView; the wallet, trips and promo fields
     * are looked up inside their own item views.
     */
    public final TextView nameView;
    public final TextView phoneView;
    public final UserAvatarView avatarView;
    /**
     * Found through the content host, not through the inflated menu views; setBanner controls its
     * visibility and click listener.
     */
    public final TextView newVersionView;
    public final TextView walletCountView;
    public final TextView walletMethodView;
    public final TextView tripsCountView;
    public final TextView promoCountView;
    public final View editProfileView;
    public final View getInTouchView;
    public final View promoView;
    public final View profileHeaderView;
    public final View tripsView;
    /**
     * Hidden and shown together with tripsCountView, so the badge background disappears along with
     * the count.
     */
    public final ViewGroup tripsCountContainer;
    public final View walletView;

    public SideMenuView(ContentHost contentHost) {
        super(contentHost);
        LinearLayout linearLayout = (LinearLayout) ((Activity) activity).findViewById(R.id.side_menu_header_container);
        // With attachToRoot true, inflate returns the container itself, so profileHeaderView is
        // the header LinearLayout, and later lookups search the whole container.
        this.profileHeaderView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_profile, linearLayout, true);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each item fills the width and takes only
        // the height it needs.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
        // The items are inflated without a parent and receive their layout params when they are
        // added below.
        this.walletView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_wallet, null);
        this.tripsView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_trips, null);
        this.promoView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_promo, null);
        this.editProfileView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_edit_profile, null);
        this.getInTouchView = ((Activity) activity).getLayoutInflater().inflate(R.layout.sidemenu_get_in_touch, null);
        // The add order sets the on-screen order: trips, wallet, promo, edit profile, get in
        // touch.
        this.itemsView.addView(this.tripsView, layoutParams);
        this.itemsView.addView(this.walletView, layoutParams);
        this.itemsView.addView(this.promoView, layoutParams);
        this.itemsView.addView(this.editProfileView, layoutParams);
        this.itemsView.addView(this.getInTouchView, layoutParams);
        this.avatarView = (UserAvatarView) profileHeaderView.findViewById(R.id.sidemenu_profile_avatar);
        // Disabled, so the avatar acts only as a display in this menu.
        this.avatarView.setEnabled(false);
        this.avatarView.setDefaultImageResId(R.drawable.ic_passenger_avatar_a);
        this.nameView = (TextView) profileHeaderView.findViewById(R.id.sidemenu_profile_name);
        this.phoneView = (TextView) profileHeaderView.findViewById(R.id.sidemenu_profile_phone);
        // Every item layout reuses the id sidemenu_list_item_root, so each lookup is scoped to its
        // own item view; searching the activity would return only the first match.
        View walletItem = this.walletView.findViewById(R.id.sidemenu_list_item_root);
        // Each item's root gets a DebouncedClickListener wrapping a listener built with this view.
        View.OnClickListener walletClickListener = new DebouncedClickListener(new HelpActionListener(this));
        walletItem.setOnClickListener(walletClickListener);
        this.walletCountView = (TextView) this.walletView.findViewById(R.id.sidemenu_wallet_button_count_active_and_cards);
        this.walletMethodView = (TextView) this.walletView.findViewById(R.id.sidemenu_wallet_button_default_method);
        View tripsItem = this.tripsView.findViewById(R.id.sidemenu_list_item_root);
        View.OnClickListener tripsClickListener = new DebouncedClickListener(new ViewActionConsumer(this));
        tripsItem.setOnClickListener(tripsClickListener);
        this.tripsCountContainer = (ViewGroup) this.tripsView.findViewById(R.id.sidemenu_trips_button_count_container);
        this.tripsCountView = (TextView) this.tripsCountContainer.findViewById(R.id.sidemenu_trips_button_count_active);
        View promoItem = this.promoView.findViewById(R.id.sidemenu_list_item_root);
        View.OnClickListener promoClickListener = new DebouncedClickListener(new AccountActionSecondListener(this));
        promoItem.setOnClickListener(promoClickListener);
        this.promoCountView = (TextView) this.promoView.findViewById(R.id.sidemenu_promo_count);
        View editProfileItem = this.editProfileView.findViewById(R.id.sidemenu_list_item_root);
        View.OnClickListener editProfileClickListener = new DebouncedClickListener(new PromoActionListener(this));
        editProfileItem.setOnClickListener(editProfileClickListener);
        View getInTouchItem = this.getInTouchView.findViewById(R.id.sidemenu_list_item_root);
        View.OnClickListener getInTouchClickListener = new DebouncedClickListener(new AccountActionListener(this));
        getInTouchItem.setOnClickListener(getInTouchClickListener);

        newVersionView = (TextView) contentHost.findViewById(R.id.side_menu_new_version_available);
    }

    @Override
    public void showMessage(String name, String phone, String photoUrl, boolean flushCache) {
        this.nameView.setText(name);
        this.phoneView.setText(phone);
        ImageHolderView imageHolder = this.avatarView;
        // The photo URL is wrapped before it reaches setImage, whichever branch runs.
        NonEmptyString of = NonEmptyString.of(photoUrl);
        if (flushCache) {
            imageHolder.resetImage();
        }
        imageHolder.setImage(of);
    }

    @Override
    public void showDialog(boolean walletEnabled, String defaultPaymentMethod, String cardWalletOrganizationCount) {
        // For example, showDialog(true, null, "2") shows the wallet row, hides the method line and
        // shows the count "2".
        this.walletView.setVisibility(walletEnabled ? 0 : 8);
        this.walletMethodView.setText(defaultPaymentMethod);
        this.walletMethodView.setVisibility(defaultPaymentMethod != null ? 0 : 8);
        this.walletCountView.setText(cardWalletOrganizationCount);
        this.walletCountView.setVisibility(cardWalletOrganizationCount != null ? 0 : 8);
    }

    @Override
    public void showError(String ridesCount, String activeRidesCount) {
        // The two info lines are looked up on every call instead of being cached; each line is
        // hidden when its text is null.
        TextView textView = (TextView) this.tripsView.findViewById(R.id.sidemenu_trips_button_info_line1);
        textView.setText(ridesCount);
        textView.setVisibility(ridesCount != null ? 0 : 8);
        TextView textView2 = (TextView) this.tripsView.findViewById(R.id.sidemenu_trips_button_info_line2);
        textView2.setText(activeRidesCount);
        textView2.setVisibility(activeRidesCount != null ? 0 : 8);
    }

    @Override
    public void setLoading(boolean actionEnabled) {
        // Toggles only the get in touch row; no text changes.
        this.getInTouchView.setVisibility(actionEnabled ? 0 : 8);
    }

    @Override
    public void showToast(String inviteMessage) {
        this.promoCountView.setText(inviteMessage);
        // A null message hides the promo count; any other string, even an empty one, keeps it
        // visible.
        this.promoCountView.setVisibility(inviteMessage != null ? 0 : 8);
    }

    @Override
    public void showTitle(String internalLink) {
        this.tripsCountView.setText(internalLink);
        int i = internalLink != null ? 0 : 8;
        this.tripsCountView.setVisibility(i);
        // The container follows the same null test as the count, so a null value hides both.
        this.tripsCountContainer.setVisibility(internalLink != null ? 0 : 8);
    }

    @Override
    public void setBanner(boolean showAlert, String url) {
        int i = showAlert ? 0 : 8;
        this.newVersionView.setVisibility(i);
        // Passing null when the banner is hidden removes any listener left over from an earlier
        // call.
        DebouncedClickListener listener = null;
        if (showAlert) {
            // A new listener is created on each call and captures the url given to this call.
            listener = new DebouncedClickListener(new HostMessageListener(this, url));
        }
        this.newVersionView.setOnClickListener(listener);
    }
}
