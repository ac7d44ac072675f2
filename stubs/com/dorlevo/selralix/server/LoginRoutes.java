// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Start-up and log-in requests of the dealer API, answered from StandInServer.accounts() and
// releases():
//   gc_version              upgrade check: is a version newer than "v" on offer?
//   login                   login_type "password" (username = email or mobile, password),
//                           "otp" (mobile, otp), "google_oauth" (username, google_oauth_token),
//                           or no login_type and a deep-link "token"
//   getOtp                  sends a log-in OTP to "mobile"
//   dealerforgotpass        sends a password-reset OTP to the mobile of "email"; the answer holds
//                           the OTP's SHA-1 (otp_token), which the app checks the typed OTP against
//   resetforgotpass         sets "new_password" for "email" given the OTP ("token")
//   pushDealerRegistration  registers the device for push messages (after log-in)
//   logNotification         records a push message the user opened (its data, the screen, the device's ids)
// The dealers a user may pick come with the log-in answer ("dealers"); picking one happens in the
// app (ChangeDealerTask), which then sends that dealer's ids and key with every request, and
// AccountStore.session() accepts them only for a dealer of the user.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoginRoutes implements Routes {

    static final String WRONG_LOGIN = "Invalid email or password.";
    static final String INACTIVE = "Your account is inactive. Please contact your relationship manager.";
    static final String UNKNOWN_MOBILE = "This mobile number is not registered with us.";
    static final int MIN_PASSWORD_LENGTH = 6;

    @Override
    public void addTo(RouteTable table) {
        table.operation("gc_version", LoginRoutes::upgradeCheck)
                .operation("login", LoginRoutes::login)
                .operation("getOtp", LoginRoutes::sendOtp)
                .operation("dealerforgotpass", LoginRoutes::forgotPassword)
                .operation("resetforgotpass", LoginRoutes::resetPassword)
                .operation("pushDealerRegistration", LoginRoutes::registerDevice)
                .operation("logNotification", LoginRoutes::logNotification);
    }

    private static AccountStore accounts() {
        return StandInServer.accounts();
    }

    // ------------------------------------------------------------------ upgrade check

    static Reply upgradeCheck(Call call) {
        int current = parseInt(call.field("v", "0"));
        ReleaseStore.Release latest = StandInServer.releases().latest();
        if (latest == null || latest.versionCode <= current) {
            return Reply.refused("You are using the latest version.");
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("url", latest.url);
        body.addProperty("app_version", latest.versionName);
        body.addProperty("heading", latest.heading);
        body.addProperty("release_note", latest.releaseNote);
        boolean force = StandInServer.releases().forcedAbove(current);
        body.addProperty("force_upgrade", force ? "1" : "0");
        body.addProperty("skip_button", force ? "Exit" : "Later");
        body.addProperty("update_button", "Update");
        Reply.putMessage(body, "Version " + latest.versionName + " is available.");
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ log-in

    static Reply login(Call call) {
        String type = call.field("login_type", "");
        AccountStore.Account account;
        switch (type) {
            case "password": {
                String username = call.field("username", "");
                String password = call.field("password");
                if (username.isEmpty() || password == null || password.isEmpty()) {
                    return Reply.refused("Please enter your email and password.");
                }
                account = accounts().find(username);
                if (account == null || !account.passwordIs(password)) return Reply.refused(WRONG_LOGIN);
                break;
            }
            case "otp": {
                String mobile = call.field("mobile", "");
                account = accounts().find(mobile);
                if (mobile.isEmpty() || account == null) return Reply.refused(UNKNOWN_MOBILE);
                String problem = accounts().useLoginOtp(mobile, call.field("otp", ""));
                if (problem != null) return Reply.refused(problem);
                break;
            }
            case "google_oauth": {
                account = accounts().find(call.field("username", ""));
                String token = call.field("google_oauth_token", "");
                if (account == null || account.googleToken == null || !account.googleToken.equals(token)) {
                    return Reply.refused("This Google account is not linked to any dealer account.");
                }
                break;
            }
            default: {
                String token = call.field("token", "");
                if (token.isEmpty()) return Reply.refused("Please enter your email and password.");
                account = accounts().redeemLoginToken(token);
                if (account == null) return Reply.refused("This link has expired. Please log in again.");
                break;
            }
        }
        if (!account.active) return Reply.refused(INACTIVE);
        if (!account.picksDealer() && account.ownDealer() == null) {
            return Reply.refused("No dealer is linked to your account.");
        }
        return Reply.ok(loginBody(account, accounts().issueAccessCode(account)));
    }

    static Reply sendOtp(Call call) {
        String mobile = call.field("mobile", "");
        if (AccountStore.normalizeMobile(mobile).length() < 10) {
            return Reply.refused("Please enter a valid mobile number.");
        }
        AccountStore.Account account = accounts().find(mobile);
        if (account == null) return Reply.refused(UNKNOWN_MOBILE);
        if (!account.active) return Reply.refused(INACTIVE);
        accounts().sendLoginOtp(account);
        return Reply.done("OTP sent to " + AccountStore.maskMobile(account.mobile) + ".");
    }

    // ------------------------------------------------------------------ forgot password
    // The forgot-password screen reads failures from the HTTP status, so refusals are 4xx here.

    static Reply forgotPassword(Call call) {
        String email = call.field("email", "");
        if (email.isEmpty()) return Reply.error(400, "Please enter your email.");
        AccountStore.Account account = accounts().find(email);
        if (account == null || !account.email.equalsIgnoreCase(email)) {
            return Reply.error(404, "No account is registered with this email.");
        }
        if (!account.active) return Reply.error(403, INACTIVE);
        String otp = accounts().sendResetOtp(account);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        Reply.putMessage(body, "An OTP has been sent to your registered mobile number.");
        body.addProperty("otp_token", AccountStore.sha1Hex(otp));
        body.addProperty("mobile_number", AccountStore.maskMobile(account.mobile));
        return Reply.ok(body);
    }

    static Reply resetPassword(Call call) {
        String email = call.field("email", "");
        AccountStore.Account account = accounts().find(email);
        if (account == null || !account.email.equalsIgnoreCase(email)) {
            return Reply.error(404, "No account is registered with this email.");
        }
        String newPassword = call.field("new_password");
        if (newPassword == null || newPassword.length() < MIN_PASSWORD_LENGTH) {
            return Reply.error(400, "The password must have at least " + MIN_PASSWORD_LENGTH + " characters.");
        }
        String problem = accounts().useResetOtp(account, call.field("token", ""));
        if (problem != null) return Reply.error(400, problem);
        accounts().changePassword(account, newPassword);
        return Reply.done("Your password has been changed. Please log in with your new password.");
    }

    // ------------------------------------------------------------------ device registration

    static Reply registerDevice(Call call) {
        AccountStore.Session session = accounts().requireSession(call);
        String deviceId = call.field("device_id", call.field("ANDROID_ID", ""));
        if (deviceId.isEmpty()) return Reply.refused("The device id is missing.");
        Map<String, String> device = new LinkedHashMap<>();
        for (String key : new String[]{"device_id", "fcm_id", "dealer_id", "dealer_email_id", "android_ver",
                "app_version", "phone_model"}) {
            String value = call.field(key);
            if (value != null) device.put(key, value);
        }
        session.account.devices.put(deviceId, device);
        return Reply.done("Device registered.");
    }

    static Reply logNotification(Call call) {
        if (call.field("GCM_MESSAGE", "").isEmpty()) return Reply.refused("The message is missing.");
        accounts().pushOpened(call.fields());
        return Reply.done("Notification logged.");
    }

    // ------------------------------------------------------------------ answers

    /** The log-in answer, as LoginUserModel reads it. */
    static JsonObject loginBody(AccountStore.Account account, String accessCode) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        Reply.putMessage(body, "Logged in successfully.");
        AccountStore.Dealer own = account.ownDealer();
        body.add("user_detail", userDetail(account, own, accessCode));
        JsonArray dealers = new JsonArray();
        for (AccountStore.Dealer dealer : account.dealers) dealers.add(dealer(dealer));
        body.add("dealers", dealers);
        body.add("showrooms", own == null ? new JsonArray() : showrooms(own));
        if (account.userType != AccountStore.TYPE_DEALER) {
            JsonObject executive = new JsonObject();
            executive.addProperty("id", account.userId);
            executive.addProperty("name", account.name);
            executive.addProperty("mobile", account.mobile);
            executive.addProperty("email", account.email);
            executive.addProperty("user_type", String.valueOf(account.userType));
            body.add("executive_data", executive);
        }
        return body;
    }

    /** "user_detail": the user, and for a single-dealer user the dealer's ids and API key. */
    static JsonObject userDetail(AccountStore.Account account, AccountStore.Dealer own, String accessCode) {
        JsonObject user = new JsonObject();
        user.addProperty("user_type", account.userType);
        user.addProperty("access_code", accessCode);
        user.addProperty("user_id", account.userId);
        user.addProperty("name", account.name);
        user.addProperty("email", account.email);
        user.addProperty("mobile", account.mobile);
        user.addProperty("mobile_telecaller", account.mobile);
        user.addProperty("whatsapp_channel_id", account.whatsappChannelId);
        if (own != null) {
            user.addProperty("id", own.dealerId);
            user.addProperty("ucdealer_id", own.ucdid);
            user.addProperty("username", own.username);
            user.addProperty("dealer_password", own.dealerPassword);
            user.addProperty("organization", own.organization);
            user.addProperty("dealer_city", own.city);
            user.addProperty("locality_id", own.localityId);
            user.addProperty("mobile_sms", own.mobile);
            user.addProperty("knowlarity_number", own.knowlarityNumber);
            user.addProperty("virtual_number", own.virtualNumber);
            user.addProperty("weblink", own.weblink);
            user.addProperty("is_ucr_store", own.ucrStore ? "1" : "0");
            // A dealer that buys seller leads (its seller-lead links open the lead).
            user.addProperty("is_seller", own.services.contains("is_seller") ? 1 : 0);
        }
        return user;
    }

    /** One entry of "dealers", as DealerData reads it. */
    static JsonObject dealer(AccountStore.Dealer dealer) {
        JsonObject json = new JsonObject();
        json.addProperty("dealer_id", dealer.dealerId);
        json.addProperty("ucdid", dealer.ucdid);
        json.addProperty("name", dealer.name);
        json.addProperty("organization", dealer.organization);
        json.addProperty("email", dealer.email);
        json.addProperty("username", dealer.username);
        json.addProperty("dealer_password", dealer.dealerPassword);
        json.addProperty("mobile_sms", dealer.mobile);
        json.addProperty("knowlarity_number", dealer.knowlarityNumber);
        json.addProperty("virtual_number", dealer.virtualNumber);
        json.addProperty("dealer_city", dealer.city);
        json.addProperty("weblink", dealer.weblink);
        json.addProperty("is_ucr_store", dealer.ucrStore ? "1" : "0");
        json.addProperty("gcd_code", dealer.gcdCode);
        json.add("showrooms", showrooms(dealer));
        return json;
    }

    static JsonArray showrooms(AccountStore.Dealer dealer) {
        JsonArray list = new JsonArray();
        synchronized (dealer) {
            for (String[] showroom : dealer.showrooms) {
                JsonObject json = new JsonObject();
                json.addProperty("id", showroom[0]);
                json.addProperty("dealer_id", dealer.dealerId);
                json.addProperty("name", showroom[1]);
                list.add(json);
            }
        }
        return list;
    }

    static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
