package com.dorlevo.selralix.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Executors shared by the network code.
 */
public final class ThreadPoolExecutor {

    private ThreadPoolExecutor() {
    }

    /**
     * Runs tasks on the main (UI) thread; RetrofitClient delivers its callbacks through it.
     */
    public static class MainThreadExecutor implements Executor {

        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable runnable) {
            handler.post(runnable);
        }
    }
}
