/*
 * Plain data holder for the device-attribute payload. Every field is a String that starts as
 * "unknown", and Gson writes the object as JSON using the field names as keys.
 * AttrCreateManager.createAttr fills a subset of the fields through setters and serializes the
 * rest with their defaults, so each key is present unless a setter stored null.
 */
package com.cyroza.jallavio.businesscommon.fingerprint;

/**
 * <pre>
 *     @desc : finger的payload对象
 * </pre>
 */
public class FingerJsonBean {

    /**
     * AttrCreateManager also writes the literal "unknown" for empty device values, so payload
     * values stay consistent only while the two match.
     */
    public static final String DEFAULT = "unknown";

    /**
     * Neither this field nor the next is set by createAttr, so the payload carries "unknown" for
     * both.
     */
    private String latitude = DEFAULT;
    private String longitude = DEFAULT;
    /**
     * Not set by createAttr; the same holds for gateway below.
     */
    private String netmask = DEFAULT;
    /**
     * Holds the broadcast IP, or "unknown" when that is empty.
     */
    private String broadcast = DEFAULT;
    private String gateway = DEFAULT;
    /**
     * Holds "1" or "2" from createAttr, depending on network availability.
     */
    private String connected = DEFAULT;
    /**
     * Neither this field nor any field through bluetoothConnected is set by createAttr.
     */
    private String mac = DEFAULT;
    private String bluetoothMacAddress = DEFAULT;
    private String supported = DEFAULT;
    private String bluetoothConnected = DEFAULT;
    /**
     * The carrier and SIM fields from here through simIsoCountryCode, apart from networkType, are
     * not set by createAttr.
     */
    private String carrierName = DEFAULT;
    /**
     * The name keeps the is prefix, so the JSON key keeps it too and the getter becomes
     * getIsRoamingNetwork.
     */
    private String isRoamingNetwork = DEFAULT;
    private String carrierIsoCountryCode = DEFAULT;
    /**
     * Receives the desc of the NetWorkType that createAttr detects.
     */
    private String networkType = DEFAULT;
    private String simOperatorName = DEFAULT;
    private String carrierMobileCountryCode = DEFAULT;
    private String carrierMobileNetworkCode = DEFAULT;
    private String simIsoCountryCode = DEFAULT;
    /**
     * Set to the device id with no fallback, so it may become null.
     */
    private String deviceId = DEFAULT;
    /**
     * Not set by createAttr.
     */
    private String deviceSoftwareVersion = DEFAULT;
    private String phoneManufacturer = DEFAULT;
    private String brand = DEFAULT;
    /**
     * Not set by createAttr.
     */
    private String phoneType = DEFAULT;
    private String board = DEFAULT;
    private String bootLoader = DEFAULT;
    /**
     * Receives DeviceUtils.getFingerprint, or "unknown" when that is empty.
     */
    private String fingerPrint = DEFAULT;
    private String serial = DEFAULT;
    private String hardware = DEFAULT;
    /**
     * Radio, debugger state and locale are not set by createAttr.
     */
    private String radio = DEFAULT;
    private String debuggerConnected = DEFAULT;
    private String locale = DEFAULT;
    /**
     * Filled by createAttr with the current time in the pattern yyyy-MM-ddHH:mm:ss.
     */
    private String time = DEFAULT;
    /**
     * Neither IP field is set by createAttr.
     */
    private String internalIp = DEFAULT;
    private String outerIp = DEFAULT;
    /**
     * The app version name from PackageUtils.
     */
    private String appVersion = DEFAULT;
    /**
     * Always "android" when built by createAttr.
     */
    private String platform = DEFAULT;
    /**
     * Holds "1" for a rooted device and "2" otherwise when set by createAttr.
     */
    private String root = DEFAULT; // 是否root

    /**
     * Leaves every field at DEFAULT.
     */
    public FingerJsonBean() {
    }

    public String getLatitude() {
        return latitude;
    }

    /**
     * Setters store the value as given, with no check; passing null drops that key from default
     * Gson output.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getConnected() {
        return connected;
    }

    /**
     * createAttr passes "1" or "2" here rather than a boolean.
     */
    public void setConnected(String connected) {
        this.connected = connected;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getBluetoothMacAddress() {
        return bluetoothMacAddress;
    }

    public void setBluetoothMacAddress(String bluetoothMacAddress) {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public String getSupported() {
        return supported;
    }

    public void setSupported(String supported) {
        this.supported = supported;
    }

    public String getBluetoothConnected() {
        return bluetoothConnected;
    }

    public void setBluetoothConnected(String bluetoothConnected) {
        this.bluetoothConnected = bluetoothConnected;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getIsRoamingNetwork() {
        return isRoamingNetwork;
    }

    public void setIsRoamingNetwork(String isRoamingNetwork) {
        this.isRoamingNetwork = isRoamingNetwork;
    }

    public String getCarrierIsoCountryCode() {
        return carrierIsoCountryCode;
    }

    public void setCarrierIsoCountryCode(String carrierIsoCountryCode) {
        this.carrierIsoCountryCode = carrierIsoCountryCode;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getSimOperatorName() {
        return simOperatorName;
    }

    public void setSimOperatorName(String simOperatorName) {
        this.simOperatorName = simOperatorName;
    }

    public String getCarrierMobileCountryCode() {
        return carrierMobileCountryCode;
    }

    public void setCarrierMobileCountryCode(String carrierMobileCountryCode) {
        this.carrierMobileCountryCode = carrierMobileCountryCode;
    }

    public String getCarrierMobileNetworkCode() {
        return carrierMobileNetworkCode;
    }

    public void setCarrierMobileNetworkCode(String carrierMobileNetworkCode) {
        this.carrierMobileNetworkCode = carrierMobileNetworkCode;
    }

    public String getSimIsoCountryCode() {
        return simIsoCountryCode;
    }

    public void setSimIsoCountryCode(String simIsoCountryCode) {
        this.simIsoCountryCode = simIsoCountryCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceSoftwareVersion() {
        return deviceSoftwareVersion;
    }

    public void setDeviceSoftwareVersion(String deviceSoftwareVersion) {
        this.deviceSoftwareVersion = deviceSoftwareVersion;
    }

    public String getPhoneManufacturer() {
        return phoneManufacturer;
    }

    public void setPhoneManufacturer(String phoneManufacturer) {
        this.phoneManufacturer = phoneManufacturer;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getBootLoader() {
        return bootLoader;
    }

    public void setBootLoader(String bootLoader) {
        this.bootLoader = bootLoader;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getHardware() {
        return hardware;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public String getDebuggerConnected() {
        return debuggerConnected;
    }

    public void setDebuggerConnected(String debuggerConnected) {
        this.debuggerConnected = debuggerConnected;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getTime() {
        return time;
    }

    /**
     * Expects an already formatted string; this setter does no parsing or validation.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getInternalIp() {
        return internalIp;
    }

    public void setInternalIp(String internalIp) {
        this.internalIp = internalIp;
    }

    public String getOuterIp() {
        return outerIp;
    }

    public void setOuterIp(String outerIp) {
        this.outerIp = outerIp;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Gson serialization does not use this method, so
        // a newly added field appears here only if it is added by hand.
        return "FingerJsonBean{" +
                "latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", netmask='" + netmask + '\'' +
                ", broadcast='" + broadcast + '\'' +
                ", gateway='" + gateway + '\'' +
                ", connected='" + connected + '\'' +
                ", mac='" + mac + '\'' +
                ", bluetoothMacAddress='" + bluetoothMacAddress + '\'' +
                ", supported='" + supported + '\'' +
                ", bluetoothConnected='" + bluetoothConnected + '\'' +
                ", carrierName='" + carrierName + '\'' +
                ", isRoamingNetwork='" + isRoamingNetwork + '\'' +
                ", carrierIsoCountryCode='" + carrierIsoCountryCode + '\'' +
                ", networkType='" + networkType + '\'' +
                ", simOperatorName='" + simOperatorName + '\'' +
                ", carrierMobileCountryCode='" + carrierMobileCountryCode + '\'' +
                ", carrierMobileNetworkCode='" + carrierMobileNetworkCode + '\'' +
                ", simIsoCountryCode='" + simIsoCountryCode + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", deviceSoftwareVersion='" + deviceSoftwareVersion + '\'' +
                ", phoneManufacturer='" + phoneManufacturer + '\'' +
                ", brand='" + brand + '\'' +
                ", phoneType='" + phoneType + '\'' +
                ", board='" + board + '\'' +
                ", bootLoader='" + bootLoader + '\'' +
                ", fingerPrint='" + fingerPrint + '\'' +
                ", serial='" + serial + '\'' +
                ", hardware='" + hardware + '\'' +
                ", radio='" + radio + '\'' +
                ", debuggerConnected='" + debuggerConnected + '\'' +
                ", locale='" + locale + '\'' +
                ", time='" + time + '\'' +
                ", internalIp='" + internalIp + '\'' +
                ", outerIp='" + outerIp + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", platform='" + platform + '\'' +
                ", root='" + root + '\'' +
                '}';
    }
}
