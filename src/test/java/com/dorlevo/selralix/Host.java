package com.dorlevo.selralix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Parcel;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.dorlevo.selralix.db.MakeModelVersionDB;
import com.dorlevo.selralix.helperclass.SingletonHolder;
import com.dorlevo.selralix.repository.StockDetailRepository;
import com.dorlevo.selralix.repository.StockListRepository;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StandInSettings;
import com.dorlevo.selralix.ui.activity.LoadingActivity;
import com.dorlevo.selralix.syncadapter.LeadsSyncService;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import sun.misc.Unsafe;

/**
 * What a device does at the app's start that Robolectric, its host here, leaves out: it runs the
 * manifest's androidx.startup provider (WorkManager, process lifecycle, the photo-shoot SDK), in a
 * process named after the package as the manifest's default (WorkManager runs work only in the
 * app's default process), and Retrofit answers on the main thread. Then the app's servers are
 * pointed at the stand-in, seeded with the make and city the first-run sync loads. The
 * permissions the manifest asks for are granted, as the user would on the device.
 */
public final class Host {

    private Host() {
    }

    public static Context start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        app.getApplicationInfo().processName = app.getPackageName();
        // A device always has a default handler for uncaught exceptions, which Crashlytics wraps
        // (and this JVM has none): here it reports them, e.g. from work a previous test left running.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        // Robolectric makes a new Application for each test, but androidx.startup, WorkManager and
        // AndroidViewModelFactory outlive it: a later test drops the previous ones, and the
        // provider runs the initializers again for its own application.
        Field work = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        work.setAccessible(true);
        WorkManagerImpl previous = (WorkManagerImpl) work.get(null);
        if (previous != null && previous.getApplicationContext() != app) {
            // Its work still runs on its own threads, with the earlier test's Application (e.g. a
            // stock sync that test's screens started): it would write that test's rows into this
            // test's databases. It is cancelled, and its running workers awaited, first.
            previous.cancelAllWork();
            awaitWorkers(previous);
            work.set(null, null);
            WorkManagerImpl.setDelegate(null);
        }
        for (Field kept : new Field[] {AppInitializer.class.getDeclaredField("sInstance"),
                ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance")}) {
            kept.setAccessible(true);
            kept.set(null, null);
        }
        // ApplicationController keeps its database helpers for the process too: made with an
        // earlier test's Application, they open that test's files and rows (e.g. lead edits still
        // queued for the leads sync). They are dropped, and made again for this application.
        for (Field db : ApplicationController.class.getDeclaredFields()) {
            if (Modifier.isStatic(db.getModifiers()) && SQLiteOpenHelper.class.isAssignableFrom(db.getType())) {
                db.setAccessible(true);
                db.set(null, null);
            }
        }
        // So do the stock detail's and the stock list's repositories, which send their requests
        // with their application and whose results earlier tests' screens still observe: this test
        // gets new ones.
        Field repository = SingletonHolder.class.getDeclaredField("instance");
        repository.setAccessible(true);
        for (Object[] holder : new Object[][] {{StockDetailRepository.class, StockDetailRepository.Companion},
                {StockListRepository.class, StockListRepository.Companion}}) {
            Constructor<?> fresh = ((Class<?>) holder[0]).getDeclaredConstructor(Application.class);
            fresh.setAccessible(true);
            repository.set(holder[1], fresh.newInstance(app));
        }
        // So does the leads sync service, whose adapter writes through its application.
        Field syncAdapter = LeadsSyncService.class.getDeclaredField("sSyncAdapter");
        syncAdapter.setAccessible(true);
        syncAdapter.set(null, null);
        // And LocalBroadcastManager, made with the first test's Application, still delivers to the
        // receivers of earlier tests' screens (e.g. a loading screen waiting for the stock sync's
        // "hideProgress"); this test gets its own.
        Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        LocalBroadcastManager.getInstance(app);
        // FileProvider keeps each authority's folders, read from the first test's files folder;
        // this test's are read afresh.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // On a device Retrofit hands its answers to the main thread (its Android platform); on
        // this JVM it would use OkHttp's threads, from which the screens could not touch views.
        Field platform = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM");
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        unsafe.putObject(unsafe.staticFieldBase(platform), unsafe.staticFieldOffset(platform), android.newInstance());
        StandInServer.reset();
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Maruti"), "Swift"), "VXi", 2018, 0);
        StandInServer.catalog().rto(StandInServer.catalog().city("Delhi", "Delhi"), "DL01");
        StandInSettings.point(app);
        return app;
    }

    public static void stop() {
        // The workers, requests and image loads the test's screens left running are let finish
        // while its application still stands: an answer handed to the main thread after
        // Robolectric's reset ran in the next test's set-up, before that test had an application,
        // and failed it.
        try {
            WorkManagerImpl work = WorkManagerImpl.getInstance();
            if (work != null) awaitWorkers(work);
            for (int i = 0; i < 100 && loading(); i++) {
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        StandInSettings.release();
        StandInServer.stop();
    }

    /** Whether a request (OkHttp names its thread after the URL) or a Glide image load runs. */
    private static boolean loading() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("OkHttp http")) return true;
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().equals("com.bumptech.glide.load.engine.DecodeJob")) return true;
            }
        }
        return false;
    }

    /** Waits (up to 5 s) for WorkManager's running workers to end. */
    private static void awaitWorkers(WorkManagerImpl work) throws InterruptedException {
        Executor workers = work.getConfiguration().getExecutor();
        for (int i = 0; i < 100 && workers instanceof ThreadPoolExecutor
                && ((ThreadPoolExecutor) workers).getActiveCount() > 0; i++) {
            Thread.sleep(50);
        }
    }

    /** Logs in by e-mail and password, as a user does: the e-mail tab, the fields, the button. */
    public static void logIn(Activity activity, String email, String password) {
        activity.findViewById(R.id.txtEmailLogin).performClick();
        activity.findViewById(R.id.user_email).requestFocus();
        ((EditText) activity.findViewById(R.id.user_email)).setText(email);
        ((EditText) activity.findViewById(R.id.userPassword)).setText(password);
        activity.findViewById(R.id.login).performClick();
    }

    /** The next screen the activity started, once it has started one (null after ~5 s). */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        Host.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** The Intent as a phone hands it to the next screen: written to a Parcel and read back (null stays null). */
    public static Intent copy(Intent intent) {
        if (intent == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Starts the launcher and waits for its log-in form, which on a first start shows once the
     * first-run requests (makes, cities, RTOs) have been answered and what they load is stored.
     */
    public static Activity launcher() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> splash.findViewById(R.id.forms_layout).isShown() && loaded(MakeModelVersionDB.TABLE_MAKE)
                && loaded(MakeModelVersionDB.TABLE_CITY) && loaded(MakeModelVersionDB.TABLE_CITY_RTO));
        return splash;
    }

    private static boolean loaded(String table) {
        return DatabaseUtils.queryNumEntries(ApplicationController.getMakeModelVersionDB().getReadableDatabase(), table) > 0;
    }

    /** Starts the launcher and logs in there; returns the screen it opens after log-in. */
    public static Intent logIn(String email, String password) throws InterruptedException {
        Activity splash = launcher();
        logIn(splash, email, password);
        return nextScreen(splash);
    }

    /** Logs in from the launcher and opens the dashboard it leads to, once it has the dealer's services. */
    public static TeleCallerDashBoardActivity home(String email, String password) throws InterruptedException {
        TeleCallerDashBoardActivity home = dashboard(logIn(email, password));
        waitFor(() -> !CommonUtils.getStringSharedPreference(home, "insuranceAvailabilityModel", "").isEmpty());
        return home;
    }

    /**
     * Opens the dashboard the log-in leads to. After a first log-in it opens the loading screen
     * (the first-run sync, which DashboardTest runs); that screen is left unopened here.
     */
    public static TeleCallerDashBoardActivity dashboard(Intent logIn) {
        TeleCallerDashBoardActivity home = Robolectric.buildActivity(TeleCallerDashBoardActivity.class, logIn).setup().get();
        Intent loading = Shadows.shadowOf(home).peekNextStartedActivity();
        if (loading != null && LoadingActivity.class.getName().equals(loading.getComponent().getClassName())) {
            Shadows.shadowOf(home).getNextStartedActivity();
        }
        return home;
    }

    /** Runs the main looper until the condition holds (or about five seconds pass). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }
}
