/*
 * Boots the app with Host.start, picks the activity to open (the first launcher match for the
 * app's package, or the class named by the start.activity property), adds string extras parsed
 * from start.extras, and takes it through setup. It then runs the main looper for a while so that
 * work finishing on other threads can post its results. Finally it lays out and draws the decor
 * view into a 1080x1920 bitmap written to target/screen.png, and walks the view tree printing the
 * texts it shows.
 */
package com.dorlevo.selralix;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): runs the app under Robolectric, its host here. It creates the
 * Application, opens the manifest's launcher activity (or -Dactivity=class with -Dextras=k=v,k=v),
 * saves what the screen shows as target/screen.png and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The app's servers are the local stand-in, with a make and a city for the first-run sync.
        android.content.Context app = Host.start();
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The first match is taken; a manifest with no launcher activity leaves an empty list,
            // and get(0) then throws IndexOutOfBoundsException.
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
            intent = new Intent(main).setClassName(app, launcher.activityInfo.name);
        } else {
            intent = new Intent().setClassName(app, name);
        }
        // An unset property splits to one empty string whose indexOf is -1, so nothing is added,
        // and eq > 0 also drops pairs with an empty key. For "id=7,x" only id is put, as the
        // string "7".
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Forty rounds of a 50 ms real sleep come to about 2 s of wall time, and each round
        // advances the looper by 500 ms, 20 s in all, so that delayed messages also run.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        View root = activity.getWindow().getDecorView();
        // The screen is measured and laid out at the bitmap's own size, so the drawing fills the
        // whole image.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen of " + cls.getName() + " saved as " + out.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // INVISIBLE and GONE views are both skipped, and so is everything under them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty fields print their hint instead.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
