/*
 * Binds a list of the players in a user's team, each tied to a match, a user and a team and
 * carrying points, role, images and optional multipliers. Only PlayerPreview implements
 * Serializable, so single entries can be serialized but the wrapper cannot.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PlayerPreviewModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public ArrayList<PlayerPreview> Result;

    public static class PlayerPreview implements Serializable {
        @SerializedName("MatchScheduleId")
        public long MatchScheduleId;
        @SerializedName("UserId")
        public Long UserId;
        @SerializedName("UserTeamID")
        public long UserTeamID;
        @SerializedName("Player_Category")
        public String Player_Category;
        @SerializedName("PlayerId")
        public long PlayerId;
        /**
         * "Player_Points" and "PlayerPoint" are separate keys bound to separate fields; Gson fills
         * each only from its own key.
         */
        @SerializedName("Player_Points")
        public double Player_Points;
        @SerializedName("PlayerPoint")
        public double PlayerPoint;
        @SerializedName("MatchDetailId")
        public long MatchDetailId;
        @SerializedName("Team_Code")
        public String Team_Code;
        @SerializedName("PlayerRole")
        public String PlayerRole;
        @SerializedName("Image")
        public String Image;
        @SerializedName("TeamPoints")
        public double TeamPoints;
        @SerializedName("PlayerCatID")
        public long PlayerCatID;
        @SerializedName("Player_ShortName")
        public String Player_ShortName;
        @SerializedName("Team_Image")
        public String Team_Image;
        /**
         * These three are boxed, so they are null when their keys are missing, and unboxing them
         * unchecked throws NullPointerException.
         */
        @SerializedName("IsNftPlayer")
        public Boolean IsNftPlayer;
        @SerializedName("NftPlayerMultiplier")
        public Double NftPlayerMultiplier;
        @SerializedName("NftTeamMultiplier")
        public Double NftTeamMultiplier;
    }
}
