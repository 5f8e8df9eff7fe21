/*
 * Binds a live-score response through Gson: the top level holds a status flag, a message and one
 * Result, and Result carries match-wide team names, flags and ids plus three optional MatchScore
 * objects keyed "Cricket", "Football" and "Basketball". Every field except MatchScore.matchStatus
 * carries @Expose, so a Gson built to require that annotation still reads and writes them, and
 * each JSON key comes from @SerializedName rather than the Java name. All three classes implement
 * Serializable and hold only Strings, boxed numbers, a long and each other, so a whole response
 * can pass through Java serialization as one object graph.
 */
package com.pritabex.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared in any of the three classes, so the JVM derives one from each
 * class's shape; adding, removing or renaming a field makes copies serialized earlier unreadable.
 */
public class LiveScoreModel1 implements Serializable {

    /**
     * Boxed Boolean, so it stays null when "Status" is missing from the JSON, and unboxing it in
     * an if test would then throw NullPointerException.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Null when the response has no "Result" key, so callers must check it before reaching into
     * the match data.
     */
    @SerializedName("Result")
    @Expose
    private Result result;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Static nested class, so each instance stands on its own and Java serialization writes it
     * without an enclosing LiveScoreModel1.
     */
    public static class Result implements Serializable{

        /**
         * These defaults hold because Gson builds the object through its implicit no-argument
         * constructor, so a key absent from the JSON leaves 0 or "" in place instead of null.
         */
        @SerializedName("SportsType")
        @Expose
        private Integer sportsType = 0;
        @SerializedName("Team1Name")
        @Expose
        private String Team1Name = "";
        @SerializedName("Team2Name")
        @Expose
        private String Team2Name = "";
        @SerializedName("Team1Flag")
        @Expose
        private String Team1Flag = "";
        @SerializedName("Team2Flag")
        @Expose
        private String Team2Flag = "";

        @SerializedName("Team1ColorCode")
        @Expose
        private String Team1ColorCode = "";

        @SerializedName("Team2ColorCode")
        @Expose
        private String Team2ColorCode = "";

        @SerializedName("AppType")
        @Expose
        private Integer appType = 0;
        /**
         * Integer here, while MatchScore keeps its own "MatchId" as a primitive long; the two are
         * separate fields read from separate JSON objects.
         */
        @SerializedName("MatchId")
        @Expose
        private Integer matchId = 0;
        /**
         * None of the three sport objects has a default, so each is null unless its key appears in
         * the JSON, and code must null-check whichever one it reads.
         */
        @SerializedName("Cricket")
        @Expose
        private MatchScore cricket;
        @SerializedName("Football")
        @Expose
        private MatchScore football;
        @SerializedName("Basketball")
        @Expose
        private MatchScore basketball;

        public String getTeam1Name() {
            return Team1Name;
        }

        public void setTeam1Name(String team1Name) {
            Team1Name = team1Name;
        }

        public String getTeam2Name() {
            return Team2Name;
        }

        public void setTeam2Name(String team2Name) {
            Team2Name = team2Name;
        }

        public String getTeam1Flag() {
            return Team1Flag;
        }

        public void setTeam1Flag(String team1Flag) {
            Team1Flag = team1Flag;
        }

        public String getTeam2Flag() {
            return Team2Flag;
        }

        public void setTeam2Flag(String team2Flag) {
            Team2Flag = team2Flag;
        }

        public Integer getSportsType() {
            return sportsType;
        }

        public void setSportsType(Integer sportsType) {
            this.sportsType = sportsType;
        }

        public Integer getAppType() {
            return appType;
        }

        public void setAppType(Integer appType) {
            this.appType = appType;
        }

        public Integer getMatchId() {
            return matchId;
        }

        public void setMatchId(Integer matchId) {
            this.matchId = matchId;
        }

        public MatchScore getCricket() {
            return cricket;
        }

        public void setCricket(MatchScore cricket) {
            this.cricket = cricket;
        }

        public MatchScore getFootball() {
            return football;
        }

        public void setFootball(MatchScore football) {
            this.football = football;
        }

        public MatchScore getBasketball() {
            return basketball;
        }

        public void setBasketball(MatchScore basketball) {
            this.basketball = basketball;
        }
    }

    /**
     * Also a static nested class. Its team names and flags are read from the per-sport object and
     * are separate from those on Result.
     */
    public static class MatchScore implements Serializable{

        /**
         * The Java names differ from the JSON keys "Team1Score" and "Team2Score"; only the
         * annotation decides the mapping, so renaming these fields leaves parsing intact, though
         * it changes the Java-serialized form.
         */
        @SerializedName("Team1Score")
        @Expose
        private String ftNbaTeam1Score = "";
        @SerializedName("Team2Score")
        @Expose
        private String ftNbaTeam2Score = "";

        /**
         * Unlike the two scores above, the innings scores and overs start as null, so a missing
         * key yields null rather than "" and display code must null-check them.
         */
        @SerializedName("Team1Inning1Score")
        @Expose
        private String team1Inning1Score;
        @SerializedName("Team2Inning1Score")
        @Expose
        private String team2Inning1Score;
        @SerializedName("Team1Inning2Score")
        @Expose
        private String team1Inning2Score = null;
        @SerializedName("Team2Inning2Score")
        @Expose
        private String team2Inning2Score = null;
        @SerializedName("Result")
        @Expose
        private String result = "";
        /**
         * Primitive long, so a missing "MatchId" reads as 0 and can never be null.
         */
        @SerializedName("MatchId")
        @Expose
        private long matchId;
        @SerializedName("MatchFormat")
        @Expose
        private String MatchFormat;
        @SerializedName("Team1Flag")
        @Expose
        private String team1Flag;
        @SerializedName("Team2Flag")
        @Expose
        private String team2Flag;
        @SerializedName("Team1Name")
        @Expose
        private String team1Name;
        @SerializedName("Team2Name")
        @Expose
        private String team2Name;
        public String matchStatus = "";

        @SerializedName("Team1Inning1Overs")
        @Expose
        private String Team1Inning1Overs;

        @SerializedName("Team1Inning2Overs")
        @Expose
        private String Team1Inning2Overs;

        @SerializedName("Team2Inning1Overs")
        @Expose
        private String Team2Inning1Overs;

        @SerializedName("Team2Inning2Overs")
        @Expose
        private String Team2Inning2Overs;

        public String getMatchFormat() {
            return MatchFormat;
        }

        public void setMatchFormat(String matchFormat) {
            MatchFormat = matchFormat;
        }

        /**
         * Autoboxes the primitive, so the returned Long is never null; a missing match id shows up
         * as 0.
         */
        public Long getMatchId() {
            return matchId;
        }

        /**
         * Unboxes into the primitive field, so passing null throws NullPointerException.
         */
        public void setMatchId(Long matchId) {
            this.matchId = matchId;
        }

        public String getTeam1Name() {
            return team1Name;
        }

        public void setTeam1Name(String team1Name) {
            this.team1Name = team1Name;
        }

        public String getTeam2Name() {
            return team2Name;
        }

        public void setTeam2Name(String team2Name) {
            this.team2Name = team2Name;
        }

        public String getTeam1Flag() {
            return team1Flag;
        }

        public void setTeam1Flag(String team1Flag) {
            this.team1Flag = team1Flag;
        }

        public String getTeam2Flag() {
            return team2Flag;
        }

        public void setTeam2Flag(String team2Flag) {
            this.team2Flag = team2Flag;
        }

        public String getTeam1Inning1Score() {
            return team1Inning1Score;
        }

        public void setTeam1Inning1Score(String team1Inning1Score) {
            this.team1Inning1Score = team1Inning1Score;
        }

        public String getTeam2Inning1Score() {
            return team2Inning1Score;
        }

        public void setTeam2Inning1Score(String team2Inning1Score) {
            this.team2Inning1Score = team2Inning1Score;
        }

        public String getTeam1Inning2Score() {
            return team1Inning2Score;
        }

        public void setTeam1Inning2Score(String team1Inning2Score) {
            this.team1Inning2Score = team1Inning2Score;
        }

        public String getTeam2Inning2Score() {
            return team2Inning2Score;
        }

        public void setTeam2Inning2Score(String team2Inning2Score) {
            this.team2Inning2Score = team2Inning2Score;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getMatchStatus() {
            return matchStatus;
        }

        public void setMatchStatus(String matchStatus) {
            this.matchStatus = matchStatus;
        }

        public String getTeam1Inning1Overs() {
            return Team1Inning1Overs;
        }

        public void setTeam1Inning1Overs(String team1Inning1Overs) {
            Team1Inning1Overs = team1Inning1Overs;
        }

        public String getTeam1Inning2Overs() {
            return Team1Inning2Overs;
        }

        public void setTeam1Inning2Overs(String team1Inning2Overs) {
            Team1Inning2Overs = team1Inning2Overs;
        }

        public String getTeam2Inning1Overs() {
            return Team2Inning1Overs;
        }

        public void setTeam2Inning1Overs(String team2Inning1Overs) {
            Team2Inning1Overs = team2Inning1Overs;
        }

        public String getTeam2Inning2Overs() {
            return Team2Inning2Overs;
        }

        public void setTeam2Inning2Overs(String team2Inning2Overs) {
            Team2Inning2Overs = team2Inning2Overs;
        }

        /**
         * Returns "" rather than null when "Team1Score" was absent from the JSON.
         */
        public String getFtNbaTeam1Score() {
            return ftNbaTeam1Score;
        }

        public void setFtNbaTeam1Score(String ftNbaTeam1Score) {
            this.ftNbaTeam1Score = ftNbaTeam1Score;
        }

        public String getFtNbaTeam2Score() {
            return ftNbaTeam2Score;
        }

        public void setFtNbaTeam2Score(String ftNbaTeam2Score) {
            this.ftNbaTeam2Score = ftNbaTeam2Score;
        }
    }
}
