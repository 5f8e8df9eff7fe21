/*
 * One contest row inside contest lists, with Gson filling each field from the key in its
 * SerializedName. It holds fees, member and winner counts, the winning amount, several flags and
 * an optional Coins list. Because it and Coins are both Serializable, a row can be written as a
 * single Java-serialized object.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ContestModel implements Serializable {

    @SerializedName("IsInfiniteLeague")
    public boolean IsInfiniteLeague;
    @SerializedName("IsFavLeague")
    public boolean IsFavLeague;
    @SerializedName("JoinedCount")
    public int JoinedCount;
    /**
     * Boxed Long, so it is null when absent, unlike the primitive counts, which default to 0.
     */
    @SerializedName("LeagueID")
    public Long LeagueID;
    @SerializedName("LeagueFees")
    public double LeagueFees;
    @SerializedName("TotalLeagueCount")
    public int TotalLeagueCount;
    @SerializedName("LeagueNoOfMembers")
    public int LeagueNoOfMembers;
    @SerializedName("TotalTeam")
    public int TotalTeam;
    /**
     * Parsed as a long, though the other counts here are int.
     */
    @SerializedName("LeagueNoOfWinners")
    public long LeagueNoOfWinners;
    @SerializedName("LeagueWinningAmount")
    public double LeagueWinningAmount;
    @SerializedName("LeagueTitle")
    public String LeagueTitle;
    @SerializedName("MinMember")
    public int MinMember;
    @SerializedName("RemainingCount")
    public int RemainingCount;
    @SerializedName("LeagueIsGuaranted")
    public boolean LeagueIsGuaranted;
    @SerializedName("LeagueIsMultiple")
    public boolean LeagueIsMultiple;
    @SerializedName("Position")
    public int Position;
    @SerializedName("UsableBonusPercent")
    public int UsableBonusPercent;
    @SerializedName("IsNftEnabled")
    public boolean IsNftEnabled;
    @SerializedName("IsPrageEnabled")
    public boolean IsPrageEnabled;
    /**
     * Kept as a string, separate from the boolean IsPercentage below.
     */
    @SerializedName("IsPercentageWinners")
    public String IsPercentageWinners;
    @SerializedName("IsPercentage")
    public boolean IsPercentage;
    @SerializedName("FantasyType")
    public int FantasyType;
    @SerializedName("FantasyPlayer")
    public String FantasyPlayer;
    /**
     * The key spelling LeaugeCount must match the response exactly.
     */
    @SerializedName("LeaugeCount")
    public int LeaugeCount;
    @SerializedName("BlockchainAddress")
    public String BlockchainAddress;

    /**
     * Stays null when the response has no Coins key, since no list is created here.
     */
    @SerializedName("Coins")
    public ArrayList<Coins> Coins;
}
