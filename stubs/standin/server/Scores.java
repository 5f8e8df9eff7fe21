/*
 * Part of the stand-in server (see StandInServer): match scores, summed from the players' figures
 * (see Teams.events): runs and wickets, goals or points of each side.
 */
package standin.server;

import static standin.server.StandInServer.obj;

import com.google.gson.JsonObject;

import java.util.Map;

final class Scores {
    private Scores() {
    }

    /** The sum of one event's figures over a side's players. */
    static int sum(JsonObject m, int side, String event) {
        int sum = 0;
        for (Teams.Player p : Teams.players(m)) {
            if (!p.code.equals(Seed.code(m, side))) continue;
            for (Map<String, Object> e : Teams.events(m, p)) if (e.get("Event").equals(event)) sum += Integer.parseInt((String) e.get("Actual"));
        }
        return sum;
    }

    static String score(JsonObject m, int side) {
        switch (m.get("sport").getAsString()) {
            case "1": return sum(m, side, "Runs") + "/" + Math.min(10, sum(m, 1 - side, "Wickets"));
            case "2": return String.valueOf(sum(m, side, "Goals"));
            default: return String.valueOf(sum(m, side, "Points"));
        }
    }

    /** LiveScoreModel1's Result for the match. */
    static Map<String, Object> live(JsonObject m) {
        String sport = m.get("sport").getAsString();
        String event = sport.equals("1") ? "Runs" : sport.equals("2") ? "Goals" : "Points";
        int a = sum(m, 0, event);
        int b = sum(m, 1, event);
        String name1 = Seed.team(Seed.code(m, 0)).get("name").getAsString();
        String name2 = Seed.team(Seed.code(m, 1)).get("name").getAsString();
        String result = !Seed.status(m).equals("completed") ? "" : a == b ? "Match tied" : (a > b ? name1 : name2) + " won";
        int balls = (int) (120 * Teams.progress(m));
        String overs = balls / 6 + "." + balls % 6;
        Map<String, Object> score = obj("MatchId", m.get("id").getAsLong(), "MatchFormat", m.get("format").getAsString(),
                "Team1Name", name1, "Team2Name", name2, "Team1Flag", Seed.image(Seed.code(m, 0) + ".png"),
                "Team2Flag", Seed.image(Seed.code(m, 1) + ".png"), "matchStatus", Seed.status(m), "Result", result,
                "Team1Score", score(m, 0), "Team2Score", score(m, 1), "Team1Inning1Score", score(m, 0), "Team2Inning1Score", score(m, 1),
                "Team1Inning2Score", "", "Team2Inning2Score", "", "Team1Inning1Overs", sport.equals("1") ? overs : "",
                "Team2Inning1Overs", sport.equals("1") ? overs : "", "Team1Inning2Overs", "", "Team2Inning2Overs", "");
        Map<String, Object> out = obj("SportsType", Integer.parseInt(sport), "MatchId", m.get("id").getAsInt(), "AppType", 1,
                "Team1Name", name1, "Team2Name", name2, "Team1Flag", score.get("Team1Flag"), "Team2Flag", score.get("Team2Flag"),
                "Team1ColorCode", Seed.team(Seed.code(m, 0)).get("color").getAsString(),
                "Team2ColorCode", Seed.team(Seed.code(m, 1)).get("color").getAsString());
        out.put(sport.equals("1") ? "Cricket" : sport.equals("2") ? "Football" : "Basketball", score);
        return out;
    }
}
