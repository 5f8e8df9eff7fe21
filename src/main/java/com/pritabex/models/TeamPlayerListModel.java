/*
 * Holds one match's selectable players, grouped into lists by position key, together with match
 * data such as team short codes, flags, start date, sport and fantasy type. Player carries the
 * server's figures (credits, points, selection percentage, playing status). It also has fields
 * with no annotation that the client fills for captain, vice-captain, blur and multiplier state.
 * The outer Status and Message are the pair CallbackWrapper.checkError reads to pick success or
 * error.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamPlayerListModel implements Serializable {
    @SerializedName("Status")
    public boolean Status;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Result")
    public Result Result;

    /**
     * Each position key maps to its own list. A list whose key is absent stays null, so check it
     * before iterating.
     */
    public static class Result implements Serializable {

        @SerializedName("WK")
        public ArrayList<Player> WK;

        @SerializedName("BST")
        public ArrayList<Player> BST;

        @SerializedName("BOL")
        public ArrayList<Player> BOL;

        @SerializedName("ALLR")
        public ArrayList<Player> ALLR;

        @SerializedName("C")
        public ArrayList<Player> C;

        @SerializedName("SG")
        public ArrayList<Player> SG;

        @SerializedName("PF")
        public ArrayList<Player> PF;

        @SerializedName("SF")
        public ArrayList<Player> SF;

        @SerializedName("PG")
        public ArrayList<Player> PG;

        @SerializedName("DEF")
        public ArrayList<Player> DEF;

        @SerializedName("MID")
        public ArrayList<Player> MID;

        @SerializedName("GK")
        public ArrayList<Player> GK;

        @SerializedName("ST")
        public ArrayList<Player> ST;

        @SerializedName("Extra")
        public List<String> Extra;

        /**
         * This pair sits inside Result and is separate from the outer Status and Message, and only
         * the outer pair decides the callback in CallbackWrapper.
         */
        @SerializedName("Success")
        public boolean Success;

        @SerializedName("ErrorMessage")
        public String ErrorMessage;

        @SerializedName("ShortCodeTeam1")
        public String ShortCodeTeam1;

        @SerializedName("ShortCodeTeam2")
        public String ShortCodeTeam2;

        @SerializedName("TeamFlag1")
        public String TeamFlag1;

        @SerializedName("TeamFlag2")
        public String TeamFlag2;

        @SerializedName("Temp1ID")
        public int Temp1ID;

        @SerializedName("Temp2ID")
        public int Temp2ID;

        /**
         * Plain ints, so they read as 0 when the reply omits them.
         */
        @SerializedName("Temp1SelectPlayer")
        public int Temp1SelectPlayer;

        @SerializedName("Temp2SelectPlayer")
        public int Temp2SelectPlayer;

        @SerializedName("Start_Date")
        public String Start_Date;

        /**
         * A String here, unlike the outer boolean Status. The two live at different JSON levels,
         * so their keys do not clash.
         */
        @SerializedName("Status")
        public String Status;

        @SerializedName("CurrentTime")
        public String CurrentTime;

        @SerializedName("SportsType")
        public String SportsType;

        @SerializedName("AppType")
        public String AppType;

        @SerializedName("FantasyType")
        public int FantasyType;

        @SerializedName("FantasyPlayer")
        public String FantasyPlayer;
    }

    public static class Player implements Serializable {
        @SerializedName("PlayerId")
        public long PlayerId;

        @SerializedName("TeamId")
        public long TeamId;

        @SerializedName("PlayerRole")
        public String PlayerRole;

        @SerializedName("PlayerName")
        public String PlayerName;

        @SerializedName("SelectedBy")
        public double SelectedBy;

        @SerializedName("Image")
        public String Image;

        @SerializedName("Team_ShortCode")
        public String Team_ShortCode;

        @SerializedName("Credits")
        public double Credits;

        @SerializedName("Points")
        public double Points;

        @SerializedName("IsPlayingXI")
        public boolean IsPlayingXI;

        @SerializedName("PreviousCredits")
        public double PreviousCredits;

        @SerializedName("InLastPlaying")
        public boolean InLastPlaying;


        /**
         * Unlike TeamListModel.Teams.isSelected, this one carries an explicit key, so the server's
         * value fills it.
         */
        @SerializedName("isSelected")
        public boolean isSelected;
        @SerializedName("teamflag")
        public boolean teamflag;

        //for local
        public boolean isCaptain = false;
        /**
         * These local fields have no annotation but are not transient. Gson therefore still maps
         * them by field name, and they keep their initial values when the keys are absent.
         */
        public boolean isViceCaptain = false;
        public boolean isBlur = false;
        /**
         * The int Captian and ViceCaptian sit apart from the isCaptain and isViceCaptain booleans,
         * and nothing here keeps the two in step.
         */
        public int Captian;
        public int ViceCaptian;
        public int type;

        public boolean IsNftPlayer = false;
        /**
         * Boxed Doubles start as null, so unboxing them without a null check throws
         * NullPointerException.
         */
        public Double NftTeamMultiplier;
        public Double NftPlayerMultiplier;

    }
}
