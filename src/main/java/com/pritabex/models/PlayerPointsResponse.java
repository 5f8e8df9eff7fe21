/*
 * Binds one player's fantasy points breakdown: Result pairs each counted event, such as runs,
 * fours or wickets, with the points it earned, and also carries a total and the player's credits.
 * PointData is not referenced by Result, so Gson never fills it from this response; it is a plain
 * holder built through its constructor, holding one action label, one real value and its points.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

public class PlayerPointsResponse {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    /**
     * Null when "Result" is absent, so every read of the breakdown needs a guard.
     */
    @SerializedName("Result")
    public Result Result;

    public static class Result {

        @SerializedName("PlayerName")
        public String PlayerName;
        @SerializedName("PlayerImage")
        public String PlayerImage;
        @SerializedName("PlayerRole")
        public String PlayerRole;
        @SerializedName("TeamName")
        public String TeamName;
        @SerializedName("Catches")
        public int Catches;
        @SerializedName("IsPlaying11")
        public boolean IsPlaying11;
        /**
         * This key, like the others, must match the server's spelling exactly, or the count stays
         * 0.
         */
        @SerializedName("RunOutStumbeds")
        public int RunOutStumbeds;
        @SerializedName("FiveWickets")
        public int FiveWickets;
        @SerializedName("Playing11Points")
        public int Playing11Points;
        @SerializedName("BonusPoints")
        public double BonusPoints;
        @SerializedName("Runs")
        public int Runs;
        @SerializedName("RunPoints")
        public double RunPoints;
        @SerializedName("Fours")
        public int Fours;
        @SerializedName("FourPoints")
        public double FourPoints;
        @SerializedName("Sixes")
        public int Sixes;
        @SerializedName("SixPoints")
        public double SixPoints;
        @SerializedName("Fifty")
        public int Fifty;
        @SerializedName("FiftyPoints")
        public double FiftyPoints;
        @SerializedName("Century")
        public int Century;
        @SerializedName("CenturyPoints")
        public double CenturyPoints;
        @SerializedName("CatchPoints")
        public double CatchPoints;
        /**
         * Duck and Bonus arrive as Strings, unlike the numeric counts around them, so they need
         * parsing before any arithmetic.
         */
        @SerializedName("Duck")
        public String Duck;
        @SerializedName("DuckPoints")
        public double DuckPoints;
        @SerializedName("StrikeRate")
        public double StrikeRate;
        @SerializedName("BattingNegativePoints")
        public double BattingNegativePoints;
        @SerializedName("Wickets")
        public int Wickets;
        @SerializedName("WicketPoints")
        public double WicketPoints;
        @SerializedName("MaidenOvers")
        public int MaidenOvers;
        @SerializedName("MaidenOverPoints")
        public double MaidenOverPoints;
        @SerializedName("EconomyRatePoints")
        public double EconomyRatePoints;
        @SerializedName("FourWickets")
        public int FourWickets;
        @SerializedName("FourWicketPoints")
        public double FourWicketPoints;
        @SerializedName("FiveWicketPoints")
        public double FiveWicketPoints;
        @SerializedName("Bonus")
        public String Bonus;
        @SerializedName("EconomyRate")
        public double EconomyRate;
        @SerializedName("BowlingNegativePoints")
        public double BowlingNegativePoints;
        @SerializedName("RunOutStumbedPoints")
        public double RunOutStumbedPoints;
        /**
         * Read as sent; this class does not compute it from the component points.
         */
        @SerializedName("TotalPoints")
        public double TotalPoints;
        @SerializedName("PlayerCredits")
        public double PlayerCredits;
    }


    public static class PointData {

        public String action = "";
        public String real = "";
        public double points = 0;

        /**
         * This is the only constructor and it assigns every field, so the "" and 0 initializers
         * above are always overwritten when code builds a PointData.
         */
        public PointData(String action, String real, double points) {
            this.action = action;
            this.real = real;
            this.points = points;
        }
    }
}
