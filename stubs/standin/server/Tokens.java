/*
 * Part of the stand-in server (see StandInServer): the in-app token wallet: balances per token
 * (profile/wallets), history, withdrawals to the connected wallet, the second wallet, deposit
 * disputes (PaymentService disputeRecord), on-chain style balances and transfers (WalletService
 * apiTest/get*Balance, PaymentService transferRage), and RAGE staking (WalletService dfs/...).
 * There is no chain: a balance is what the stand-in holds for the address's user.
 */
package standin.server;

import static standin.server.StandInServer.API;
import static standin.server.StandInServer.PAYMENT;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;

final class Tokens {
    private Tokens() {
    }

    static void register() {
        on(API, "GET", "profile/wallets", r -> {
            User u = r.user();
            JsonObject rules = SEED.getAsJsonObject("tokenRules");
            List<Object> out = new ArrayList<>();
            for (JsonObject t : Seed.list("tokens")) {
                double[] w = u.wallet(t.get("Id").getAsInt());
                Map<String, Object> token = Contests.coinInfo(t);
                token.putAll(obj("Unutilized", w[0], "Winning", w[1], "Bonus", w[2],
                        "depositAddress", Wallets.addressOf(u.id + ":" + t.get("Id").getAsString()),
                        "minDeposit", rules.get("minDeposit").getAsDouble(), "maxDeposit", rules.get("maxDeposit").getAsDouble(),
                        "minWithdraw", rules.get("minWithdraw").getAsDouble(), "depositRules", rules.get("depositRules").getAsString(),
                        "withdrawRules", rules.get("withdrawRules").getAsString()));
                out.add(token);
            }
            return ok("Wallets", out);
        });
        on(API, "GET", "profile/get-account-history/{user_id}/{walletId}", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> e : r.user().history) if (String.valueOf(e.get("coin")).equals(r.p("walletId"))) out.add(e);
            return ok(out.isEmpty() ? "No transactions yet" : "History", out);
        });
        on(API, "POST", "home/withdraw", Tokens::withdraw);
        on(API, "POST", "account/update-secondary-wallet", r -> {
            User u = r.user();
            String address = r.h("Wallet_Address");
            if (address.isEmpty()) throw new Fail("Connect a wallet first");
            User owner = STORE.byWallet(address);
            if (owner != null && owner != u) throw new Fail("This wallet belongs to another account");
            if (r.h("Wallet_Type").equalsIgnoreCase("phantom")) u.solWallet = address;
            else u.wallet = address;
            return ok("Wallet " + address + " is now linked to your account", "true");
        });
        // The networks a token moves on (Solana for a Solana token, the others for the rest), with the user's deposit address.
        on(API, "GET", "profile/walletNetworks", r -> {
            JsonObject t = Wallets.token(Contests.coin(r.h("walletId")));
            JsonObject rules = SEED.getAsJsonObject("tokenRules");
            boolean solana = t.get("NetworkType").getAsInt() == 3;
            List<Object> out = new ArrayList<>();
            for (JsonObject n : Seed.list("networks")) {
                if (n.get("Name").getAsString().equals("Solana") != solana) continue;
                out.add(obj("Id", n.get("Id"), "Name", n.get("Name"), "walletID", t.get("Id"), "tokenAddress", t.get("Address"),
                        "depositAddress", Wallets.addressOf(r.user().id + ":" + t.get("Id").getAsString()),
                        "minDeposit", rules.get("minDeposit"), "maxDeposit", rules.get("maxDeposit"), "minWithdraw", rules.get("minWithdraw"),
                        "depositRules", rules.get("depositRules"), "withdrawRules", rules.get("withdrawRules")));
            }
            return ok("Networks", out);
        });
        on(API, "GET", "home/getAvailNetwork", r -> ok("Networks", SEED.get("networks")));
        on(PAYMENT, "POST", "disputeRecord", r -> {
            User u = r.user();
            String tx = r.field("txnRef");
            if (tx.isEmpty()) throw new Fail("Enter the transaction hash");
            if (!u.disputes.add(tx)) throw new Fail("You already reported this transaction");
            return obj("status", true, "message", "We received your report of " + tx + " and will check it within 48 hours");
        });
        on(WALLET, "POST", "apiTest/getTokenBalance", r -> {
            User u = STORE.byWallet(r.field("address"));
            double balance = 0;
            for (JsonObject t : Seed.list("tokens")) {
                if (u != null && t.get("Address").getAsString().equalsIgnoreCase(r.field("tokenAddress"))) balance = u.balance(t.get("Id").getAsInt());
            }
            return ok("Balance", obj("balance", String.valueOf(balance)));
        });
        on(WALLET, "POST", "apiTest/getBalance", r -> {
            User u = STORE.byWallet(r.field("address"));
            return ok("Balance", obj("balance", String.valueOf(u == null ? 0 : u.wallet(0)[0])));
        });
        on(PAYMENT, "POST", "transferRage", Tokens::transfer);
        on(WALLET, "GET", "dfs/getStakeData", r -> obj("status", true, "message", "Staking", "data", SEED.get("staking")));
        on(WALLET, "GET", "dfs/getUserStakedData", r -> {
            User u = r.user();
            long matures = u.stakedAt + u.stakeDays * 86_400_000L;
            return obj("status", true, "message", u.staked > 0 ? "Staked" : "No stake", "userStaked", u.staked > 0,
                    "data", obj("staked", u.staked > 0, "token", (int) u.staked, "days", u.stakeDays, "txHash", "",
                            "createdDate", Quizzes.timestamp(u.stakedAt), "maturityDate", Quizzes.timestamp(matures),
                            "referedEmail", u.email, "referedUserId", u.id));
        });
        on(WALLET, "POST", "dfs/approveToken", r -> {
            User u = keyOwner(r);
            double gas = SEED.getAsJsonObject("native").get("gasFee").getAsDouble();
            if (u.wallet(0)[0] < gas) throw new Fail("Your Matic Balance is Low");
            u.wallet(0)[0] -= gas;
            u.approved = units(r.field("amount"));
            return obj("status", true, "message", "Approved " + u.approved + " RAGE for staking");
        });
        on(WALLET, "POST", "dfs/stakeToken", r -> {
            User u = keyOwner(r);
            JsonObject s = SEED.getAsJsonObject("staking");
            double amount = units(r.field("amount"));
            int days = Contests.number(r.field("days"));
            if (u.staked > 0) throw new Fail("You already have a stake");
            if (amount < s.get("minToken").getAsDouble() || amount > s.get("maxToken").getAsDouble()
                    || days < s.get("minDays").getAsInt() || days > s.get("maxDays").getAsInt()) {
                throw new Fail("Staking Days or Amount is out of the Limit");
            }
            if (u.approved < amount) throw new Fail("Approve the amount first");
            u.pay(1, amount, 0, "Staked for " + days + " days", "", "");
            u.approved -= amount;
            u.staked = amount;
            u.stakeDays = days;
            u.stakedAt = System.currentTimeMillis();
            return obj("status", true, "message", "Staked " + amount + " RAGE");
        });
        on(WALLET, "POST", "dfs/unStakeToken", r -> {
            User u = keyOwner(r);
            if (u.staked <= 0) throw new Fail("You have no stake");
            if (System.currentTimeMillis() < u.stakedAt + u.stakeDays * 86_400_000L) throw new Fail("Cannot Unstake Now");
            u.wallet(1)[0] += u.staked;
            u.record(1, u.staked, "Unstaked", "", "");
            u.staked = 0;
            return obj("status", true, "message", "Unstaked");
        });
    }

    /** An amount in the token's base units (18 decimals) as whole tokens. */
    private static double units(String amount) {
        try {
            return new BigDecimal(amount).movePointLeft(18).doubleValue();
        } catch (NumberFormatException e) {
            throw new Fail("Enter a valid amount");
        }
    }

    /** The signed-in user, whose wallet the sent private key must open. */
    private static User keyOwner(Req r) {
        User u = r.user();
        if (!Wallets.addressOf(r.field("privatekey")).equalsIgnoreCase(u.wallet)) throw new Fail("This private key is not of your wallet");
        return u;
    }

    /** Sends winnings of the token to the user's connected wallet (Solana for GARI). */
    private static Object withdraw(Req r) {
        User u = r.user();
        int token = Contests.coin(r.h("walletId"));
        double amount = Double.parseDouble(r.h("amount").isEmpty() ? "0" : r.h("amount"));
        JsonObject t = Wallets.token(token);
        boolean solana = t.get("NetworkType").getAsInt() == 3;
        String to = solana ? u.solWallet : u.wallet;
        if (to.isEmpty()) throw new Fail(solana ? "Connect your Chingari wallet" : "Connect your EVM wallet");
        double min = SEED.getAsJsonObject("tokenRules").get("minWithdraw").getAsDouble();
        if (amount < min) throw new Fail("The least you can withdraw is " + min + " " + t.get("Symbol").getAsString());
        double[] w = u.wallet(token);
        if (amount > w[1]) throw new Fail("Only winnings can be withdrawn: you have " + w[1] + " " + t.get("Symbol").getAsString());
        w[1] -= amount;
        u.record(token, -amount, "Withdrawn to " + to, "", "");
        return ok("Withdrawal of " + amount + " " + t.get("Symbol").getAsString() + " sent to " + to, obj("to", to, "amount", amount));
    }

    /** Sends RAGE from the wallet whose key the password opens to an address. */
    private static Object transfer(Req r) {
        User u = r.user();
        String key = Wallets.decrypt(r.field("privateKey"), r.field("password"));
        if (!Wallets.addressOf(key).equalsIgnoreCase(u.wallet)) throw new Fail("This private key is not of your wallet");
        String to = r.field("sendToAddress");
        if (to.isEmpty() || to.equalsIgnoreCase(u.wallet)) throw new Fail("Enter the address to send to");
        double amount = Double.parseDouble(r.field("amount").isEmpty() ? "0" : r.field("amount"));
        if (amount <= 0) throw new Fail("Enter the Amount to Send");
        u.pay(1, amount, 0, "Sent to " + to, "", "");
        User receiver = STORE.byWallet(to);
        if (receiver != null) {
            receiver.wallet(1)[0] += amount;
            receiver.record(1, amount, "Received from " + u.wallet, "", "");
        }
        String hash = "0x" + Wallets.hex(Wallets.sha256(u.wallet + to + amount + u.history.size()));
        return ok("Sent " + amount + " RAGE", obj("transaction_hash", hash));
    }
}
