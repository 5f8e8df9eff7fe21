/*
 * Part of the stand-in server (see StandInServer): the games' endpoints of WalletService (rules,
 * points turned into RAGE, claims and their history) and the play eligibility of ApiService
 * (profile/joined-contest: 2 for a VIP member, 1 after joining a contest in the last 24 hours, else 0).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Fail;

final class Games {
    private Games() {
    }

    static void register() {
        on(WALLET, "GET", "dfs/gameRules/{game_id}", r -> obj("status", true, "message", "Rules", "data", obj("rules", rules().get(game(r.p("game_id"))))));
        on(WALLET, "POST", "dfs/getRageForPoints", r -> {
            User u = r.user();
            String game = game(r.field("gameName"));
            int points = Contests.number(r.field("points"));
            if (points <= 0) throw new Fail("No points to add");
            u.gamePoints.merge(game, points, Integer::sum);
            return obj("status", true, "message", points + " points added", "data", obj("rage", String.valueOf(points * rate())));
        });
        on(WALLET, "GET", "dfs/getUnClaimedPoints/{game_id}", r -> {
            User u = r.user();
            String game = game(r.p("game_id"));
            int points = u.gamePoints.getOrDefault(game, 0);
            return obj("status", true, "message", "Unclaimed points", "data", obj("game", game, "uid", u.id,
                    "unclaimed", obj("points", points, "amount", (float) (points * rate()), "symbol", "RAGE")));
        });
        on(WALLET, "GET", "dfs/claimRewards/{game_id}", r -> {
            User u = r.user();
            String game = game(r.p("game_id"));
            int points = u.gamePoints.getOrDefault(game, 0);
            if (points == 0) throw new Fail("You have no points to claim");
            double rage = Contests.round(points * rate());
            u.gamePoints.remove(game);
            u.wallet(1)[1] += rage;
            u.record(1, rage, "Claimed " + game + " rewards", "", "");
            String hash = "0x" + Wallets.hex(Wallets.sha256(u.id + game + u.claims.size()));
            u.claims.add(0, obj("game", game, "uid", u.id, "email", u.email, "rage", (float) rage, "txHash", hash,
                    "date", Quizzes.timestamp(System.currentTimeMillis())));
            return obj("status", true, "message", "You claimed " + rage + " RAGE");
        });
        on(WALLET, "GET", "dfs/getSettledPoints/{game_id}", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : r.user().claims) if (c.get("game").equals(game(r.p("game_id")))) out.add(c);
            return obj("status", true, "message", "Claims", "data", out);
        });
        on(API, "GET", "profile/joined-contest", r -> {
            User u = r.user();
            boolean joined = STORE.joins.stream().anyMatch(j -> j.user == u && j.at > System.currentTimeMillis() - 86_400_000L);
            int code = Kyc.vip(u) ? 2 : joined ? 1 : 0;
            return ok(code == 0 ? "Join a contest to play" : "You can play", obj("Result", code));
        });
    }

    private static JsonObject rules() {
        return SEED.getAsJsonObject("games").getAsJsonObject("rules");
    }

    private static double rate() {
        return SEED.getAsJsonObject("games").get("pointRate").getAsDouble();
    }

    private static String game(String name) {
        if (!rules().has(name.toUpperCase())) throw new Fail("No such game: " + name);
        return name.toUpperCase();
    }
}
