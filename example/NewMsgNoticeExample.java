import com.sdk.tysdk.bean.NewMsgNotice;

/**
 * A caller's part: each argument is either a JSON notice of counts, handed to the shared record,
 * or the name of a list the user has opened (gift, coupon, system), whose flag is then cleared.
 */
public class NewMsgNoticeExample {
	public static void main(String[] args) {
		for (String arg : args) {
			NewMsgNotice notice = NewMsgNotice.getInstance();
			if ("gift".equals(arg)) {
				notice.setGiftMsg(false);
			} else if ("coupon".equals(arg)) {
				notice.setCouponMsg(false);
			} else if ("system".equals(arg)) {
				notice.setSystemMsg(false);
			} else {
				notice.setNewMsgData(arg);
			}
			System.out.println(arg + " -> gift=" + notice.isGiftMsg() + " coupon=" + notice.isCouponMsg()
					+ " system=" + notice.isSystemMsg());
		}
	}
}
