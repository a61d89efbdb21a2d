/*
 * Reads device identifiers and hardware facts through system services and Build constants, and
 * caches most of them in the fields of one shared object. Each cached getter queries only while
 * its field is null or empty. A value that came back empty is therefore asked for again on the
 * next call, while a non-empty one is kept for the life of the object. The static helpers for
 * storage and CPU count use no cached state.
 */
package com.cyroza.mobile.frame.gutils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class DeviceUtil {

	private static DeviceUtil instance = null;
	private Context context;
	private String mac;
	private String imei;
	private String phoneNo;
	private String deviceID;
	private String androidId;
	private String mobileModel;
	private String mobileProduct;
	private String systemVersion;
	private String imsi;
	
	/**
	 * Holds the application context rather than the caller's, so the shared instance does not keep
	 * an Activity alive.
	 */
	private DeviceUtil(Context arg) {
        context = arg.getApplicationContext();
    }

    /**
     * The first caller's context is the one used; the argument of every later call is ignored.
     */
    public static DeviceUtil getInstance(Context arg) {
        if (instance == null) {
            instance = new DeviceUtil(arg);
        }
        return instance;
    }

    public String getImei() {
        if (TextUtils.isEmpty(imei)) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm == null ? null : tm.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return imei;
    }

    /**
     * Returns "unknown" in place of a null or empty IMEI.
     */
    public String getImeiUnknown() {
        String str = getImei();
        if (TextUtils.isEmpty(str)) {
            str = "unknown";
        }

        return str;
    }

    public String getMacAddress() {
        if (TextUtils.isEmpty(mac)) {
            try {
                WifiManager wifi = (WifiManager) context
                        .getApplicationContext().getSystemService(
                                Context.WIFI_SERVICE);
                WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
                mac = info == null ? null : info.getMacAddress();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * Only null is replaced by the default; an empty address is returned as is.
     */
    public String getMacAddress(String defaultValue) {
        String mac = getMacAddress();
        return mac != null ? mac : defaultValue;
    }

    public String getPhoneNum() {
        // Normalises a missing service, a null number or an exception to "", so it never returns
        // null; since "" counts as empty, each such call queries again.
        if (TextUtils.isEmpty(phoneNo)) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    phoneNo = tm.getLine1Number();
                }
                if (TextUtils.isEmpty(phoneNo)) {
                    phoneNo = "";
                }

            } catch (Exception e) {
                phoneNo = "";
            }
        }
        return phoneNo;
    }

    public String getMobileImei() {
        // Caches into deviceID, separate from the imei field that getImei fills, though both come
        // from getDeviceId.
        if (TextUtils.isEmpty(deviceID)) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                deviceID = tm.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return deviceID;
    }

    /**
     * 获取IMSI
     */
    public String getMobileImsi() {
        if (TextUtils.isEmpty(imsi)) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                imsi = tm == null ? null : tm.getSubscriberId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return imsi;
    }

    /**
     * 获取AndroidId
     * */
    public String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            try {
                androidId = Settings.Secure.getString(
                        context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return androidId;
    }

    /**
     * 获取手机型号
     * 
     */
    public String getMobileModel() {
        // Build.MODEL is a constant, so the cache check only skips a field copy.
        if (TextUtils.isEmpty(mobileModel)) {
            try {
                mobileModel = android.os.Build.MODEL;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mobileModel;
    }

    /**
     * Strips every space from the model, so "Model X 2" becomes "ModelX2".
     */
    public String getPhoneTypeReplace() {
        String str = getMobileModel();
        if (str != null) {
            str = str.replace(" ", "");
        }

        return str.trim();
    }

    /**
     * 获取操作系统版本
     * 
     */
    public String getSystemVersion() {
        if (TextUtils.isEmpty(systemVersion)) {
            try {
                systemVersion = android.os.Build.VERSION.RELEASE;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return systemVersion;
    }

    public String getMobileManufacturer() {
        if (TextUtils.isEmpty(mobileProduct)) {
            try {
                mobileProduct = Build.MANUFACTURER;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mobileProduct;
    }

    /**
     * True only when the external storage state is exactly MEDIA_MOUNTED, so a read-only mount
     * counts as absent.
     */
    public static boolean isSdcardExist() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /** 获取SDCard可用空间，SDCard不可用时获取手机存储可用空间 . */
    public static long displaySdcardMemory() {
        // Reports available, not total, bytes: external storage when mounted, otherwise the data
        // partition.
        String storageState = Environment.getExternalStorageState();
        long totalSize = 0;

        if (Environment.MEDIA_MOUNTED.equals(storageState)) {// SDCard已挂载
            File SDCardRoot = Environment.getExternalStorageDirectory();
            StatFs statFs = new StatFs(SDCardRoot.getPath());
            // The cast to long comes before the multiply so large volumes don't wrap an int, e.g.
            // 4096-byte blocks times 1,000,000 blocks is 4,096,000,000, above Integer.MAX_VALUE.
            totalSize += (long) statFs.getBlockSize()
                    * statFs.getAvailableBlocks();
        } else {// SDCard不可用，取手机存储
            File root = Environment.getDataDirectory();
            StatFs statFs = new StatFs(root.getPath());
            totalSize += (long) statFs.getBlockSize()
                    * statFs.getAvailableBlocks();
        }
        return totalSize;

    };

    /**
     * 统计CPU核心
     * 
     * @return
     */
    public static int getNumCores() {
        // Pattern.matches needs the whole name to fit, so cpu0 to cpu9 are counted while cpufreq
        // or cpu10 are not, capping the count at 10.
        class CpuFilter implements FileFilter {
            @Override
            public boolean accept(File pathname) {
                // Check if filename is "cpu", followed by a single digit number
                if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                    return true;
                }
                return false;
            }
        }

        // Zero matching entries give 1, and a failure while listing, which lands in the catch,
        // also gives 1.
        try {
            // Get directory containing CPU info
            File dir = new File("/sys/devices/system/cpu/");
            // Filter to only list the devices we care about
            File[] files = dir.listFiles(new CpuFilter());
            // Return the number of cores (virtual CPU devices)
            return files.length != 0 ? files.length : 1;
        } catch (Exception e) {
            // Default to return 1 core
            return 1;
        }
    }
}
