/*
 * Player profile response. Result holds the player's name, role, team, image link, points, credits
 * and selection share, plus a MatchPoints list of per-match points and selection. Gson fills every
 * field from its annotated key, and the numeric fields are doubles so fractional values parse.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CreateTeamPlayerInfo {

    @SerializedName("Status")
    public boolean Status;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Result")
    public Result Result;

    public static class Result {

        @SerializedName("PlayerName")
        public String PlayerName;

        @SerializedName("PlayerRole")
        public String PlayerRole;

        @SerializedName("TotalPoints")
        public double TotalPoints;

        @SerializedName("Credits")
        public double Credits;

        @SerializedName("SelectedBy")
        public double SelectedBy;

        @SerializedName("PlayerImage")
        public String PlayerImage;

        @SerializedName("TeamName")
        public String TeamName;

        /**
         * Stays null when the response omits the key, since no list is created here.
         */
        @SerializedName("MatchPoints")
        public ArrayList<MatchPoints> MatchPoints;
    }

    public static class MatchPoints {

        @SerializedName("MatchName")
        public String MatchName;

        @SerializedName("MatchDate")
        public String MatchDate;

        @SerializedName("Points")
        public double Points;

        @SerializedName("SelectedBy")
        public double SelectedBy;
    }
}
