/*
 * Binds a quiz-contest response: one Detail for the match with totals and a question count, and a
 * list of MyContestQuizDetail rows, one per league joined. Primitive fields read as 0 or false
 * when their key is missing, so absence cannot be told from a real zero.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyContestQuizDetailModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Detail Result;

    public static class Detail {

        @SerializedName("SportsType")
        public int SportsType;
        @SerializedName("AppType")
        public int AppType;
        @SerializedName("MatchID")
        public long MatchID;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("TotalInvestment")
        public double TotalInvestment;
        @SerializedName("ProfitAndLoss")
        public double ProfitAndLoss;
        @SerializedName("NoOfQuestions")
        public int NoOfQuestions;
        /**
         * The annotation string must match the server's key letter for letter, since Gson compares
         * keys exactly; changing its spelling leaves the list null.
         */
        @SerializedName("LeaugeDetails")
        public ArrayList<MyContestQuizDetail> LeaugeDetails;
    }

    public static class MyContestQuizDetail {
        @SerializedName("LeagueId")
        public long LeagueId;
        /**
         * An int here, unlike the String rank in MyContestDetailModel, so the two rank fields
         * cannot be used interchangeably.
         */
        @SerializedName("Rank")
        public int Rank;
        @SerializedName("Point")
        public double Point;
        @SerializedName("LeagueFees")
        public double LeagueFees;
        @SerializedName("LeagueTitle")
        public String LeagueTitle;
        @SerializedName("NoOfWinners")
        public int NoOfWinners;
        @SerializedName("CategoryTitle")
        public String CategoryTitle;
        @SerializedName("CategoryDesc")
        public String CategoryDesc;
        @SerializedName("CategoryImage")
        public String CategoryImage;
        @SerializedName("TeamName")
        public String TeamName;
        @SerializedName("UserId")
        public Long UserId;
    }
}
