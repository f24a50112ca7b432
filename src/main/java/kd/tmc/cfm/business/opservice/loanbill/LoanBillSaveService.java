/*
 * On save, the unpaid amount starts equal to the full amount. A bill without an amount stores
 * null.
 */
package kd.tmc.cfm.business.opservice.loanbill;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 提款借据保存服务
 */
public class LoanBillSaveService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("notrepayamount", bill.get("amount"));
	}
}
