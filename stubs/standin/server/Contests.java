/*
 * Part of the stand-in server (see StandInServer): contests of ApiService (home/...): the lobby of
 * a match, favourites, prize breakups, joining and switching teams, private contests and invite
 * codes, leaderboards and live scores. Every match gets the seed's contests for both fantasy
 * types; a leaderboard ranks the joined teams by their points (see Teams).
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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;
import standin.server.Store.Join;
import standin.server.Store.League;
import standin.server.Store.Team;

final class Contests {
    private Contests() {
    }

    /** The seed's contests for every match and both fantasy types (2: teams of the seed's sizes). */
    static List<League> seedLeagues() {
        List<League> out = new ArrayList<>();
        JsonArray sizes = SEED.getAsJsonArray("fantasySizes");
        for (JsonObject m : Seed.list("matches")) {
            for (int type = 1; type <= 2; type++) {
                JsonArray categories = SEED.getAsJsonArray("contests");
                for (int c = 0; c < categories.size(); c++) {
                    JsonArray leagues = categories.get(c).getAsJsonObject().getAsJsonArray("leagues");
                    for (int i = 0; i < leagues.size(); i++) {
                        JsonObject s = leagues.get(i).getAsJsonObject();
                        League l = new League();
                        l.id = m.get("id").getAsLong() * 1000 + type * 100 + c * 10 + i;
                        l.match = m.get("id").getAsLong();
                        l.type = type;
                        l.size = type == 1 ? "" : sizes.get((c + i) % sizes.size()).getAsString();
                        l.category = c;
                        l.title = s.get("title").getAsString();
                        l.fee = s.get("fee").getAsDouble();
                        l.members = s.get("members").getAsInt();
                        l.winners = s.get("winners").getAsInt();
                        l.prize = s.get("prize").getAsDouble();
                        l.multiple = s.get("multiple").getAsBoolean();
                        l.guaranteed = s.get("guaranteed").getAsBoolean();
                        l.bonus = s.has("bonus") ? s.get("bonus").getAsInt() : 0;
                        out.add(l);
                    }
                }
            }
        }
        return out;
    }

    static void register() {
        on(API, "GET", "home/get-category-contest/{matchID}/{fantasyType}", Contests::lobby);
        on(API, "GET", "home/get-all-contest/{matchId}/{fantasyType}/{leagueID}", Contests::all);
        on(API, "GET", "home/get-league-winnner/{UserId}/{isFavouriteLeague}", r -> ok("Prizes", prizes(league(r.p("UserId")))));
        on(API, "POST", "home/favourite-league", r -> {
            User u = r.user();
            League l = league(r.h("Id"));
            boolean mark = Boolean.parseBoolean(r.h("IsMarked"));
            if (mark) u.favourites.add(l.id);
            else u.favourites.remove(l.id);
            return ok(mark ? "Added to your favourite contests" : "Removed from your favourite contests", String.valueOf(mark));
        });
        on(API, "GET", "home/get-favourite-league/{user_id}", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            for (League l : STORE.leagues) {
                if (u.favourites.contains(l.id) && !Seed.status(Seed.match(String.valueOf(l.match))).equals("completed")) out.add(card(l, u));
            }
            return ok(out.isEmpty() ? "No favourite contests yet" : "Favourite contests", out);
        });
        on(API, "POST", "home/contest-amount-detail", Contests::amountDetail);
        on(API, "POST", "home/league-join-payment", r -> {
            User u = r.user();
            League l = league(r.h("LeagueID"));
            if (!String.valueOf(l.match).equals(r.h("MatchID"))) throw new Fail("This contest is not of this match");
            join(u, l, r.h("TeamID"), coin(r.h("WalletId")));
            return ok("You have joined the contest", "true");
        });
        on(API, "GET", "home/get-league-detail/{leagueId}", Contests::info);
        on(API, "GET", "home/get-live-score/{MatchID}", r -> ok("Score", Scores.live(Seed.match(r.p("MatchID")))));
        on(API, "POST", "home/change-team", r -> {
            User u = r.user();
            League l = league(r.h("LeagueID"));
            open(l);
            Join old = null;
            for (Join j : STORE.joins) if (j.user == u && j.league == l.id && j.team.equals(r.h("OldTeamID"))) old = j;
            if (old == null) throw new Fail("That team has not joined this contest");
            Team t = Teams.own(r, r.h("NewTeamID"));
            fits(t, l);
            if (STORE.joins.stream().anyMatch(j -> j.league == l.id && j.team.equals(t.id))) throw new Fail("Team T" + t.number + " has already joined this contest");
            old.team = t.id;
            return ok("Team T" + t.number + " now plays this contest", "true");
        });
        on(API, "GET", "home/get-league-settings", r -> {
            JsonObject settings = SEED.getAsJsonObject("leagueSettings").deepCopy();
            List<Object> wallets = new ArrayList<>();
            for (JsonObject t : Seed.list("tokens")) wallets.add(coinInfo(t));
            return ok("Settings", obj("MinTeam", settings.get("MinTeam"), "MaxTeam", settings.get("MaxTeam"),
                    "MinWinningAmount", settings.get("MinWinningAmount"), "MaxWinningAmount", settings.get("MaxWinningAmount"),
                    "Commission", settings.get("Commission"), "CreatorCommission", settings.get("CreatorCommission"),
                    "MinEntryFee", settings.get("MinEntryFee"), "wallets", wallets));
        });
        on(API, "POST", "home/league-winning-breakup", r -> {
            int members = number(r.h("Member"));
            double prize = checkPrivate(members, r.h("WinningAmount"));
            List<Object> slabs = new ArrayList<>();
            for (Map.Entry<String, JsonElement> slab : SEED.getAsJsonObject("slabs").entrySet()) {
                if (Integer.parseInt(slab.getKey()) > members) continue;
                List<Object> ranks = new ArrayList<>();
                JsonArray shares = slab.getValue().getAsJsonArray();
                for (int i = 0; i < shares.size(); i++) {
                    ranks.add(obj("Rank", String.valueOf(i + 1), "Percent", shares.get(i).getAsDouble(),
                            "Amount", round(prize * shares.get(i).getAsDouble() / 100)));
                }
                slabs.add(obj("Id", slab.getKey(), "Winners", slab.getKey(), "Ranks", ranks));
            }
            return ok("Prize breakups", obj("Member", members, "TotalWinning", prize, "LeagueFee", Double.parseDouble(r.h("LeagueFee")),
                    "BlockchainAddress", Wallets.token(coin(r.h("CoinWalletIds"))).get("Address").getAsString(), "Winners", slabs));
        });
        on(API, "POST", "home/create-private-league", Contests::createPrivate);
        on(API, "GET", "home/league-amount-detail/{userID}/{leagueID}/{leagueFees}", r -> {
            User u = r.user();
            League l = league(r.p("leagueID"));
            return ok("Amount", obj("Bonus", u.wallet(l.coin)[2], "LeagueFees", l.fee, "Unutilized", u.balance(l.coin),
                    "UsableBonus", round(Math.min(u.wallet(l.coin)[2], l.fee * l.bonus / 100.0)), "UsableWalletAmount", u.balance(l.coin)));
        });
        on(API, "POST", "quiz/join-league", r -> {
            User u = r.user();
            League l = league(r.h("LeagueId"));
            if (!String.valueOf(l.match).equals(r.h("MatchId")) || !Seed.match(r.h("MatchId")).has("matchType")) throw new Fail("This is not a quiz contest of this match");
            open(l);
            if (l.fee > 0 && !canPlayPaidQuiz(u)) throw new Fail("Before going to paid quiz, you need to play first free quiz to understand the game.");
            if (mine(l, u) > 0) throw new Fail("You have already joined this quiz");
            if (joined(l) >= l.members) throw new Fail("This contest is full");
            if (l.fee > 0) u.pay(l.coin, l.fee, round(Math.min(u.wallet(l.coin)[2], l.fee * l.bonus / 100.0)), "Joined " + l.title, l.title, matchName(l.match));
            u.quizLeagues.add(l.id);
            return ok("You have joined the quiz", "true");
        });
        on(API, "GET", "home/get-league-response/{code}", r -> {
            r.user();
            League l = null;
            for (League x : STORE.leagues) if (x.code.equalsIgnoreCase(r.p("code"))) l = x;
            if (l == null) throw new Fail("Invalid contest code");
            open(l);
            if (joined(l) >= l.members) throw new Fail("This contest is full");
            return ok("Contest found", obj("LeaugeId", String.valueOf(l.id), "MatchID", String.valueOf(l.match), "LeaugeFee", l.fee,
                    "BlockchainAddress", Wallets.token(l.coin).get("Address").getAsString(), "MatchType", 1, "AppType", 1,
                    "FantasyType", l.type, "FantasyPlayer", l.size));
        });
        on(API, "GET", "home/get-match-header/{match_id}", r -> ok("Match", Home.card(Seed.match(r.p("match_id")), r.userOrNull())));
        on(API, "POST", "home/join-match-contest", r -> {
            User u = r.user();
            JsonObject m = Seed.match(r.h("MatchID"));
            int type = number(r.h("FantasyType"));
            List<Object> leagues = new ArrayList<>();
            int free = 0;
            for (League l : STORE.leagues) {
                if (l.match != m.get("id").getAsLong() || l.type != type || mine(l, u) == 0) continue;
                leagues.add(card(l, u));
                if (l.fee == 0) free++;
            }
            long teams = STORE.teams.stream().filter(t -> t.user == u && t.match == m.get("id").getAsLong() && t.type == type).count();
            return ok("Joined contests", obj("TeamCount", (int) teams, "LeaugeCount", leagues.size(), "FreeLeauge", free,
                    "Status", Seed.status(m), "StartDate", Seed.date(Seed.start(m)), "CurrentTime", Seed.now(), "PaidLeauge", leagues));
        });
    }

    static League league(String id) {
        for (League l : STORE.leagues) if (String.valueOf(l.id).equals(id)) return l;
        throw new Fail("No such contest: " + id);
    }

    static int number(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Fail("Not a number: " + s);
        }
    }

    static int coin(String id) {
        int coin = id.isEmpty() ? 1 : number(id);
        Wallets.token(coin);
        return coin;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static void open(League l) {
        if (!Seed.status(Seed.match(String.valueOf(l.match))).equals("notstarted")) throw new Fail("The match has started");
    }

    static int joined(League l) {
        return (int) (STORE.joins.stream().filter(j -> j.league == l.id).count() + STORE.users.stream().filter(u -> u.quizLeagues.contains(l.id)).count());
    }

    static int mine(League l, User u) {
        return (int) STORE.joins.stream().filter(j -> j.league == l.id && j.user == u).count() + (u.quizLeagues.contains(l.id) ? 1 : 0);
    }

    /** A paid quiz contest only after a free one. */
    static boolean canPlayPaidQuiz(User u) {
        return u != null && u.quizLeagues.stream().anyMatch(id -> league(String.valueOf(id)).fee == 0);
    }

    /** How many teams one user may enter. */
    static int perUser(League l) {
        return l.multiple ? Math.min(SEED.get("maxTeams").getAsInt(), l.members) : 1;
    }

    static Map<String, Object> coinInfo(JsonObject t) {
        return obj("Id", t.get("Id").getAsInt(), "Name", t.get("Name").getAsString(), "Symbol", t.get("Symbol").getAsString(),
                "Address", t.get("Address").getAsString(), "Decimals", t.get("Decimals").getAsDouble(), "NetworkType", t.get("NetworkType").getAsInt(),
                "Image", Seed.image(t.get("Image").getAsString()), "IsActive", true, "IsDelete", false, "CreatedDate", "", "UpdatedDate", "");
    }

    /** A contest as ContestModel reads it. */
    static Map<String, Object> card(League l, User u) {
        JsonObject coin = Wallets.token(l.coin);
        List<Object> coins = new ArrayList<>();
        for (JsonObject t : Seed.list("tokens")) coins.add(obj("Id", t.get("Id").getAsInt(), "Symbol", t.get("Symbol").getAsString(), "Address", t.get("Address").getAsString()));
        return obj("LeagueID", l.id, "LeagueTitle", l.title, "LeagueFees", l.fee, "LeagueWinningAmount", l.prize,
                "LeagueNoOfMembers", l.members, "MinMember", l.guaranteed ? 2 : l.members, "TotalTeam", perUser(l),
                "JoinedCount", u == null ? 0 : mine(l, u), "LeaugeCount", joined(l), "LeagueNoOfWinners", (long) winners(l),
                "LeagueIsGuaranted", l.guaranteed, "LeagueIsMultiple", l.multiple, "IsInfiniteLeague", false,
                "IsFavLeague", u != null && u.favourites.contains(l.id), "UsableBonusPercent", l.bonus,
                "IsNftEnabled", false, "IsPrageEnabled", true, "IsPercentage", false, "IsPercentageWinners", "",
                "FantasyType", l.type, "FantasyPlayer", l.size, "BlockchainAddress", coin.get("Address").getAsString(), "Coins", coins,
                "Position", 0, "TotalLeagueCount", 0, "RemainingCount", 0);
    }

    /** The lobby: the seed's contests of the match for the fantasy type, by category. */
    private static Object lobby(Req r) {
        User u = r.userOrNull();
        JsonObject m = Seed.match(r.p("matchID"));
        int type = number(r.p("fantasyType"));
        List<Object> categories = new ArrayList<>();
        JsonArray seed = SEED.getAsJsonArray("contests");
        int total = 0;
        int joinedLeagues = 0;
        for (int c = 0; c < seed.size(); c++) {
            List<Object> cards = new ArrayList<>();
            for (League l : STORE.leagues) {
                if (l.match != m.get("id").getAsLong() || l.type != type || !l.code.isEmpty() || l.category != c) continue;
                cards.add(card(l, u));
                if (u != null && mine(l, u) > 0) joinedLeagues++;
            }
            total += cards.size();
            JsonObject cat = seed.get(c).getAsJsonObject();
            categories.add(obj("ID", (long) c + 1, "Title", cat.get("title").getAsString(), "Desc", cat.get("desc").getAsString(),
                    "Image", Seed.image("category" + (c + 1) + ".png"), "PaidLeagueCount", cards.size(), "PaidLeague", cards));
        }
        long teams = STORE.teams.stream().filter(t -> t.user == u && t.match == m.get("id").getAsLong() && t.type == type).count();
        return ok("Contests", obj("TeamCount", (int) teams, "LeagueCount", joinedLeagues, "LeaugeCount", joinedLeagues,
                "TotalContestCount", total, "CanPlayPaidQuiz", canPlayPaidQuiz(u), "Status", Seed.status(m),
                "StartDate", Seed.date(Seed.start(m)), "CurrentTime", Seed.now(), "CategoryType", categories));
    }

    /** "View all": the public contests of the match for the fantasy type, of one category (its ID) or all (0). */
    private static Object all(Req r) {
        User u = r.userOrNull();
        JsonObject m = Seed.match(r.p("matchId"));
        int type = number(r.p("fantasyType"));
        int category = number(r.p("leagueID")) - 1;
        List<Object> cards = new ArrayList<>();
        int joinedLeagues = 0;
        for (League l : STORE.leagues) {
            if (l.match != m.get("id").getAsLong() || l.type != type || !l.code.isEmpty() || (category >= 0 && l.category != category)) continue;
            cards.add(card(l, u));
            if (u != null && mine(l, u) > 0) joinedLeagues++;
        }
        long teams = STORE.teams.stream().filter(t -> t.user == u && t.match == m.get("id").getAsLong() && t.type == type).count();
        return ok("Contests", obj("TeamCount", (int) teams, "LeagueCount", joinedLeagues, "SportsType", m.get("sport").getAsInt(), "AppType", 1,
                "Status", Seed.status(m), "StartDate", Seed.date(Seed.start(m)), "CurrentTime", Seed.now(), "CanPlayPaidQuiz", canPlayPaidQuiz(u), "PaidLeauge", cards));
    }

    static int winners(League l) {
        return l.shares.isEmpty() ? l.winners : l.shares.size();
    }

    /** The prize of each winning rank: the private contest's shares, else falling evenly by rank. */
    static List<Double> amounts(League l) {
        List<Double> out = new ArrayList<>();
        int n = winners(l);
        for (int i = 0; i < n; i++) {
            out.add(round(l.shares.isEmpty() ? l.prize * 2.0 * (n - i) / (n * (n + 1.0)) : l.prize * l.shares.get(i) / 100));
        }
        return out;
    }

    static List<Object> prizes(League l) {
        List<Object> out = new ArrayList<>();
        List<Double> amounts = amounts(l);
        for (int i = 0; i < amounts.size(); i++) out.add(obj("Title", "Rank " + (i + 1), "Amount", amounts.get(i), "IsType", "Amount"));
        return out;
    }

    /** ContestAmountDetailNew: what the teams cost, the usable bonus and the coins to pay with. */
    private static Object amountDetail(Req r) {
        User u = r.user();
        int teams = number(r.h("TotalTeam"));
        League l = r.h("LeagueId").equals("0") ? null : league(r.h("LeagueId"));
        double cost = (l == null ? Double.parseDouble(r.h("LeagueFees")) : l.fee) * teams;
        double discount = round(Math.min(u.wallet(coin(r.h("walletId")))[2], cost * (l == null ? 0 : l.bonus) / 100.0));
        List<Object> coins = new ArrayList<>();
        StringBuilder ids = new StringBuilder();
        for (JsonObject t : Seed.list("tokens")) {
            coins.add(obj("Id", t.get("Id").getAsInt(), "Symbol", t.get("Symbol").getAsString(), "Address", t.get("Address").getAsString(),
                    "Decimals", t.get("Decimals").getAsDouble()));
            ids.append(ids.length() == 0 ? "" : ",").append(t.get("Id").getAsInt());
        }
        int coin = coin(r.h("walletId"));
        return ok("Amount", obj("LeagueFees", round(cost - discount), "Discount", discount, "UsableBonus", discount,
                "Bonus", u.wallet(coin)[2], "Unutilized", u.balance(coin), "UsableWalletAmount", u.balance(coin),
                "BlockchainAddress", Wallets.token(coin).get("Address").getAsString(), "coinWalletIds", ids.toString(), "coins", coins));
    }

    static void fits(Team t, League l) {
        if (t.match != l.match || t.type != l.type || !t.size.equals(l.size)) throw new Fail("Team T" + t.number + " doesn't fit this contest");
    }

    /** Enters the user's teams (ids joined by commas) and charges the fee in the token. */
    static void join(User u, League l, String teamIds, int coin) {
        open(l);
        List<Team> teams = new ArrayList<>();
        for (String id : teamIds.split(",")) {
            if (id.trim().isEmpty()) continue;
            Team t = Teams.team(id.trim());
            if (t.user != u) throw new Fail("This team is not yours");
            fits(t, l);
            if (STORE.joins.stream().anyMatch(j -> j.league == l.id && j.team.equals(t.id))) throw new Fail("Team T" + t.number + " has already joined this contest");
            teams.add(t);
        }
        if (teams.isEmpty()) throw new Fail("Select a team to join with");
        if (mine(l, u) + teams.size() > perUser(l)) throw new Fail("You can join this contest with " + perUser(l) + " team(s) in total");
        if (joined(l) + teams.size() > l.members) throw new Fail("This contest is full");
        double cost = l.fee * teams.size();
        double bonus = round(Math.min(u.wallet(coin)[2], cost * l.bonus / 100.0));
        if (cost > 0) u.pay(coin, cost, bonus, "Joined " + l.title, l.title, matchName(l.match));
        for (Team t : teams) {
            Join j = new Join();
            j.user = u;
            j.match = l.match;
            j.league = l.id;
            j.team = t.id;
            STORE.joins.add(j);
        }
    }

    static String matchName(long match) {
        JsonObject m = Seed.match(String.valueOf(match));
        return Seed.code(m, 0) + " vs " + Seed.code(m, 1);
    }

    private static double checkPrivate(int members, String prize) {
        JsonObject s = SEED.getAsJsonObject("leagueSettings");
        if (members < s.get("MinTeam").getAsInt() || members > s.get("MaxTeam").getAsInt()) {
            throw new Fail("Contest size must be " + s.get("MinTeam") + " to " + s.get("MaxTeam"));
        }
        double amount = Double.parseDouble(prize.isEmpty() ? "0" : prize);
        if (amount < s.get("MinWinningAmount").getAsDouble() || amount > s.get("MaxWinningAmount").getAsDouble()) {
            throw new Fail("Winning amount must be " + s.get("MinWinningAmount") + " to " + s.get("MaxWinningAmount"));
        }
        return amount;
    }

    /** A private contest with the chosen prize breakup, which the creator joins at once. */
    private static Object createPrivate(Req r) {
        User u = r.user();
        JsonObject m = Seed.match(r.h("MatchID"));
        int members = number(r.h("Member"));
        League l = new League();
        l.prize = checkPrivate(members, r.h("WinningAmount"));
        JsonArray shares = SEED.getAsJsonObject("slabs").getAsJsonArray(r.h("PrivateLeagueId"));
        if (shares == null || shares.size() > members) throw new Fail("Choose a prize breakup");
        for (JsonElement e : shares) l.shares.add(e.getAsDouble());
        l.fee = Double.parseDouble(r.h("LeagueFee"));
        if (l.fee < SEED.getAsJsonObject("leagueSettings").get("MinEntryFee").getAsDouble()) throw new Fail("The entry fee is too small");
        l.id = 9_000_000L + STORE.leagues.size();
        l.match = m.get("id").getAsLong();
        l.type = 1;
        l.category = -1;
        l.title = r.h("Title").isEmpty() ? "Private contest" : r.h("Title");
        l.members = members;
        l.winners = shares.size();
        l.multiple = r.h("Multiple").equals("1");
        l.coin = coin(r.h("WalletId"));
        l.creator = u;
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        while (code.length() < 6) code.append((char) ('A' + random.nextInt(26)));
        l.code = code.toString();
        STORE.leagues.add(l);
        try {
            join(u, l, r.h("TeamID"), l.coin);
        } catch (Fail f) {
            STORE.leagues.remove(l);
            throw f;
        }
        return ok("Contest created", obj("LeaugeCode", l.code, "LeaugeID", String.valueOf(l.id), "LeaugeFee", l.fee,
                "MatchID", String.valueOf(l.match), "MatchType", 1, "URL", "https://app.example/?invite=" + l.code));
    }

    /** ContestInfoModel: the contest and its leaderboard, the user's own teams first. */
    private static Object info(Req r) {
        User u = r.user();
        League l = league(r.p("leagueId"));
        JsonObject m = Seed.match(String.valueOf(l.match));
        List<Join> joins = new ArrayList<>();
        for (Join j : STORE.joins) if (j.league == l.id) joins.add(j);
        joins.sort(Comparator.comparingDouble((Join j) -> -Teams.points(Teams.team(j.team))));
        List<Double> amounts = amounts(l);
        List<Object> board = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        for (Join j : joins) {
            double points = Teams.points(Teams.team(j.team));
            int rank = 1;
            for (Join o : joins) if (Teams.points(Teams.team(o.team)) > points) rank++;
            boolean won = Seed.status(m).equals("completed") && rank <= amounts.size();
            Map<String, Object> row = obj("TeamID", Long.parseLong(j.team), "TeamName", j.user.teamName,
                    "TeamNumber", "T" + Teams.team(j.team).number, "Rank", rank, "Point", points, "LeagueFees", (int) l.fee,
                    "WonDetail", won ? "Won " + amounts.get(rank - 1) : "", "CompletedTime", "", "MatchID", l.match, "UserId", Long.parseLong(j.user.id));
            (j.user == u ? board : others).add(row);
        }
        board.addAll(others);
        return ok("Contest", obj("Title", l.title, "Fee", l.fee, "TotalAmount", l.prize, "TotalMember", l.members,
                "TotalJoined", joins.size(), "TotalTeam", perUser(l), "Winner", winners(l), "C", l.guaranteed, "M", l.multiple,
                "IsPrivate", !l.code.isEmpty(), "ReferCode", l.code, "IsFavLeague", u.favourites.contains(l.id),
                "IsInfiniteLeague", false, "IsNftEnabled", false, "IsPrageEnabled", true, "IsPercentage", false,
                "IsPercentageWinners", "", "UsableBonusPercent", l.bonus, "FantasyType", l.type, "FantasyPlayer", l.size,
                "BlockchainAddress", Wallets.token(l.coin).get("Address").getAsString(), "Status", Seed.status(m),
                "StartDate", Seed.date(Seed.start(m)), "CurrentTime", Seed.now(), "LeaugeDetails", board));
    }
}
