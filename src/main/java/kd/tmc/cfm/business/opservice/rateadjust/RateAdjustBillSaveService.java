/*
 * Records the linked loan bill's rate as oldrate. A bill with no loanbill throws
 * NullPointerException.
 */
package kd.tmc.cfm.business.opservice.rateadjust;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 利率调整单保存服务
 */
public class RateAdjustBillSaveService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("oldrate", ((Map<?, ?>) bill.get("loanbill")).get("rate"));
	}
}
