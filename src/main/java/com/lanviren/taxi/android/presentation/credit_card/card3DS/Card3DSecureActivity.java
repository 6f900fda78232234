/*
 * Hosts a WebView with JavaScript enabled for a card 3-D Secure check and shows a blocking
 * progress dialog while each page loads. The page reports success by calling on3dsRequestCompleted
 * on the "callback_3ds" JavaScript object, which forwards ThreeDsSuccessListener.LISTENER to the
 * screen callbacks unless the activity is finishing. The WebViewClient and setProgressVisible
 * share the lazily created progressDialog field.
 */
package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import app.presentation.screens.BaseActivity;
import app.presentation.screens.BlockingProgressDialog;
import app.payment.threeds.ThreeDsSuccessListener;
import app.ui.util.ActivityExtensionsKt;
import app.flow.ChildPresenter;
import app.order.ResourceProvider;
import app.creditcard.threeds.ThreeDSecureState;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.Objects;

public class Card3DSecureActivity extends BaseActivity<
        ResourceProvider,
        ChildPresenter,
        ThreeDSecureState.StateFactory>
        implements ThreeDSecureState {

    public BlockingProgressDialog progressDialog;

    /**
     * Every page load shows the progress dialog when it starts and dismisses it when it finishes.
     */
    public final WebViewClient webViewClient = new WebViewClient() {
        @Override public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            setProgressVisible(Card3DSecureActivity.this, false);
        }

        @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            setProgressVisible(Card3DSecureActivity.this, true);
        }
    };

    public WebView webView;

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.setToolbarContent(this, R.layout.card_3d_secure);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        ((androidx.appcompat.app.ActionBar) Objects.requireNonNull(getSupportActionBar())).setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_a);

        webView = findViewById(R.id.card_3d_secure_webview);
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.addJavascriptInterface(new Object() {

            @JavascriptInterface public void on3dsRequestCompleted() {
                // A completion reported while the activity is finishing is ignored, so the
                // callbacks are not notified after the screen is closing.
                if (!isFinishing()) {
                    ifCallbackPresent(ThreeDsSuccessListener.LISTENER);
                }
            }
        }, "callback_3ds");
    }

    /**
     * The dialog is created once, with the general progress message, and reused after that. A
     * request to show it while the activity is finishing is treated as a request to hide it, and
     * hiding does nothing if no dialog was ever created.
     */
    public static void setProgressVisible(Card3DSecureActivity activity, boolean visible) {
        if (visible && !activity.isFinishing()) {
            if (activity.progressDialog == null) {
                activity.progressDialog = new BlockingProgressDialog(activity);
                activity.progressDialog.setMessage(activity.getString(R.string.General_Progress));
            }
            activity.progressDialog.show(activity);
        } else {
            if (activity.progressDialog != null) {
                activity.progressDialog.dismiss();
            }
        }
    }
}
