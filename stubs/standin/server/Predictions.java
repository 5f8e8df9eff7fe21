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
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
                "status", System.currentTimeMillis() < closes, "answer", p.has("answer") ? p.get("answer").getAsString() : null,
                "minimum", p.get("minimum").getAsInt(), "tokenName", p.get("token").getAsString(),
                "usercount", players.size(), "bettingamount", (int) total,
                "team1usercount", users[0], "team1totalAmount", (int) amounts[0], "team2usercount", users[1],
                "team2totalAmount", (int) amounts[1], "team3usercount", users[2], "team3totalAmount", (int) amounts[2]);
    }
}
