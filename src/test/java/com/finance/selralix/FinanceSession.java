package com.finance.selralix;

import android.content.Context;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.FinanceStore;
import com.dorlevo.selralix.server.StandInServer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A dealer logged in through the app's log-in screen against the stand-in, as the finance
 * library's screens need (they send the session's access code and dealer id). The finance library
 * keeps its built URLs and clients, its open databases and its sync flag for the life of the
 * process; each test has a new stand-in port and new files, so they are dropped first, as a new
 * process starts without them.
 */
final class FinanceSession {

    final Context app;
    final AccountStore.Dealer dealer;

    private FinanceSession(Context app, AccountStore.Dealer dealer) {
        this.app = app;
        this.dealer = dealer;
    }

    static FinanceSession logIn() throws Exception {
        return logIn(AccountStore.TYPE_DEALER);
    }

    /** As {@link #logIn()}, for a user of the given type (the log-in answer's "user_type"). */
    static FinanceSession logIn(int userType) throws Exception {
        Context app = Host.start();
        FinanceStore.get().clear();
        freshProcess();
        AccountStore.Account account = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111")
                .userType(userType);
        if (Host.logIn(account.email, "secret123") == null) throw new AssertionError("log-in did not finish");
        return new FinanceSession(app, account.dealers.get(0));
    }

    private static void freshProcess() throws Exception {
        Class<?>[] holders = {com.finance.selralix.retrofit_2.ServiceUrls.class,
                com.finance.selralix.retrofit_2.RetrofitRequest.class, FinanceLibrary.class,
                com.finance.selralix.db.FinanceDatabase.class, com.finance.selralix.db.FinanceLoanCasesDatabase.class};
        for (Class<?> holder : holders) {
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (value instanceof androidx.room.RoomDatabase) ((androidx.room.RoomDatabase) value).close();
                    field.set(null, null);
                }
            }
        }
        com.finance.selralix.worker.SyncFinanceCasesWorker.Companion.setRunning(false);
    }

    /** A case logged in today for this dealer. */
    FinanceStore.LoanCase addCase(String customerName) {
        return FinanceStore.get().addCase(dealer.ucdid, customerName);
    }
}
