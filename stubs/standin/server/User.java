/*
 * Part of the stand-in server (see StandInServer): one user and what their requests stored.
 */
package standin.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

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
    /** The last OTP sent to this user's email, "" once used. */
    String otp = "";
    double cash;
    double bonus = StandInServer.SEED.get("welcomeBonus").getAsDouble();
    double winnings;
    /** Quiz id to the id of the token the user joined it with. */
    final Map<Integer, Integer> quizTokens = new HashMap<>();
    /** Quiz question id to the option id the user answered. */
    final Map<Integer, Integer> quizAnswers = new LinkedHashMap<>();

    User(String id) {
        this.id = id;
        this.referCode = "RF" + id;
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
