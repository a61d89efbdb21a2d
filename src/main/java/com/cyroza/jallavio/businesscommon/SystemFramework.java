/*
 * Process-wide holder of the build environment and signing variant, set by init from the
 * Application. Callers reach it through getInstance, a lazily created singleton with
 * double-checked locking. init must be called before any URL getter: each getter switches on the
 * stored environment, and a switch on a null enum throws NullPointerException. init also enables
 * logging for every environment except RELEASE and passes the environment on to
 * StaticWebUrlManager.
 */
package com.cyroza.jallavio.businesscommon;

import android.app.Application;
import android.content.Context;

import com.cyroza.libraries.log.GomeLogUtils;
import com.cyroza.jallavio.businesscommon.util.StaticWebUrlManager;

public class SystemFramework {

    private static SystemFramework instance = null;
    private Context globalContext;

    private Environment environment;
    private SignedVariant signedVariant;

    /**
     * Optional version suffix; within this class it is set only through setVersionNameExtend.
     */
    private String versionNameExtend;

    public String getVersionNameExtend() {
        return versionNameExtend;
    }

    public void setVersionNameExtend(String versionNameExtre) {
        this.versionNameExtend = versionNameExtre;
    }

    /**
     * 环境版本号
     */
    public enum Environment {
        /**
         * 开发
         */
        DEV,
        /**
         * 测试
         */
        TEST,
        /**
         * 预上线
         */
        PRE_RELEASE,
        /**
         * 生产
         */
        RELEASE
    }

    /**
     * 生成阶段
     */
    public enum SignedVariant {
        DEBUG,
        RELEASE
    }

    public static SystemFramework getInstance() {
        if (instance == null) {
            synchronized (SystemFramework.class) {
                if (instance == null) {
                    instance = new SystemFramework();
                }
            }
        }
        return instance;

    }

    public void init(Application context, Environment env, SignedVariant signedv) {
        this.environment = env;
        this.globalContext = context;
        this.signedVariant = signedv;
        // Logging stays on for DEV, TEST and PRE_RELEASE and is off only for RELEASE.
        GomeLogUtils.setLogEnable(env != Environment.RELEASE);
        StaticWebUrlManager.getsInstance().setEnvironment(environment);
    }

    /**
     * PRE_RELEASE has no case here, so it falls to default and gets the same URL as RELEASE.
     */
    public String getBaseUrl() {
        String url;
        switch (environment) {
            case DEV:
                url = "http://10.115.4.15:3333";
                break;
            case RELEASE:
                url = "https://api.example";
                break;
            case TEST:
                url = "http://api-test.example";
                break;
            default:
                url = "https://api.example";
                break;
        }
        return url;
    }

    /**
     * Same mapping as getBaseUrl, except that the DEV host uses a different port.
     */
    public String getUpdateVersionUrl() {
        String url;
        switch (environment) {
            case DEV:
                url = "http://10.115.4.15:9003";
                break;
            case RELEASE:
                url = "https://api.example";
                break;
            case TEST:
                url = "http://api-test.example";
                break;
            default:
                url = "https://api.example";
                break;
        }
        return url;
    }

    /**
     * DEV shares the test host with TEST, while PRE_RELEASE and default share the release host.
     */
    public String getFingerPrintUrl() {
        String url;
        switch (environment) {
            case DEV:
            case TEST:
                url = "http://fingerprint-test.example";
                break;
            case RELEASE:
                url = "https://fingerprint.example";
                break;
            case PRE_RELEASE:
            default:
                url = "https://fingerprint.example";
                break;
        }
        return url;
    }

    /**
     * 获取全局上下文
     */
    public Context getGlobalContext() {
        return globalContext;
    }

    /**
     * 获取环境
     */
    public Environment getEnvironment() {
        return environment;
    }
}
