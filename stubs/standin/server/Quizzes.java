/*
 * Part of the stand-in server (see StandInServer): the live quizzes of QuizService (api/quiz/...)
 * and the documents of the Firestore collection quizQuestionsDfs that the Firestore stand-in
 * reads from here (GET firestore/quizQuestionsDfs/quizQuestionDoc{quizId} on the quiz host).
 * A quiz starts at its seed time and shows its questions one after another, secondsEach apart.
 */
package standin.server;

import static standin.server.StandInServer.QUIZ;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Quizzes {
    private Quizzes() {
    }

    static void register() {
        on(QUIZ, "GET", "api/quiz/getQuizMatches", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject q : Seed.list("quizzes")) if (!status(q).equals("completed")) out.add(item(q, r.userOrNull()));
            return ok(out.isEmpty() ? "No quizzes" : "Quizzes", out);
        });
        on(QUIZ, "GET", "firestore/quizQuestionsDfs/{doc}", r -> {
            String id = r.p("doc").replace("quizQuestionDoc", "");
            for (JsonObject q : Seed.list("quizzes")) {
                if (q.get("id").getAsString().equals(id)) return obj("id", r.p("doc"), "exists", true, "data", obj("questions", released(q)));
            }
            return obj("id", r.p("doc"), "exists", false);
        });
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
            JsonObject question = questions.get(i).getAsJsonObject();
            List<Integer> optionIds = new ArrayList<>();
            for (int o = 1; o <= question.getAsJsonArray("options").size(); o++) optionIds.add(o);
            long from = start(q) + i * each(q);
            out.add(0, obj("quizId", q.get("id").getAsString(), "questionId", questionId(q, i), "currentQuestionNo", i + 1,
                    "question", question.get("question").getAsString(), "options", question.get("options"),
                    "optionsID", optionIds, "timeLimit", q.get("secondsEach").getAsInt(),
                    "startTime", timestamp(from), "endTime", timestamp(from + each(q))));
        }
        return out;
    }

    /** A Firestore Timestamp as JSON. */
    static Map<String, Object> timestamp(long millis) {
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
                "payment_end_time", Seed.date(start), "payment_end_time_tz", start / 1000,
                "is_joined", joined != null, "joined_token", joined == null ? 0 : joined, "tokens", tokens,
                "min_user", q.get("minUser").getAsInt(), "max_user", q.get("maxUser").getAsInt(),
                "total_question", q.getAsJsonArray("questions").size(), "last_question_id", last, "rules", q.get("rules"));
    }
}
