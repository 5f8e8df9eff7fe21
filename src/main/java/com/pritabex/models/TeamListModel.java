/*
 * Holds the server's reply about the teams a user has made for one match. The reply has a status
 * flag, a message and a Detail block. Detail carries the match settings and a list of Teams. Each
 * Teams entry holds captain and vice-captain data, both sides' names and player strings, and
 * per-position counts. Gson maps JSON keys onto the fields. Status and Message keep their plain
 * field names, which are the keys CallbackWrapper.checkError reads to decide success.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TeamListModel implements Serializable {
    /**
     * The initialiser runs through the default constructor, so a reply without "Status" stays
     * false, and CallbackWrapper then routes it to onError.
     */
    public Boolean Status = false;
    public String Message = "";
    /**
     * Stays null when the reply omits "Result", so callers must check it before reading the
     * Detail.
     */
    public Detail Result=null;

    public static class Detail implements Serializable {
        public int MaxTeam = 0;
        public long MatchId = 0;
        public int FantasyType = 0;
        public String FantasyPlayer = "";
        public String Status = "";
        public String StartDate="";
        public String CurrentTime="";
        public String SportsType="";
        public String AppType="";

        /**
         * Has no initialiser, so it is null, not empty, when "jointeam" is absent.
         */
        public ArrayList<Teams> jointeam;
    }

    public static class Teams implements Serializable {
        /**
         * Every key here matches its field name. Int counts read as 0 and strings as null when
         * their key is missing.
         */
        @SerializedName("TeamNumber")
        public String TeamNumber;

        @SerializedName("TeamID")
        public String TeamID;

        @SerializedName("Alls")
        public int Alls;

        @SerializedName("Wks")
        public int Wks;

        @SerializedName("Bats")
        public int Bats;

        @SerializedName("Bowls")
        public int Bowls;

        @SerializedName("Caption")
        public String Caption;

        @SerializedName("CaptionImage")
        public String CaptionImage;

        @SerializedName("VcCaption")
        public String VcCaption;

        @SerializedName("VcCaptionImage")
        public String VcCaptionImage;

        @SerializedName("CaptianTeam")
        public String CaptianTeam;

        @SerializedName("ViceCaptianTeam")
        public String ViceCaptianTeam;

        @SerializedName("Team1Players")
        public String Team1Players;

        @SerializedName("Team2Players")
        public String Team2Players;

        @SerializedName("Team1Name")
        public String Team1Name;

        @SerializedName("Team2Name")
        public String Team2Name;

        /**
         * Another set of per-position counts, keyed like the lists in TeamPlayerListModel.Result.
         */
        @SerializedName("C")
        public int C;

        @SerializedName("SG")
        public int SG;

        @SerializedName("PF")
        public int PF;

        @SerializedName("SF")
        public int SF;

        @SerializedName("PG")
        public int PG;

        @SerializedName("DEF")
        public int DEF;

        @SerializedName("MID")
        public int MID;

        @SerializedName("GK")
        public int GK;

        @SerializedName("ST")
        public int ST;
        @SerializedName("show")
        public boolean show;

        @SerializedName("IsContestJoined")
        public boolean IsContestJoined;
        /**
         * Has no annotation, but it is not transient, so Gson still reads and writes it under the
         * key "isSelected".
         */
        public boolean isSelected;

        @SerializedName("IsNftTeam")
        public boolean IsNftTeam;
    }
}
