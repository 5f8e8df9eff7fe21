/*
 * Part of the stand-in server (see StandInServer): profile endpoints of ApiService (password,
 * email, mobile, details, states), referrals, leaderboards (weekly and per series, from the points
 * of the teams that users entered in contests) and the help videos (WalletService dfs/getvideoId).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import standin.server.StandInServer.Fail;

final class Profiles {
    private Profiles() {
    }

    static void register() {
        on(API, "POST", "account/change-password", r -> {
            User u = r.user();
            if (!u.password.isEmpty() && !u.password.equals(r.h("OldPassword"))) throw new Fail("Your old password is incorrect");
            if (r.h("NewPassword").length() < 8) throw new Fail("Password length should be 8 characters");
            if (!r.h("NewPassword").equals(r.h("ConfirmPassword"))) throw new Fail("Password and confirm password are not the same");
            if (!u.encryptedKey.isEmpty()) {
                u.encryptedKey = Wallets.encrypt(Wallets.decrypt(u.encryptedKey, u.password), r.h("NewPassword"));
                STORE.encryptedKeys.put(u.wallet, u.encryptedKey);
            }
            u.password = r.h("NewPassword");
            return ok("Your password has been changed", "true");
        });
        on(API, "POST", "profile/change-email", r -> {
            User u = r.user();
            String email = r.h("Email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Enter a valid email");
            User owner = STORE.byEmail(email);
            if (owner != null && owner != u) throw new Fail("This email is already registered");
            if (!u.password.isEmpty() && !u.password.equals(r.h("Password"))) throw new Fail("Incorrect password");
            if (r.h("Password").length() < 8) throw new Fail("Password length should be 8 characters");
            if (u.password.isEmpty()) u.password = r.h("Password");
            u.newEmail = email;
            u.otp = SEED.get("otp").getAsString();
            return ok("OTP sent to " + email, "OTP sent to " + email);
        });
        on(API, "POST", "profile/verify-email-otp", r -> {
            User u = r.user();
            if (!u.newEmail.equalsIgnoreCase(r.h("Email")) || u.otp.isEmpty() || !u.otp.equals(r.h("OTP"))) throw new Fail("Invalid OTP");
            u.email = u.newEmail;
            u.emailVerified = true;
            u.otp = "";
            return ok("Your email " + u.email + " is verified", "true");
        });
        on(API, "POST", "profile/check-mobile-number", r -> ok("You can use this number", String.valueOf(freeMobile(r.user(), r.h("Mobile")))));
        on(API, "POST", "profile/update-mobile-number", r -> {
            User u = r.user();
            freeMobile(u, r.h("Mobile"));
            u.mobile = r.h("Mobile");
            u.countryCode = r.h("CountryCode");
            u.mobileVerified = true;
            return ok("Your mobile number is verified", "true");
        });
        on(API, "GET", "account/get-state-list/{user_id}", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            int id = 0;
            for (JsonElement e : SEED.getAsJsonArray("states")) {
                out.add(obj("ID", ++id, "Name", e.getAsString(), "IsActive", true, "IsSelected", e.getAsString().equals(u.state)));
            }
            return ok("States", out);
        });
        on(API, "POST", "profile/update-profile", r -> {
            User u = r.user();
            if (r.h("Name").isEmpty()) throw new Fail("Enter your name");
            boolean known = false;
            for (JsonElement e : SEED.getAsJsonArray("states")) known |= e.getAsString().equals(r.h("StateName"));
            if (!r.h("StateName").isEmpty() && !known) throw new Fail("Select your state");
            u.name = r.h("Name");
            u.address = r.h("Address");
            u.state = r.h("StateName");
            u.gender = r.h("Gender");
            u.dob = r.h("DOB");
            return ok("Your profile is updated", "true");
        });
        on(API, "GET", "account/user-refer-code/{user_id}", r -> {
            User u = r.user();
            return ok("Refer code", obj("ReferCode", u.referCode, "ReferBonusAmount", SEED.get("referBonus").getAsString(),
                    "FirebaseReferLink", "https://links.contestapp.example/?ref=" + u.referCode));
        });
        on(API, "GET", "profile/get-refer-list/{user_id}", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            int total = 0;
            for (User x : STORE.users) {
                if (!x.referredBy.equals(u.id)) continue;
                int amount = x.teamSet() ? SEED.get("referBonus").getAsInt() : 0;
                total += amount;
                out.add(obj("Id", Integer.parseInt(x.id), "Name", x.teamName.isEmpty() ? x.email : x.teamName, "Amount", amount));
            }
            return ok("Referrals", obj("GetReferUser", out, "TotalUser", out.size(), "TotalAmount", total));
        });
        on(API, "GET", "profile/get-tours/{SportType}", r -> {
            List<Object> out = new ArrayList<>();
            for (String tour : tours()) {
                for (JsonObject m : Seed.list("matches")) {
                    if (m.get("tour").getAsString().equals(tour) && m.get("sport").getAsString().equals(r.p("SportType"))) {
                        out.add(obj("Id", String.valueOf(tours().indexOf(tour) + 1), "TourName", tour));
                        break;
                    }
                }
            }
            return ok("Tours", out);
        });
        on(API, "GET", "profile/weekly-rank/{sportsType}/{userId}", r -> {
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            long from = monday.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long to = monday.plusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Map<String, Object> result = ranks(r.user(), m -> m.get("sport").getAsString().equals(r.p("sportsType"))
                    && Seed.start(m) >= from && Seed.start(m) < to);
            result.putAll(obj("DateFrom", monday.toString(), "DateTo", monday.plusDays(6).toString()));
            return ok("Weekly rank", result);
        });
        on(API, "GET", "profile/series-rank/{TourId}/{UserId}", r -> {
            int index = Contests.number(r.p("TourId")) - 1;
            if (index < 0 || index >= tours().size()) throw new Fail("No such series");
            return ok("Series rank", ranks(r.user(), m -> m.get("tour").getAsString().equals(tours().get(index))));
        });
        on(WALLET, "GET", "dfs/getvideoId", r -> obj("status", true, "message", "Videos", "data", obj("VideoId", SEED.get("videos"))));
    }

    private static boolean freeMobile(User u, String mobile) {
        if (!mobile.matches("[0-9]{6,15}")) throw new Fail("Enter a valid mobile number");
        for (User x : STORE.users) if (x != u && x.mobile.equals(mobile)) throw new Fail("This mobile number is already registered");
        return true;
    }

    /** The seed's series (tours), in order; a series' id is its place here, from 1. */
    static List<String> tours() {
        List<String> out = new ArrayList<>();
        for (JsonObject m : Seed.list("matches")) if (!out.contains(m.get("tour").getAsString())) out.add(m.get("tour").getAsString());
        return out;
    }

    /** Users ranked by the points of the teams they entered in contests of the matches chosen. */
    private static Map<String, Object> ranks(User me, Predicate<JsonObject> matches) {
        Map<User, Double> points = new HashMap<>();
        List<String> counted = new ArrayList<>();
        for (Store.Join j : STORE.joins) {
            if (!matches.test(Seed.match(String.valueOf(j.match))) || counted.contains(j.team)) continue;
            counted.add(j.team);
            points.merge(j.user, Teams.points(Teams.team(j.team)), Double::sum);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<User, Double> e : points.entrySet()) {
            int rank = 1 + (int) points.values().stream().filter(p -> p > e.getValue()).count();
            rows.add(obj("UserId", e.getKey().id, "TeamName", e.getKey().teamName, "Points", e.getValue(), "Rank", rank));
        }
        rows.sort((a, b) -> (Integer) a.get("Rank") - (Integer) b.get("Rank"));
        return obj("ContestJoinedMessage", points.containsKey(me) ? "" : "Join a contest to get a rank", "RankDetails", rows);
    }
}
