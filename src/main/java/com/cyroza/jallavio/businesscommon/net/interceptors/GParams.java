package com.cyroza.jallavio.businesscommon.net.interceptors;

/**
 * Serialized by fastjson into the gparams header, so renaming a getter changes the JSON key sent.
 */
public class GParams {

	private String phoneMac;
	private String phoneImei;
	private String channelID;
	private String phoneUUID;
	private String screen;
	private String network;
	private String phoneType;
	/**
	 * OkhttpHeaderBuildManager never sets this, so it stays null there.
	 */
	private String system;
	private String isProvincialFlow;
	private String gdf;
	/**
	 * @return the phoneMac
	 */
	public String getPhoneMac() {
		return phoneMac;
	}
	/**
	 * @param phoneMac the phoneMac to set
	 */
	public void setPhoneMac(String phoneMac) {
		this.phoneMac = phoneMac;
	}
	/**
	 * @return the phoneImei
	 */
	public String getPhoneImei() {
		return phoneImei;
	}
	/**
	 * @param phoneImei the phoneImei to set
	 */
	public void setPhoneImei(String phoneImei) {
		this.phoneImei = phoneImei;
	}
	/**
	 * @return the channelID
	 */
	public String getChannelID() {
		return channelID;
	}
	/**
	 * @param channelID the channelID to set
	 */
	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}
	/**
	 * @return the phoneUUID
	 */
	public String getPhoneUUID() {
		return phoneUUID;
	}
	/**
	 * @param phoneUUID the phoneUUID to set
	 */
	public void setPhoneUUID(String phoneUUID) {
		this.phoneUUID = phoneUUID;
	}
	/**
	 * @return the screen
	 */
	public String getScreen() {
		return screen;
	}
	/**
	 * @param screen the screen to set
	 */
	public void setScreen(String screen) {
		this.screen = screen;
	}
	/**
	 * @return the network
	 */
	public String getNetwork() {
		return network;
	}
	/**
	 * @param network the network to set
	 */
	public void setNetwork(String network) {
		this.network = network;
	}
	/**
	 * @return the phoneType
	 */
	public String getPhoneType() {
		return phoneType;
	}
	/**
	 * @param phoneType the phoneType to set
	 */
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	/**
	 * @return the system
	 */
	public String getSystem() {
		return system;
	}
	/**
	 * @param system the system to set
	 */
	public void setSystem(String system) {
		this.system = system;
	}



	public String getIsProvincialFlow() {
		return isProvincialFlow;
	}

	public void setIsProvincialFlow(String isProvincialFlow) {
		this.isProvincialFlow = isProvincialFlow;
	}

	public String getGdf() {
		return gdf;
	}

	public void setGdf(String gdf) {
		this.gdf = gdf;
	}

	@Override
	public String toString() {
		// Lists every field; null fields print as "null".
		return "GParams [phoneMac=" + phoneMac + ", phoneImei=" + phoneImei
				+ ", channelID=" + channelID + ", phoneUUID=" + phoneUUID
				+ ", screen=" + screen + ", network=" + network
				+ ", phoneType=" + phoneType + ", system=" + system
				+ ", isProvincialFlow=" + isProvincialFlow + ", gdf=" + gdf
				+ "]";
	}

}
