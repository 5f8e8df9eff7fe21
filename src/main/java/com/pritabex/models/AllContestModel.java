/*
 * Holds a contest list response: a status, a message, and a Detail whose PaidLeauge list carries
 * ContestModel entries. With no annotations, Gson matches JSON keys to these exact field names,
 * spelling included. The initial values stay when a key is absent.
 */
package com.pritabex.models;

import java.util.ArrayList;

public class AllContestModel {

    public Boolean Status = false;
    public String Message = "";
    public Detail Result;

    public static class Detail {
        public int TeamCount = 0;
        public int LeagueCount = 0;
        public int SportsType = 0;
        public int AppType = 0;
        public String Status = "";
        public String StartDate = "";
        public String CurrentTime = "";
        public boolean CanPlayPaidQuiz = false;
        public ArrayList<ContestModel> PaidLeauge;
    }
}
