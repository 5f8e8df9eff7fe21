/*
 * Part of the stand-in server (see StandInServer): sign-in, sign-up, password reset, profile and
 * session endpoints of ApiService (account/..., profile/...).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;

final class Accounts {
    private Accounts() {
    }

    static void register() {
        on(API, "POST", "account/app-update", Accounts::appUpdate);
        on(API, "POST", "account/login", Accounts::walletLogin);
        on(API, "POST", "account/get-team-check", r -> {
            User owner = STORE.byTeam(r.h("Name"));
            boolean free = owner == null || owner.id.equals(r.h("UserID")) || owner == r.userOrNull();
            return ok(free ? "Team name is available" : "Team name is already taken", String.valueOf(free));
        });
        on(API, "POST", "account/update-profile", Accounts::completeProfile);
        on(API, "POST", "account/app-login", r -> {
            User u = existing(r.h("Email"));
            if (!u.password.equals(r.h("Password"))) throw new Fail("Incorrect password");
            return ok("Login successful", u.signInResult(STORE.signIn(u)));
        });
        on(API, "POST", "account/register", Accounts::signUp);
        on(API, "POST", "account/send-otp-for-reset-password", r -> {
            User u = existing(r.h("Email"));
            u.otp = SEED.get("otp").getAsString();
            return ok("OTP sent to " + u.email, "OTP sent to " + u.email);
        });
        on(API, "POST", "account/verify-forgot-password-otp", r -> {
            User u = withOtp(r);
            u.emailVerified = true;
            return ok("OTP verified", "true");
        });
        on(API, "POST", "account/reset-password", Accounts::resetPassword);
        on(API, "POST", "account/logout", r -> {
            STORE.sessions.remove(r.h("Authorization"));
            return ok("Logged out", "");
        });
        on(API, "POST", "account/user-info-by-wallet", r -> {
            User u = STORE.byWallet(r.h("WalletId"));
            if (u == null) return ok("No user has this wallet", obj("UserID", "0", "TeamName", "", "WalletAddress", r.h("WalletId"), "Email", ""));
            return ok("User found", obj("UserID", u.id, "TeamName", u.teamName, "WalletAddress", r.h("WalletId"), "Email", u.email));
        });
        on(API, "POST", "profile/get-profile", r -> {
            User u = r.user();
            return ok("Profile", obj("UserID", u.id, "Name", u.name, "TeamName", u.teamName, "Email", u.email,
                    "EmailVerify", u.emailVerified, "IsVerify", u.emailVerified && u.mobileVerified,
                    "PhoneNumber", u.mobile, "CountryCode", u.countryCode, "Gender", u.gender, "DOB", u.dob,
                    "Address", u.address, "City", u.city, "State", u.state, "ReferCode", u.referCode,
                    "WalletAddress", u.wallet.isEmpty() ? u.solWallet : u.wallet, "PrivateKey", u.encryptedKey,
                    "IsVipMember", Kyc.vip(u), "IsWalletAdded", !u.wallet.isEmpty() || !u.solWallet.isEmpty()));
        });
        on(API, "GET", "profile/get-account-info/{user_id}", r -> {
            User u = r.user();
            return ok("Account info", obj("Name", u.name, "TeamName", u.teamName, "Gender", u.gender,
                    "EmailId", u.email, "IsEmailVerify", u.emailVerified, "MobileNo", u.mobile, "IsMobileVerify", u.mobileVerified,
                    "PancardNumber", u.panNumber, "IsPancardSubmitted", !u.panNumber.isEmpty(), "IsPanCardVerify", !u.panNumber.isEmpty(),
                    "AccountNumber", u.banks.isEmpty() ? "" : u.banks.get(0).get("AccountNumber"), "Accounts", u.banks,
                    "IsAccountSubmitted", !u.banks.isEmpty(), "IsAccountVerified", !u.banks.isEmpty(),
                    "TokenExpire", false, "IsVipMember", Kyc.vip(u)));
        });
    }

    /** The update offered to the version the app sends as AppVersionCode. */
    private static Object appUpdate(Req r) {
        int version = Integer.parseInt(r.h("AppVersionCode").isEmpty() ? "0" : r.h("AppVersionCode"));
        int latest = Integer.getInteger("standin.versionCode", SEED.getAsJsonObject("app").get("versionCode").getAsInt());
        int oldest = SEED.getAsJsonObject("app").get("minVersionCode").getAsInt();
        return ok(version < latest ? "A new version is out" : "The app is up to date",
                obj("IsUpdate", version < latest, "IsFourceUpdate", version < oldest,
                        "AppUrl", SEED.getAsJsonObject("app").get("url").getAsString()));
    }

    /** Finds or creates the wallet's user; a token only once the user has a team. */
    private static Object walletLogin(Req r) {
        String address = r.h("Wallet_Address");
        if (address.isEmpty()) throw new Fail("Connect a wallet first");
        User u = STORE.byWallet(address);
        if (u == null) {
            u = STORE.add();
            setWallet(u, address, r.h("Wallet_Type"));
        }
        if (!u.teamSet()) return ok("Complete your profile to continue", u.signInResult(""));
        return ok("Login successful", u.signInResult(STORE.signIn(u)));
    }

    /** The 'almost done' step: team name, name and referral code for the signed-in or wallet's user. */
    private static Object completeProfile(Req r) {
        String address = r.h("Wallet_Address");
        User u = r.userOrNull();
        if (u == null) u = STORE.byWallet(address);
        if (u == null) u = STORE.pendingByDevice.get(r.h("DeviceId"));
        String team = r.h("TeamName");
        if (team.isEmpty()) throw new Fail("Enter your team name");
        User owner = STORE.byTeam(team);
        if (owner != null && owner != u) throw new Fail("Team name is already taken");
        User walletOwner = STORE.byWallet(address);
        if (walletOwner != null && walletOwner != u) throw new Fail("This wallet belongs to another account");
        User referrer = STORE.byReferCode(r.h("Refercode"));
        if (!r.h("Refercode").isEmpty() && (referrer == null || referrer == u)) throw new Fail("Invalid referral code");
        if (u == null) u = STORE.add();
        if (referrer != null && u.referredBy.isEmpty()) u.referredBy = referrer.id;
        if (!u.referredBy.isEmpty() && !u.teamSet()) {
            User by = STORE.byId(u.referredBy);
            by.wallet(1)[2] += SEED.get("referBonus").getAsDouble();
            by.record(1, SEED.get("referBonus").getAsDouble(), "Referral bonus for " + team, "", "");
        }
        if (!address.isEmpty()) setWallet(u, address, r.h("Wallet_Type"));
        u.teamName = team;
        if (!r.h("FullName").isEmpty()) u.name = r.h("FullName");
        STORE.pendingByDevice.values().remove(u);
        return ok("Profile updated", u.signInResult(STORE.signIn(u)));
    }

    private static Object signUp(Req r) {
        String email = r.h("Email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Enter a valid email");
        if (r.h("Password").length() < 8) throw new Fail("Password length should be 8 characters");
        if (STORE.byEmail(email) != null) throw new Fail("This email is already registered");
        User referrer = STORE.byReferCode(r.h("Refercode"));
        if (!r.h("Refercode").isEmpty() && referrer == null) throw new Fail("Invalid referral code");
        User u = STORE.add();
        if (referrer != null) u.referredBy = referrer.id;
        u.email = email;
        u.password = r.h("Password");
        STORE.pendingByDevice.put(r.h("DeviceId"), u);
        return ok("Registered. A verification mail was sent to " + email, u.signInResult(""));
    }

    /** A new password for the account whose OTP and wallet private key the request proves. */
    private static Object resetPassword(Req r) {
        User u = withOtp(r);
        if (r.h("Password").length() < 8) throw new Fail("Password length should be 8 characters");
        if (u.wallet.isEmpty()) throw new Fail("This account has no wallet");
        if (!Wallets.addressOf(r.h("PrivateKey")).equalsIgnoreCase(u.wallet)) {
            throw new Fail("The private key does not belong to this account");
        }
        u.password = r.h("Password");
        u.encryptedKey = Wallets.encrypt(r.h("PrivateKey"), u.password);
        STORE.encryptedKeys.put(u.wallet, u.encryptedKey);
        u.otp = "";
        return ok("Your password has been changed", "true");
    }

    private static User existing(String email) {
        User u = STORE.byEmail(email);
        if (u == null) throw new Fail("No account is registered with " + email);
        return u;
    }

    private static User withOtp(Req r) {
        User u = existing(r.h("Email"));
        if (u.otp.isEmpty() || !u.otp.equals(r.h("OTP"))) throw new Fail("Invalid OTP");
        return u;
    }

    private static void setWallet(User u, String address, String type) {
        if (type.equalsIgnoreCase("phantom")) {
            u.solWallet = address;
        } else {
            u.wallet = address;
            String key = STORE.encryptedKeys.get(address);
            if (key != null) u.encryptedKey = key;
        }
    }
}
