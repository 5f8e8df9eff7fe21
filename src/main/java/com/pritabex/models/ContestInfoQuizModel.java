/*
 * Quiz contest detail response. Result gives the league and match identity, fee, winner and
 * question counts, and a Users list of LeaderBoardModel rows. LeagueId and MatchId are boxed Long,
 * so an absent key leaves them null rather than 0.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ContestInfoQuizModel implements Serializable {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public ContestInfoQuizModel.Result Result;

    public static class Result implements Serializable {

        @SerializedName("LeagueId")
        public Long LeagueId;
        @SerializedName("MatchId")
        public Long MatchId;
        @SerializedName("LeagueTitle")
        public String LeagueTitle;
        /**
         * A double, so fractional fees parse.
         */
        @SerializedName("LeagueFees")
        public double LeagueFees;
        @SerializedName("NoOfWinners")
        public int NoOfWinners;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("SportsType")
        public int SportsType;
        @SerializedName("AppType")
        public int AppType;
        @SerializedName("IsInfiniteLeague")
        public boolean IsInfiniteLeague;
        @SerializedName("IsFavLeague")
        public boolean IsFavLeague;
        @SerializedName("NoOfQuestions")
        public int NoOfQuestions;

        /**
         * Unannotated, so the JSON key must be exactly Users; it stays null when that key is
         * missing.
         */
        public ArrayList<LeaderBoardModel> Users;

    }
}
