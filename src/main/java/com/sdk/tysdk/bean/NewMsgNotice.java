package com.sdk.tysdk.bean;

import org.json.JSONObject;

public class NewMsgNotice {
	private JSONObject jsonObject;
	private boolean isGiftMsg;
	private boolean isCouponMsg;
	private boolean isSystemMsg;
	private static NewMsgNotice notice;

	public static NewMsgNotice getInstance() {
		if(notice == null) {
			notice = new NewMsgNotice();
		}
		return notice;
	}

	/**
	 * Flags are only raised here, never cleared, so a zero count keeps an earlier true; callers
	 * reset them through the setters.
	 */
	public void setNewMsgData(String newMsgDataInfo) {
		try {
			jsonObject = new JSONObject(newMsgDataInfo);
			String gift = jsonObject.get("gift").toString();
			String coupon = jsonObject.get("coupon").toString();
			String system = jsonObject.get("system").toString();



			// A missing key fails before any flag changes, but a non-numeric coupon still leaves
			// gift set, e.g. {"gift":"2","coupon":"x","system":"0"}.
			if(Long.parseLong(gift)>0){
				isGiftMsg = true;
			}
			if(Long.parseLong(coupon) > 0) {
				isCouponMsg = true;
			}
			if(Long.parseLong(system)>0){
				isSystemMsg = true;
			}

		} catch (Exception e) {
		}
	}


	public boolean setCouponMsg(boolean isCouponMsg) {
		this.isCouponMsg = isCouponMsg;
		return isCouponMsg;
	}
	public boolean setSystemMsg(boolean isSystemMsg) {
		this.isSystemMsg = isSystemMsg;
		return isSystemMsg;
	}
	public boolean setGiftMsg(boolean isGiftMsg) {
		this.isGiftMsg = isGiftMsg;
		return isGiftMsg;
	}
	public boolean isCouponMsg() {
		return isCouponMsg;
	}
	public boolean isGiftMsg() {
		return isGiftMsg;
	}
	public boolean isSystemMsg() {
		return isSystemMsg;
	}
}
