/*
 * Part of the stand-in server (see StandInServer): players and fantasy teams of ApiService
 * (team/..., player/..., home/get-team-players). A player's match figures (runs, goals ...) are
 * drawn from a generator seeded by match and player, and grow with the match's progress; points
 * follow the seed's events. Saved teams are checked against the seed's rules for the sport.
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;
import standin.server.Store.Team;

final class Teams {
    /** Each role's list key, its name in player lists and its category in team previews. */
    private static final String[] ROLES = {"WK", "WK", "WK", "BST", "Batsmen", "Bat", "ALLR", "All-Rounders", "All",
            "BOL", "Bowlers", "Bowl", "GK", "Goal-Keeper", "GK", "DEF", "Defender", "DEF", "MID", "MidFielder", "MID",
            "ST", "Forward", "ST", "PG", "Point-Guard", "PG", "SG", "Shooting-Guard", "SG", "SF", "Small-Forward", "SF",
            "PF", "Power-Forward", "PF", "C", "Center", "C"};
    static final Map<Long, Player> PLAYERS = new LinkedHashMap<>();

    static {
        int t = 0;
        for (Map.Entry<String, JsonElement> team : SEED.getAsJsonObject("teams").entrySet()) {
            JsonArray list = team.getValue().getAsJsonObject().getAsJsonArray("players");
            t++;
            for (int i = 0; i < list.size(); i++) {
                String[] f = list.get(i).getAsString().split(":");
                PLAYERS.put(t * 100L + i + 1, new Player(t * 100L + i + 1, t, team.getKey(), f[0], f[1], Double.parseDouble(f[2]), i));
            }
        }
    }

    private Teams() {
    }

    static final class Player {
        final long id;
        final int teamId;
        final String code;
        final String name;
        final String role;
        final double credits;
        final int index;

        Player(long id, int teamId, String code, String name, String role, double credits, int index) {
            this.id = id;
            this.teamId = teamId;
            this.code = code;
            this.name = name;
            this.role = role;
            this.credits = credits;
            this.index = index;
        }
    }

    static void register() {
        on(API, "GET", "team/get-player-list/{matchId}", r -> {
            r.user();
            return ok("Players", playerList(Seed.match(r.p("matchId")), null));
        });
        on(API, "POST", "team/edit-team", r -> {
            Team t = own(r, r.h("TeamID"));
            return ok("Players", playerList(Seed.match(String.valueOf(t.match)), t));
        });
        on(API, "POST", "player/nft-card-info", r -> {
            r.user();
            // No one holds NFT cards at the stand-in, so no player or team gets a multiplier.
            return obj("Status", true, "Message", true, "Result", obj("Teams", new ArrayList<>(), "Players", new ArrayList<>()));
        });
        on(API, "GET", "team/get-player-fantasy-teams/{matchId}", r -> {
            Seed.match(r.p("matchId"));
            return ok("Team sizes", SEED.get("fantasySizes"));
        });
        on(API, "POST", "team/save-user-team", r -> {
            User u = r.user();
            JsonObject m = Seed.match(r.h("MatchID"));
            Team t = new Team();
            t.user = u;
            t.match = m.get("id").getAsLong();
            t.type = Integer.parseInt(r.h("FantasyType"));
            t.size = t.type == 1 ? "" : r.h("FantasyPlayer");
            long made = STORE.teams.stream().filter(x -> x.user == u && x.match == t.match && x.type == t.type && x.size.equals(t.size)).count();
            if (made >= SEED.get("maxTeams").getAsInt()) throw new Fail("You can create at most " + made + " teams for this match");
            fill(t, m, r.h("PlayerName"), r.h("IsNftTeam").equals("1"));
            t.number = (int) made + 1;
            t.id = String.valueOf(5000 + STORE.teams.size() + 1);
            STORE.teams.add(t);
            return obj("Status", true, "Message", "Team " + t.number + " saved");
        });
        on(API, "POST", "team/update-user-team", r -> {
            Team t = own(r, r.h("TeamID"));
            fill(t, Seed.match(String.valueOf(t.match)), r.h("PlayerName"), r.h("IsNftTeam").equals("1"));
            return obj("Status", true, "Message", "Team " + t.number + " updated");
        });
        on(API, "GET", "team/get-team-list/{matchId}/{fantasyType}/{fantasyPlayer}", r -> teamList(r, null));
        on(API, "GET", "team/get-join-team/{contestId}/{matchId}/{fantasyType}/{fantasyPlayer}", r -> teamList(r, r.p("contestId")));
        on(API, "GET", "home/get-team-players/{teamId}/{matchId}", Teams::preview);
        on(API, "GET", "player/last-matches-performance/{playerId}/{matchId}", Teams::lastMatches);
        on(API, "GET", "player/points-breakup/{playerId}/{matchId}/{userId}", r ->
                ok("Points", events(Seed.match(r.p("matchId")), player(r.p("playerId")))));
        on(API, "POST", "team/player-stats", Teams::stats);
        on(API, "GET", "team/player-points-breakup/{teamId}/{matchId}/{userId}", r -> {
            Team t = team(r.p("teamId"));
            JsonObject m = Seed.match(String.valueOf(t.match));
            List<Object> out = new ArrayList<>();
            for (long id : t.players) {
                Player p = PLAYERS.get(id);
                out.add(obj("PlayerId", String.valueOf(id), "PlayerName", p.name, "PlayerImage", Seed.image("player.png"), "Points", events(m, p)));
            }
            return ok("Points", out);
        });
    }

    static Player player(String id) {
        Player p = PLAYERS.get(Long.parseLong(id));
        if (p == null) throw new Fail("No such player: " + id);
        return p;
    }

    static Team team(String id) {
        for (Team t : STORE.teams) if (t.id.equals(id)) return t;
        throw new Fail("No such team: " + id);
    }

    /** The signed-in user's own team. */
    static Team own(Req r, String id) {
        Team t = team(id);
        if (t.user != r.user()) throw new Fail("This team is not yours");
        return t;
    }

    static List<Player> players(JsonObject m) {
        List<Player> out = new ArrayList<>();
        for (int side = 0; side < 2; side++) for (Player p : PLAYERS.values()) if (p.code.equals(Seed.code(m, side))) out.add(p);
        return out;
    }

    static JsonObject rules(JsonObject m) {
        return SEED.getAsJsonObject("rules").getAsJsonObject(m.get("sport").getAsString());
    }

    /** Line-ups are out an hour before the start: the first players of each side play. */
    static boolean playing(JsonObject m, Player p) {
        return Seed.start(m) - System.currentTimeMillis() < 3_600_000L && p.index < rules(m).get("xi").getAsInt();
    }

    /** How far the match has gone, from 0 before the start to 1 at its end. */
    static double progress(JsonObject m) {
        double f = (System.currentTimeMillis() - Seed.start(m)) / (m.get("minutes").getAsDouble() * 60_000);
        return Math.max(0, Math.min(1, f));
    }

    /** The player's figures in the match so far, one row per event of the sport. */
    static List<Map<String, Object>> events(JsonObject m, Player p) {
        List<Map<String, Object>> out = new ArrayList<>();
        JsonArray events = SEED.getAsJsonObject("events").getAsJsonArray(m.get("sport").getAsString());
        boolean played = progress(m) > 0 && p.index < rules(m).get("xi").getAsInt();
        for (int e = 0; e < events.size(); e++) {
            JsonArray ev = events.get(e).getAsJsonArray();
            Random random = new Random(m.get("id").getAsLong() * 100_003L + p.id * 31 + e);
            int full = ev.get(2).getAsInt() + random.nextInt(ev.get(3).getAsInt() - ev.get(2).getAsInt() + 1);
            int actual = !played ? 0 : ev.get(2).getAsInt() == ev.get(3).getAsInt() ? full : (int) (full * progress(m));
            out.add(obj("Event", ev.get(0).getAsString(), "Actual", String.valueOf(actual),
                    "Points", String.valueOf(Math.round(actual * ev.get(1).getAsDouble() * 10) / 10.0)));
        }
        return out;
    }

    static double points(JsonObject m, Player p) {
        double sum = 0;
        for (Map<String, Object> e : events(m, p)) sum += Double.parseDouble((String) e.get("Points"));
        return sum;
    }

    /** A team's points: its players' points, the captain's doubled and the vice-captain's one and a half times. */
    static double points(Team t) {
        JsonObject m = Seed.match(String.valueOf(t.match));
        double sum = 0;
        for (long id : t.players) sum += points(m, PLAYERS.get(id)) * (id == t.captain ? 2 : id == t.vice ? 1.5 : 1);
        return sum;
    }

    /** Share of all teams saved for the match that picked the player, in percent. */
    static double selectedBy(JsonObject m, Player p) {
        long all = STORE.teams.stream().filter(t -> t.match == m.get("id").getAsLong()).count();
        long with = STORE.teams.stream().filter(t -> t.match == m.get("id").getAsLong() && t.players.contains(p.id)).count();
        return all == 0 ? 0 : Math.round(1000.0 * with / all) / 10.0;
    }

    static String[] role(String key) {
        for (int i = 0; i < ROLES.length; i += 3) if (ROLES[i].equals(key)) return new String[] {ROLES[i + 1], ROLES[i + 2]};
        throw new IllegalStateException("Unknown role " + key);
    }

    /** TeamPlayerListModel's Result: the match's players by role, with the team's picks marked. */
    private static Map<String, Object> playerList(JsonObject m, Team t) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < ROLES.length; i += 3) out.put(ROLES[i], new ArrayList<>());
        List<String> roles = new ArrayList<>(rules(m).getAsJsonObject("roles").keySet());
        int[] picked = new int[2];
        for (Player p : players(m)) {
            boolean in = t != null && t.players.contains(p.id);
            if (in) picked[p.code.equals(Seed.code(m, 0)) ? 0 : 1]++;
            ((List<Object>) out.get(p.role)).add(obj("PlayerId", p.id, "TeamId", p.teamId, "PlayerRole", role(p.role)[0],
                    "PlayerName", p.name, "Team_ShortCode", p.code, "Image", Seed.image("player.png"),
                    "Credits", p.credits, "PreviousCredits", p.credits, "Points", points(m, p), "SelectedBy", selectedBy(m, p),
                    "IsPlayingXI", playing(m, p), "InLastPlaying", p.index < rules(m).get("xi").getAsInt(),
                    "teamflag", p.code.equals(Seed.code(m, 0)), "type", roles.indexOf(p.role), "isSelected", in,
                    "Captian", in && t.captain == p.id ? 1 : 0, "ViceCaptian", in && t.vice == p.id ? 1 : 0,
                    "isCaptain", in && t.captain == p.id, "isViceCaptain", in && t.vice == p.id, "isBlur", false,
                    "IsNftPlayer", false, "NftPlayerMultiplier", 1.0, "NftTeamMultiplier", 1.0));
        }
        out.putAll(obj("Extra", new ArrayList<>(), "Success", true, "ErrorMessage", "",
                "ShortCodeTeam1", Seed.code(m, 0), "ShortCodeTeam2", Seed.code(m, 1),
                "TeamFlag1", Seed.image(Seed.code(m, 0) + ".png"), "TeamFlag2", Seed.image(Seed.code(m, 1) + ".png"),
                "Temp1ID", players(m).get(0).teamId, "Temp2ID", players(m).get(players(m).size() - 1).teamId,
                "Temp1SelectPlayer", picked[0], "Temp2SelectPlayer", picked[1],
                "Start_Date", Seed.date(Seed.start(m)), "Status", Seed.status(m), "CurrentTime", Seed.now(),
                "SportsType", m.get("sport").getAsString(), "AppType", "1",
                "FantasyType", t == null ? 1 : t.type, "FantasyPlayer", t == null ? "" : t.size));
        return out;
    }

    /** Checks the picks against the sport's rules and stores them in the team. */
    private static void fill(Team t, JsonObject m, String picks, boolean nft) {
        if (!Seed.status(m).equals("notstarted")) throw new Fail("The match has started, teams can't be changed");
        JsonObject rules = rules(m);
        int n = t.type == 1 ? rules.get("size").getAsInt() : Integer.parseInt(t.size.isEmpty() ? "0" : t.size);
        List<Long> ids = new ArrayList<>();
        long captain = 0;
        long vice = 0;
        for (JsonElement e : JsonParser.parseString(picks).getAsJsonArray()) {
            JsonObject pick = e.getAsJsonObject();
            Player p = player(pick.get("PlayerID").getAsString());
            if (!players(m).contains(p) || ids.contains(p.id)) throw new Fail("Invalid player selection");
            ids.add(p.id);
            if (pick.get("Captain").getAsString().equals("1")) captain = p.id;
            if (pick.get("ViceCaptain").getAsString().equals("1")) vice = p.id;
        }
        if (ids.size() != n) throw new Fail("Select " + n + " players");
        double credits = 0;
        int side1 = 0;
        Map<String, Integer> byRole = new LinkedHashMap<>();
        for (long id : ids) {
            Player p = PLAYERS.get(id);
            credits += p.credits;
            if (p.code.equals(Seed.code(m, 0))) side1++;
            byRole.merge(p.role, 1, Integer::sum);
        }
        double limit = t.type == 1 ? rules.get("credits").getAsDouble() : n == 1 ? 11 : 9.0 * n;
        if (credits > limit) throw new Fail("Your team uses " + credits + " credits, more than " + limit);
        if (t.type == 1) {
            int perSide = rules.get("perSide").getAsInt();
            if (side1 > perSide || n - side1 > perSide) throw new Fail("Maximum " + perSide + " players from one team");
            for (Map.Entry<String, JsonElement> role : rules.getAsJsonObject("roles").entrySet()) {
                int count = byRole.getOrDefault(role.getKey(), 0);
                JsonArray range = role.getValue().getAsJsonArray();
                if (count < range.get(0).getAsInt() || count > range.get(1).getAsInt()) {
                    throw new Fail("Pick " + range.get(0) + " to " + range.get(1) + " " + role(role.getKey())[0]);
                }
            }
        }
        if (!(t.type == 2 && n <= 1)) {
            if (captain == 0) throw new Fail("Please Select Captain");
            if (vice == 0 || vice == captain) throw new Fail("Please Select Vice Captain");
        }
        Set<Long> set = new HashSet<>(ids);
        for (Team other : STORE.teams) {
            if (other != t && other.user == t.user && other.match == t.match && other.type == t.type && other.size.equals(t.size)
                    && new HashSet<>(other.players).equals(set) && other.captain == captain && other.vice == vice) {
                throw new Fail("This team is the same as your team T" + other.number);
            }
        }
        t.players = ids;
        t.captain = captain;
        t.vice = vice;
        t.nft = nft;
    }

    /** TeamListModel: the user's teams of a match; with a contest, show marks the ones not yet in it. */
    private static Object teamList(Req r, String league) {
        User u = r.user();
        JsonObject m = Seed.match(r.p("matchId"));
        int type = Integer.parseInt(r.p("fantasyType"));
        String size = type == 1 || r.p("fantasyPlayer").equals("0") ? "" : r.p("fantasyPlayer");
        List<Object> teams = new ArrayList<>();
        for (Team t : STORE.teams) {
            if (t.user != u || t.match != m.get("id").getAsLong() || t.type != type || !t.size.equals(size)) continue;
            boolean inLeague = league != null && STORE.joins.stream().anyMatch(j -> j.team.equals(t.id) && String.valueOf(j.league).equals(league));
            teams.add(teamCard(m, t, !inLeague));
        }
        return ok("Teams", obj("MaxTeam", SEED.get("maxTeams").getAsInt(), "MatchId", m.get("id").getAsLong(), "FantasyType", type,
                "FantasyPlayer", size, "Status", Seed.status(m), "StartDate", Seed.date(Seed.start(m)), "CurrentTime", Seed.now(),
                "SportsType", m.get("sport").getAsString(), "AppType", "1", "jointeam", teams));
    }

    static Map<String, Object> teamCard(JsonObject m, Team t, boolean show) {
        Map<String, Object> card = obj("TeamID", t.id, "TeamNumber", "T" + t.number, "show", show, "IsNftTeam", t.nft,
                "IsContestJoined", STORE.joins.stream().anyMatch(j -> j.team.equals(t.id)),
                "Team1Name", Seed.code(m, 0), "Team2Name", Seed.code(m, 1));
        Map<String, Integer> byKey = new LinkedHashMap<>();
        for (String key : new String[] {"Wks", "Bats", "Alls", "Bowls", "GK", "DEF", "MID", "ST", "PG", "SG", "SF", "PF", "C"}) byKey.put(key, 0);
        int side1 = 0;
        for (long id : t.players) {
            Player p = PLAYERS.get(id);
            String key = p.role.equals("WK") ? "Wks" : p.role.equals("BST") ? "Bats" : p.role.equals("ALLR") ? "Alls" : p.role.equals("BOL") ? "Bowls" : p.role;
            byKey.merge(key, 1, Integer::sum);
            if (p.code.equals(Seed.code(m, 0))) side1++;
            if (id == t.captain) card.putAll(obj("Caption", p.name, "CaptionImage", Seed.image("player.png"), "CaptianTeam", p.code));
            if (id == t.vice) card.putAll(obj("VcCaption", p.name, "VcCaptionImage", Seed.image("player.png"), "ViceCaptianTeam", p.code));
        }
        card.putAll(byKey);
        card.putAll(obj("Team1Players", String.valueOf(side1), "Team2Players", String.valueOf(t.players.size() - side1)));
        return card;
    }

    /** PlayerPreviewModel: a team's players with their points; others' teams only once the match started. */
    private static Object preview(Req r) {
        User u = r.user();
        Team t = team(r.p("teamId"));
        JsonObject m = Seed.match(String.valueOf(t.match));
        if (t.user != u && Seed.status(m).equals("notstarted")) throw new Fail("Please wait till the match starts");
        double total = points(t);
        List<Object> out = new ArrayList<>();
        for (long id : t.players) {
            Player p = PLAYERS.get(id);
            double points = points(m, p) * (id == t.captain ? 2 : id == t.vice ? 1.5 : 1);
            out.add(obj("MatchScheduleId", t.match, "MatchDetailId", t.match, "UserId", Long.parseLong(t.user.id),
                    "UserTeamID", Long.parseLong(t.id), "PlayerId", id, "Player_ShortName", p.name, "Player_Category", role(p.role)[1],
                    "PlayerCatID", (long) new ArrayList<>(rules(m).getAsJsonObject("roles").keySet()).indexOf(p.role),
                    "PlayerRole", id == t.captain ? "C" : id == t.vice ? "VC" : "", "Player_Points", points, "PlayerPoint", points,
                    "TeamPoints", total, "Team_Code", p.code, "Image", Seed.image("player.png"), "Team_Image", Seed.image(p.code + ".png"),
                    "IsNftPlayer", false, "NftPlayerMultiplier", 1.0, "NftTeamMultiplier", 1.0));
        }
        return ok("Team", out);
    }

    /** The player's figures in the completed matches of their team. */
    private static Object lastMatches(Req r) {
        Player p = player(r.p("playerId"));
        List<Object> matches = new ArrayList<>();
        double total = 0;
        for (JsonObject m : Seed.list("matches")) {
            if (!Seed.status(m).equals("completed") || !players(m).contains(p) || m.get("id").getAsString().equals(r.p("matchId"))) continue;
            total += points(m, p);
            matches.add(obj("MatchId", m.get("id").getAsString(), "MatchName", Seed.code(m, 0) + " vs " + Seed.code(m, 1),
                    "StartDate", Seed.date(Seed.start(m)), "SelectedBy", String.valueOf(selectedBy(m, p)),
                    "Points", String.valueOf(points(m, p)), "Credits", String.valueOf(p.credits), "isShow", false,
                    "matchPointBreakUp", events(m, p)));
        }
        return ok("Player", obj("PlayerId", String.valueOf(p.id), "PlayerName", p.name, "PlayerImage", Seed.image("player.png"),
                "TeamName", Seed.team(p.code).get("name").getAsString(), "TeamShortName", p.code, "Credits", String.valueOf(p.credits),
                "TotalPoints", String.valueOf(total), "Matches", matches));
    }

    /** Career figures summed from the completed matches of the seed, by their format. */
    private static Object stats(Req r) {
        Player p = player(r.h("PlayerId"));
        Map<String, Object> batting = new LinkedHashMap<>();
        Map<String, Object> bowling = new LinkedHashMap<>();
        for (String format : new String[] {"ODI", "t20", "T20i", "Test"}) {
            int matches = 0;
            int[] sums = new int[6];
            int best = 0;
            for (JsonObject m : Seed.list("matches")) {
                if (!Seed.status(m).equals("completed") || !players(m).contains(p) || !m.get("sport").getAsString().equals("1")
                        || !m.get("format").getAsString().equalsIgnoreCase(format)) continue;
                matches++;
                List<Map<String, Object>> ev = events(m, p);
                for (int e = 0; e < 6; e++) sums[e] += Integer.parseInt((String) ev.get(e).get("Actual"));
                best = Math.max(best, Integer.parseInt((String) ev.get(1).get("Actual")));
            }
            String n = String.valueOf(matches);
            batting.put(format, obj("type", format, "Matches", n, "Innings", n, "Runs", String.valueOf(sums[1]),
                    "Run4", String.valueOf(sums[2]), "Run6", String.valueOf(sums[3]), "Highest", String.valueOf(best),
                    "Average", matches == 0 ? "0" : String.valueOf(sums[1] / matches), "Catches", String.valueOf(sums[5])));
            bowling.put(format, obj("type", format, "Matches", n, "Innings", n, "Wickets", String.valueOf(sums[4])));
        }
        return ok("Stats", obj("Batting", batting, "Bowling", bowling, "Player", obj("Name", p.name, "short_name", p.name,
                "pid", String.valueOf(p.id), "Role", role(p.role)[0], "country", Seed.team(p.code).get("name").getAsString(),
                "Nationality", Seed.team(p.code).get("name").getAsString(), "fantasy_player_rating", p.credits,
                "LogoUrl", Seed.image("player.png"), "thumb_url", Seed.image("player.png"), "playerBio", "")));
    }
}
