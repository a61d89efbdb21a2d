/*
 * Stand-in shop server: the ecmall part's account service (stand-in, not the real service). Users live in the "users"
 * data list: log in (a wrong password counts against the name; from the second miss on the picture captcha is needed),
 * silent login and log out by the session cookies, store-member login, picture captcha (asked for by a session whose
 * login name missed twice), SMS codes (the code is kept here, as no SMS goes out; a bound or changed number is saved on
 * the account), the sign-up agreements of the "agreements" data list, sign-up, profile, password recovery and change,
 * account upgrade, and the click analytics upload.
 */
package com.cyroza.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class EcmallEndpoints {
    private static final String JSON = "application/json; charset=utf-8";
    /** Keys the app encrypts with (its own placeholders). */
    private static final String DES_KEY = "DES_KEY_PLACEHOLDER";
    private static final String AES_KEY = "AES_KEY_PLACEHOLDER";
    private static final Random RANDOM = new Random();

    /** Per session (JSESSIONID): the captcha shown (the last one also in data "lastCaptcha"). */
    private static final Map<String, String> captchaBySession = new HashMap<>();
    /** Per "operateType|mobile": the SMS code last sent (also in data "smsCodes"). */
    private static final Map<String, String> smsCodes = new HashMap<>();
    /** Per login name: misses in a row. */
    private static final Map<String, Integer> misses = new HashMap<>();
    /** Per session: the login name that missed last. */
    private static final Map<String, String> missedBySession = new HashMap<>();
    /** Per SCN: the profileId logged in. */
    private static final Map<String, String> logins = new HashMap<>();
    /** Per password-reset token: the login name. */
    private static final Map<String, String> resetTokens = new HashMap<>();

    static void register(ShopServer server) {
        server.on("/profile/login.jsp", call -> login(server, call));
        server.on("/profile/upgradeLogin.jsp", call -> login(server, call));
        server.on("/profile/autoLogin.jsp", call -> {
            JsonObject user = loggedIn(server, call);
            return user == null ? fail("E010", "登录已失效") : answer(call, profile(user), null);
        });
        server.on("/profile/checkSessionExpired.jsp", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("isSessionExpired", loggedIn(server, call) == null ? "Y" : "N");
            return o;
        });
        server.on("/profile/logout.jsp", call -> logins.remove(cookie(call, "SCN")) == null ? fail("E010", "登录已失效") : ok());
        server.on("/profile/storeMemberLogin.jsp", call -> {
            JsonObject body = call.json();
            String name = str(body, "loginName");
            JsonObject user = server.find("users", "memberCard", name);
            user = user != null ? user : server.find("users", "mobile", name);
            if (user == null || !str(user, "password").equals(str(body, "password"))) {
                return fail("E002", "会员卡号或密码错误");
            }
            JsonObject o = ok();
            for (String key : new String[]{"profileId", "loginName", "nickName", "mobile", "memberIcon"}) {
                o.add(key, user.get(key));
            }
            return answer(call, o, loginCookies(user));
        });
        server.on("/profile/checkCode.jsp", call -> {
            String code = String.format("%04d", RANDOM.nextInt(10000));
            String session = session(call);
            captchaBySession.put(session, code);
            server.data.addProperty("lastCaptcha", code);
            JsonObject o = ok();
            o.addProperty("photoUrl", "https://m.shop.example/profile/captcha.png?s=" + session);
            return answer(call, o, null);
        });
        server.on("/profile/captcha.png", call -> new Reply(200, "image/png", captchaPng(captchaBySession.getOrDefault(call.param("s"), ""))));
        server.on("/profile/isNeedCaptcha.jsp", call -> {
            JsonObject o = ok();
            o.addProperty("isNeedCaptcha", misses.getOrDefault(missedBySession.get(session(call)), 0) >= 2 ? "Y" : "N");
            return answer(call, o, null);
        });
        server.on("/profile/mobileVerifyCode.jsp", call -> {
            JsonObject body = call.json();
            String mobile = str(body, "mobile");
            String type = str(body, "operateType");
            if (!mobile.matches("1\\d{10}")) {
                return fail("E001", "手机号格式不正确");
            }
            if ("11".equals(type) && server.find("users", "mobile", mobile) != null) {
                return fail("E0002", "手机号已注册");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            smsCodes.put(type + "|" + mobile, code);
            if (!server.data.has("smsCodes")) {
                server.data.add("smsCodes", new JsonObject());
            }
            server.data.getAsJsonObject("smsCodes").addProperty(mobile, code);
            return answer(call, ok(), null);
        });
        server.on("/profile/confirmMobileVerifyCode.jsp", call -> {
            JsonObject body = call.json();
            String type = str(body, "operateType");
            // the app confirms with the type it asked with, but 7 for a code asked with 8 and 8 for one asked with 9
            String key = ("7".equals(type) ? "8" : "8".equals(type) ? "9" : type) + "|" + str(body, "mobile");
            if (!str(body, "verifyCode").equals(smsCodes.get(key))) {
                return fail("E004", "验证码错误");
            }
            smsCodes.remove(key);
            // 0 binds the typed number, 8 confirms the new one of a change: the account keeps it
            JsonObject user = loggedIn(server, call);
            if (user != null && ("0".equals(type) || "8".equals(type))) {
                user.addProperty("mobile", str(body, "mobile"));
            }
            return ok();
        });
        server.on("/profile/register.jsp", call -> {
            JsonObject body = call.json();
            JsonObject info = JsonParser.parseString(aesDecrypt(str(body, "reqInfo"))).getAsJsonObject();
            String mobile = str(info, "mobile");
            String key = "11|" + mobile;
            if (!str(body, "verifyCode").equals(smsCodes.get(key))) {
                return fail("E004", "短信验证码错误");
            }
            if (server.find("users", "mobile", mobile) != null) {
                return fail("E0002", "手机号已注册");
            }
            smsCodes.remove(key);
            JsonObject user = new JsonObject();
            user.addProperty("profileId", String.valueOf(100000 + server.list("users").size() + 1));
            user.addProperty("loginName", mobile);
            user.addProperty("mobile", mobile);
            user.addProperty("password", str(info, "passWord"));
            user.addProperty("nickName", "");
            user.addProperty("referralCode", str(body, "referralCode"));
            server.list("users").add(user);
            return answer(call, profile(user), loginCookies(user));
        });
        server.on("/profile/mobileAccount.jsp", call -> {
            JsonObject o = ok();
            o.add("contentList", server.list("agreements"));
            return o;
        });
        server.on("/profile/modifyUserInfo.jsp", call -> {
            JsonObject user = loggedIn(server, call);
            if (user == null) {
                return fail("E010", "请先登录");
            }
            JsonObject info = JsonParser.parseString(call.param("body").isEmpty() ? "{}" : call.param("body")).getAsJsonObject();
            user.addProperty("nickName", str(info, "nickName"));
            user.addProperty("gender", str(info, "gender"));
            return ok();
        });
        server.on("/profile/pwdReset/checkUserName.jsp", call -> {
            JsonObject body = call.json();
            JsonObject user = server.find("users", "mobile", str(body, "loginName"));
            if (user == null) {
                return fail("E002", "账号不存在");
            }
            String token = UUID.randomUUID().toString();
            resetTokens.put(token, str(user, "loginName"));
            JsonObject o = ok();
            o.add("loginName", user.get("loginName"));
            o.addProperty("mobile", str(user, "mobile").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            o.addProperty("token", token);
            return o;
        });
        server.on("/profile/pwdReset/findBackPassword.jsp", call -> {
            JsonObject body = call.json();
            String name = resetTokens.get(str(body, "token"));
            if (name == null || !name.equals(str(body, "loginName"))) {
                return fail("E005", "请重新验证账号");
            }
            String password = desDecrypt(str(body, "password"));
            if (!password.equals(desDecrypt(str(body, "confirmPassword")))) {
                return fail("E006", "两次输入的密码不一致");
            }
            resetTokens.remove(str(body, "token"));
            server.find("users", "loginName", name).addProperty("password", password);
            misses.remove(name);
            return ok();
        });
        server.on("/profile/wap/changePassword.jsp", call -> {
            JsonObject user = loggedIn(server, call);
            JsonObject body = call.json();
            if (user == null) {
                return fail("E010", "请先登录");
            }
            String password = desDecrypt(str(body, "newPassword"));
            if (!password.equals(desDecrypt(str(body, "confirmWord")))) {
                return fail("E006", "两次输入的密码不一致");
            }
            user.addProperty("password", password);
            return ok();
        });
        server.on("/profile/virtualAccountPassword.jsp", call -> {
            JsonObject user = loggedIn(server, call);
            JsonObject body = call.json();
            if (user == null) {
                return fail("E010", "请先登录");
            }
            String password = desDecrypt(str(body, "payPassWord"));
            if (!password.equals(desDecrypt(str(body, "confirmPayPassWord")))) {
                return fail("E006", "两次输入的密码不一致");
            }
            user.addProperty("payPassword", password);
            user.addProperty("virtualAccountStatus", "1");
            return ok();
        });
        server.on("/profile/upgradeAccount.jsp", call -> {
            JsonObject user = loggedIn(server, call);
            if (user == null) {
                return fail("E010", "请先登录");
            }
            user.addProperty("isActivated", "Y");
            JsonObject o = ok();
            o.addProperty("authorizedMsg", "账号升级成功");
            return o;
        });
        server.on("/profile/buryingPoint.jsp", call -> ok());
        // click analytics: each upload is kept as it came (batches are gzip-compressed)
        server.on("/app_log", call -> {
            JsonObject log = new JsonObject();
            log.addProperty("encoding", call.header("content-encoding"));
            log.addProperty("length", call.body.length());
            server.list("analyticsUploads").add(log);
            return ok();
        });
    }

    private static Object login(ShopServer server, Call call) throws Exception {
        JsonObject body = call.json();
        String name = str(body, "loginName");
        JsonObject user = server.find("users", "loginName", name);
        user = user != null ? user : server.find("users", "mobile", name);
        if (user == null) {
            return fail("E002", "该账号未注册");
        }
        int missed = misses.getOrDefault(name, 0);
        String captcha = captchaBySession.remove(session(call));
        if (missed >= 2 && (captcha == null || !captcha.equals(str(body, "captcha")))) {
            JsonObject o = fail("E003", "验证码错误");
            o.addProperty("isNeedCaptcha", "Y");
            return o;
        }
        if (!str(user, "password").equals(str(body, "password"))) {
            misses.put(name, missed + 1);
            missedBySession.put(session(call), name);
            JsonObject o = fail("E000", "账号或密码错误");
            o.addProperty("isNeedCaptcha", missed + 1 >= 2 ? "Y" : "N");
            return answer(call, o, null);
        }
        misses.remove(name);
        return answer(call, profile(user), loginCookies(user));
    }

    /** The user of the request's SCN and DYN_USER_ID cookies, or null. */
    private static JsonObject loggedIn(ShopServer server, Call call) {
        JsonObject user = user(server, cookie(call, "SCN"));
        return user == null || !str(user, "profileId").equals(cookie(call, "DYN_USER_ID")) ? null : user;
    }

    /** The user whom the request's session names (scn parameter, else SCN cookie), or null. */
    static JsonObject user(ShopServer server, Call call) {
        return user(server, call.param("scn").isEmpty() ? cookie(call, "SCN") : call.param("scn"));
    }

    /** The user logged in under the SCN, or null. */
    public static JsonObject user(ShopServer server, String scn) {
        String profileId = logins.get(scn);
        return profileId == null ? null : server.find("users", "profileId", profileId);
    }

    private static String loginCookies(JsonObject user) {
        String scn = UUID.randomUUID().toString().replace("-", "");
        logins.put(scn, str(user, "profileId"));
        return "DYN_USER_ID=" + str(user, "profileId") + "; Path=/\nSCN=" + scn + "; Path=/";
    }

    private static JsonObject profile(JsonObject user) {
        JsonObject o = ok();
        JsonObject p = new JsonObject();
        for (String key : new String[]{"profileId", "loginName", "nickName", "mobile", "memberIcon", "virtualAccountStatus"}) {
            p.addProperty(key, str(user, key));
        }
        p.addProperty("isActivated", "Y");
        p.addProperty("isNewProfile", "N");
        o.add("profile", p);
        return o;
    }

    /** The session id of the request's JSESSIONID cookie, or a new one. */
    private static String session(Call call) {
        String session = cookie(call, "JSESSIONID");
        return session.isEmpty() ? "s" + System.identityHashCode(call) : session;
    }

    /** The answer, setting the session cookie when the request had none, and the given cookies. */
    private static Reply answer(Call call, JsonObject body, String cookies) {
        Reply reply = new Reply(200, JSON, ShopServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        if (cookie(call, "JSESSIONID").isEmpty()) {
            reply.headers.add("Set-Cookie: JSESSIONID=" + session(call) + "; Path=/");
        }
        if (cookies != null) {
            for (String cookie : cookies.split("\n")) {
                reply.headers.add("Set-Cookie: " + cookie);
            }
        }
        return reply;
    }

    private static String cookie(Call call, String name) {
        for (String pair : call.header("cookie").split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().equals(name)) {
                return pair.substring(eq + 1).trim();
            }
        }
        return "";
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", "Y");
        return o;
    }

    private static JsonObject fail(String code, String reason) {
        JsonObject o = new JsonObject();
        o.addProperty("isSuccess", "N");
        o.addProperty("failCode", code);
        o.addProperty("failReason", reason);
        return o;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The app's DES: CBC, first 8 key bytes as key and IV, Base64 text. */
    private static String desDecrypt(String text) throws Exception {
        byte[] key = new byte[8];
        System.arraycopy(DES_KEY.getBytes(StandardCharsets.UTF_8), 0, key, 0, 8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)), new IvParameterSpec(key));
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    /** The app's AES: ECB keyed by the MD5 of the key text, Base64 text. */
    private static String aesDecrypt(String text) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(AES_KEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private static byte[] captchaPng(String code) throws Exception {
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xEEEEEE));
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.BLACK);
        g.drawString(code, 30, 25);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
