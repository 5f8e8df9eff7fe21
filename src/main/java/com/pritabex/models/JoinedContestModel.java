/*
 * Joined-contest response: Detail carries team and league counts, status and times, and the
 * PaidLeauge list of ContestModel rows.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JoinedContestModel {

    @SerializedName("Status")
    public boolean Status;

    @SerializedName("Message")
    public String Message;

    @SerializedName("Result")
    public Detail Result;

    public static class Detail {
        @SerializedName("TeamCount")
        public int TeamCount;
        @SerializedName("LeaugeCount")
        public int LeaugeCount;
        /**
         * Unannotated fields use their own names as keys, and the three strings keep their empty
         * defaults when absent.
         */
        public int FreeLeauge;
        public String Status = "";
        public String StartDate = "";
        public String CurrentTime = "";
        @SerializedName("PaidLeauge")
        public ArrayList<ContestModel> PaidLeauge;

    }
}
