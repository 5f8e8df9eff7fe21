/*
 * Binds a list of per-player statistics: name, image, the CP, VCP and SelectionP values, points
 * and a selection flag.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerStatsResponse {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public ArrayList<Result> Result;

    public static class Result {
        /**
         * An int here, while PlayerPreviewModel keeps player ids as long.
         */
        @SerializedName("PlayerId")
        public int PlayerId;
        @SerializedName("PlayerName")
        public String PlayerName;
        @SerializedName("PlayerImage")
        public String PlayerImage;
        @SerializedName("CP")
        public double CP;
        @SerializedName("SelectionP")
        public double SelectionP;
        @SerializedName("Points")
        public double Points;
        @SerializedName("IsSelected")
        public boolean IsSelected;
        @SerializedName("VCP")
        public double VCP;
    }
}
