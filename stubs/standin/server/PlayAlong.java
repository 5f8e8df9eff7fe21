/*
 * Part of the stand-in server (see StandInServer): the play-along quiz and the prediction quiz
 * of WalletService (dfs/getQuiz, dfs/saveQuiz, dfs/getpredictionQuiz ...), with their leaderboards
 * and histories. The server scores each answer: a play-along answer by the seed's right option,
 * a prediction by the match's result once the match is over.
 */
package standin.server;

import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;

final class PlayAlong {
    private PlayAlong() {
    }

    static void register() {
        on(WALLET, "GET", "dfs/getQuiz", r -> {
            JsonObject q = open("playAlong", "startsIn", "endsIn");
            return obj("status", true, "Message", "Quiz", "Result", obj("Id", q.get("id").getAsString(), "quizTitle", q.get("title").getAsString(),
                    "matchId", q.get("match").getAsString(), "question", q.get("question").getAsString(), "options", q.get("options"),
                    "answer", q.get("answer").getAsInt(), "point", q.get("point").getAsInt(), "image", Seed.image("quiz.png"), "status", true));
        });
        on(WALLET, "POST", "dfs/saveQuiz", r -> save(r, "playAlong"));
        on(WALLET, "GET", "dfs/getleaderboard", r -> board("playAlong"));
        on(WALLET, "GET", "dfs/getQuizhistory", r -> history(r.user(), "playAlong"));
        on(WALLET, "GET", "dfs/getpredictionQuiz", r -> {
            JsonObject q = open("predictionQuiz", null, "closesIn");
            long closes = Seed.at(q, "closesIn");
            return obj("status", true, "Message", "Prediction", "Result", obj("Id", q.get("id").getAsString(), "quizTitle", q.get("title").getAsString(),
                    "matchId", q.get("match").getAsInt(), "question", q.get("question").getAsString(), "options", q.get("options"),
                    "answer", "", "point", q.get("point").getAsInt(), "image", Seed.image("predict.png"), "status", true,
                    "starttime", (int) ((closes - q.get("opensBefore").getAsLong() * 60_000L) / 1000), "endtime", (int) (closes / 1000)));
        });
        on(WALLET, "POST", "dfs/savepredictionQuiz", r -> save(r, "predictionQuiz"));
        on(WALLET, "GET", "dfs/getpredictionleaderboard", r -> board("predictionQuiz"));
        on(WALLET, "GET", "dfs/getpredictionQuizhistory", r -> history(r.user(), "predictionQuiz"));
    }

    /** The seed's question of the kind that is open now. */
    private static JsonObject open(String kind, String from, String to) {
        long now = System.currentTimeMillis();
        for (JsonObject q : Seed.list(kind)) {
            long start = from != null ? Seed.at(q, from) : Seed.at(q, to) - q.get("opensBefore").getAsLong() * 60_000L;
            if (start <= now && now < Seed.at(q, to)) return q;
        }
        throw new Fail("No quiz is open right now, come back soon");
    }

    private static JsonObject question(String kind, String id) {
        for (JsonObject q : Seed.list(kind)) if (q.get("id").getAsString().equals(id)) return q;
        throw new Fail("No such question: " + id);
    }

    /** The points the answer scores: null while a prediction waits for its match. */
    private static Integer points(String kind, JsonObject q, String answer) {
        if (kind.equals("playAlong")) return answer.equals(q.get("answer").getAsString()) ? q.get("point").getAsInt() : 0;
        String right = Predictions.answer(q);
        return right == null ? null : right.equals(answer) ? q.get("point").getAsInt() : 0;
    }

    private static Object save(Req r, String kind) {
        User u = r.user();
        JsonObject q = question(kind, r.field("docId"));
        long now = System.currentTimeMillis();
        boolean play = kind.equals("playAlong");
        long start = play ? Seed.at(q, "startsIn") : Seed.at(q, "closesIn") - q.get("opensBefore").getAsLong() * 60_000L;
        if (now < start || now >= Seed.at(q, play ? "endsIn" : "closesIn")) throw new Fail("This question is closed");
        String answer = r.field("answer");
        boolean known = false;
        for (int i = 0; i < q.getAsJsonArray("options").size(); i++) {
            known |= play ? answer.equals(String.valueOf(i)) : answer.equals(q.getAsJsonArray("options").get(i).getAsString());
        }
        if (!known) throw new Fail("Select an option");
        if (u.answers.containsKey(q.get("id").getAsString())) throw new Fail("You already answered this question");
        u.answers.put(q.get("id").getAsString(), answer);
        u.answeredAt.put(q.get("id").getAsString(), now);
        Integer points = points(kind, q, answer);
        return obj("status", true, "Message", "Answer saved", "Result", obj("quizId", q.get("id").getAsString(), "quizTitle", q.get("title").getAsString(),
                "matchId", q.get("match").getAsString(), "quizAnswer", answer, "quizPoints", String.valueOf(points == null ? 0 : points),
                "email", u.email, "created", Seed.date(now)));
    }

    /** Users by the points of their answers of the kind, best first. */
    private static Object board(String kind) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (User u : STORE.users) {
            int sum = 0;
            long last = 0;
            boolean any = false;
            for (JsonObject q : Seed.list(kind)) {
                String a = u.answers.get(q.get("id").getAsString());
                if (a == null) continue;
                any = true;
                Integer p = points(kind, q, a);
                sum += p == null ? 0 : p;
                last = Math.max(last, u.answeredAt.get(q.get("id").getAsString()));
            }
            if (any) rows.add(obj("teamName", u.teamName, "email", u.email, "ethAddress", u.wallet, "points", sum, "lastUpdate", Quizzes.timestamp(last)));
        }
        rows.sort(Comparator.comparingInt((Map<String, Object> m) -> -(Integer) m.get("points")));
        return obj("status", true, "Result", rows);
    }

    private static Object history(User u, String kind) {
        List<Object> rows = new ArrayList<>();
        for (JsonObject q : Seed.list(kind)) {
            String a = u.answers.get(q.get("id").getAsString());
            if (a == null) continue;
            Integer p = points(kind, q, a);
            rows.add(0, obj("quizTitle", q.get("title").getAsString(), "matchId", q.get("match").getAsString(), "email", u.email,
                    "quizPoints", String.valueOf(p == null ? 0 : p), "status", p == null ? "Pending" : p > 0 ? "Correct" : "Wrong",
                    "created", Quizzes.timestamp(u.answeredAt.get(q.get("id").getAsString()))));
        }
        return obj("status", true, "Result", rows);
    }
}
