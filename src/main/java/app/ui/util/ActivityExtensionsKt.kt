/*
 * Extension helpers for activities and contexts covering calls, links, keyboard, fullscreen layout
 * and toolbar setup. Intents go through startActivityOrToast, which shows a message instead of
 * starting when no activity can handle them. The toolbar helpers look up R.id.toolbar and its
 * R.id.toolbar_title text view, and the content helpers put a layout inside a container with id
 * R.id.layout_holder. setToolbarAsActionBar and setToolbarTitle expect the content view, and so
 * the toolbar, to be set already.
 */
@file:JvmName("ActivityExtensionsKt")

package app.ui.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.lanviren.taxi.passenger.passapptaxis.R

fun Context.callPhone(phone: String) {
    val intent = Intent().apply {
        // With the call permission granted the number is dialled directly; otherwise ACTION_VIEW
        // only shows it for the user to call.
        action = if (ContextCompat.checkSelfPermission(this@callPhone, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            Intent.ACTION_CALL
        } else {
            Intent.ACTION_VIEW
        }
        data = Uri.parse("tel:$phone")
    }

    startActivityOrToast(intent, R.string.Toast_CallFailed)
}

fun Activity.setCoordinatorContent(@LayoutRes layoutRes: Int) {
    val params = CoordinatorLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // The holder id lets other code find this container the same way as in the toolbar frame
    // layout.
    val coordinatorLayout = CoordinatorLayout(this, null).apply {
        id = R.id.layout_holder
    }
    // Attaching to the coordinator makes the inflated root a coordinator child, before the
    // coordinator becomes the content view.
    layoutInflater.inflate(layoutRes, coordinatorLayout, true)
    setContentView(coordinatorLayout, params)
}

/**
 * Does nothing when the layout has no toolbar; the built-in title is hidden so only the
 * toolbar_title text view shows the title.
 */
fun AppCompatActivity.setToolbarAsActionBar(titleText: CharSequence?) {
    val toolbar: Toolbar? = findViewById<Toolbar>(R.id.toolbar)
    if (toolbar != null) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        setToolbarTitle(titleText)
    }
}

fun Context.openAppUpdate(updateAppUrl: String) {
    // The Play Store web prefix is swapped for the market scheme, keeping the rest such as
    // details?id=..., so a store app can open it; other URLs pass through.
    val uri = Uri.parse(if (updateAppUrl.contains("https://play.google.com/store/apps/")) {
        updateAppUrl.replace("https://play.google.com/store/apps/", "market://")
    } else {
        updateAppUrl
    })

    startActivityOrToast(Intent(Intent.ACTION_VIEW, uri), R.string.General_Toast_GooglePlayFailed)
}

fun Context.openWebPage(url: String) {
    // Surrounding whitespace is trimmed so a padded URL still parses.
    val webPage = Uri.parse(url.trim())
    startActivityOrToast(Intent(Intent.ACTION_VIEW, webPage), R.string.General_Notification_CannotOpenUrl)
}

fun Context.hideSoftKeyboard(focusedView: View) {
    val inputMgr = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMgr.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * Below API 23 nothing happens and the listener is not called.
 */
fun Activity.makeLayoutFullscreen(listener: ((Int) -> Unit)?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.decorView.apply {
            systemUiVisibility = systemUiVisibility or
                    (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }

        listener?.let {
            // Looks up the platform status bar height; if the resource is missing the listener
            // gets 0.
            val statusBarHeight = with(resources.getIdentifier("status_bar_height", "dimen", "android")) {
                if (this > 0) resources.getDimensionPixelSize(this) else 0
            }
            it(statusBarHeight)
        }
    }
}

fun Activity.tintToolbarNavigationIcon(@DrawableRes src: Int) {
    // Throws when the layout has no toolbar or the drawable cannot be loaded.
    val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    val drawable = DrawableCompat.wrap(ContextCompat.getDrawable(this, src)!!)

    val typedValue = TypedValue()
    // The themed toolbarNavigationColor is resolved with references followed, and its data is used
    // as the tint colour.
    theme.resolveAttribute(R.attr.toolbarNavigationColor, typedValue, true)
    DrawableCompat.setTint(drawable, typedValue.data)

    toolbar.navigationIcon = drawable
}

fun Activity.setToolbarContent(@LayoutRes layoutRes: Int): View {
    // The toolbar frame is the root; the given layout is inflated into its layout holder.
    val contentView = inflateIntoLayoutHolder(layoutInflater, R.layout.activity_toolbar_frame, layoutRes)
    setContentView(contentView)

    return contentView
}

fun Activity.setToolbarTitle(title: CharSequence?) {
    val toolbar = findViewById<Toolbar?>(R.id.toolbar)
    val titleView = toolbar?.findViewById<TextView?>(R.id.toolbar_title)
    titleView?.text = title
}

fun AppCompatActivity.setToolbarAsActionBarAndSetTitle() {
    // Passes the activity's own title to the toolbar.
    setToolbarAsActionBar(title)
}

fun Activity.setToolbarNavigationIconVisible(visible: Boolean) {
    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    // Only hides the icon; passing true leaves whatever icon is set unchanged.
    if (toolbar != null && !visible) {
        toolbar.navigationIcon = null
    }
}

fun Context.showSoftKeyboard(view: View) {
    val inputMgr = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMgr.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.startActivityOrToast(intent: Intent, messageId: Int) {
    // No matching activity means the intent is not started and a long toast with messageId is
    // shown instead.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show()
    }
}

private fun inflateIntoLayoutHolder(inflater: LayoutInflater, baseLayout: Int, @LayoutRes layoutRes: Int): View {
    // The base layout must contain a ViewGroup with id layout_holder, or the second inflate gets a
    // null parent.
    val root = inflater.inflate(baseLayout, null)
    inflater.inflate(layoutRes, root.findViewById<ViewGroup>(R.id.layout_holder), true)
    return root
}
