/*
 * Part of the stand-in server (see StandInServer): match predictions with token stakes
 * (WalletService dfs/getbettinglist ...). A prediction opens opensBefore minutes before it closes;
 * its totals are summed from the stakes that users placed.
 */
package standin.server;

import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Fail;

final class Predictions {
    private Predictions() {
    }

    static void register() {
        on(WALLET, "GET", "dfs/getbettinglist", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject p : Seed.list("predictions")) {
                if (Seed.at(p, "closesIn") - p.get("opensBefore").getAsLong() * 60_000L <= System.currentTimeMillis()) out.add(item(p));
            }
            // The app reads an item with an empty Id as "no predictions".
            if (out.isEmpty()) out.add(obj("Id", "", "tournamentName", "", "betquestion", "", "sportstype", "", "tokenName", ""));
            return ok("Predictions", out);
        });
        on(WALLET, "POST", "dfs/savebettingpoint", r -> {
            User u = r.user();
            JsonObject p = prediction(r.field("docId"));
            if (System.currentTimeMillis() >= Seed.at(p, "closesIn")) throw new Fail("Match Started");
            String answer = r.field("answer");
            boolean known = false;
            for (JsonElement o : p.getAsJsonArray("options")) known |= o.getAsString().equals(answer);
            if (!known) throw new Fail("Select AtLeast One Option");
            double amount = Double.parseDouble(r.field("amount").isEmpty() ? "0" : r.field("amount"));
            if (amount < p.get("minimum").getAsDouble()) throw new Fail("Minimum Bet " + p.get("minimum").getAsInt() + " " + p.get("token").getAsString());
            for (Store.Stake s : STORE.stakes) if (s.user == u && s.prediction.equals(p.get("id").getAsString())) throw new Fail("You already predicted this match");
            if (amount > 0) u.pay(token(p), amount, 0, "Predicted " + answer, "", Contests.matchName(p.get("match").getAsLong()));
            Store.Stake s = new Store.Stake();
            s.user = u;
            s.prediction = p.get("id").getAsString();
            s.option = answer;
            s.amount = amount;
            STORE.stakes.add(s);
            return obj("Status", true, "Message", "Your prediction of " + answer + " with " + amount + " " + p.get("token").getAsString() + " is in");
        });
        on(WALLET, "GET", "dfs/getbettinghistory", r -> {
            User u = r.user();
            List<Object> history = new ArrayList<>();
            List<Object> matches = new ArrayList<>();
            for (Store.Stake s : STORE.stakes) {
                if (s.user != u) continue;
                JsonObject p = prediction(s.prediction);
                String answer = answer(p);
                double won = answer == null ? 0 : winning(p, s, answer);
                history.add(obj("Match", Contests.matchName(p.get("match").getAsLong()), "matchId", p.get("match").getAsInt(), "answer", s.option,
                        "bettingamount", (int) s.amount, "winningamount", won, "created", (int) (s.at / 1000),
                        "status", answer == null ? "pending" : s.option.equals(answer) ? "won" : "lost"));
                matches.add(item(p));
            }
            return obj("Status", true, "Message", history.isEmpty() ? "No predictions yet" : "Predictions", "data", obj("QuizHistory", history, "matches", matches));
        });
    }

    static JsonObject prediction(String id) {
        for (JsonObject p : Seed.list("predictions")) if (p.get("id").getAsString().equals(id)) return p;
        throw new Fail("No such prediction: " + id);
    }

    static int token(JsonObject p) {
        for (JsonObject t : Seed.list("tokens")) if (t.get("Symbol").getAsString().equals(p.get("token").getAsString())) return t.get("Id").getAsInt();
        throw new Fail("No such token: " + p.get("token").getAsString());
    }

    /** The right option once the prediction closed: the seed's, else the match's winner (the last option for a tie). */
    static String answer(JsonObject p) {
        if (p.has("answer")) return p.get("answer").getAsString();
        JsonObject m = Seed.match(p.get("match").getAsString());
        if (!Seed.status(m).equals("completed")) return null;
        Map<String, Object> score = Scores.live(m);
        String result = (String) ((Map<?, ?>) score.get(m.get("sport").getAsString().equals("1") ? "Cricket" : m.get("sport").getAsString().equals("2") ? "Football" : "Basketball")).get("Result");
        JsonArray options = p.getAsJsonArray("options");
        for (JsonElement o : options) if (result.startsWith(o.getAsString())) return o.getAsString();
        return options.get(options.size() - 1).getAsString();
    }

    /** A right stake's share of all stakes on the prediction, paid out once. */
    static double winning(JsonObject p, Store.Stake stake, String answer) {
        double pool = 0;
        double right = 0;
        for (Store.Stake s : STORE.stakes) {
            if (!s.prediction.equals(stake.prediction)) continue;
            pool += s.amount;
            if (s.option.equals(answer)) right += s.amount;
        }
        double won = !stake.option.equals(answer) || right == 0 ? 0 : Contests.round(pool * stake.amount / right);
        if (won > 0 && STORE.settled.add(stake.prediction + ":" + stake.user.id)) {
            stake.user.wallet(token(p))[1] += won;
            stake.user.record(token(p), won, "Won prediction " + answer, "", Contests.matchName(p.get("match").getAsLong()));
        }
        return won;
    }

    /** A prediction as ResultBet reads it; answer stays absent while it is open. */
    static Map<String, Object> item(JsonObject p) {
        JsonObject m = Seed.match(p.get("match").getAsString());
        JsonArray options = p.getAsJsonArray("options");
        int[] users = new int[3];
        double[] amounts = new double[3];
        double total = 0;
        List<User> players = new ArrayList<>();
        for (Store.Stake s : STORE.stakes) {
            if (!s.prediction.equals(p.get("id").getAsString())) continue;
            for (int i = 0; i < Math.min(3, options.size()); i++) {
                if (options.get(i).getAsString().equals(s.option)) {
                    users[i]++;
                    amounts[i] += s.amount;
                }
            }
            total += s.amount;
            if (!players.contains(s.user)) players.add(s.user);
        }
        long closes = Seed.at(p, "closesIn");
        return obj("Id", p.get("id").getAsString(), "matchId", m.get("id").getAsString(), "sportstype", m.get("sport").getAsString(),
                "tournamentName", m.get("tour").getAsString(), "betquestion", p.get("question").getAsString(), "options", options,
                "team1", Seed.team(Seed.code(m, 0)).get("name").getAsString(), "team2", Seed.team(Seed.code(m, 1)).get("name").getAsString(),
                "starttime", (int) ((closes - p.get("opensBefore").getAsLong() * 60_000L) / 1000), "endtime", (int) (closes / 1000),
                "status", System.currentTimeMillis() < closes, "answer", answer(p),
                "minimum", p.get("minimum").getAsInt(), "tokenName", p.get("token").getAsString(),
                "usercount", players.size(), "bettingamount", (int) total,
                "team1usercount", users[0], "team1totalAmount", (int) amounts[0], "team2usercount", users[1],
                "team2totalAmount", (int) amounts[1], "team3usercount", users[2], "team3totalAmount", (int) amounts[2]);
    }
}
