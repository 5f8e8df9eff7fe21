/*
 * Part of the stand-in server (see StandInServer): one user and what their requests stored.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class User {
    final String id;
    final String referCode;
    String email = "";
    String password = "";
    String referredBy = "";
    String wallet = "";
    String solWallet = "";
    /** The email account's wallet key, encrypted with its password (see Wallets). */
    String encryptedKey = "";
    String teamName = "";
    String name = "";
    String mobile = "";
    String countryCode = "";
    String gender = "";
    String dob = "";
    String address = "";
    String city = "";
    String state = "";
    boolean emailVerified;
    boolean mobileVerified;
    /** The last OTP sent to this user's email, "" once used; the email it confirms when changing it. */
    String otp = "";
    String newEmail = "";
    String panNumber = "";
    String panName = "";
    /** Bank accounts as GetAccountInfo lists them. */
    final List<Map<String, Object>> banks = new ArrayList<>();
    int vip;
    long vipUntil;
    final Set<String> coupons = new HashSet<>();
    /** Game name to the points the user played and hasn't claimed yet, and the claims made. */
    final Map<String, Integer> gamePoints = new HashMap<>();
    final List<Map<String, Object>> claims = new ArrayList<>();
    /** Token id to the user's balances in it: deposited, won and bonus; id 0 is the chain's native coin. */
    final Map<Integer, double[]> wallets = new HashMap<>();
    /** Account history, newest first, each entry with the token id it moved. */
    final List<Map<String, Object>> history = new ArrayList<>();
    final Set<Long> favourites = new HashSet<>();
    /** Play-along and prediction quiz question id to the user's answer, and when it was given. */
    final Map<String, String> answers = new LinkedHashMap<>();
    final Map<String, Long> answeredAt = new HashMap<>();
    /** Transaction hashes the user reported as missing deposits. */
    final Set<String> disputes = new HashSet<>();
    /** RAGE that the user allowed the staking contract to take, and the user's stake. */
    double approved;
    double staked;
    int stakeDays;
    long stakedAt;
    /** The quiz contests (of quiz-type matches) that the user joined. */
    final Set<Long> quizLeagues = new HashSet<>();
    /** Quiz id to the id of the token the user joined it with. */
    final Map<Integer, Integer> quizTokens = new HashMap<>();
    /** Quiz question id to the option id the user answered. */
    final Map<Integer, Integer> quizAnswers = new LinkedHashMap<>();
    /** Quiz contest question id (of a quiz-type match) to when the user answered it. */
    final Map<Integer, Long> quizAnsweredAt = new HashMap<>();

    User(String id) {
        this.id = id;
        this.referCode = "RF" + id;
        for (JsonObject t : Seed.list("tokens")) wallet(t.get("Id").getAsInt())[0] = t.get("start").getAsDouble();
        wallet(1)[2] = StandInServer.SEED.get("welcomeBonus").getAsDouble();
        wallet(0)[0] = StandInServer.SEED.getAsJsonObject("native").get("start").getAsDouble();
    }

    double[] wallet(int token) {
        return wallets.computeIfAbsent(token, t -> new double[3]);
    }

    /** What the user can spend in the token: deposited and won. */
    double balance(int token) {
        return wallet(token)[0] + wallet(token)[1];
    }

    /** Pays from the bonus as far as allowed, then from deposits, then from winnings. */
    void pay(int token, double amount, double fromBonus, String what, String league, String match) {
        double[] w = wallet(token);
        double rest = amount - fromBonus;
        if (rest > balance(token) + 1e-9 || fromBonus > w[2] + 1e-9) {
            throw new StandInServer.Fail("Insufficient balance: " + amount + " " + Wallets.token(token).get("Symbol").getAsString() + " needed");
        }
        w[2] -= fromBonus;
        double fromDeposit = Math.min(w[0], rest);
        w[0] -= fromDeposit;
        w[1] -= rest - fromDeposit;
        record(token, -amount, what, league, match);
    }

    void record(int token, double amount, String what, String league, String match) {
        long now = System.currentTimeMillis();
        history.add(0, StandInServer.obj("coin", token, "Amount", String.valueOf(amount), "Description", what,
                "Date", new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(now)),
                "Time", new SimpleDateFormat("hh:mm aa", Locale.ENGLISH).format(new Date(now)),
                "DateOrder", String.valueOf(now), "League", league, "Match", match,
                "TranscationID", "TX" + id + "-" + (history.size() + 1)));
    }

    boolean teamSet() {
        return !teamName.isEmpty();
    }

    /** The Result of a sign-in (SignUpModel's UserResult, UpdateProfileResponse's Result). */
    Map<String, Object> signInResult(String token) {
        return StandInServer.obj("UserID", id, "AuthenticatedUserID", id, "Token", token,
                "ExpiryToken", token.isEmpty() ? "" : "2099-12-31T00:00:00",
                "IsEmailVerify", emailVerified, "IsMobileVerify", mobileVerified,
                "IsTeamVerify", teamSet(), "IsVerify", emailVerified || !wallet.isEmpty() || !solWallet.isEmpty(),
                "IsWalletAdded", !wallet.isEmpty() || !solWallet.isEmpty(),
                "ETHWallet", !wallet.isEmpty(), "PHWallet", !solWallet.isEmpty(),
                "WalletAddress", wallet, "SOLWalletAddress", solWallet, "PrivateKey", encryptedKey,
                "TeamName", teamName, "PhoneNumber", mobile, "CountryCode", countryCode, "UserReferCode", referCode);
    }
}
