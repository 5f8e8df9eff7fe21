/*
 * Part of the stand-in server (see StandInServer): the user's own matches and contests of
 * ApiService (home/get-user-contest, home/get-joined-league-match), the cricket scorecard and the
 * players' points of a match, all summed from the players' figures (see Teams.events).
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Store.Join;
import standin.server.Store.League;

final class MyContests {
    private MyContests() {
    }

    static void register() {
        on(API, "GET", "home/get-user-contest/{appType}/{sportsType}/{userId}", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            for (JsonObject m : Seed.list("matches")) {
                boolean joined = STORE.joins.stream().anyMatch(j -> j.user == u && j.match == m.get("id").getAsLong())
                        || u.quizLeagues.stream().anyMatch(l -> Contests.league(String.valueOf(l)).match == m.get("id").getAsLong());
                if (joined && m.get("sport").getAsString().equals(r.p("sportsType"))) out.add(Home.card(m, u));
            }
            return ok(out.isEmpty() ? "You haven't joined a contest yet" : "Your matches", out);
        });
        on(API, "GET", "home/get-joined-league-match/{MatchID}/{fantasyType}", r -> {
            User u = r.user();
            JsonObject m = Seed.match(r.p("MatchID"));
            String status = Seed.status(m);
            List<Object> leagues = new ArrayList<>();
            double paid = 0;
            double won = 0;
            for (League l : STORE.leagues) {
                if (l.match != m.get("id").getAsLong() || l.type != Contests.number(r.p("fantasyType")) || Contests.mine(l, u) == 0) continue;
                int best = Integer.MAX_VALUE;
                double points = 0;
                for (Join j : STORE.joins) {
                    if (j.league != l.id || j.user != u) continue;
                    double p = Teams.points(Teams.team(j.team));
                    int rank = 1 + (int) STORE.joins.stream().filter(o -> o.league == l.id && Teams.points(Teams.team(o.team)) > p).count();
                    best = Math.min(best, rank);
                    points = Math.max(points, p);
                }
                List<Double> amounts = Contests.amounts(l);
                double prize = status.equals("completed") && best <= amounts.size() ? amounts.get(best - 1) : 0;
                paid += l.fee * Contests.mine(l, u);
                won += prize;
                Map<String, Object> card = Contests.card(l, u);
                leagues.add(obj("LeagueID", l.id, "MatchID", l.match, "Title", l.title, "LeagueFees", l.fee, "TotalTeam", Contests.joined(l),
                        "Rank", String.valueOf(best), "TeamPoint", points, "WinnerTitle", prize > 0 ? "You won " + prize : "",
                        "FantasyType", l.type, "FantasyPlayer", l.size, "IsPercentage", false, "IsPercentageWinners", "", "IsNftEnabled", false,
                        "IsInfiniteLeague", false, "AutoHeaderID", 0, "Coins", card.get("Coins"), "IsFavLeague", u.favourites.contains(l.id)));
            }
            return ok("Your contests", obj("MatchID", m.get("id").getAsLong(), "MatchName", Contests.matchName(m.get("id").getAsLong()),
                    "Status", status.equals("started") ? "In Progress" : status, "TotalInvestment", paid,
                    "ProfitAndLoss", Contests.round(won - paid), "LeagueLiveData", leagues));
        });
        on(API, "GET", "home/get-cricket-scorecard/{matchId}", r -> {
            JsonObject m = Seed.match(r.p("matchId"));
            Map<String, Object> live = Scores.live(m);
            Map<?, ?> score = (Map<?, ?>) live.get("Cricket");
            List<Object> innings = new ArrayList<>();
            for (int side = 0; side < 2 && m.get("sport").getAsString().equals("1"); side++) innings.add(innings(m, side));
            return ok("Scorecard", obj("MatchId", m.get("id").getAsInt(), "Format", m.get("format").getAsString(), "Status", Seed.status(m),
                    "Result", score == null ? "" : score.get("Result"), "Team1Name", live.get("Team1Name"), "Team2Name", live.get("Team2Name"),
                    "Team1Flag", live.get("Team1Flag"), "Team2Flag", live.get("Team2Flag"), "Innings", innings));
        });
        // The app's path starts with a space, which OkHttp trims from the URL.
        on(API, "GET", "team/player-points/{matchId}/{userId}", r -> {
            JsonObject m = Seed.match(r.p("matchId"));
            List<Object> out = new ArrayList<>();
            for (Teams.Player p : Teams.players(m)) {
                out.add(obj("PlayerName", p.name, "PlayerRole", Teams.role(p.role)[0], "TeamName", p.code, "TeamId", p.teamId,
                        "Point", Teams.points(m, p), "Image", Seed.image("player.png")));
            }
            return ok("Player points", out);
        });
    }

    static int figure(JsonObject m, Teams.Player p, String event) {
        for (Map<String, Object> e : Teams.events(m, p)) if (e.get("Event").equals(event)) return Integer.parseInt((String) e.get("Actual"));
        return 0;
    }

    /** One side's batting, with the other side's bowling. */
    private static Map<String, Object> innings(JsonObject m, int side) {
        List<Object> batsmen = new ArrayList<>();
        List<Object> bowlers = new ArrayList<>();
        List<Object> benched = new ArrayList<>();
        int xi = Teams.rules(m).get("xi").getAsInt();
        for (Teams.Player p : Teams.players(m)) {
            boolean batting = p.code.equals(Seed.code(m, side));
            if (p.index >= xi) {
                if (batting) benched.add(obj("player_id", String.valueOf(p.id), "PlayerName", p.name));
                continue;
            }
            int runs = figure(m, p, "Runs");
            int balls = runs == 0 ? 0 : runs * 4 / 5 + 1;
            if (batting && Teams.progress(m) > 0) {
                batsmen.add(obj("batsman_id", String.valueOf(p.id), "PlayerName", p.name, "role", Teams.role(p.role)[0], "Runs", String.valueOf(runs),
                        "Balls", String.valueOf(balls), "Fours", String.valueOf(figure(m, p, "Fours")), "Sixes", String.valueOf(figure(m, p, "Sixes")),
                        "StrikeRate", balls == 0 ? "0" : String.valueOf(Math.round(1000.0 * runs / balls) / 10.0), "HowOut", "", "dismissal", ""));
            } else if (!batting && (p.role.equals("BOL") || p.role.equals("ALLR")) && Teams.progress(m) > 0) {
                int wickets = figure(m, p, "Wickets");
                bowlers.add(obj("bowler_id", String.valueOf(p.id), "PlayerName", p.name, "Overs", String.valueOf((int) (4 * Teams.progress(m))),
                        "Maidens", "0", "Runs", String.valueOf(wickets * 7 + 12), "Wickets", String.valueOf(wickets), "noballs", "0", "wides", "0",
                        "EconomyRate", "0"));
            }
        }
        Map<String, Object> live = Scores.live(m);
        Map<?, ?> score = (Map<?, ?>) live.get("Cricket");
        return obj("Number", side + 1, "TeamName", live.get(side == 0 ? "Team1Name" : "Team2Name"),
                "Score", score.get(side == 0 ? "Team1Score" : "Team2Score"), "Overs", score.get("Team1Inning1Overs"),
                "Batsmen", batsmen, "Bowlers", bowlers, "DidNotBat", benched, "FallOfWickets", new ArrayList<>(),
                "Extras", obj("Byes", 0, "Legbyes", 0, "Noballs", 0, "Wides", 0, "Total", 0, "Penalty", "0"), "isExpand", false);
    }
}
