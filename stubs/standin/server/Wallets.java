/*
 * Part of the stand-in server (see StandInServer): the wallet host's key endpoints
 * (WalletService apiTest/...) and the Gari wallet link (QuizService api/gari/...). Keys are
 * random; an address is taken from the key's SHA-256 (no chain here), and the stored key is
 * AES-GCM encrypted with the owner's password.
 */
package standin.server;

import static standin.server.StandInServer.QUIZ;
import static standin.server.StandInServer.SEED;
import static standin.server.StandInServer.STORE;
import static standin.server.StandInServer.WALLET;
import static standin.server.StandInServer.obj;
import static standin.server.StandInServer.ok;
import static standin.server.StandInServer.on;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import standin.server.StandInServer.Fail;

final class Wallets {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Gari links handed out and not yet redeemed. */
    private static final Set<String> GARI_LINKS = new HashSet<>();

    private Wallets() {
    }

    static void register() {
        on(WALLET, "POST", "apiTest/createWallet", r -> {
            byte[] key = new byte[32];
            RANDOM.nextBytes(key);
            return wallet(hex(key), r.field("password"));
        });
        on(WALLET, "POST", "apiTest/importWallet", r -> {
            String key = r.field("privateKey").replaceFirst("^0x", "");
            if (!key.matches("[0-9a-fA-F]{64}")) throw new Fail("Invalid private key");
            return wallet(key.toLowerCase(), r.field("password"));
        });
        on(WALLET, "POST", "apiTest/getPrivateKey", r -> {
            String key = decrypt(r.field("privateKey"), r.field("password"));
            return ok("Private key", obj("address", addressOf(key), "decryptedPrivateKey", "0x" + key));
        });
        on(QUIZ, "GET", "api/gari/getGariUrl", r -> {
            String uuid = UUID.randomUUID().toString();
            GARI_LINKS.add(uuid);
            return ok("Gari link", obj("link", SEED.get("gariUrl").getAsString() + "?uuid=" + uuid, "uuid", uuid));
        });
        on(QUIZ, "POST", "api/gari/gariUserByToken", r -> {
            if (!GARI_LINKS.contains(r.field("uuid"))) throw new Fail("This Gari link has expired, connect again");
            if (r.field("token").isEmpty()) throw new Fail("Couldn't get gari address");
            return ok("Gari user", obj("gariKey", "gari" + hex(sha256(r.field("token"))).substring(0, 40)));
        });
    }

    static JsonObject token(int id) {
        for (JsonObject t : Seed.list("tokens")) if (t.get("Id").getAsInt() == id) return t;
        throw new Fail("No such token: " + id);
    }

    /** A wallet for the key: its address and the key, encrypted with the password and plain. */
    private static Object wallet(String key, String password) {
        String address = addressOf(key);
        String encrypted = encrypt(key, password);
        STORE.encryptedKeys.put(address, encrypted);
        return ok("Wallet ready", obj("address", address, "privateKey", encrypted, "notEncrypted", "0x" + key));
    }

    static String addressOf(String key) {
        // A real Ethereum address is the last 20 bytes of the Keccak-256 hash of the key's public
        // key; here it is the last 20 bytes of the SHA-256 of the lowercase hex key text. The hex
        // digest has 64 characters, and dropping the first 24 leaves 40, so no real wallet would
        // give this address for the same key.
        return "0x" + hex(sha256(key.replaceFirst("^0x", "").toLowerCase())).substring(24);
    }

    static String encrypt(String key, String password) {
        try {
            byte[] iv = new byte[12];
            RANDOM.nextBytes(iv);
            Cipher c = cipher(Cipher.ENCRYPT_MODE, password, iv);
            byte[] sealed = c.doFinal(key.replaceFirst("^0x", "").toLowerCase().getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return hex(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String decrypt(String encrypted, String password) {
        try {
            byte[] in = new byte[encrypted.length() / 2];
            for (int i = 0; i < in.length; i++) in[i] = (byte) Integer.parseInt(encrypted.substring(2 * i, 2 * i + 2), 16);
            Cipher c = cipher(Cipher.DECRYPT_MODE, password, Arrays.copyOf(in, 12));
            return new String(c.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new Fail("Incorrect password");
        }
    }

    private static Cipher cipher(int mode, String password, byte[] iv) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(sha256(password), "AES"), new GCMParameterSpec(128, iv));
        return c;
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
