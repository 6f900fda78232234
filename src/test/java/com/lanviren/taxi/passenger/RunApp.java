package com.lanviren.taxi.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the JVM with Robolectric as its host: the manifest's Application is created, the MAIN/LAUNCHER
 * activity is resolved through the PackageManager, driven to resumed, laid out at 1080x1920 and its view tree printed.
 * Robolectric boots only through its JUnit runner, so main runs {@link Host} with JUnitCore (Surefire skips both).
 * Started by {@code mvn -q test-compile exec:exec@run-app}.
 */
public final class RunApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The start itself, inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void start() {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                System.out.println("no MAIN/LAUNCHER activity in the manifest");
                return;
            }
            ActivityInfo info = found.get(0).activityInfo;
            ComponentName component = new ComponentName(info.packageName, info.name);
            System.out.println("launching:   " + component.flattenToShortString());
            Class<? extends Activity> type;
            try {
                type = Class.forName(info.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("not started: " + info.name + " is not in the build yet (add it to compile-set.txt once it compiles)");
                return;
            }
            Activity activity = Robolectric.buildActivity(type, new Intent(main).setComponent(component)).setup().get();
            System.out.println("title:       " + activity.getTitle());
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            print(root, "");
        }

        private static void print(View view, String indent) {
            StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException e) {
                    line.append(" #").append(view.getId());
                }
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            line.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                    .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
            if (view.getVisibility() != View.VISIBLE) {
                line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
