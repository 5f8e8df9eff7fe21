/*
 * Part of the stand-in server (see StandInServer): the dashboard's first screen of ApiService
 * (home/get-matches, home/get-headers, home/get-banner-popup, profile/get-amount-detail,
 * quiz/joined-contest).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Fail;

final class Home {
    private Home() {
    }

    static void register() {
        on(API, "GET", "home/get-matches/{appType}/{sportsType}", r -> {
            User u = r.userOrNull();
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject m : Seed.list("matches")) {
                if (m.get("sport").getAsString().equals(r.p("sportsType")) && !Seed.status(m).equals("completed")) {
                    out.add(card(m, u));
                }
            }
            out.sort(Comparator.comparingLong(c -> (Long) c.get("Start")));
            return ok(out.isEmpty() ? "No matches" : "Matches", out);
        });
        on(API, "GET", "home/get-headers/{sportsType}", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject b : Seed.list("banners")) {
                if (b.get("SportsType").getAsString().equals(r.p("sportsType"))) {
                    JsonObject banner = b.deepCopy();
                    banner.addProperty("Image", Seed.image(b.get("Image").getAsString()));
                    out.add(banner);
                }
            }
            return ok("Banners", out);
        });
        on(API, "GET", "home/get-banner-popup", r -> {
            JsonObject popup = SEED.getAsJsonObject("popup").deepCopy();
            popup.addProperty("Image", Seed.image(popup.get("Image").getAsString()));
            return ok("Banner", popup);
        });
        on(API, "GET", "profile/get-amount-detail/{userId}", r -> {
            User u = r.user();
            double[] w = u.wallet(1);
            return ok("Wallet", obj("WalletAmount", w[0], "WinningAmount", w[1], "BonusAmount", w[2],
                    "TotalAmount", w[0] + w[1] + w[2], "WithdrawalAmount", w[1], "Elite", 0));
        });
        on(API, "GET", "quiz/joined-contest/{userId}/{matchId}", r -> {
            User u = r.user();
            long match = Long.parseLong(r.p("matchId"));
            for (Store.Join j : STORE.joins) if (j.user == u && j.match == match) return ok("Joined", "true");
            for (long l : u.quizLeagues) if (Contests.league(String.valueOf(l)).match == match) return ok("Joined", "true");
            throw new Fail("You have not joined a contest of this match");
        });
    }

    /** A match as MatchModel.Matches reads it. */
    static Map<String, Object> card(JsonObject m, User u) {
        long id = m.get("id").getAsLong();
        JsonObject t1 = Seed.team(Seed.code(m, 0));
        JsonObject t2 = Seed.team(Seed.code(m, 1));
        long joined = STORE.joins.stream().filter(j -> j.user == u && j.match == id).map(j -> j.league).distinct().count();
        String status = Seed.status(m);
        return obj("MatchID", id, "MatchType", m.has("matchType") ? m.get("matchType").getAsInt() : 1, "AppType", 1, "SportsType", m.get("sport").getAsString(),
                "TourName", m.get("tour").getAsString(), "RelatedName", m.get("format").getAsString(),
                "Venue", m.get("venue").getAsString(), "Status", status,
                "StatusInfo", status.equals("notstarted") ? "" : status.equals("started") ? "In Progress" : "Completed",
                "Start", Seed.start(m) / 1000, "StartDate", Seed.date(Seed.start(m)),
                "Current", System.currentTimeMillis() / 1000, "CurrentTime", Seed.now(),
                "TeamName1", Seed.code(m, 0), "TeamName2", Seed.code(m, 1),
                "TeamFlag1", Seed.image(Seed.code(m, 0) + ".png"), "TeamFlag2", Seed.image(Seed.code(m, 1) + ".png"),
                "Team1ColorCode", t1.get("color").getAsString(), "Team2ColorCode", t2.get("color").getAsString(),
                "JoinedContest", (int) joined, "Playing11Out", !status.equals("notstarted"), "IsContestAdded", true,
                "IsPlayerFantasy", true, "IsPrageEnabled", true, "CardImage", Seed.image("card.png"),
                "NoOfQuestions", 0, "TotalTimeDuration", m.get("minutes").getAsInt());
    }
}
