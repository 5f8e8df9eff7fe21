/*
 * Response grouping contests by category: Detail holds counts and a CategoryType list, and each
 * Categories entry holds its own PaidLeague list of ContestModel. Field names serve as JSON keys,
 * so LeagueCount and LeaugeCount map to two different keys.
 */
package com.pritabex.models;

import java.util.ArrayList;

public class CategoryContestModel {

    public Boolean Status = false;
    public String Message = "";
    public Detail Result;

    public static class Detail {
        public int TeamCount = 0;
        public int LeagueCount = 0;
        public int LeaugeCount = 0;
        public String Status = "";
        public String StartDate = "";
        public String CurrentTime = "";
        public int TotalContestCount = 0;
        public boolean CanPlayPaidQuiz = false;
        public ArrayList<Categories> CategoryType;
    }

    public static class Categories {
        /**
         * The boxed Long starts at 0 rather than null.
         */
        public Long ID = 0l;
        public String Image = "";
        public String Title = "";
        public String Desc = "";
        public int PaidLeagueCount = 0;
        public ArrayList<ContestModel> PaidLeague;
    }
}
