/*
 * Detailed contest response that Gson parses through the SerializedName keys. Result holds the
 * contest's settings, fees, totals and a LeaugeDetails list of leaderboard rows. Every class in
 * this graph, LeaderBoardModel included, is Serializable, so a parsed instance can be written out
 * whole with Java serialization.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ContestInfoModel implements Serializable {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public ContestInfoModel.Result Result;

    public static class Result implements Serializable {

        @SerializedName("BlockchainAddress")
        public String BlockchainAddress;
        @SerializedName("FantasyPlayer")
        public String FantasyPlayer;
        @SerializedName("FantasyType")
        public int FantasyType;
        @SerializedName("IsFavLeague")
        public boolean IsFavLeague;
        @SerializedName("IsInfiniteLeague")
        public boolean IsInfiniteLeague;
        @SerializedName("IsNftEnabled")
        public boolean IsNftEnabled;
        @SerializedName("IsPercentage")
        public boolean IsPercentage;
        /**
         * Typed as a String, while IsPercentage is a boolean, so this value is kept as text.
         */
        @SerializedName("IsPercentageWinners")
        public String IsPercentageWinners;
        @SerializedName("IsPrageEnabled")
        public boolean IsPrageEnabled;
        @SerializedName("IsPrivate")
        public boolean IsPrivate;
        @SerializedName("ReferCode")
        public String ReferCode;
        @SerializedName("Title")
        public String Title;
        @SerializedName("UsableBonusPercent")
        public int UsableBonusPercent;
        /**
         * Dates stay as the raw strings from the response; nothing here parses them.
         */
        @SerializedName("StartDate")
        public String StartDate;
        /**
         * Fee and TotalAmount are doubles, so fractional amounts parse, while the counts below are
         * ints.
         */
        @SerializedName("Fee")
        public double Fee;
        @SerializedName("TotalJoined")
        public int TotalJoined;
        @SerializedName("TotalTeam")
        public int TotalTeam;
        @SerializedName("TotalMember")
        public int TotalMember;
        @SerializedName("TotalAmount")
        public double TotalAmount;
        @SerializedName("C")
        public boolean C;
        @SerializedName("M")
        public boolean M;
        @SerializedName("Winner")
        public int Winner;
        @SerializedName("Status")
        public String Status;
        @SerializedName("CurrentTime")
        public String CurrentTime;

        /**
         * Has no annotation, so Gson reads the key under this exact spelling; the list stays null
         * when the key is missing.
         */
        public ArrayList<LeaderBoardModel> LeaugeDetails;

    }
}
