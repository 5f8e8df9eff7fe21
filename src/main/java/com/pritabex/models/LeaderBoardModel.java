/*
 * One leaderboard row with team, rank, points, fee and won detail. ContestInfoModel and
 * ContestInfoQuizModel use it as a list element, and it is Serializable so those lists can be
 * serialized along with their parents.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaderBoardModel implements Serializable {

    @SerializedName("TeamID")
    public long TeamID;

    @SerializedName("TeamName")
    public String TeamName;

    @SerializedName("TeamNumber")
    public String TeamNumber;

    @SerializedName("WonDetail")
    public String WonDetail;

    @SerializedName("CompletedTime")
    public String CompletedTime;

    @SerializedName("Rank")
    public int Rank;
    /**
     * An int here, while ContestModel keeps LeagueFees as a double.
     */
    @SerializedName("LeagueFees")
    public int LeagueFees;
    /**
     * A double, so fractional scores are kept.
     */
    @SerializedName("Point")
    public double Point;
    @SerializedName("MatchID")
    public long MatchID;
    @SerializedName("UserId")
    public long UserId;

}
