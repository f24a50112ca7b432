/*
 * Sets loanbalance to what the linked loan bill still owes minus this repayment's amount.
 */
package kd.tmc.cfm.business.opservice.repaymentbill;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 还款处理单保存服务
 */
public class RepaymentBillSaveService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		BigDecimal owing = (BigDecimal) ((Map<?, ?>) bill.get("loanbill")).get("notrepayamount");
		// For example, 300 owing less 100 repaid leaves 200. The loan bill's own unpaid amount is
		// left unchanged here.
		bill.put("loanbalance", owing.subtract((BigDecimal) bill.get("amount")));
	}
}
