// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The dealer account store: users who log in (by email and password, by OTP sent to their mobile,
// by a linked Google token or by a one-time deep-link token), the dealers they work for, the
// OTPs sent ("SMS" kept per number, so a test can read them), the access codes handed out at
// log-in, the devices registered for push messages and the push messages opened on them.
//
// A user works for one dealer (user types 0, 5, 62, 63, 64 and the PDI / gate-pass types) or
// picks one of several (DC and tele-caller types 1, 2, 3, 4, 55: the login answer lists the
// dealers and the app asks which one). After log-in every dealer API request carries the
// access code, the picked dealer's ids (dealer_id, ucdid) and its API key (normal_password);
// session() finds the user and dealer from those.
package com.dorlevo.selralix.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountStore {

    public static final int TYPE_DEALER = 0;
    public static final int TYPE_DC = 1;
    /** User types that pick one of several dealers after log-in. */
    private static final Set<Integer> PICKING_TYPES = new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 55));

    public static final Duration OTP_VALIDITY = Duration.ofMinutes(10);
    /** Wrong entries after which an OTP is dropped. */
    public static final int OTP_ATTEMPTS = 5;

    // ================================================================== records

    /** A dealership. Its ids and API key are made by the store. */
    public static final class Dealer {
        public final String dealerId;
        public final String ucdid;
        /** The dealer's API user name and key, sent by the app as username / normal_password. */
        public final String username;
        public final String dealerPassword;
        public final String gcdCode;
        public String name;
        public String organization;
        public String email;
        public String mobile;
        public String city;
        public String localityId = "";
        public String weblink;
        public String virtualNumber = "";
        public String knowlarityNumber = "";
        public boolean ucrStore;
        public final List<String[]> showrooms = new ArrayList<>();
        /** The services the dealer has, by their flag ("is_d2d", "is_mytally_available", ...). */
        public final Set<String> services = ConcurrentHashMap.newKeySet();
        /** The dealer's business manager (BM), whom the app calls about services: name and mobile, or null. */
        public String[] businessManager;

        Dealer(String dealerId, String ucdid, String dealerPassword, String name) {
            this.dealerId = dealerId;
            this.ucdid = ucdid;
            this.username = "dealer" + dealerId;
            this.dealerPassword = dealerPassword;
            this.gcdCode = "GCD" + ucdid;
            this.name = name;
            this.organization = name;
        }

        public Dealer organization(String value) { organization = value; return this; }
        public Dealer email(String value) { email = value; return this; }
        public Dealer mobile(String value) { mobile = value; return this; }
        public Dealer city(String value) { city = value; return this; }
        public Dealer localityId(String value) { localityId = value; return this; }
        public Dealer weblink(String value) { weblink = value; return this; }
        public Dealer virtualNumber(String value) { virtualNumber = value; return this; }
        public Dealer knowlarityNumber(String value) { knowlarityNumber = value; return this; }
        public Dealer ucrStore(boolean value) { ucrStore = value; return this; }
        public Dealer service(String flag) { services.add(flag); return this; }
        public Dealer businessManager(String bmName, String bmMobile) { businessManager = new String[]{bmName, bmMobile}; return this; }

        /** Adds a showroom; its id is made from the dealer's id and the showroom count. */
        public synchronized Dealer showroom(String showroomName) {
            showrooms.add(new String[]{dealerId + "-" + (showrooms.size() + 1), showroomName});
            return this;
        }

        @Override
        public String toString() {
            return "Dealer{" + dealerId + ", " + name + "}";
        }
    }

    /** A user who logs in. */
    public static final class Account {
        public final String userId;
        public final String email;
        public final List<Dealer> dealers;
        volatile String password;
        public volatile String mobile;
        public volatile String name;
        public volatile int userType;
        public volatile boolean active = true;
        /** The WhatsApp channel attached to the account ("" none): with one, lead rows offer Chat. */
        public volatile String whatsappChannelId = "";
        volatile String googleToken;
        final Set<String> accessCodes = Collections.synchronizedSet(new LinkedHashSet<String>());
        final Map<String, Map<String, String>> devices = Collections.synchronizedMap(new LinkedHashMap<String, Map<String, String>>());

        Account(String userId, String email, String password, String mobile, List<Dealer> dealers) {
            this.userId = userId;
            this.email = email;
            this.password = password;
            this.mobile = mobile;
            this.dealers = Collections.unmodifiableList(new ArrayList<>(dealers));
            this.name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
            this.userType = dealers.size() > 1 ? TYPE_DC : TYPE_DEALER;
        }

        public Account name(String value) { name = value; return this; }
        public Account userType(int value) { userType = value; return this; }
        public Account active(boolean value) { active = value; return this; }
        public Account whatsappChannelId(String value) { whatsappChannelId = value; return this; }
        /** Links a Google id token: logging in with it (login_type google_oauth) is accepted. */
        public Account googleToken(String value) { googleToken = value; return this; }

        /** Whether this user picks one of several dealers after log-in (DC / tele-caller types). */
        public boolean picksDealer() {
            return PICKING_TYPES.contains(userType);
        }

        /** The dealer of a user who works for one dealer; null for dealer-picking users. */
        public Dealer ownDealer() {
            return picksDealer() || dealers.isEmpty() ? null : dealers.get(0);
        }

        public boolean passwordIs(String candidate) {
            return password != null && password.equals(candidate);
        }

        /** Devices registered for push messages, by device id (fields as the app sent them). */
        public Map<String, Map<String, String>> devices() {
            synchronized (devices) {
                return new LinkedHashMap<>(devices);
            }
        }

        @Override
        public String toString() {
            return "Account{" + userId + ", " + email + ", type " + userType + "}";
        }
    }

    /** The user and the dealer a request is made for. */
    public static final class Session {
        public final Account account;
        /** Null for a dealer-picking user who has not picked one yet. */
        public final Dealer dealer;

        Session(Account account, Dealer dealer) {
            this.account = account;
            this.dealer = dealer;
        }
    }

    private static final class Otp {
        final String code;
        final Instant expiresAt;
        int wrongAttempts;

        Otp(String code, Instant expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    // ================================================================== store

    private final SecureRandom random = new SecureRandom();
    private final List<Account> accounts = new ArrayList<>();
    private final List<Dealer> dealers = new ArrayList<>();
    private final Map<String, Otp> loginOtps = new HashMap<>();
    private final Map<String, Otp> resetOtps = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, Account> loginTokens = new HashMap<>();
    /** The lead a link token names, until the lead's page has asked for it once. */
    private final Map<String, String> linkedLeads = new HashMap<>();
    private final List<Map<String, String>> openedPushes = new ArrayList<>();
    private int nextUser = 1;
    private int nextDealer = 101;

    /** Creates a dealer. */
    public synchronized Dealer dealer(String name) {
        int number = nextDealer++;
        Dealer dealer = new Dealer(String.valueOf(number), String.valueOf(number + 5000), hex(8), name);
        dealers.add(dealer);
        return dealer;
    }

    /**
     * Creates a user. With no dealer given, a dealer of the user's own is created (named after
     * the email, with the user's email and mobile). A user with several dealers is a DC user
     * (type 1) who picks one after log-in; otherwise a dealer user (type 0). See Account.userType.
     */
    public synchronized Account add(String email, String password, String mobile, Dealer... ofDealers) {
        if (email == null || email.trim().isEmpty()) throw new IllegalArgumentException("email is required");
        if (find(email) != null) throw new IllegalArgumentException("An account with " + email + " exists");
        List<Dealer> list = new ArrayList<>(Arrays.asList(ofDealers));
        if (list.isEmpty()) {
            String own = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
            list.add(dealer(own).email(email).mobile(mobile));
        }
        Account account = new Account(String.valueOf(nextUser++), email.trim(), password, mobile, list);
        accounts.add(account);
        return account;
    }

    /** The user with this email (any case) or mobile number; null when there is none. */
    public synchronized Account find(String emailOrMobile) {
        if (emailOrMobile == null) return null;
        String key = emailOrMobile.trim();
        if (key.isEmpty()) return null;
        String number = normalizeMobile(key);
        for (Account account : accounts) {
            if (account.email.equalsIgnoreCase(key)) return account;
            if (!number.isEmpty() && number.equals(normalizeMobile(account.mobile))) return account;
        }
        return null;
    }

    /** The dealer with this dealer id or ucdid; null when there is none. */
    public synchronized Dealer findDealer(String id) {
        for (Dealer dealer : dealers) {
            if (dealer.dealerId.equals(id) || dealer.ucdid.equals(id)) return dealer;
        }
        return null;
    }

    public synchronized List<Account> all() {
        return new ArrayList<>(accounts);
    }

    public synchronized List<Dealer> allDealers() {
        return new ArrayList<>(dealers);
    }

    /** Text of the last SMS "sent" to this mobile number, or null. */
    public synchronized String lastSms(String mobile) {
        return lastSms.get(normalizeMobile(mobile));
    }

    /**
     * A one-time token that logs the user in (the app's deep-link log-in sends it as "token"). Its
     * first letter names the screen the link leads to: "b" a buyer lead, "s" a seller lead, "f" SFA.
     */
    public synchronized String issueLoginToken(Account account, String screen) {
        String token = screen + hex(16);
        loginTokens.put(token, account);
        return token;
    }

    /**
     * A link to a lead: a log-in token (see issueLoginToken) that also names the lead, by its id,
     * which the lead's page then asks for once ("token" of getLeads, getSellerLeads).
     */
    public synchronized String issueLeadLink(Account account, String screen, String leadId) {
        String token = issueLoginToken(account, screen);
        linkedLeads.put(token, leadId);
        return token;
    }

    /** The push messages the app reported opened (logNotification), each with the fields it sent. */
    public synchronized List<Map<String, String>> openedPushes() {
        return new ArrayList<>(openedPushes);
    }

    synchronized void pushOpened(Map<String, String> fields) {
        openedPushes.add(new LinkedHashMap<>(fields));
    }

    public synchronized void clear() {
        accounts.clear();
        dealers.clear();
        loginOtps.clear();
        resetOtps.clear();
        lastSms.clear();
        loginTokens.clear();
        linkedLeads.clear();
        openedPushes.clear();
        nextUser = 1;
        nextDealer = 101;
    }

    // ================================================================== used by the routes

    /** Makes and "sends" a log-in OTP to the user's mobile; returns the OTP. */
    synchronized String sendLoginOtp(Account account) {
        String code = digits(6);
        loginOtps.put(normalizeMobile(account.mobile), new Otp(code, StandInServer.clock().instant().plus(OTP_VALIDITY)));
        sms(account.mobile, "<#> " + code + " is your OTP to log in to Selralix. It is valid for "
                + OTP_VALIDITY.toMinutes() + " minutes. Do not share it with anyone.");
        return code;
    }

    /** Checks a log-in OTP; null when it is right (and then it is used up), else the reason. */
    synchronized String useLoginOtp(String mobile, String code) {
        return use(loginOtps, normalizeMobile(mobile), code);
    }

    /** Makes and "sends" a forgot-password OTP to the user's mobile; returns the OTP. */
    synchronized String sendResetOtp(Account account) {
        String code = digits(6);
        resetOtps.put(account.email.toLowerCase(Locale.ROOT), new Otp(code, StandInServer.clock().instant().plus(OTP_VALIDITY)));
        sms(account.mobile, code + " is your OTP to reset your Selralix password. It is valid for "
                + OTP_VALIDITY.toMinutes() + " minutes.");
        return code;
    }

    /** Checks a forgot-password OTP; null when it is right (and then it is used up), else the reason. */
    synchronized String useResetOtp(Account account, String code) {
        return use(resetOtps, account.email.toLowerCase(Locale.ROOT), code);
    }

    /** Sets a new password and ends the user's sessions. */
    synchronized void changePassword(Account account, String newPassword) {
        account.password = newPassword;
        account.accessCodes.clear();
    }

    /** Redeems a deep-link token; null when it is unknown or used. */
    synchronized Account redeemLoginToken(String token) {
        return loginTokens.remove(token);
    }

    /** The id of the lead a link token names; null when the token is unknown or was asked for already. */
    synchronized String redeemLeadLink(String token) {
        return linkedLeads.remove(token);
    }

    /** A new access code for a log-in; the user's earlier ones stay valid. */
    synchronized String issueAccessCode(Account account) {
        String code = hex(16);
        account.accessCodes.add(code);
        return code;
    }

    /**
     * The user and dealer a request is made for: the user by the access code handed out at
     * log-in (or, without one, by the dealer's API user name and key), the dealer by dealer_id or
     * ucdid among the user's dealers. Null when the request belongs to no active user, or its
     * dealer key (normal_password) is not the dealer's.
     */
    public synchronized Session session(Call call) {
        String accessCode = call.field("access_code", "");
        String dealerId = call.field("dealer_id", "");
        String ucdid = call.field("ucdid", "");
        String key = call.field("normal_password", "");
        Account account = null;
        Dealer dealer = null;
        if (!accessCode.isEmpty()) {
            for (Account candidate : accounts) {
                if (candidate.accessCodes.contains(accessCode)) {
                    account = candidate;
                    break;
                }
            }
            if (account == null) return null;
            for (Dealer candidate : account.dealers) {
                if (candidate.dealerId.equals(dealerId)) dealer = candidate;
            }
            if (dealer == null) {
                for (Dealer candidate : account.dealers) {
                    if (candidate.ucdid.equals(ucdid)) dealer = candidate;
                }
            }
            if (dealer == null) dealer = account.ownDealer();
        } else {
            String username = call.field("username", "");
            for (Dealer candidate : dealers) {
                if (!username.isEmpty() && candidate.username.equals(username) && candidate.dealerPassword.equals(key)) {
                    dealer = candidate;
                }
            }
            if (dealer == null) return null;
            for (Account candidate : accounts) {
                if (candidate.dealers.contains(dealer)) {
                    account = candidate;
                    break;
                }
            }
            if (account == null) return null;
        }
        if (!account.active) return null;
        if (dealer != null && !key.isEmpty() && !key.equals(dealer.dealerPassword)) return null;
        return new Session(account, dealer);
    }

    /** session(call), or a 401 answer when there is none. */
    public Session requireSession(Call call) {
        Session session = session(call);
        if (session == null) throw Reply.fail(401, "Your session has expired. Please log in again.");
        return session;
    }

    /** session(call) with a dealer, or a 401 / 403 answer. */
    public Session requireDealer(Call call) {
        Session session = requireSession(call);
        if (session.dealer == null) throw Reply.fail(403, "Please select a dealer first.");
        return session;
    }

    // ================================================================== helpers

    private String use(Map<String, Otp> otps, String key, String code) {
        Otp otp = otps.get(key);
        if (otp == null) return "Please request an OTP first.";
        if (StandInServer.clock().instant().isAfter(otp.expiresAt)) {
            otps.remove(key);
            return "The OTP has expired. Please request a new one.";
        }
        if (code == null || !otp.code.equals(code.trim())) {
            otp.wrongAttempts++;
            if (otp.wrongAttempts >= OTP_ATTEMPTS) {
                otps.remove(key);
                return "Too many wrong attempts. Please request a new OTP.";
            }
            return "Invalid OTP. Please try again.";
        }
        otps.remove(key);
        return null;
    }

    private void sms(String mobile, String text) {
        lastSms.put(normalizeMobile(mobile), text);
    }

    /** Digits only, the last 10 of them (so "+91 98765 43210" is "9876543210"). */
    static String normalizeMobile(String mobile) {
        if (mobile == null) return "";
        String digits = mobile.replaceAll("[^0-9]", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    /** "XXXXXX3210" for "9876543210". */
    static String maskMobile(String mobile) {
        String digits = normalizeMobile(mobile);
        if (digits.length() <= 4) return digits;
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < digits.length() - 4; i++) masked.append('X');
        return masked.append(digits.substring(digits.length() - 4)).toString();
    }

    /** SHA-1 of the text as lower-case hex (how the forgot-password answer carries its OTP). */
    static String sha1Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) code.append(random.nextInt(10));
        return code.toString();
    }

    private String hex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder hex = new StringBuilder();
        for (byte b : data) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }
}
