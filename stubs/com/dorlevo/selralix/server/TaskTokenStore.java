// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The task manager's tokens (TaskWebViewActivity asks for them with the user's access code): one
// access token and refresh token per account, issued on the first request and kept after it.
package com.dorlevo.selralix.server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class TaskTokenStore {

    /** The tokens of one account. */
    public static final class Tokens {
        public final String accessToken;
        public final String refreshToken;

        Tokens(String accessToken, String refreshToken) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    private final Map<String, Tokens> byAccount = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** The account's tokens, issued now when it has none. */
    synchronized Tokens issue(AccountStore.Account account) {
        return byAccount.computeIfAbsent(account.email, email -> new Tokens("tm-" + hex(), "tmr-" + hex()));
    }

    /** The tokens issued to the account, or null. */
    public synchronized Tokens of(AccountStore.Account account) {
        return byAccount.get(account.email);
    }

    synchronized void clear() {
        byAccount.clear();
    }

    private String hex() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 16; i++) text.append(Integer.toHexString(random.nextInt(16)));
        return text.toString();
    }
}
