/*
 * Runs the app's entry screen. It requires a MAIN/LAUNCHER start, styles the launcher layout,
 * starts analytics and a background cache cleanup, and then checks Google Play services on each
 * resume before handing control to the controller's callback. continueLaunch is the hub. onResume,
 * a successful services check and a successful resolution result all call it, and it either runs
 * checkPlayServices or calls onContinueLaunch on the callback. The shared companion flag
 * playServicesReady is set once services report success and is cleared only when a finishing
 * instance is destroyed, so later calls skip the check.
 */
package com.lanviren.taxi.android.presentation

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.preference.PreferenceManager
import android.util.Log
import android.util.TypedValue
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.auth.Analytics
import app.auth.phone.LauncherView
import app.core.presenter.AlertView
import app.core.presenter.BaseScreenPresenter
import app.core.presenter.ViewActions
import app.core.settings.ClientSettings
import app.location.LocationClients
import app.presentation.screens.BaseActivity
import app.presentation.screens.ControllerHolder
import app.presentation.screens.ExitLabelSupplier
import app.presentation.screens.GooglePlayServicesCancelListener
import app.presentation.screens.LauncherFinishListener
import app.presentation.screens.ManagedAlertDialog
import app.ui.base.ActivityNavigator
import app.logging.LogMessage
import app.logging.Logger
import app.logging.level.LogLevel
import app.tasks.CacheCleanupRunnable
import app.booking.util.OptionalUtils
import app.ui.util.setCoordinatorContent
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import com.lanviren.taxi.passenger.passapptaxis.R

open class LauncherActivity<
    TActor : BaseScreenPresenter<*>,
    TChildManager : ViewActions,
    TController : LauncherView.ViewListener,
    > : BaseActivity<TActor, TChildManager, TController>(), LauncherView {
    /**
     * The flag is static, so a recreated instance does not repeat the services check; onDestroy
     * clears it only when the activity is really finishing.
     */
    companion object {
        @JvmField
        var playServicesReady: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val intentCategories = intent.categories
        // This is true only for ACTION_MAIN with exactly one category, CATEGORY_LAUNCHER; a null
        // category set or any extra category fails the test.
        val isLauncherIntent =
            Intent.ACTION_MAIN == intent.action &&
                intentCategories != null && intentCategories.size == 1 && intentCategories.contains(Intent.CATEGORY_LAUNCHER)

        // Only a MAIN/LAUNCHER intent may start this activity; otherwise restart it as such
        if (!isLauncherIntent) {
            ClientSettings.instance().warn()
            (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100)
            Log.w(toString(), javaClass.toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")
            showScreenAlert(AlertView.TransitionType.DEFAULT_SYSTEM)
            // A fresh MAIN/LAUNCHER intent starts in a new task from the application context. This
            // instance still calls super.onCreate to satisfy the base lifecycle, then returns and
            // skips layout, analytics and cleanup.
            val i = Intent(applicationContext, javaClass)
            i.action = Intent.ACTION_MAIN
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            i.addCategory(Intent.CATEGORY_LAUNCHER)
            applicationContext.startActivity(i)
            super.onCreate(savedInstanceState)
            return
        }
        super.onCreate(savedInstanceState)
        // Status bar mode follows the brightness (HSV value) of the launcher background start
        // color; for example, a value of 0.6 is below 0.75, so true is passed to
        // setStatusBarDarkMode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val colorX = ContextCompat.getColor(this, R.color.launcher_background_startColor)
            val hsv = FloatArray(3)
            Color.colorToHSV(colorX,hsv)
            OptionalUtils.setStatusBarDarkMode(this, hsv[2]<0.75)
        }
        // The activity may already be finishing after super.onCreate, and then view and navigator
        // setup is skipped, while analytics and cleanup below still run.
        if (!isFinishing) {
            // This needs a non-null actor manager whose child manager is an ActivityNavigator;
            // otherwise it throws.
            val screenState = controller.actorManager!!.childManager as ActivityNavigator
            screenState.activity = this
            screenState.overlayState = resources.configuration.orientation

            setCoordinatorContent(R.layout.launcher)
            val versionView = findViewById<TextView>(R.id.launcher_text_version)!!
            ClientSettings.instance().version()
            versionView.text = "0.34.16-ANTHELION"

            val tintColor = TypedValue()
            // Because resolveRefs is true, data holds the final color int used as the tint.
            theme.resolveAttribute(R.attr.launcher_progress_text_color,tintColor,true)
            val id = tintColor.data
            val pb = findViewById<ProgressBar>(R.id.progress_bar)!!
            // Wrapping allows the tint on older platform levels; the unwrapped drawable is then
            // set back on the progress bar.
            var wrappedDrawable = DrawableCompat.wrap(pb.indeterminateDrawable)
            DrawableCompat.setTint(wrappedDrawable,id)
            pb.indeterminateDrawable = DrawableCompat.unwrap(wrappedDrawable)
        }
        val param = getString(R.string.appsflyer_api_key)
        val application = application
        val context = applicationContext
        // Analytics start only when the API key string is non-empty.
        if (!app.location.util.AppUtils.isNullOrEmpty(param)) {
            Analytics.appsFlyerEnabled = true
            AppsFlyerLib.getInstance().init(param, null, context)
            AppsFlyerLib.getInstance().startTracking(application)
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            // The preference defaults to true, so the first-launch event fires until the flag is
            // stored as false; apply writes it asynchronously.
            if (prefs.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().trackEvent(context, "First launch", null)
                prefs.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().trackEvent(context, "Launch session started", null)
        }

        val applicationContext = applicationContext
        // Cleanup runs on its own thread so onCreate does not wait for it.
        Thread(CacheCleanupRunnable(applicationContext)).start()
    }

    override fun onPostResume(){
        super.onPostResume()
        val currentListener = object : ProviderInstaller.ProviderInstallListener {
            override fun onProviderInstalled() {}

            override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {}
        }
        // Play services is asked to update the security provider after every resume; both outcomes
        // are ignored, so launch never waits on it.
        ProviderInstaller.installIfNeededAsync(this, currentListener)
    }

    override fun onResume() {
        super.onResume()
        // Recovery runs only when no active callback is attached and the activity is not
        // finishing.
        if ((!controller.hasCallback() || controller.requireCallback().isActive().not())
            && !isFinishing) {
            var appBroken = false
            val manager: ActivityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Lock task state is read through lockTaskModeState on API 23 and above and through
            // isInLockTaskMode on API 21–22; below 21 appBroken stays false, so the error is
            // logged.
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    appBroken = manager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                    appBroken = manager.isInLockTaskMode
                }
            }
            if (appBroken) {
                controller.release()
                // Detach the old holder before replacing it with a fresh one
                val oldController = controller
                val binding = oldController.app
                if (binding != null) {
                    oldController.callback = null
                    oldController.actorManager = null
                    binding.getComponent().unregister(oldController)
                    oldController.app = null
                }
                controller = ControllerHolder(this)
                controller.restore(this, null, false)
            } else {
                (logger as Logger).log(LogLevel.ERROR, null, LogMessage("Unknown state of application. LauncherActivity is resumed but has no any active callback."))
            }
        }
        // This runs whatever happened above, so every resume retries the services check or resumes
        // the callback.
        continueLaunch()
    }

    fun checkPlayServices(){
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
        if (resultCode == ConnectionResult.SUCCESS) {
            // The flag is set before continueLaunch, so that call goes straight to the callback
            // instead of coming back here.
            playServicesReady = true
            LocationClients.updateDefaultUncheckedInstance()
            continueLaunch()
        } else if (googleApiAvailability.isUserResolvableError(resultCode)) {
            // Any earlier dialog is dismissed first, so one resolution dialog is shown at a time.
            if (dialog!=null){
                dialog!!.dismiss()
                dialog=null
            }
            // Request code 3 matches the check in onActivityResult, and a cancel goes to
            // GooglePlayServicesCancelListener.
            val newDialog: Dialog? = googleApiAvailability.getErrorDialog(
                this,
                resultCode,
                3,
                GooglePlayServicesCancelListener(this)
            )
            if (dialog == null) {
                dialog = newDialog
                dialog!!.show()
            }
        } else {
            // Errors the user cannot resolve get an alert that names the error and offers one exit
            // action with LauncherFinishListener attached; the anonymous dialog opens itself in
            // its init block.
            val errorName: String = googleApiAvailability.getErrorString(resultCode)
            val builder = AlertView.AlertAction(
                ExitLabelSupplier(this),
                AlertView.ButtonStyle.SECONDARY
            )
            object : ManagedAlertDialog(this,this, LauncherFinishListener(this)) {
                init {
                    setTitle(getString(R.string.Launcher_NoGooglePlayServices_Title))
                    setMessage(getString(R.string.Launcher_NoGooglePlayServices_Message, errorName))
                    setActions(listOf(builder))
                    open()
                }
            }
        }
    }

    fun continueLaunch() {
        // Nothing proceeds once the activity is finishing, including a resolution result that
        // arrives late.
        if (isFinishing) {
            return
        }
        if (!playServicesReady) {
            checkPlayServices()
        } else {
            ifCallbackPresent { it.onContinueLaunch() }
        }
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        // Only a successful result for request code 3 resumes launch; every result is still passed
        // to super.
        if (requestCode == 3 && resultCode == RESULT_OK) {
            continueLaunch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The controller is released before base teardown, and the static flag is reset only on a
        // real finish, so a configuration change keeps it.
        controller.release()
        super.onDestroy()
        if (isFinishing) {
            playServicesReady = false
        }
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }
}
