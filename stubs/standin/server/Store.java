/*
 * Part of the stand-in server (see StandInServer): everything it remembers, in memory, for as
 * long as the JVM runs. Users, their sessions and the wallets that the wallet host made.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    final List<User> users = new ArrayList<>();
    /** Authorization token to the user it was handed to. */
    final Map<String, User> sessions = new HashMap<>();
    /** The last email sign-up from each DeviceId, waiting for its wallet and team. */
    final Map<String, User> pendingByDevice = new HashMap<>();
    /** Wallet address to its private key encrypted with the owner's password (wallet host). */
    final Map<String, String> encryptedKeys = new HashMap<>();
    final List<Join> joins = new ArrayList<>();
    final List<Stake> stakes = new ArrayList<>();
    final List<Team> teams = new ArrayList<>();
    /** What was paid out already: quiz id and user id, prediction id and user id. */
    final Set<String> settled = new HashSet<>();
    /** The seed's contests of every match, then the private ones that users create. */
    final List<League> leagues = Contests.seedLeagues();

    User add() {
        User u = new User(String.valueOf(1000 + users.size() + 1));
        users.add(u);
        return u;
    }

    User byId(String id) {
        for (User u : users) if (u.id.equals(id)) return u;
        return null;
    }

    User byEmail(String email) {
        for (User u : users) if (!email.isEmpty() && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    User byWallet(String address) {
        for (User u : users) {
            if (!address.isEmpty() && (u.wallet.equalsIgnoreCase(address) || u.solWallet.equals(address))) return u;
        }
        return null;
    }

    User byTeam(String teamName) {
        for (User u : users) if (!teamName.isEmpty() && u.teamName.equalsIgnoreCase(teamName)) return u;
        return null;
    }

    User byReferCode(String code) {
        for (User u : users) if (!code.isEmpty() && u.referCode.equalsIgnoreCase(code)) return u;
        return null;
    }

    /** Opens a new session for the user and returns its token. */
    String signIn(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u);
        return token;
    }

    /** One team of a user entered in one league. */
    static final class Join {
        User user;
        long match;
        long league;
        String team;
        long at = System.currentTimeMillis();
    }

    /** A user's stake on one option of a prediction. */
    static final class Stake {
        User user;
        String prediction;
        String option;
        double amount;
        long at = System.currentTimeMillis();
    }

    /** A fantasy team that a user saved for a match. */
    static final class Team {
        String id;
        User user;
        long match;
        int type;
        String size;
        int number;
        List<Long> players = new ArrayList<>();
        long captain;
        long vice;
        boolean nft;
    }

    /** A contest of a match; private ones carry the code that invites to them. */
    static final class League {
        long id;
        long match;
        int type;
        String size = "";
        int category;
        String title;
        double fee;
        int members;
        int winners;
        double prize;
        boolean multiple;
        boolean guaranteed;
        String code = "";
        User creator;
        int coin = 1;
        int bonus;
        /** Winner shares in percent by rank; empty splits the prize evenly falling by rank. */
        List<Double> shares = new ArrayList<>();
    }
}
