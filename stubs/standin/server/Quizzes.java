/*
 * Part of the stand-in server (see StandInServer): the live quizzes of QuizService (api/quiz/...)
 * and the documents of the Firestore collection quizQuestionsDfs that the Firestore stand-in
 * reads from here (GET firestore/quizQuestionsDfs/quizQuestionDoc{quizId} on the quiz host).
 * A quiz starts at its seed time and shows its questions one after another, secondsEach apart.
 * Also the quiz contests of quiz-type matches (ApiService quiz/...): their questions are open while
 * the match is live, a right answer scores one point, and the contest ranks its players by points.
 * Such a match's document quizQuestionDoc{matchId} holds all its questions, and an answer to one
 * sent as a live quiz's answer (api/quiz/quizResponse) counts on the match's quiz contest.
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.QUIZ;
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

import standin.server.StandInServer.Fail;
import standin.server.Store.League;

final class Quizzes {
    private Quizzes() {
    }

    static void register() {
        on(QUIZ, "GET", "api/quiz/getQuizMatches", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject q : Seed.list("quizzes")) if (!status(q).equals("completed")) out.add(item(q, r.userOrNull()));
            return ok(out.isEmpty() ? "No quizzes" : "Quizzes", out);
        });
        on(QUIZ, "POST", "api/quiz/joinQuiz", r -> {
            User u = r.user();
            JsonObject q = quiz(r.field("quizId"));
            int id = q.get("id").getAsInt();
            long now = System.currentTimeMillis();
            if (now < start(q) - q.get("payOpensBefore").getAsLong() * 60_000L) throw new Fail("Payment isn't started yet");
            if (now >= payEnd(q)) throw new Fail("Payment has ended");
            if (u.quizTokens.containsKey(id)) throw new Fail("You have already joined this quiz");
            JsonObject entry = null;
            for (JsonElement e : q.getAsJsonArray("tokens")) if (e.getAsJsonObject().get("id").getAsString().equals(r.field("tokenId"))) entry = e.getAsJsonObject();
            if (entry == null) throw new Fail("This quiz can't be paid with that token");
            if (players(id).size() >= q.get("maxUser").getAsInt()) throw new Fail("Maximum slots filled");
            u.pay(entry.get("id").getAsInt(), entry.get("fee").getAsDouble(), 0, "Joined quiz " + q.get("name").getAsString(), "", q.get("tour").getAsString());
            u.quizTokens.put(id, entry.get("id").getAsInt());
            return ok("You have joined the quiz", "true");
        });
        on(QUIZ, "POST", "api/quiz/quizResponse", r -> {
            User u = r.user();
            JsonObject body = r.json();
            // The question travels as questionId (or quizId) and the option as answerId (or optionId).
            int question = (body.has("questionId") ? body.get("questionId") : body.get("quizId")).getAsInt();
            int option = (body.has("answerId") ? body.get("answerId") : body.get("optionId")).getAsInt();
            if (Seed.list("quizzes").stream().noneMatch(x -> x.get("id").getAsInt() == question / 100)) return answer(u, Seed.match(String.valueOf(question / 100)), question, option);
            JsonObject q = quiz(String.valueOf(question / 100));
            int index = question % 100 - 1;
            if (!u.quizTokens.containsKey(q.get("id").getAsInt())) throw new Fail("Join the quiz first");
            long from = start(q) + index * each(q);
            if (index < 0 || index >= q.getAsJsonArray("questions").size() || System.currentTimeMillis() < from) throw new Fail("This question isn't open");
            if (System.currentTimeMillis() >= from + each(q)) throw new Fail("Timeout");
            if (u.quizAnswers.containsKey(question)) throw new Fail("You already answered this question");
            u.quizAnswers.put(question, option);
            boolean last = index == q.getAsJsonArray("questions").size() - 1;
            return ok(last ? "All answers are in. Results come when the quiz ends" : "Answer saved", "");
        });
        on(QUIZ, "GET", "api/quiz/completedQuiz", r -> {
            User u = r.user();
            List<Object> out = new ArrayList<>();
            for (JsonObject q : Seed.list("quizzes")) if (status(q).equals("completed") && u.quizTokens.containsKey(q.get("id").getAsInt())) out.add(result(q, u));
            return ok(out.isEmpty() ? "No completed quizzes yet" : "Completed quizzes", out);
        });
        on(QUIZ, "GET", "firestore/quizQuestionsDfs/{doc}", r -> {
            String id = r.p("doc").replace("quizQuestionDoc", "");
            for (JsonObject q : Seed.list("quizzes")) {
                if (q.get("id").getAsString().equals(id) && !released(q).isEmpty()) return obj("id", r.p("doc"), "exists", true, "data", obj("questions", released(q)));
            }
            for (JsonObject m : Seed.list("matches")) {
                if (m.get("id").getAsString().equals(id) && m.has("questions")) return obj("id", r.p("doc"), "exists", true, "data", obj("questions", asked(m)));
            }
            return obj("id", r.p("doc"), "exists", false);
        });
        on(API, "POST", "quiz/submit-answer", r -> answer(r.user(), Seed.match(r.h("MatchId")), Contests.number(r.h("QuestionId")), Contests.number(r.h("OptionId"))));
        on(API, "POST", "quiz/contest-detail", r -> {
            User u = r.user();
            League l = Contests.league(r.h("LeagueId"));
            JsonObject m = Seed.match(String.valueOf(l.match));
            List<Object> users = new ArrayList<>();
            for (User p : players(l)) {
                double prize = won(l, p);
                users.add(obj("TeamID", 0, "TeamName", p.teamName, "TeamNumber", "", "WonDetail", prize > 0 ? "Won " + prize : "",
                        "CompletedTime", time(taken(m, p)), "Rank", rank(l, p), "LeagueFees", (int) l.fee, "Point", (double) right(m, p),
                        "MatchID", l.match, "UserId", Long.parseLong(p.id)));
            }
            return ok("Contest", obj("LeagueId", l.id, "MatchId", l.match, "LeagueTitle", l.title, "LeagueFees", l.fee,
                    "NoOfWinners", Contests.winners(l), "MatchName", Contests.matchName(l.match), "SportsType", m.get("sport").getAsInt(),
                    "AppType", 1, "IsInfiniteLeague", false, "IsFavLeague", u.favourites.contains(l.id),
                    "NoOfQuestions", m.getAsJsonArray("questions").size(), "Users", users));
        });
        on(API, "POST", "quiz/qna-detail", r -> {
            r.user();
            User p = STORE.byId(r.h("UserId"));
            if (p == null) throw new Fail("No such user");
            JsonObject m = Seed.match(r.h("MatchId"));
            JsonArray questions = m.getAsJsonArray("questions");
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < questions.size(); i++) {
                JsonObject q = questions.get(i).getAsJsonObject();
                List<Object> options = new ArrayList<>();
                for (int o = 0; o < q.getAsJsonArray("options").size(); o++) options.add(obj("Id", String.valueOf(o + 1), "Value", q.getAsJsonArray("options").get(o).getAsString()));
                Integer a = p.quizAnswers.get(questionId(m, i));
                boolean right = a != null && a == q.get("answer").getAsInt() + 1;
                out.add(obj("QuestionId", questionId(m, i), "QuestionNumber", i + 1, "Question", q.get("question").getAsString(), "Options", options,
                        "CorrectAnswer", String.valueOf(q.get("answer").getAsInt() + 1), "AnswerAttemptedBy", a == null ? "" : String.valueOf(a),
                        "IsMyAnswerCorrect", right, "IsMyAnswerMissed", a == null, "TimePoint", right ? 1 : 0));
            }
            long taken = taken(m, p);
            int answered = answered(m, p);
            return ok("Answers", obj("MatchId", m.get("id").getAsLong(), "MatchName", Contests.matchName(m.get("id").getAsLong()),
                    "NoOfQuestions", questions.size(), "TotalAttemptedQuestions", answered, "TotalMissedQuestions", questions.size() - answered,
                    "TotalRightQuestions", right(m, p), "CompletedTime", obj("Minute", String.valueOf(taken / 60_000), "Second", String.valueOf(taken / 1000 % 60),
                    "Milisecond", String.valueOf(taken % 1000)), "AppType", 1, "SportsType", m.get("sport").getAsInt(),
                    "TotalPoints", (double) right(m, p), "Questions", out));
        });
        on(API, "POST", "quiz/my-contest", r -> {
            User u = r.user();
            JsonObject m = Seed.match(r.h("MatchId"));
            List<Object> leagues = new ArrayList<>();
            double paid = 0;
            double won = 0;
            for (League l : STORE.leagues) {
                if (l.match != m.get("id").getAsLong() || !u.quizLeagues.contains(l.id)) continue;
                paid += l.fee;
                won += won(l, u);
                JsonObject category = StandInServer.SEED.getAsJsonArray("contests").get(l.category).getAsJsonObject();
                leagues.add(obj("LeagueId", l.id, "Rank", rank(l, u), "Point", (double) right(m, u), "LeagueFees", l.fee, "LeagueTitle", l.title,
                        "NoOfWinners", Contests.winners(l), "CategoryTitle", category.get("title").getAsString(), "CategoryDesc", category.get("desc").getAsString(),
                        "CategoryImage", Seed.image("category" + (l.category + 1) + ".png"), "TeamName", u.teamName, "UserId", Long.parseLong(u.id)));
            }
            return ok("Your contests", obj("SportsType", m.get("sport").getAsInt(), "AppType", 1, "MatchID", m.get("id").getAsLong(),
                    "MatchName", Contests.matchName(m.get("id").getAsLong()), "TotalInvestment", paid, "ProfitAndLoss", Contests.round(won - paid),
                    "NoOfQuestions", m.getAsJsonArray("questions").size(), "LeaugeDetails", leagues));
        });
    }

    /** An answer to a question of a quiz-type match, counted on the match's quiz contest. */
    static Map<String, Object> answer(User u, JsonObject m, int question, int option) {
        int index = question - questionId(m, 0);
        if (u.quizLeagues.stream().noneMatch(l -> Contests.league(String.valueOf(l)).match == m.get("id").getAsLong())) throw new Fail("Join a contest of this quiz first");
        if (!Seed.status(m).equals("started")) throw new Fail("The quiz isn't live");
        if (index < 0 || index >= m.getAsJsonArray("questions").size()) throw new Fail("No such question");
        if (option < 1 || option > m.getAsJsonArray("questions").get(index).getAsJsonObject().getAsJsonArray("options").size()) throw new Fail("No such option");
        if (u.quizAnswers.putIfAbsent(question, option) != null) throw new Fail("You already answered this question");
        u.quizAnsweredAt.put(question, System.currentTimeMillis());
        int total = m.getAsJsonArray("questions").size();
        int answered = answered(m, u);
        return ok("Answer saved", obj("NoOfQuestions", total, "TotalAttemptedQuestions", answered,
                "TotalMissedQuestions", total - answered, "CompletedTime", time(taken(m, u))));
    }

    /** The players of a quiz contest, the most points first. */
    static List<User> players(League l) {
        JsonObject m = Seed.match(String.valueOf(l.match));
        List<User> out = new ArrayList<>();
        for (User p : STORE.users) if (p.quizLeagues.contains(l.id)) out.add(p);
        out.sort(Comparator.comparingInt(p -> -right(m, p)));
        return out;
    }

    static int rank(League l, User u) {
        JsonObject m = Seed.match(String.valueOf(l.match));
        return 1 + (int) players(l).stream().filter(p -> right(m, p) > right(m, u)).count();
    }

    /** The user's prize in a quiz contest once its match is completed. */
    static double won(League l, User u) {
        List<Double> amounts = Contests.amounts(l);
        boolean done = Seed.status(Seed.match(String.valueOf(l.match))).equals("completed");
        int rank = rank(l, u);
        return done && rank <= amounts.size() ? amounts.get(rank - 1) : 0;
    }

    static int answered(JsonObject q, User u) {
        int n = 0;
        for (int i = 0; i < q.getAsJsonArray("questions").size(); i++) if (u.quizAnswers.containsKey(questionId(q, i))) n++;
        return n;
    }

    /** Milliseconds from a quiz-type match's start to the user's last answer. */
    static long taken(JsonObject m, User u) {
        long last = Seed.start(m);
        for (int i = 0; i < m.getAsJsonArray("questions").size(); i++) last = Math.max(last, u.quizAnsweredAt.getOrDefault(questionId(m, i), last));
        return last - Seed.start(m);
    }

    static String time(long millis) {
        return String.format(java.util.Locale.ENGLISH, "%d:%02d.%03d", millis / 60_000, millis / 1000 % 60, millis % 1000);
    }

    static JsonObject quiz(String id) {
        for (JsonObject q : Seed.list("quizzes")) if (q.get("id").getAsString().equals(id)) return q;
        throw new Fail("No such quiz: " + id);
    }

    static List<User> players(int quiz) {
        List<User> out = new ArrayList<>();
        for (User u : STORE.users) if (u.quizTokens.containsKey(quiz)) out.add(u);
        return out;
    }

    /** Right answers of the user in the quiz. */
    static int right(JsonObject q, User u) {
        int n = 0;
        JsonArray questions = q.getAsJsonArray("questions");
        for (int i = 0; i < questions.size(); i++) {
            Integer a = u.quizAnswers.get(questionId(q, i));
            if (a != null && a == questions.get(i).getAsJsonObject().get("answer").getAsInt() + 1) n++;
        }
        return n;
    }

    /**
     * A completed quiz for the user (Quizmatch): answers and the ranking of each token's players.
     * Too few players cancel it and give the fees back; else the best of each token share its
     * prize, at most the fees paid in. Paid out once, the first time it is read.
     */
    static Map<String, Object> result(JsonObject q, User u) {
        int id = q.get("id").getAsInt();
        List<User> players = players(id);
        boolean canceled = players.size() < q.get("minUser").getAsInt();
        List<Object> winning = new ArrayList<>();
        double won = 0;
        for (JsonElement e : q.getAsJsonArray("tokens")) {
            JsonObject entry = e.getAsJsonObject();
            int token = entry.get("id").getAsInt();
            List<User> group = new ArrayList<>();
            for (User p : players) if (p.quizTokens.get(id) == token) group.add(p);
            int best = group.stream().mapToInt(p -> right(q, p)).max().orElse(0);
            long top = group.stream().filter(p -> right(q, p) == best).count();
            double prize = Math.min(entry.get("maxWinning").getAsDouble(), entry.get("fee").getAsDouble() * group.size());
            for (User p : group) {
                int rank = 1 + (int) group.stream().filter(o -> right(q, o) > right(q, p)).count();
                double amount = canceled ? 0 : rank == 1 ? Contests.round(prize / top) : 0;
                if (p == u) won = amount;
                winning.add(obj("userId", Integer.parseInt(p.id), "userTeamName", p.teamName, "points", right(q, p), "rank", rank,
                        "token", amount, "tokenName", Wallets.token(token).get("Symbol").getAsString()));
                if (STORE.settled.add(id + ":" + p.id)) {
                    double paid = canceled ? entry.get("fee").getAsDouble() : amount;
                    p.wallet(token)[canceled ? 0 : 1] += paid;
                    if (paid > 0) p.record(token, paid, (canceled ? "Refund of quiz " : "Won quiz ") + q.get("name").getAsString(), "", q.get("tour").getAsString());
                }
            }
        }
        List<Object> attempted = new ArrayList<>();
        int answered = 0;
        for (int i = 0; i < q.getAsJsonArray("questions").size(); i++) {
            Integer a = u.quizAnswers.get(questionId(q, i));
            if (a != null) answered++;
            if (a != null) attempted.add(List.of(questionId(q, i), a));
        }
        Map<String, Object> item = item(q, u);
        item.putAll(obj("match_status", canceled ? "canceled" : "completed", "right_answer", right(q, u),
                "wrong_answer", answered - right(q, u), "missed_answer", q.getAsJsonArray("questions").size() - answered,
                "attempted_quiz", attempted, "winning", winning, "wonToken", won, "wonTokenId", u.quizTokens.get(id)));
        return item;
    }

    static long payEnd(JsonObject q) {
        return start(q) + q.get("payClosesAfter").getAsLong() * 60_000L;
    }

    static long start(JsonObject q) {
        return Seed.at(q, "startsIn");
    }

    static long each(JsonObject q) {
        return q.get("secondsEach").getAsLong() * 1000L;
    }

    static String status(JsonObject q) {
        long now = System.currentTimeMillis();
        if (now < start(q)) return "upcoming";
        return now < start(q) + each(q) * q.getAsJsonArray("questions").size() ? "live" : "completed";
    }

    static int questionId(JsonObject q, int index) {
        return q.get("id").getAsInt() * 100 + index + 1;
    }

    /** The questions shown so far, the latest first, as the Firestore document holds them. */
    static List<Object> released(JsonObject q) {
        List<Object> out = new ArrayList<>();
        JsonArray questions = q.getAsJsonArray("questions");
        for (int i = 0; i < questions.size() && start(q) + i * each(q) <= System.currentTimeMillis(); i++) {
            long from = start(q) + i * each(q);
            out.add(0, question(q, i, q.get("secondsEach").getAsInt(), from, from + each(q)));
        }
        return out;
    }

    /** A quiz-type match's questions, the first first: all open from its start to its end, each timed to an even share of its minutes. */
    static List<Object> asked(JsonObject m) {
        List<Object> out = new ArrayList<>();
        int n = m.getAsJsonArray("questions").size();
        long minutes = m.get("minutes").getAsLong();
        for (int i = 0; i < n; i++) out.add(question(m, i, (int) (minutes * 60 / n), Seed.start(m), Seed.start(m) + minutes * 60_000L));
        return out;
    }

    /** Question i of a quiz or quiz-type match as the Firestore document holds it. */
    static Map<String, Object> question(JsonObject q, int i, int seconds, long from, long to) {
        JsonObject question = q.getAsJsonArray("questions").get(i).getAsJsonObject();
        List<Integer> optionIds = new ArrayList<>();
        for (int o = 1; o <= question.getAsJsonArray("options").size(); o++) optionIds.add(o);
        return obj("quizId", q.get("id").getAsString(), "questionId", questionId(q, i), "currentQuestionNo", i + 1,
                "question", question.get("question").getAsString(), "options", question.get("options"),
                "optionsID", optionIds, "timeLimit", seconds, "startTime", timestamp(from), "endTime", timestamp(to));
    }

    /** A Firestore Timestamp as JSON. */
    static Map<String, Object> timestamp(long millis) {
        // Sets _nanoseconds to 0 and so drops the milliseconds of the time, whereas a real
        // Firestore Timestamp keeps the fraction of a second in its nanoseconds field.
        return obj("_seconds", millis / 1000, "_nanoseconds", 0);
    }

    /** A quiz as QuizMatchModelItem reads it, with the user's join and last answer. */
    static Map<String, Object> item(JsonObject q, User u) {
        int id = q.get("id").getAsInt();
        List<Object> tokens = new ArrayList<>();
        for (JsonElement e : q.getAsJsonArray("tokens")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject token = Wallets.token(t.get("id").getAsInt());
            long players = STORE.users.stream().filter(x -> Integer.valueOf(t.get("id").getAsInt()).equals(x.quizTokens.get(id))).count();
            tokens.add(obj("id", t.get("id").getAsInt(), "name", token.get("Name").getAsString(), "symbol", token.get("Symbol").getAsString(),
                    "logo", Seed.image(token.get("Image").getAsString()), "fee", t.get("fee").getAsDouble(),
                    "max_winning", t.get("maxWinning").getAsDouble(), "participant", (int) players));
        }
        int last = 0;
        for (int i = 0; u != null && i < q.getAsJsonArray("questions").size(); i++) {
            if (u.quizAnswers.containsKey(questionId(q, i))) last = questionId(q, i);
        }
        long start = start(q);
        long payFrom = start - q.get("payOpensBefore").getAsLong() * 60_000L;
        String t1 = q.getAsJsonArray("teams").get(0).getAsString();
        String t2 = q.getAsJsonArray("teams").get(1).getAsString();
        Integer joined = u == null ? null : u.quizTokens.get(id);
        return obj("quiz_id", id, "name", q.get("name").getAsString(), "tournament_name", q.get("tour").getAsString(),
                "match_name", t1 + " vs " + t2, "team1_name", Seed.team(t1).get("name").getAsString(), "team1_logo", Seed.image(t1 + ".png"),
                "team2_name", Seed.team(t2).get("name").getAsString(), "team2_logo", Seed.image(t2 + ".png"),
                "match_status", status(q), "match_start_time", Seed.date(start), "match_start_time_tz", start / 1000,
                "payment_start_time", Seed.date(payFrom), "payment_start_time_tz", payFrom / 1000,
                "payment_end_time", Seed.date(payEnd(q)), "payment_end_time_tz", payEnd(q) / 1000,
                "is_joined", joined != null, "joined_token", joined == null ? 0 : joined, "tokens", tokens,
                "min_user", q.get("minUser").getAsInt(), "max_user", q.get("maxUser").getAsInt(),
                "total_question", q.getAsJsonArray("questions").size(), "last_question_id", last, "rules", q.get("rules"));
    }
}
