/*
 * Part of the stand-in server (see StandInServer): reads seed.json. Its times are minutes from
 * the server's start, so a match that starts in 240 minutes is upcoming for the whole run.
 */
package standin.server;

import static standin.server.StandInServer.SEED;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import standin.server.StandInServer.Fail;

final class Seed {
    static final long T0 = System.currentTimeMillis();

    private Seed() {
    }

    static List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : SEED.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /**
     * The time, in milliseconds, that the object's minutes field names; a test may set it instead as
     * the JVM property standin.{field}.{id} (e.g. standin.startsIn.12), so as not to hang on the run's clock.
     */
    static long at(JsonObject o, String minutes) {
        return Long.getLong("standin." + minutes + "." + o.get("id"), T0 + o.get(minutes).getAsLong() * 60_000L);
    }

    /** The app's date text, "dd/MM/yyyy hh:mm:ss aa". */
    static String date(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.ENGLISH).format(new Date(millis));
    }

    static String now() {
        return date(System.currentTimeMillis());
    }

    static String image(String name) {
        return SEED.get("images").getAsString() + name;
    }

    static JsonObject team(String code) {
        return SEED.getAsJsonObject("teams").getAsJsonObject(code);
    }

    static JsonObject match(String id) {
        for (JsonObject m : list("matches")) if (m.get("id").getAsString().equals(id)) return m;
        throw new Fail("No such match: " + id);
    }

    static String code(JsonObject match, int side) {
        return match.getAsJsonArray("teams").get(side).getAsString();
    }

    static long start(JsonObject match) {
        return at(match, "startsIn");
    }

    /** notstarted before the start, started while it is played, then completed. */
    static String status(JsonObject match) {
        long now = System.currentTimeMillis();
        if (now < start(match)) return "notstarted";
        return now < start(match) + match.get("minutes").getAsLong() * 60_000L ? "started" : "completed";
    }
}
