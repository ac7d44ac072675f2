package com.dorlevo.selralix.stock;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

/** The stock tests' start: a dealer user logged in through the launcher. */
final class SignedIn {

    private SignedIn() {
    }

    static AccountStore.Dealer dealer() throws Exception {
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts()
                .add("stock@example.com", "secret123", "9822222222").ownDealer();
        Host.logIn("stock@example.com", "secret123");
        return dealer;
    }
}
