/*
 * Part of the stand-in server (see StandInServer): cash and KYC of ApiService: offers and
 * coupons, withdrawals of winnings to the bank, VIP memberships, the verification mail, PAN card
 * and bank account. The stand-in's checks (formats, age, order of the steps) verify a PAN card or
 * bank account at once; an email is verified by an OTP (password reset or change of email).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;

final class Kyc {
    private Kyc() {
    }

    static void register() {
        on(API, "GET", "home/get-offers", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject o : Seed.list("offers")) {
                if (System.currentTimeMillis() >= Seed.at(o, "ExpiresIn")) continue;
                JsonObject offer = o.deepCopy();
                offer.remove("ExpiresIn");
                offer.addProperty("ExpiryDate", Seed.date(Seed.at(o, "ExpiresIn")));
                out.add(offer);
            }
            return ok("Offers", out);
        });
        on(API, "POST", "home/apply-coupon", r -> {
            User u = r.user();
            double amount = Double.parseDouble(r.h("Amount").isEmpty() ? "0" : r.h("Amount"));
            for (JsonObject o : Seed.list("offers")) {
                if (!o.get("CouponCode").getAsString().equalsIgnoreCase(r.h("CouponCode")) || System.currentTimeMillis() >= Seed.at(o, "ExpiresIn")) continue;
                if (u.coupons.contains(o.get("CouponCode").getAsString())) throw new Fail("You have used this coupon already");
                if (amount < o.get("MinimumDeposit").getAsDouble()) throw new Fail("Add at least " + o.get("MinimumDeposit").getAsInt() + " to use this coupon");
                double bonus = Math.min(o.get("BonusUpto").getAsDouble(), amount * o.get("BonusPercent").getAsDouble() / 100);
                return obj("Status", true, "Message", "Coupon applied: you get " + bonus + " bonus with this deposit");
            }
            throw new Fail("Invalid coupon code");
        });
        on(API, "POST", "profile/withdrawal-amount", r -> {
            User u = r.user();
            if (!u.emailVerified || u.panNumber.isEmpty() || u.banks.isEmpty()) throw new Fail("Complete your KYC (email, PAN card and bank account) first");
            if (r.h("TransferMode").isEmpty()) throw new Fail("Please Choose Withdrawal Transfer Mode");
            JsonObject limits = SEED.getAsJsonObject("withdrawal");
            double amount = Double.parseDouble(r.h("Amount").isEmpty() ? "0" : r.h("Amount"));
            if (amount < limits.get("min").getAsDouble() || amount > limits.get("max").getAsDouble()) {
                throw new Fail("You can withdraw " + limits.get("min").getAsInt() + " to " + limits.get("max").getAsInt());
            }
            double[] w = u.wallet(1);
            if (amount > w[1]) throw new Fail("You can withdraw only your winnings: " + w[1]);
            w[1] -= amount;
            u.record(1, -amount, "Withdrawn to bank " + u.banks.get(0).get("BankName"), "", "");
            return ok("Your withdrawal of " + amount + " is on its way", "true");
        });
        on(API, "GET", "profile/get-subscription/{userId}", r -> {
            User u = r.user();
            List<Object> plans = new ArrayList<>();
            for (JsonObject m : Seed.list("memberships")) {
                JsonObject plan = m.deepCopy();
                plan.addProperty("IsActivated", vip(u) && u.vip == m.get("Id").getAsInt());
                plans.add(plan);
            }
            return ok("Memberships", obj("IsSubscribed", vip(u), "EarnedAmount", 0.0, "Membership", plans));
        });
        on(API, "GET", "profile/subscription-amount-detail/{userId}/{subsciptionId}", r -> {
            User u = r.user();
            return ok("Amount", obj("Fees", membership(r.p("subsciptionId")).get("Amount").getAsDouble(),
                    "Unutilized", u.wallet(1)[0], "UsableWalletAmount", u.wallet(1)[1]));
        });
        on(API, "POST", "profile/join-subscription", r -> {
            User u = r.user();
            JsonObject m = membership(r.h("SubscriptionId"));
            if (vip(u)) throw new Fail("You are a member already");
            u.pay(1, m.get("Amount").getAsDouble(), 0, m.get("Title").getAsString() + " membership", "", "");
            u.vip = m.get("Id").getAsInt();
            u.vipUntil = System.currentTimeMillis() + m.get("NoOfDays").getAsLong() * 86_400_000L;
            return ok("Welcome to " + m.get("Title").getAsString() + " membership", "true");
        });
        on(API, "POST", "profile/send-verfication-mail", r -> {
            User u = r.user();
            if (u.emailVerified) return ok("Your email " + u.email + " is already verified", "");
            if (u.email.isEmpty()) throw new Fail("Add an email to your profile first");
            return ok("Verification mail sent to " + u.email, "");
        });
        on(API, "POST", "profile/add-pancard", r -> {
            User u = r.user();
            if (!u.emailVerified) throw new Fail("Verify your email first");
            if (!u.panNumber.isEmpty()) throw new Fail("Your PAN card is verified already");
            String pan = r.h("PanNumber").toUpperCase();
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) throw new Fail("Enter a valid PAN number");
            if (r.h("PanCardName").isEmpty()) throw new Fail("Enter the name on your PAN card");
            LocalDate born;
            try {
                born = LocalDate.parse(r.h("DOB"), DateTimeFormatter.ofPattern("d/M/yyyy"));
            } catch (RuntimeException e) {
                throw new Fail("Enter your date of birth");
            }
            if (Period.between(born, LocalDate.now()).getYears() < 18) throw new Fail("You must be 18 or older");
            image(r);
            u.panNumber = pan;
            u.panName = r.h("PanCardName");
            u.dob = r.h("DOB");
            return ok("Your PAN card is verified", "true");
        });
        on(API, "POST", "profile/add-bank-account", r -> {
            User u = r.user();
            if (u.panNumber.isEmpty()) throw new Fail("Verify your PAN card first");
            String ifsc = r.h("IFSC").toUpperCase();
            if (!r.h("AccountNumber").matches("[0-9]{9,18}")) throw new Fail("Enter a valid account number");
            if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Fail("Enter a valid IFSC code");
            if (r.h("Name").isEmpty() || r.h("BankName").isEmpty()) throw new Fail("Enter the account holder and bank names");
            image(r);
            u.banks.add(obj("ID", u.banks.size() + 1, "AccountNumber", r.h("AccountNumber"), "IFSC", ifsc, "BankName", r.h("BankName"),
                    "Branch", ifsc.substring(5), "Email", u.email, "Images", Seed.image("proof.png"), "IsAdminVerified", true));
            return ok("Your bank account is verified", "true");
        });
    }

    static boolean vip(User u) {
        return u.vip != 0 && System.currentTimeMillis() < u.vipUntil;
    }

    private static JsonObject membership(String id) {
        for (JsonObject m : Seed.list("memberships")) if (m.get("Id").getAsString().equals(id)) return m;
        throw new Fail("No such membership: " + id);
    }

    /** The multipart request must carry the proof image. */
    private static void image(Req r) {
        if (!r.body.contains("filename=")) throw new Fail("Attach the image of your document");
    }
}
