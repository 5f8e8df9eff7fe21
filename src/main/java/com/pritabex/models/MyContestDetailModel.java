/*
 * Binds a contest-detail response: a status flag and message wrap one Detail for a match, whose
 * LeagueLiveData list holds one MyContestDetail per league entry. Fields are public and carry only
 * @SerializedName, with no @Expose, so they map only through a Gson that does not exclude fields
 * lacking @Expose.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyContestDetailModel {



    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Detail Result;

    public static class Detail {
        @SerializedName("MatchID")
        public long MatchID;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("TotalInvestment")
        public double TotalInvestment;
        @SerializedName("ProfitAndLoss")
        public double ProfitAndLoss;
        @SerializedName("Status")
        public String Status;
        /**
         * Null, not empty, when the key is missing, so iterate only after a null check.
         */
        @SerializedName("LeagueLiveData")
        public ArrayList<MyContestDetail> LeagueLiveData;
    }

    public static class MyContestDetail {
        @SerializedName("LeagueID")
        public long LeagueID;
        /**
         * Rank arrives as a String here, while TotalTeam and TeamPoint are numeric.
         */
        @SerializedName("Rank")
        public String Rank;
        @SerializedName("TotalTeam")
        public int TotalTeam;
        @SerializedName("TeamPoint")
        public double TeamPoint;
        @SerializedName("MatchID")
        public long MatchID;
        @SerializedName("LeagueFees")
        public double LeagueFees;
        @SerializedName("IsPercentage")
        public boolean IsPercentage;
        @SerializedName("IsPercentageWinners")
        public String IsPercentageWinners;
        @SerializedName("Title")
        public String Title;
        @SerializedName("WinnerTitle")
        public String WinnerTitle;
        @SerializedName("IsNftEnabled")
        public boolean IsNftEnabled;
        @SerializedName("FantasyType")
        public int FantasyType;
        /**
         * Boxed, unlike the other flags, so it can be null when the key is absent and must not be
         * unboxed unchecked.
         */
        @SerializedName("IsInfiniteLeague")
        public Boolean IsInfiniteLeague;
        @SerializedName("FantasyPlayer")
        public String FantasyPlayer;
        @SerializedName("AutoHeaderID")
        public int AutoHeaderID;
        @SerializedName("Coins")
        public ArrayList<Coins> Coins;

        @SerializedName("IsFavLeague")
        public boolean IsFavLeague;
    }
}
