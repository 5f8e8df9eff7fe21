/*
 * Wallet summary response. Result carries the total, bonus, winning, withdrawal, Elite and wallet
 * amounts as doubles, each filled by Gson from its annotated key and 0 when the key is missing.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

public class HomeWalletModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Result Result;

    public static class Result {

        @SerializedName("TotalAmount")
        public double TotalAmount;
        @SerializedName("BonusAmount")
        public double BonusAmount;
        @SerializedName("WinningAmount")
        public double WinningAmount;
        @SerializedName("WithdrawalAmount")
        public double WithdrawalAmount;
        @SerializedName("Elite")
        public double Elite;
        @SerializedName("WalletAmount")
        public double WalletAmount;
    }
}
