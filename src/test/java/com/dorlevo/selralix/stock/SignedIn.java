package com.dorlevo.selralix.stock;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

/** The stock tests' start: a dealer user logged in through the launcher, on the dashboard. */
final class SignedIn {

    private SignedIn() {
    }

    /** {@code services}: the flags of the services the dealer has (e.g. "is_d2d"). */
    static AccountStore.Dealer dealer(String... services) throws Exception {
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts()
                .add("stock@example.com", "secret123", "9822222222").ownDealer();
        for (String service : services) dealer.service(service);
        Host.home("stock@example.com", "secret123");
        return dealer;
    }
}
