/*
 * Audit sets the status to C and opens the balance at the full amount. BizBillAmountMaxValidator
 * later caps amounts by that balance.
 */
package kd.tmc.cfm.business.opservice.loancontractbill;

import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * 贷款合同审核服务
 */
public class LoanContractBillAuditService implements ITmcBizOppService {

	@Override
	public void process(Map<String, Object> bill) {
		bill.put("billstatus", "C");
		bill.put("balance", bill.get("amount"));
	}
}
