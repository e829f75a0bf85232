package com.sdk.tysdk.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class NewMsgNoticeTest {
	private final NewMsgNotice notice = NewMsgNotice.getInstance();

	@Before
	public void clearFlags() {
		notice.setGiftMsg(false);
		notice.setCouponMsg(false);
		notice.setSystemMsg(false);
	}

	@Test
	public void noticeRaisesTheFlagsWhoseCountIsAboveZero() {
		notice.setNewMsgData("{\"gift\":\"2\",\"coupon\":\"0\",\"system\":\"1\"}");

		assertTrue(notice.isGiftMsg());
		assertFalse(notice.isCouponMsg());
		assertTrue(notice.isSystemMsg());
	}

	@Test
	public void zeroCountKeepsARaisedFlagUntilItsSetterClearsIt() {
		notice.setNewMsgData("{\"gift\":3,\"coupon\":0,\"system\":0}");
		notice.setNewMsgData("{\"gift\":0,\"coupon\":1,\"system\":0}");

		assertTrue(notice.isGiftMsg());
		assertTrue(notice.isCouponMsg());

		notice.setGiftMsg(false);

		assertFalse(notice.isGiftMsg());
		assertTrue(notice.isCouponMsg());
	}

	@Test
	public void badNoticeStopsWhereItFails() {
		notice.setNewMsgData("{\"gift\":0,\"coupon\":1,\"system\":0}");

		notice.setNewMsgData("not json");
		notice.setNewMsgData("{\"gift\":5,\"coupon\":0}");

		assertFalse(notice.isGiftMsg());
		assertTrue(notice.isCouponMsg());
		assertFalse(notice.isSystemMsg());

		notice.setNewMsgData("{\"gift\":\"2\",\"coupon\":\"x\",\"system\":\"1\"}");

		assertTrue(notice.isGiftMsg());
		assertTrue(notice.isCouponMsg());
		assertFalse(notice.isSystemMsg());
	}
}
